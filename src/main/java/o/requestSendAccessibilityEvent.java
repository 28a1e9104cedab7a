/*
 * Maps a Class to an isNullable of the same type parameter.
 */
package o;

public interface requestSendAccessibilityEvent {
    <T> isNullable<T> dispatchDisplayHint(Class<T> cls);
}
