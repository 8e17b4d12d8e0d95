/*
 * Stores the process-wide Application and, when no network dependency is installed yet, installs
 * one and configures the network stack. Calling init again with a dependency already present only
 * replaces the stored Application; getApplication throws until init has run.
 */
package app.main;

import android.app.Application;
import android.os.Build;

import com.bytedance.ttnet.TTNetInit;

import app.wrapper.baselib.ttnet.NetConfig;
import app.wrapper.baselib.ttnet.NetworkSettings;

public class MainInit {

	private static Application application;

	/**
	 * 初始化程序的application
	 */
	public static void init(Application application){
		if (null == application){
			throw new RuntimeException("parameters of application should not be null ");
		}
		MainInit.application=application;

		boolean initSuccess = false;
		// Any Throwable from the lookup counts as "not installed", so setup runs.
		try {
			initSuccess = TTNetInit.getTTNetDepend() != null;
		} catch (Throwable e) {
		}
		// only configure the network stack when no dependency has been set yet
		if (!initSuccess) {
			TTNetInit.setTTNetDepend(new NetDependImpl());
			NetSetup.setup();
			TTNetInit.setEnv(TTNetInit.a.a);
			NetworkSettings.initialize(application.getApplicationContext(), true);

			// Devices below API 21 get legacy mode; all others get modern mode.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				//android 5.0
				NetConfig.getInstance(application).enableLegacyMode(true);
			} else {
				NetConfig.getInstance(application).enableModernMode(true);
			}
		}

	}

	/**
	 * 返回 application
	 */
	public static Application getApplication() {
		checkInitialized();
		return application;
	}

	private static void checkInitialized(){
		// Callers must run init first.
		if(null==application){
			throw new RuntimeException("had you called init（）");
		}
	}
}
