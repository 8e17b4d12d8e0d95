// Stand-in for TTNet, which no registry serves: it keeps the depend and the env that it is given.
package com.bytedance.ttnet;

public class TTNetInit {

	/** the environment, named as the callers write it */
	public enum a { a }

	private static ITTNetDepend depend;

	private static a env;

	public static ITTNetDepend getTTNetDepend() {
		return depend;
	}

	public static void setTTNetDepend(ITTNetDepend depend) {
		TTNetInit.depend = depend;
	}

	public static void setEnv(a env) {
		TTNetInit.env = env;
	}
}
