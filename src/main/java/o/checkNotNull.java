/*
 * Identity key for a View's window. It keeps the WindowId read at construction and bases equals
 * and hashCode on it, so two instances are equal when their views reported equal window ids.
 */
package o;

import android.view.View;
import android.view.WindowId;

class checkNotNull implements getRightPaddingOffset
{
    private final WindowId windowId;
    
    checkNotNull(final View view) {
        this.windowId = view.getWindowId();
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof checkNotNull && ((checkNotNull)o).windowId.equals(this.windowId);
    }
    
    @Override
    public int hashCode() {
        return this.windowId.hashCode();
    }
}
