/*
 * Holds fixed build values: debug off, a release build type, an empty flavor, a -1 no-value marker
 * and a version name.
 */
package o;

public final class FirebaseConstants {

	public static final boolean DEBUG = false;

	public static final String APPLICATION_ID = "com.google.firebase.crashlytics";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int NO_VALUE = -1;
	public static final String VERSION_NAME = "18.2.13";
}
