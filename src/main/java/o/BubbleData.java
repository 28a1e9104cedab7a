/*
 * Adds a bubble's area to the x and y of XyData.
 */
package o;

/**
 * An x-y item drawn as a bubble of the given area.
 */
public interface BubbleData extends XyData {
    double getArea();
}
