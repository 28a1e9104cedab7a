// Stand-in for the OCR SDK's loader of its native library (the recognition engine, a device-side
// binary this build doesn't hold): nothing is loaded.
package com.microblink.secured;

public final class NativeLibrary {
    private NativeLibrary() {
    }

    public static void load() {
    }

    public static void ensureInitialized() {
    }
}
