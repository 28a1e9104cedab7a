// Stand-in for the measurement library's protocol-buffer parse exception (kept under its library name zzko).
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class zzko extends IOException {
    public zzko(String message) {
        super(message);
    }

    public static zzko invalidUtf8() {
        return new zzko("Protocol message had invalid UTF-8.");
    }
}
