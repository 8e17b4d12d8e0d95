/*
 * getInstance hands every caller one eagerly built object, so the two mode flags it sets are
 * shared.
 */
package app.wrapper.baselib.ttnet;

import android.content.Context;

/**
 * one shared network config; keeps the mode flags
 */
public class NetConfig {

	private static final NetConfig instance = new NetConfig();

	private boolean legacyMode;

	private boolean modernMode;

	/**
	 * The context is never read, so even null gives the same instance.
	 */
	public static NetConfig getInstance(Context context){
		return instance;
	}

	public void enableLegacyMode(boolean enable){
		legacyMode = enable;
	}

	public void enableModernMode(boolean enable){
		modernMode = enable;
	}
}
