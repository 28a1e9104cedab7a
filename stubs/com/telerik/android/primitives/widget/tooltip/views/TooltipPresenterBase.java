/* Stand-in for the Telerik chart library's tooltip presenter (a commercial library that no public registry serves): a view that opens a tooltip at a point, places its content container in the bounds the subclass computes, and draws it. */
package com.telerik.android.primitives.widget.tooltip.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telerik.android.primitives.widget.tooltip.contracts.TooltipAdapter;

import o.DoubleRect;

public abstract class TooltipPresenterBase extends View {
    protected final TooltipAdapter tooltipAdapter;
    protected final Point targetPoint = new Point();
    protected final ViewGroup tooltipContentContainer;
    private boolean open;
    private DoubleRect tooltipBounds;

    public TooltipPresenterBase(Context context, TooltipAdapter tooltipAdapter, int defStyle) {
        super(context, null, defStyle);
        this.tooltipAdapter = tooltipAdapter;
        this.tooltipContentContainer = new FrameLayout(context);
    }

    /** Opens the tooltip at the anchor point, as the chart does on a touch. */
    public void open(Point anchorPoint) {
        openTooltip(anchorPoint);
    }

    public void close() {
        open = false;
        tooltipBounds = null;
        invalidate();
    }

    public boolean isOpen() {
        return open;
    }

    protected void openTooltip(Point anchorPoint) {
        openCore(anchorPoint);
    }

    /** Records the target point and, when tooltips are enabled, measures and places the content. */
    protected void openCore(Point anchorPoint) {
        targetPoint.set(anchorPoint.x, anchorPoint.y);
        if (isTooltipEnabled()) {
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            tooltipContentContainer.measure(unspecified, unspecified);
            tooltipBounds = computeTooltipBounds(anchorPoint);
            int left = (int) tooltipBounds.getLeft();
            int top = (int) tooltipBounds.getTop();
            tooltipContentContainer.layout(left, top, (int) tooltipBounds.getRight(), (int) tooltipBounds.getBottom());
        }
        open = true;
        invalidate();
    }

    protected boolean isTooltipEnabled() {
        return true;
    }

    /** Where the content container goes for a tooltip opened at the anchor point. */
    protected abstract DoubleRect computeTooltipBounds(Point anchorPoint);

    protected void drawTooltipContent(Canvas canvas) {
        onDrawCore(canvas);
    }

    /** Draws the content container at its bounds while the tooltip is open. */
    protected void onDrawCore(Canvas canvas) {
        if (!open || tooltipBounds == null) {
            return;
        }
        canvas.save();
        canvas.translate((float) tooltipBounds.getLeft(), (float) tooltipBounds.getTop());
        tooltipContentContainer.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawTooltipContent(canvas);
    }
}
