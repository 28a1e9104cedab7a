/*
 * Adds nothing to Tick; it only marks ticks that are built for category axes.
 */
package common;

/**
 * A tick of a category axis, whose index is the category's.
 */
public class CategoryTick extends Tick {
    public CategoryTick(double position, double value, int index) {
        super(position, value, index);
    }
}
