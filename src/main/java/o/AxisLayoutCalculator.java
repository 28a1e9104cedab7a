/*
 * Computes an offset along an axis element and adjusts the bounds of layout items around it. The
 * constructor scales the element's rendered area by its renderer transform and stores where the
 * fraction property falls along the orientation. place pulls an item's edges to the midpoints of
 * the children at its slot's leading and trailing indices. placeLeading and placeTrailing instead
 * align items to edges remembered per slot position in a map the caller passes in.
 */
package o;

import java.util.Map;

public class AxisLayoutCalculator {
    /**
     * Set only when the axis has a renderer; place reads its transform, so it needs a constructor
     * call that found one.
     */
    private LayoutElement source;
    public double fraction;
    public double offset;
    public Orientation orientation;
    public Bounds point;

    public AxisLayoutCalculator(LayoutElement axis) {
        BoxRenderer renderer = (BoxRenderer) axis.getRenderer();
        if (renderer != null) {
            this.source = axis;
            this.orientation = axis.getProperty(LayoutProperty.ORIENTATION, Orientation.VERTICAL);
            this.fraction = axis.getProperty(LayoutProperty.FRACTION, Double.valueOf(0.0d)).doubleValue();
            Bounds nullPoint = renderer.getLayoutResult().getArea();
            this.point = nullPoint;
            // size is scaled by the renderer's transform and rounded to whole units
            this.point = new Bounds(this.point.getX(), this.point.getY(), (double) ((int) ((nullPoint.getWidth() * axis.getRenderer().getTransform().getScaleX()) + 0.5d)), (double) ((int) ((this.point.getHeight() * axis.getRenderer().getTransform().getScaleY()) + 0.5d)));
            double offset = 0.0d;
            if (this.orientation == Orientation.VERTICAL) {
                // A vertical fraction of 0 is the bottom edge (maxY) and 1 is the top; values in
                // between count up from the bottom.
                if (this.fraction == 0.0d) {
                    offset = this.point.getMaxY();
                } else if (this.fraction == 1.0d) {
                    offset = this.point.getY();
                } else {
                    // The added half depends on the vertical extent's parity: with fraction 0.5
                    // and height 11, an even length gives (int) (5.5 + 0.5) = 6 and an odd length
                    // gives 5.
                    double middle = (double) ((int) ((this.fraction * this.point.getHeight()) + (axis.getVerticalExtent().getLength() % 2 == 0 ? 0.5d : 0.0d)));
                    offset = this.point.getMaxY() - middle;
                }
            } else if (this.fraction == 0.0d) {
                offset = this.point.getX();
            } else if (this.fraction == 1.0d) {
                offset = this.point.getMaxX();
            } else {
                // Horizontal counts from the left edge and adds the half only for an odd extent
                // length, so width 11 at 0.5 gives x + 6 for odd and x + 5 for even.
                double middle2 = (double) ((int) ((this.fraction * this.point.getWidth()) + (axis.getHorizontalExtent().getLength() % 2 != 0 ? 0.5d : 0.0d)));
                offset = this.point.getX() + middle2;
            }
            this.offset = offset;
        }
    }

    public void place(LayoutItem description) {
        // Each neighbour's box is shifted by these transform offsets before its midpoint is taken.
        double hDelta = this.source.getRenderer().getTransform().getOffsetX();
        double vDelta = this.source.getRenderer().getTransform().getOffsetY();
        // An index below 0 or past the last child skips that side, as does a child whose position
        // does not match the slot's.
        if (description.getSlot().getLeadingIndex() >= 0 && description.getSlot().getLeadingIndex() < description.getSlot().getParent().getChildren().size()) {
            LayoutChild node = (LayoutChild) description.getSlot().getParent().getChildren().get(description.getSlot().getLeadingIndex());
            if (MathUtil.approximatelyEquals(description.getSlot().leadingPosition, node.getPosition())) {
                Bounds tmp = node.getBox();
                Bounds up = new Bounds(tmp.getX() + hDelta, tmp.getY() + vDelta, tmp.getWidth(), tmp.getHeight());
                if (this.orientation == Orientation.VERTICAL) {
                    moveUp(description, up);
                } else {
                    shiftLeft(description, up);
                }
            }
        }
        if (description.getSlot().trailingIndex >= 0 && description.getSlot().trailingIndex < description.getSlot().getParent().getChildren().size()) {
            LayoutChild node2 = (LayoutChild) description.getSlot().getParent().getChildren().get(description.getSlot().trailingIndex);
            if (MathUtil.approximatelyEquals(description.getSlot().trailingPosition, node2.getPosition())) {
                Bounds tmp2 = node2.getBox();
                Bounds down = new Bounds(tmp2.getX() + hDelta, tmp2.getY() + vDelta, tmp2.getWidth(), tmp2.getHeight());
                if (this.orientation == Orientation.VERTICAL) {
                    moveDown(description, down);
                } else {
                    shiftRight(description, down);
                }
            }
        }
    }

