/*
 * Adds a drawn tick mark to a SeekBar. loadFromAttributes has to run first: it reads the thumb and
 * the tick mark from the styled attributes and hooks the tick mark to the view. draw,
 * drawableStateChanged and jumpDrawablesToCurrentState then act on that tick mark, and each does
 * nothing while it is null. The view field is the only link between the helper and the bar, and it
 * is fixed at construction.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * The seek-bar helper of o/TintSeekBar (AppCompat's, package-private in the served appcompat): takes the thumb and
 * the tinted tick mark from the seek bar's attributes, keeps the tick mark's state in step with the view and draws
 * one tick mark at each step of the bar.
 */
final class SeekBarHelper {
    private final SeekBar view;
    private Drawable tickMark;

    SeekBarHelper(SeekBar view) {
        this.view = view;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs,
                androidx.appcompat.R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        Drawable thumb = a.getDrawableIfKnown(androidx.appcompat.R.styleable.AppCompatSeekBar_android_thumb);
        if (thumb != null) {
            view.setThumb(thumb);
        }
        tickMark = a.getDrawable(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMark);
        boolean hasTint = a.hasValue(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTint);
        ColorStateList tint = hasTint ? a.getColorStateList(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTint) : null;
        PorterDuff.Mode tintMode = DrawableUtils.parseTintMode(a.getInt(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), null);
        // The typed array is recycled before the tick mark is set up; every value needed has
        // already been read out of it.
        a.recycle();
        if (tickMark != null) {
            if (hasTint || tintMode != null) {
                // mutate gives this tick mark its own state, so tinting it does not change other
                // drawables loaded from the same resource. wrap lets DrawableCompat apply the tint
                // list and the mode.
                tickMark = DrawableCompat.wrap(tickMark.mutate());
                if (hasTint) {
                    DrawableCompat.setTintList(tickMark, tint);
                }
                if (tintMode != null) {
                    DrawableCompat.setTintMode(tickMark, tintMode);
                }
            }
            // The callback lets the drawable ask the view to redraw it, and the initial setState
            // makes a stateful tick mark match the view's current state at once.
            tickMark.setCallback(view);
            if (tickMark.isStateful()) {
                tickMark.setState(view.getDrawableState());
            }
        }
        view.invalidate();
    }

    void draw(Canvas canvas) {
        int steps = view.getMax();
        // A max of 0 or 1 draws no ticks at all.
        if (tickMark == null || steps <= 1) {
            return;
        }
        // Each tick is centred on the origin and is at least 2 by 2 pixels; a drawable with no
        // intrinsic size reports -1, and -1 / 2 is 0, which becomes 1.
        int halfWidth = Math.max(tickMark.getIntrinsicWidth() / 2, 1);
        int halfHeight = Math.max(tickMark.getIntrinsicHeight() / 2, 1);
        tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
        // Example: a width of 220 with 10 padding on each side and a max of 4 gives 200 / 4 = 50.
        // Ticks then land at 0, 50, 100, 150 and 200 from the left padding, which is max + 1 ticks
        // with one at each end.
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) steps;
        // The canvas is moved to the track's left edge at mid-height and then stepped right once
        // per tick; restoreToCount undoes all of these moves before any later drawing.
        int saveCount = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2f);
        for (int i = 0; i <= steps; i++) {
            tickMark.draw(canvas);
            canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(saveCount);
    }

    void drawableStateChanged() {
        // setState returns true only when the new state changed how the drawable looks, so the
        // view is invalidated only then.
        if (tickMark != null && tickMark.isStateful() && tickMark.setState(view.getDrawableState())) {
            view.invalidateDrawable(tickMark);
        }
    }

    void jumpDrawablesToCurrentState() {
        if (tickMark != null) {
            tickMark.jumpToCurrentState();
        }
    }
}
