// Stand-in for Play services' data-holder exception: a value that doesn't fit in a new CursorWindow.
package com.google.android.gms.common.data;

public class zad extends RuntimeException {
    public zad(String message) {
        super(message);
    }
}
