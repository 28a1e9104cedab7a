/*
 * A view that never shows or takes space and only carries guideline positions in its parent's
 * layout params. Every constructor forces it GONE, later visibility changes are dropped, it
 * measures as 0 by 0 and draws nothing. The three setters cast the current layout params to
 * GuidelineContainer.LayoutParams, change one field and set the params back, which requests a new
 * layout from the parent.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class GuidelineView extends View {
    public GuidelineView(Context context) {
        super(context);
        // super is needed here because this class's own setVisibility ignores every call.
        super.setVisibility(8);
    }

    public GuidelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(8);
    }

    public GuidelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setVisibility(8);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Reports 0 by 0 whatever the specs are, so the parent never gives the view any room.
        setMeasuredDimension(0, 0);
    }

    public GuidelineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        super.setVisibility(8);
    }

    // The view stays gone; visibility changes are ignored.
    @Override
    public void setVisibility(int visibility) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    public void setGuidelineBegin(int guideBegin) {
        // Throws ClassCastException if the view sits in a parent whose params are of another type;
        // the same holds for the two setters below.
        GuidelineContainer.LayoutParams layoutParams = (GuidelineContainer.LayoutParams) getLayoutParams();
        layoutParams.guideBegin = guideBegin;
        setLayoutParams(layoutParams);
    }

    public void setGuidelineEnd(int guideEnd) {
        GuidelineContainer.LayoutParams layoutParams = (GuidelineContainer.LayoutParams) getLayoutParams();
        layoutParams.guideEnd = guideEnd;
        setLayoutParams(layoutParams);
    }

    public void setGuidelinePercent(float guidePercent) {
        GuidelineContainer.LayoutParams layoutParams = (GuidelineContainer.LayoutParams) getLayoutParams();
        layoutParams.guidePercent = guidePercent;
        setLayoutParams(layoutParams);
    }
}
