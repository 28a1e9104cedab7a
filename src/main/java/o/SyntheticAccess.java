/*
 * It has a private constructor and no members, so null is the only value a parameter of this type
 * can receive.
 */
package o;

/**
 * Parameter type of constructors that only a nested or companion class calls; callers pass null.
 */
final class SyntheticAccess {
    private SyntheticAccess() {
    }
}
