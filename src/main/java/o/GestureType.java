/*
 * Lists the gesture kinds: a tap, a hold, or no gesture.
 */
package o;

public enum GestureType {
    TAP,
    HOLD,
    NONE
}
