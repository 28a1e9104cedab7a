package o;

/**
 * One-method callback; implementations receive a norm through getDrawableState.
 */
public interface nativeAddFloat {
    void getDrawableState(norm norm);
}
