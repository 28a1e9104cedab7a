/*
 * Only literal constants and no methods: a release build type, two strings, a false flag, -1 and a
 * package name.
 */
package o;

/**
 * Compile-time constants, which Java copies into every class that reads them.
 */
public final class TransportRuntimeConstants {
  public static final String BUILD_TYPE = "release";
  public static final String EMPTY_TEXT = "";
  public static final String EMPTY_VALUE = "";
  public static final boolean FLAG_ENABLED = false;
  public static final int NO_VALUE = -1;
  public static final String PACKAGE_NAME = "com.google.android.datatransport.runtime";
}
