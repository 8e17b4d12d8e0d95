package app.wrapper.baselib.ttnet;

import android.content.Context;

/**
 * keeps the network settings that init hands in
 */
public class NetworkSettings {

	private static Context context;

	private static boolean enabled;

	public static void initialize(Context context, boolean enabled){
		NetworkSettings.context = context;
		NetworkSettings.enabled = enabled;
	}
}
