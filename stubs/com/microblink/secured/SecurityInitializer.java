// Stand-in for the OCR SDK's start-up of its native library, which this build doesn't hold.
package com.microblink.secured;

public final class SecurityInitializer {
    private SecurityInitializer() {
    }

    public static void initialize() {
        NativeLibrary.load();
    }

    public static void checkInitialized() {
        NativeLibrary.ensureInitialized();
    }
}
