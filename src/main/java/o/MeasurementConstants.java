/*
 * Holds two public constants: a package name string and a minimum version number.
 */
package o;

public class MeasurementConstants {
    public static final String DYNAMITE_PACKAGE_NAME = "com.google.android.gms.measurement.dynamite";
    public static final int MIN_VERSION = 83;
}
