/*
 * Places two children as a key on the left and a value right-aligned on the same row, or stacks
 * the value below the key when their widths together exceed the width inside the padding.
 * onMeasure measures both children and caches their sizes in four fields, and onLayout reads those
 * fields, so layout relies on a measure pass having run first. Both methods throw
 * IllegalStateException for any child count other than two.
 */
package com.microblink.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class KeyValueLayout extends ViewGroup {

    /**
     * Child sizes written by onMeasure and read by onLayout; they hold whatever the last measure
     * pass produced.
     */
    private int firstChildWidth;
    private int firstChildHeight;
    private int secondChildWidth;
    private int secondChildHeight;

    public KeyValueLayout(Context context) {
        super(context);
    }

    public KeyValueLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyValueLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() != 2) {
            throw new IllegalStateException("KeyValueLayout accepts exactly 2 child views.");
        }

        int layoutStartX = getPaddingLeft();
        int layoutEndX = getMeasuredWidth() - getPaddingRight();
        int layoutStartY = getPaddingTop();

        getChildAt(0).layout(layoutStartX, layoutStartY, layoutStartX + firstChildWidth, layoutStartY + firstChildHeight);

        // Vertical offset of the value: zero keeps it on the key's row, while the key's height
        // pushes it down. With no padding, a width of 300, a key 180 wide and a value 150 wide,
        // 330 > 300, so the value moves below the key.
        int secondViewPushRightY = 0;
        if (layoutStartX + firstChildWidth + secondChildWidth > layoutEndX) {
            // key and value don't fit to a single line
            secondViewPushRightY = firstChildHeight;
        }
        // The value is anchored to the right edge inside the padding on both the single-row and
        // the stacked layout.
        getChildAt(1).layout(layoutEndX - secondChildWidth, layoutStartY + secondViewPushRightY, layoutEndX, layoutStartY + secondViewPushRightY + secondChildHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (getChildCount() != 2) {
            throw new IllegalStateException("KeyValueLayout accepts exactly 2 child views.");
        }

        // super.onMeasure has already stored a measured width from the spec, and the fit test
        // below compares against it.
        int totalWidth = getMeasuredWidth();
        int horizontalPadding = getPaddingRight() + getPaddingLeft();

        View keyView = getChildAt(0);
        // measureChild subtracts this view's padding from the parent spec before measuring each
        // child.
        measureChild(keyView, widthMeasureSpec, heightMeasureSpec);
        firstChildWidth = keyView.getMeasuredWidth();
        firstChildHeight = keyView.getMeasuredHeight();
        View valueView = getChildAt(1);
        measureChild(valueView, widthMeasureSpec, heightMeasureSpec);
        secondChildWidth = valueView.getMeasuredWidth();
        secondChildHeight = valueView.getMeasuredHeight();

        // The desired width is the two widths side by side even when they will be stacked.
        // resolveSize then uses the spec size under EXACTLY, the smaller of the two under AT_MOST,
        // and this value under UNSPECIFIED.
        int combinedWidth = firstChildWidth + secondChildWidth;
        int newHeight = Math.max(firstChildHeight, secondChildHeight);
        // When stacked, the heights add, so children 20 and 30 high give 50 instead of the
        // single-row maximum of 30.
        if (combinedWidth > (totalWidth - horizontalPadding)) {
            // key and value don't fit to a single line
            newHeight = firstChildHeight + secondChildHeight;
        }

        // set our measured width and height
        setMeasuredDimension(resolveSize(combinedWidth + horizontalPadding, widthMeasureSpec), resolveSize(newHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }
}
