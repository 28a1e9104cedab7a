/*
 * Lays out its children in one row and, when stacking is allowed, switches to a single column once
 * a measure pass reports that the row is too narrow. onMeasure chooses the orientation.
 * applyOrientation changes orientation, gravity, the spacer's visibility and the child order
 * together. The lastMeasuredWidth field lets a later, wider width undo the column. After
 * measuring, it sets a minimum height from the first visible child, so the layout keeps at least
 * that height.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

public class AdaptiveLinearLayout extends LinearLayout
{

    /**
     * Gap in dp added between the first two visible children in the column height estimate;
     * getSpacing converts it to pixels.
     */
    private static final int SPACING_DP = 16;

    private boolean stacked;
    /**
     * Starts at -1 so any real width counts as wider on the first pass.
     */
    private int lastMeasuredWidth = -1;
    private int minHeight = 0;

    public AdaptiveLinearLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdaptiveLinearLayout);

        ViewCompat.saveAttributeDataForStyleable(this, context, R.styleable.AdaptiveLinearLayout, attrs, a, 0, 0);

        // Stacking is allowed unless the XML attribute sets it to false; the array is recycled
        // only after this read.
        stacked = a.getBoolean(R.styleable.AdaptiveLinearLayout_allowStacking, true);
        a.recycle();
    }

    public void setAllowStacking(final boolean allow)
    {
        if (stacked != allow)
        {
            stacked = allow;
            // Turning stacking off while in a column goes back to a row, because onMeasure only
            // changes orientation while stacking is on.
            if (!stacked && getOrientation() == VERTICAL)
            {
                applyOrientation(false);
            }
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        final int minMeasureWidth = View.MeasureSpec.getSize(widthMeasureSpec);

        if (stacked)
        {
            // A width wider than last time may fit the row again, so the column is undone and the
            // pass below tests the row afresh.
            if (minMeasureWidth > lastMeasuredWidth && isVertical())
            {
                applyOrientation(false);
            }

            lastMeasuredWidth = minMeasureWidth;
        }

        // measure once in AT_MOST mode to determine if we can shrink any
        // of the children to fit within the allocated width
        int initialWidthMeasureSpec = widthMeasureSpec;
        boolean hasExactWidth = false;
        // An exact width would hide overflow, so the first pass measures with AT_MOST of the same
        // size, which lets LinearLayout flag MEASURED_STATE_TOO_SMALL.
        if (!isVertical() && View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            initialWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(minMeasureWidth, View.MeasureSpec.AT_MOST);
            hasExactWidth = true;
        }
        super.onMeasure(initialWidthMeasureSpec, heightMeasureSpec);

        // if the children do not fit, stack vertically
        if (stacked &&
                !isVertical() &&
                (getMeasuredWidthAndState() & View.MEASURED_STATE_MASK) == View.MEASURED_STATE_TOO_SMALL) {
            // Switching to a column and measuring again with the original spec keeps the stacked
            // layout at the width the parent asked for.
            applyOrientation(true);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (hasExactWidth) {
            // The AT_MOST pass may have left the layout narrower than its exact spec, so it is
            // measured again with that spec.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        int height = 0;
        final int child1 = findVisibleChild(0);
        if (child1 >= 0)
        {
            final View firstChild = getChildAt(child1);
            LinearLayout.LayoutParams childLP = (LinearLayout.LayoutParams)firstChild.getLayoutParams();
            height += getPaddingTop() + firstChild.getMeasuredHeight() + childLP.topMargin + childLP.bottomMargin;

            if (isVertical())
            {
                final int child2 = findVisibleChild(child1 + 1);
                if (child2 >= 0)
                {
                    // In a column, the second visible child's top padding and the spacing are
                    // added; for example, 16 dp at density 2 adds 32 px, and the cast to int
                    // truncates any fraction.
                    height += getChildAt(child2).getPaddingTop() + (int)getSpacing();
                }
            }
            else
            {
                height += getPaddingBottom();
            }
        }

        final int originalMinimumHeight = ViewCompat.getMinimumHeight(this);
        if (originalMinimumHeight != height)
        {
            setMinimumHeight(height);
        }
    }

    /**
     * Returns the index of the first VISIBLE child at or after start, or -1 when there is none;
     * GONE and INVISIBLE children are both skipped.
     */
    private int findVisibleChild(final int start)
    {
        final int count = getChildCount();
        for (int i = start; i < count; i++)
        {
            final View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE)
            {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getMinimumHeight()
    {
        // Reports the larger of the minHeight field and the value that onMeasure stores through
        // setMinimumHeight.
        return Math.max(minHeight, super.getMinimumHeight());
    }

    private void applyOrientation(boolean vertical)
    {
        setOrientation(vertical ? VERTICAL : HORIZONTAL);

        int gravity = Gravity.BOTTOM;
        if (vertical)
        {
            gravity = Gravity.RIGHT;
        }
        setGravity(gravity);

        final View spacer = findViewById(R.id.spacer);
        if (spacer != null)
        {
            // In a column the spacer is GONE and takes no room; in a row it is INVISIBLE and still
            // holds its space.
            spacer.setVisibility(vertical ? GONE : INVISIBLE);
        }

        // reverse the order of the children
        for (int i=getChildCount() - 2; i >= 0; i--)
        {
            // Moving each child from the second-last down to the first to the end reverses the
            // order: A,B,C becomes A,C,B, then C,B,A. Every call flips the orientation, so the
            // next call restores the original order.
            bringChildToFront(getChildAt(i));
        }
    }

    private boolean isVertical()
    {
        return getOrientation() == LinearLayout.VERTICAL;
    }

    private float getSpacing()
    {
        return SPACING_DP * getResources().getDisplayMetrics().density;
    }
}
