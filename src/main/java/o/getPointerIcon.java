package o;

/**
 * The view that an o/ViewEventListener is told an event of; no member of it is called there.
 */
public interface getPointerIcon {
}
