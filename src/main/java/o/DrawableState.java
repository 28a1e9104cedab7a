package o;

/**
 * The state that an o/DrawableStateHolder holds and compares.
 */
public interface DrawableState {
}