    /**
     * The first call for a slot position records this item's edge in dimensions, and later calls
     * stretch to it; trailing keys maxY and leading keys y. Example: y 10, height 20, map leading
     * 5 and trailing 40 gives y 5 and height 35, so maxY is 40.
     */
    void placeLeading(LayoutItem description, Map<Double, Double> dimensions) {
        Bounds nullPoint = description.getBounds();
        if (!dimensions.containsKey(description.getSlot().trailingPosition)) {
            dimensions.put(description.getSlot().trailingPosition, nullPoint.getMaxY());
        }
        if (!dimensions.containsKey(description.getSlot().leadingPosition)) {
            dimensions.put(description.getSlot().leadingPosition, nullPoint.getY());
        }
        double startPoint = dimensions.get(description.getSlot().trailingPosition).doubleValue();
        description.setBounds(new Bounds(nullPoint.getX(), nullPoint.getY() + (dimensions.get(description.getSlot().leadingPosition).doubleValue() - nullPoint.getY()), nullPoint.getWidth(), (nullPoint.getHeight() + (startPoint - nullPoint.getMaxY())) - (dimensions.get(description.getSlot().leadingPosition).doubleValue() - nullPoint.getY())));
    }

    /**
     * Horizontal counterpart: trailing keys the left edge x and leading keys maxX, and the result
     * spans from the recorded x to the recorded maxX.
     */
    void placeTrailing(LayoutItem description, Map<Double, Double> dimensions) {
        Bounds nullPoint = description.getBounds();
        if (!dimensions.containsKey(description.getSlot().trailingPosition)) {
            dimensions.put(description.getSlot().trailingPosition, nullPoint.getX());
        }
        if (!dimensions.containsKey(description.getSlot().leadingPosition)) {
            dimensions.put(description.getSlot().leadingPosition, nullPoint.getMaxX());
        }
        double shift = dimensions.get(description.getSlot().trailingPosition).doubleValue() - nullPoint.getX();
        description.setBounds(new Bounds(nullPoint.getX() + shift, nullPoint.getY(), nullPoint.getWidth() - shift + (dimensions.get(description.getSlot().leadingPosition).doubleValue() - nullPoint.getMaxX()), nullPoint.getHeight()));
    }

    /**
     * Ends the item one unit left of the neighbour's midpoint (x plus half the width, truncated),
     * keeping its x; width is clamped at 0. Example: item x 0 width 50, neighbour x 30 width 9:
     * midpoint 34, width 50 - 16 - 1 = 33.
     */
    private void shiftLeft(LayoutItem description, Bounds newTail) {
        Bounds head = description.getBounds();
        double dw = newTail.getX() + ((double) ((int) (newTail.getWidth() / 2.0d)));
        double actualWidth = head.getWidth() - (head.getMaxX() - dw) - 1.0d;
        double actualWidth2 = 0.0d;
        if (!(actualWidth < 0.0d)) {
            actualWidth2 = actualWidth;
        }
        description.setBounds(new Bounds(head.getX(), head.getY(), actualWidth2, head.getHeight()));
    }

    /**
     * Starts the item one unit right of the neighbour's midpoint and keeps its right edge.
     * Example: item x 40 width 20, neighbour midpoint 25: dw 15, so x 26 and width 34, still
     * ending at 60.
     */
    private void shiftRight(LayoutItem description, Bounds newHead) {
        Bounds tail = description.getBounds();
        double dw = tail.getX() - (newHead.getX() + ((double) ((int) (newHead.getWidth() / 2.0d))));
        double actualWidth = tail.getWidth() - 1.0d + dw;
        double actualWidth2 = 0.0d;
        if (!(actualWidth < 0.0d)) {
            actualWidth2 = actualWidth;
        }
        description.setBounds(new Bounds(tail.getX() + 1.0d - dw, tail.getY(), actualWidth2, tail.getHeight()));
    }

    /**
     * Moves the top edge to the neighbour's midpoint and keeps the bottom edge, with no one-unit
     * gap; items with heightLocked are left unchanged.
     */
    private void moveUp(LayoutItem description, Bounds newTail) {
        if (!description.heightLocked) {
            Bounds head = description.getBounds();
            double dh = head.getY() - (newTail.getY() + ((double) ((int) (newTail.getHeight() / 2.0d))));
            double actualHeight = head.getHeight() + dh;
            double actualHeight2 = 0.0d;
            if (!(actualHeight < 0.0d)) {
                actualHeight2 = actualHeight;
            }
            description.setBounds(new Bounds(head.getX(), head.getY() - dh, head.getWidth(), actualHeight2));
        }
    }

    /**
     * Moves the bottom edge to the neighbour's midpoint with y unchanged; a midpoint below y
     * clamps height to 0.
     */
    private void moveDown(LayoutItem description, Bounds newHead) {
        if (!description.heightLocked) {
            Bounds tail = description.getBounds();
            double dh = tail.getMaxY() - (newHead.getY() + ((double) ((int) (newHead.getHeight() / 2.0d))));
            double actualHeight = tail.getHeight() - dh;
            double actualHeight2 = 0.0d;
            if (!(actualHeight < 0.0d)) {
                actualHeight2 = actualHeight;
            }
            description.setBounds(new Bounds(tail.getX(), tail.getY(), tail.getWidth(), actualHeight2));
        }
    }
}
