/*
 * Lays out a vertical chart axis within given bounds: its points, its labels and the layout box.
 * It reports the width it needs and marks which points and labels fall inside a range.
 * getTotalSize records the widest and tallest visible labels in maxWidth and maxHeight, and
 * getExtent reads maxHeight, so getTotalSize must run first. The scale value multiplies the usable
 * height, and the scale min shifts ranges.
 */
package o;

import java.util.Iterator;

public class VerticalAxisProxy extends ChartProxyBase {

    @Override
    public void onLabel(Label label, Bounds bounds) {
    }

    @Override
    public void onLabelDrawn(Label label, Bounds bounds) {
    }

    public VerticalAxisProxy(ChartData chartData) {
        super(chartData);
    }

    @Override
    public Visibility getVisibility() {
        return Visibility.VISIBLE;
    }

    @Override
    public double getScaleValue() {
        return this.data.getAxis().getScale().getValue();
    }

    @Override
    public void computeLayout() {
        DataPoint firstPoint = this.data.getFirstPoint();
        DataPoint lastPoint = this.data.getLastPoint();
        // Half the count, truncated to int, centres a point of height count on its position; for
        // example, a count of 5 gives 2.
        int count = (int) (this.data.getCount() / 2.0d);
        if (firstPoint != null && ValueChecks.isValid(firstPoint.getValue())) {
            Bounds bounds = firstPoint.getBounds();
            // The base line is the metrics top plus the height scaled by the scale value, and the
            // first point is centred one unit above it.
            double origin = this.data.getMetrics().getY() + (this.data.getMetrics().getHeight() * this.data.getAxis().getScale().getValue());
            double d = count;
            firstPoint.setBounds(new Bounds(bounds.getX(), (origin - d) - 1.0d, bounds.getWidth(), bounds.getHeight()));
        }
        if (lastPoint != null && ValueChecks.isInRange(lastPoint.getValue())) {
            Bounds bounds2 = lastPoint.getBounds();
            double top = this.data.getMetrics().getY();
            double d2 = count;
            lastPoint.setBounds(new Bounds(bounds2.getX(), top - d2, bounds2.getWidth(), bounds2.getHeight()));
        }
    }

