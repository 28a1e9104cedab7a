/*
 * Exposes one switch that takes the new state and whether to animate.
 */
package o;

/**
 * A part of a chart that can be switched off, for instance while an animation stands in for it.
 */
public interface ChartElement {
    void setEnabled(boolean enabled, boolean animate);
}
