/*
 * Static helpers that set view properties from binding expressions: padding on one edge or all
 * edges from a float size, fading edges from a bit mask, click and long-click listeners with their
 * flags, attach and detach callbacks, layout listeners and the background. Every padding setter
 * converts its size through toPixels and changes only its own edge, reading the other edges back
 * from the view. The start and end setters use relative padding from API 17 and fall back to left
 * and right below that.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.databinding.adapters.ListenerUtil;

public class MediaSessionCompatResultReceiverWrapper {
    public static final int HORIZONTAL = 1;
    public static final int NONE = 0;
    public static final int VERTICAL = 2;

    public static void setPaddingAll(View view, float pix) {
        int px = toPixels(pix);
        view.setPadding(px, px, px, px);
    }

    public static void setPaddingLeft(View view, float pix) {
        view.setPadding(toPixels(pix), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingStart(View view, float pix) {
        int pixels = toPixels(pix);
        // From API 17 start padding is relative, so the current end padding is read back instead
        // of the right padding; older releases treat start as left.
        if (Build.VERSION.SDK_INT >= 17) {
            view.setPaddingRelative(pixels, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        } else {
            view.setPadding(pixels, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public static void setPaddingTop(View view, float pix) {
        int px = toPixels(pix);
        view.setPadding(view.getPaddingLeft(), px, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, float pix) {
        int px = toPixels(pix);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px, view.getPaddingBottom());
    }

    public static void setPaddingEnd(View view, float pix) {
        int pixels = toPixels(pix);
        if (Build.VERSION.SDK_INT >= 17) {
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), pixels, view.getPaddingBottom());
        } else {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels, view.getPaddingBottom());
        }
    }

    public static void setPaddingBottom(View view, float pix) {
        int px = toPixels(pix);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px);
    }

    public static void setFadingEdges(View view, int i) {
        boolean z = true;
        // Bit 1 (HORIZONTAL) turns on the horizontal edge and bit 2 (VERTICAL) the vertical one,
        // so 3 turns on both and 0 (NONE) turns both off.
        boolean z2 = (i & 1) != 0;
        if ((i & 2) == 0) {
            z = false;
        }
        view.setVerticalFadingEdgeEnabled(z);
        view.setHorizontalFadingEdgeEnabled(z2);
    }

    public static void setClickListenerWithClickable(View view, View.OnClickListener clickListener, boolean clickable) {
        // The listener is set first because setOnClickListener makes the view clickable, so the
        // explicit flag set next is the one that stays.
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }

    public static void setClickListenerWithClickableAlt(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }

    public static void setLongClickListenerWithClickable(View view, View.OnLongClickListener clickListener, boolean clickable) {
        // Same order as the click case, because setOnLongClickListener turns long-clicking on.
        view.setOnLongClickListener(clickListener);
        view.setLongClickable(clickable);
    }

    public static void setLongClickListenerWithClickableAlt(View view, View.OnLongClickListener clickListener, boolean clickable) {
        view.setOnLongClickListener(clickListener);
        view.setLongClickable(clickable);
    }

    public interface OnViewAttachListener {
        void onViewAttached(View view);
    }

    public interface OnViewDetachListener {
        void onViewDetached(View view);
    }

    public static void setAttachStateListeners(View view, final OnViewDetachListener dettachListener, final OnViewAttachListener attachListener) {
        View.OnAttachStateChangeListener val = null;
        // A wrapper is built only when at least one callback is given; when both are null, val
        // stays null, so the old wrapper is removed and nothing is added.
        if (!(dettachListener == null && attachListener == null)) {
            val = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewDetachedFromWindow(View view) {
                    if (dettachListener != null) {
                        dettachListener.onViewDetached(view);
                    }
                }

                @Override
                public void onViewAttachedToWindow(View view) {
                    if (attachListener != null) {
                        attachListener.onViewAttached(view);
                    }
                }
            };
        }
        // trackListener stores the new wrapper in a view tag under the given key and returns the
        // wrapper stored before, so rebinding swaps the old one out instead of stacking another.
        View.OnAttachStateChangeListener previous = ListenerUtil.trackListener(view, val, getFieldNames.getObbDir.addStatesFromChildren);
        if (previous != null) {
            view.removeOnAttachStateChangeListener(previous);
        }
        if (val != null) {
            view.addOnAttachStateChangeListener(val);
        }
    }

    public static void replaceLayoutChangeListener(View view, View.OnLayoutChangeListener oldListener, View.OnLayoutChangeListener newListener) {
        // The old listener is removed before the new one is added, so passing the same listener as
        // both leaves it registered once.
        if (oldListener != null) {
            view.removeOnLayoutChangeListener(oldListener);
        }
        if (newListener != null) {
            view.addOnLayoutChangeListener(newListener);
        }
    }

    public static void setBackgroundCompat(View view, Drawable background) {
        // setBackground exists only from API 16; earlier releases use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= 16) {
            view.setBackground(background);
        } else {
            view.setBackgroundDrawable(background);
        }
    }

    // Rounds to the nearest pixel, but never lets a non-zero size collapse to zero.
    private static int toPixels(float pix) {
        // Adding 0.5 and truncating rounds positive sizes, so 2.4 gives 2 and 2.6 gives 3; 0.3
        // gives 0 here and falls through to 1, and -0.3 falls through to -1.
        int px = (int) (0.5f + pix);
        if (px != 0) {
            return px;
        }
        if (pix == 0.0f) {
            return 0;
        }
        return pix > 0.0f ? 1 : -1;
    }

    public MediaSessionCompatResultReceiverWrapper() {
    }
}
