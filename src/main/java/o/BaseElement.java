package o;

/**
 * An element that the chart lays out; o.Positioned adds the geometry it was given.
 */
public interface BaseElement {
}
