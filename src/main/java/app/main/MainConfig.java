package app.main;

/**
 * All fields are compile-time constants, so javac copies their values into classes that read them;
 * changing one needs those classes rebuilt. MODULE_LIST and DEFAULT_MODULE_LIST currently hold
 * identical names.
 */
public final class MainConfig {

	/**
	 * whether this is a debug build
	 */
	public static final boolean DEBUG = false;

	/**
	 * the package name of the app
	 */
	public static final String PACKAGE_NAME = "com.example.game.main";

	/**
	 * build type
	 */
	public static final String BUILD_TYPE = "release";

	/**
	 * build region
	 */
	public static final String MODE = "i18n";

	/**
	 * invalid integer value
	 */
	public static final int INVALID_VALUE = -1;

	/**
	 * empty string
	 */
	public static final String EMPTY = "";

	/**
	 * placeholder
	 */
	public static final String PLACEHOLDER = "XXXX";

	/**
	 * comma-separated list of enabled modules
	 */
	public static final String MODULE_LIST = "adjust,voice,share,push,debug_sdk,screenrecord,translate,rating,download,upgrade,im,rn,gpm_monitor,ad,mediaupload,udp,location,emoticon,agreement,boost,rtc";

	/**
	 * comma-separated list of default modules
	 */
	public static final String DEFAULT_MODULE_LIST = "adjust,voice,share,push,debug_sdk,screenrecord,translate,rating,download,upgrade,im,rn,gpm_monitor,ad,mediaupload,udp,location,emoticon,agreement,boost,rtc";

}
