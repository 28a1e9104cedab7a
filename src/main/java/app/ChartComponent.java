/*
 * An owner claims a component through setOwner, and releases it by passing null.
 */
package app;

/**
 * A part of a chart that an owner attaches and detaches.
 */
public interface ChartComponent {
    void setOwner(ComponentOwner owner);
}
