/*
 * Lets background code read or replace a host view's drawable, check two flags, and set the view's
 * padding and minimum size.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

interface BackgroundHost {
    Drawable getDrawable();

    View getView();

    void setDrawable(Drawable drawable);

    void setPadding(int left, int top, int right, int bottom);

    boolean isOverlapPrevented();

    void setMinimumSize(int width, int height);

    boolean isCompatPadding();
}
