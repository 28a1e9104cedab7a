package o;

/**
 * An answer a wearable service sends to its callback's dispatchDisplayHint (o/setChildSurfacePackage);
 * no member of it is called.
 */
public final class nativeGetLandscapeScale {
}