    @Override
    public void updateHighlights(Bounds bounds) {
        TickMode mode = this.data.getMode();
        Iterator<DataPoint> it = this.data.getPoints().iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            DataPoint next = it.next();
            // A point is selected when its centre lies inside the range shifted up by the scale
            // min; for example, a range of 100 to 300 with min 50 accepts centres from 50 to 250.
            boolean z = next.getBounds().getCenter().getY() >= bounds.getY() - this.data.getAxis().getScale().getMin() && next.getBounds().getCenter().getY() <= bounds.getBottom() - this.data.getAxis().getScale().getMin();
            next.setSelected(z);
            if (next.getLabel() != null) {
                // ON_TICKS labels copy the point's result; otherwise a label must fit wholly
                // inside the shifted range.
                if (mode == TickMode.ON_TICKS) {
                    next.getLabel().setHighlighted(z);
                } else {
                    next.getLabel().setHighlighted(next.getLabel().getBounds().getY() >= bounds.getY() - this.data.getAxis().getScale().getMin() && next.getLabel().getBounds().getBottom() <= bounds.getBottom() - this.data.getAxis().getScale().getMin());
                }
            }
        }
    }

    @Override
    public void layoutLabels(Bounds bounds) {
        double right;
        double width;
        // The layout box sits at the left edge for LEFT orientation and flush with the right edge
        // otherwise, with its top raised above the bottom by its own metrics offset.
        if (this.data.getOrientation() == Direction.LEFT) {
            right = bounds.getX();
        } else {
            right = bounds.getRight() - this.data.getLayout().metrics.getSize();
        }
        this.data.getLayout().setBounds(new Bounds(right, bounds.getY() + (bounds.getHeight() - this.data.getLayout().metrics.getOffset()), this.data.getLayout().metrics.getPosition(), this.data.getLayout().metrics.getSize()));
        // Points and labels use a copy of the bounds whose height is scaled by the scale value.
        Bounds bounds2 = new Bounds(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight() * this.data.getAxis().getScale().getValue());
        double fullCount = this.data.getCount();
        double count = fullCount / 2.0d;
        Iterator<DataPoint> it = this.data.getPoints().iterator();
        while (it.hasNext()) {
            DataPoint next = it.next();
            // Values map linearly from the bottom (0) to the top (1) of the scaled bounds, centred
            // by half the count, except that 1 is placed at the top without that shift; for
            // example, bottom 400, height 200, count 10 and value 0.5 give y 295.
            double y = next.getValue() == 0.0d ? bounds2.getBottom() - count : next.getValue() == 1.0d ? bounds2.getY() : (bounds2.getBottom() - (next.getValue() * bounds2.getHeight())) - count;
            double innerPadding = this.data.getInnerPadding();
            // For LEFT orientation, points sit at the right edge minus both paddings, otherwise at
            // the left edge; each point is innerPadding wide and count tall.
            double x = this.data.getOrientation() == Direction.LEFT ? bounds2.getRight() - (this.data.getOuterPadding() + innerPadding) : bounds2.getX();
            next.setBounds(new Bounds(x, y, innerPadding, fullCount));
        }
        double innerPadding2 = this.data.getInnerPadding();
        // Each label sits at its weight along the scaled height, raised by its metrics offset,
        // with x chosen by orientation and by OUTER or inner placement.
        for (Label label : this.data.getLabels()) {
            Placement placement = this.data.getPlacement();
            if (this.data.getOrientation() == Direction.LEFT) {
                if (placement == Placement.OUTER) {
                    double right3 = ((bounds2.getRight() - innerPadding2) - label.metrics.getPosition()) - this.data.getSpacing();
                    right = right3 - this.data.getOuterPadding();
                } else {
                    double right4 = bounds2.getRight() + this.data.getSpacing();
                    width = this.data.getOuterPadding();
                    right = right4 + width;
                }
            } else if (placement == Placement.OUTER) {
                double x2 = bounds2.getX() + innerPadding2;
                width = this.data.getSpacing();
                right = x2 + width;
            } else {
                double x3 = bounds2.getX() - this.data.getSpacing();
                right = x3 - label.metrics.getPosition();
            }
            label.setBounds(new Bounds(right, (bounds2.getBottom() - (label.getWeight() * bounds2.getHeight())) - label.metrics.getOffset(), label.metrics.getPosition(), label.metrics.getSize()));
        }
    }

    @Override
    public Interval<Double> getInterval(Pair pair) {
        Bounds bounds = this.data.getAxis().getPlot().getBounds();
        double value = this.data.getAxis().getScale().getValue();
        // A scale value of 1 shows the whole range from 0 to 1.
        if (value == 1.0d) {
            return new Interval<>(Double.valueOf(0.0d), Double.valueOf(1.0d));
        }
        // Otherwise the start is the extra scaled height plus min, divided by the rounded scaled
        // height, and the interval spans 1/value; for example, height 100, value 2 and min 50 give
        // round 200, start 0.75 and end 1.25.
        double round = Math.round(bounds.getHeight() * value);
        double height = round - bounds.getHeight();
        double min = this.data.getAxis().getScale().getMin();
        double d = (height + min) / round;
        return new Interval<>(Double.valueOf(d), Double.valueOf(d + (1.0d / value)));
    }

    @Override
    public Extent getExtent(Pair pair) {
        Extent extent = new Extent();
        // This reads the maxHeight left by getTotalSize; without visible labels or in other modes,
        // the extent stays as new Extent() leaves it.
        if (this.maxHeight != 0.0d && this.data.getLabelVisibility() == Visibility.VISIBLE && this.data.getMode() == TickMode.ON_TICKS) {
            extent.start = this.maxHeight / 2.0d;
            extent.end = this.data.getLabels().get(0).metrics.getOffset();
        }
        return extent;
    }

    @Override
    public Pair getTotalSize(Pair pair) {
        // A non-negative selected index skips measuring and is returned directly as the first
        // component.
        if (this.data.getSelectedIndex() >= 0) {
            return new Pair(this.data.getSelectedIndex(), 0.0d);
        }
        this.maxHeight = 0.0d;
        this.maxWidth = 0.0d;
        for (Label label : this.data.getLabels()) {
            if (label.isVisible()) {
                if (label.metrics.getPosition() > this.maxWidth) {
                    this.maxWidth = label.metrics.getPosition();
                }
                if (label.metrics.getSize() > this.maxHeight) {
                    this.maxHeight = label.metrics.getSize();
                }
            }
        }
        // The width is both paddings, plus the widest label and the spacing for OUTER placement,
        // plus the layout box size; for example, paddings 4 and 6, a label of 30 and spacing 2
        // give 42 plus that size.
        double innerPadding = this.data.getInnerPadding() + this.data.getOuterPadding();
        if (this.data.getPlacement() == Placement.OUTER) {
            innerPadding = innerPadding + this.maxWidth + this.data.getSpacing();
        }
        return new Pair(innerPadding + this.data.getLayout().metrics.getSize(), 0.0d);
    }
}
