/*
 * Compile-time constants: debug flag off, empty name and tag, a -1 index sentinel, package name
 * and build type.
 */
package o;

public final class AppConstants
{
	public static final boolean DEBUG = false;
	public static final String EMPTY_NAME = "";
	public static final int NO_INDEX = -1;
	public static final String EMPTY_TAG = "";
	public static final String PACKAGE_NAME = "com.squareup.picasso";
	public static final String BUILD_TYPE = "release";
}
