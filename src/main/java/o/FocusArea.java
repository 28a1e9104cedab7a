package o;

/**
 * A type that o/FocusSettings names; no member of it is called.
 */
public interface FocusArea {
}
