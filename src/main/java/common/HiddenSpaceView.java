/*
 * A deprecated view that takes up layout space without drawing anything. Construction hides a
 * visible view, draw is empty, and onMeasure sizes each dimension from the suggested minimum and
 * the parent's measure spec.
 */
package common;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

@Deprecated
public class HiddenSpaceView extends View {
    @Deprecated
    public HiddenSpaceView(Context context) {
        this(context, null);
    }

    @Deprecated
    public HiddenSpaceView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Deprecated
    public HiddenSpaceView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // A visible view becomes invisible; it only takes up space
        if (getVisibility() == 0) {
            setVisibility(4);
        }
    }

    // AT_MOST caps the default size, EXACTLY replaces it, otherwise the default size is kept
    private static int resolveDefaultSize(int defaultSize, int measureSpec) {
        // For example, a default of 48 gives 30 under AT_MOST 30, 100 under EXACTLY 100, and 48
        // under UNSPECIFIED.
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode != Integer.MIN_VALUE) {
            return mode != 1073741824 ? defaultSize : size;
        }
        return Math.min(defaultSize, size);
    }

    /**
     * The body is empty, so not even the background is drawn.
     */
    @Override
    @Deprecated
    public void draw(Canvas canvas) {
    }

    @Override
    @Deprecated
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
