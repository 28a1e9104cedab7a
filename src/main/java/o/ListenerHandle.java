/*
 * Stands for one registration, so its owner can end it later.
 */
package o;

/**
 * A registration that a back-press callback hands its notice to; detach() takes it off again.
 */
public interface ListenerHandle {
    void detach();
}
