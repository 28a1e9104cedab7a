/*
 * Robolectric shadow for Session: it replaces the private static decodeString, so every test
 * reaches Session without running that method's own body.
 */
package com.torroto.smartsalik.model.session;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Runs and tests begin behind Session's hidden strings (its client id and sign-in parameter
 * names, whose data this build doesn't hold): the private decodeString writes an opaque stand-in
 * made only from the call's own arguments, never the real text. robolectric.properties installs
 * it for every Robolectric test and for the start.
 */
@Implements(className = "com.torroto.smartsalik.model.session.Session", isInAndroidSdk = false)
public class ShadowSession {

    @Implementation
    protected static void decodeString(int offset, int length, char[] in, boolean reverse, int rotation, Object[] out) {
        // The text is built from offset, length, reverse and rotation alone, so arguments 3, 5,
        // false and 2 give "hidden-3-5-false-2", and equal calls give equal text; the void method
        // returns it in out[0].
        out[0] = "hidden-" + offset + "-" + length + "-" + reverse + "-" + rotation;
    }
}
