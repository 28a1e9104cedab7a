/*
 * Holds a public Cursor field that both constructors leave null.
 */
package app;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
    private CursorHolder() {
    }

    public CursorHolder(CursorProvider provider) {
        this();
    }
}
