/*
 * Axis-aligned rectangle stored as left, top, width and height in doubles, with right and bottom
 * derived from them. Static helpers round, square, center and inset rectangles; shrinkToSquare and
 * centerOn change their argument and return it, while round and inset build new ones. Containment
 * and intersection tests count edges as inside.
 */
package o;

public final class DoubleRect {
    private double left;
    private double top;
    private double width;
    private double height;

    public DoubleRect() {
    }
    public double getLeft() {
        return this.left;
    }
    public double getTop() {
        return this.top;
    }
    public double getWidth() {
        return this.width;
    }
    public double getHeight() {
        return this.height;
    }
    public DoubleRect(double width, double height) {
        this.width = width;
        this.height = height;
    }
    // Builds the rectangle spanned by two opposite corners, in any order.
    public DoubleRect(DoublePoint position, DoublePoint size) {
        // Example: corners (5,2) and (1,8) give left 1, top 2, width 4 and height 6.
        this.left = Math.min(position.getX(), size.getX());
        this.top = Math.min(position.getY(), size.getY());
        this.width = Math.max(Math.max(position.getX(), size.getX()) - this.left, 0.0d);
        this.height = Math.max(Math.max(position.getY(), size.getY()) - this.top, 0.0d);
    }
    public DoubleRect(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
    public static DoubleRect zero() {
        return new DoubleRect(0.0d, 0.0d);
    }
    public static DoubleRect round(DoubleRect rect) {
        // Adding 0.5 and then casting to int rounds halves up for non-negative values, so 2.5
        // becomes 3 and 2.4 becomes 2. The cast truncates toward zero, so -2.7 becomes -2.
        return new DoubleRect((int)(rect.left + 0.5d), (int)(rect.top + 0.5d), (int)(rect.width + 0.5d), (int)(rect.height + 0.5d));
    }
    // Shrinks the rectangle in place to a square of its shorter side, optionally keeping its center.
    public static DoubleRect shrinkToSquare(DoubleRect rect, boolean isCentered) {
        double squareDimension = Math.min(rect.width, rect.height);

        if (isCentered) {
            // The leftover length is split evenly, so a 10 by 4 rect at left 0 moves to left 3
            // with side 4.
            rect.left = rect.left + (rect.width - squareDimension) / 2.0d;
            rect.top = rect.top + (rect.height - squareDimension) / 2.0d;
        }

        rect.width = squareDimension;
        rect.height = squareDimension;

        return rect;
    }
    public static DoubleRect centerOn(DoubleRect sourceRect, DoubleRect destinationRect) {
        // Each offset is half the difference in size, so a 4-wide source in a 10-wide destination
        // at left 2 ends at left 5. The source keeps its size.
        double centeredX = (destinationRect.width - sourceRect.width) / 2.0d;
        double centeredY = (destinationRect.height - sourceRect.height) / 2.0d;

        sourceRect.left = destinationRect.left + centeredX;
        sourceRect.top = destinationRect.top + centeredY;

        return sourceRect;
    }
    public static DoubleRect inset(DoubleRect rect, DoubleInsets insets) {
        // Width loses both the left and right insets and can become zero or negative; isValid
        // reports such results as false.
        return new DoubleRect(rect.left + insets.left, rect.top + insets.top,
                rect.width - insets.left - insets.right,
                rect.height - insets.top - insets.bottom);
    }
    public double getBottom() {
        return this.top + this.height;
    }
    public double getRight() {
        return this.left + this.width;
    }
    public DoublePoint getCenter() {
        return new DoublePoint(this.left + (this.width / 2.0d), this.top + (this.height / 2.0d));
    }

    public DoublePoint getPosition() {
        return new DoublePoint(this.left, this.top);
    }
    public boolean intersects(DoubleRect other) {
        // Edges are compared inclusively, so rectangles that only touch along an edge count as
        // intersecting.
        return other.left <= this.getRight() &&
                other.getRight() >= this.left &&
                other.top <= this.getBottom() &&
                other.getBottom() >= this.top;
    }

    public boolean isValid() {
        return this.width > 0.0d && this.height > 0.0d;
    }
    @Override
    public boolean equals(Object o) {
        // Fields are compared with ==, so a NaN field never matches, and 0.0 equals -0.0.
        if (!(o instanceof DoubleRect)) {
            return false;
        }
        if (o == this) {
            return true;
        }

        var rect = (DoubleRect) o;
        return rect.width == this.width && rect.height == this.height && rect.left == this.left && rect.top == this.top;
    }

    public boolean contains(double x, double y) {
        // Both edges are inclusive, so a point at left plus width still counts as inside.
        return x >= this.left && x <= this.left + this.width && y >= this.top && y <= this.top + this.height;
    }
    public boolean contains(DoubleRect other) {
        return other.left >= this.left &&
                other.getRight() <= this.getRight() &&
                other.top >= this.top &&
                other.getBottom() <= this.getBottom();
    }

    @Override
    public String toString() {
        return String.format("X: %f, Y: %f, W: %f, H: %f",
                   left, top, width, height);
    }
}
