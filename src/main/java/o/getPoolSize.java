/*
 * Holds a single status code in a public, mutable field that the receiver reads directly.
 */
package o;

/**
 * An answer a wearable service sends to its callback (o/setChildSurfacePackage): the status code
 * that o/NativeObjectReferenceReferencePool and o/createRealmAnyLink make a Status of.
 */
public final class getPoolSize {
    public int getDrawableState;
}
