/*
 * Seek bar that hands attribute loading, extra drawing and drawable state updates to a helper,
 * each after the base behavior runs.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class TintSeekBar extends SeekBar {

    private final SeekBarHelper helper;

    public TintSeekBar(Context context) {
        this(context, null);
    }

    public TintSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.seekBarStyle);
    }

    public TintSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(this, getContext());

        // The helper must exist before loadFromAttributes is called, and the drawing and state
        // overrides rely on it being set here.
        helper = new SeekBarHelper(this);
        helper.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        synchronized (this) {
            // The helper draws after the base seek bar, so its output lands on top; both run while
            // holding the view's lock.
            super.onDraw(canvas);
            helper.draw(canvas);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        helper.drawableStateChanged();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        helper.jumpDrawablesToCurrentState();
    }
}
