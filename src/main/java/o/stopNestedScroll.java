package o;

/**
 * The response that goes with an event told to an o/ViewEventListener; no member of it is called
 * there.
 */
public interface stopNestedScroll {
}
