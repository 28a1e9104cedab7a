/*
 * Lets a layout ask what holds it for the point, as a DoublePoint, where its area begins.
 */
package o;

/**
 * What holds a layout: the point where the layout's area starts in the view.
 */
public interface LayoutContainer {
    DoublePoint getOrigin();
}
