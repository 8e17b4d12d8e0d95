package app.main;

/**
 * network setup step, run between the depend and the env; nothing says more of it yet
 */
public class NetSetup {

	public static void setup(){
	}
}
