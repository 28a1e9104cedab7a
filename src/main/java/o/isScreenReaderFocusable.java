/*
 * Wraps any cursor and exposes window access on it. Getting and setting the window pass through
 * only when the wrapped cursor keeps a window of its own. fillWindow uses the wrapped cursor's own
 * fill when it is a CrossProcessCursor, and otherwise copies its rows with DatabaseUtils.
 */
package o;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;
import android.database.DatabaseUtils;

/**
 * A cursor whose windows nativeObtainRights takes over: the wrapped cursor's own window where it
 * keeps one, else rows copied into a window the caller gives.
 */
final class isScreenReaderFocusable extends CursorWrapper {
    isScreenReaderFocusable(Cursor cursor) {
        super(cursor);
    }

    public CursorWindow getWindow() {
        Cursor cursor = getWrappedCursor();
        // A wrapped cursor that keeps no window yields null here.
        return cursor instanceof AbstractWindowedCursor ? ((AbstractWindowedCursor) cursor).getWindow() : null;
    }

    public void setWindow(CursorWindow window) {
        Cursor cursor = getWrappedCursor();
        // On a cursor that keeps no window, setting one does nothing.
        if (cursor instanceof AbstractWindowedCursor) {
            ((AbstractWindowedCursor) cursor).setWindow(window);
        }
    }

    public void fillWindow(int position, CursorWindow window) {
        Cursor cursor = getWrappedCursor();
        if (cursor instanceof CrossProcessCursor) {
            ((CrossProcessCursor) cursor).fillWindow(position, window);
        } else {
            // Copies rows starting at position into the given window through the generic cursor
            // interface.
            DatabaseUtils.cursorFillWindow(cursor, position, window);
        }
    }
}
