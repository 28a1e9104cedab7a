/*
 * Final, member-less class; its private constructor prevents creating any instance.
 */
package o;

public final class EmptyHolder {
    private EmptyHolder() {
    }
}
