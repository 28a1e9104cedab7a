/*
 * Final class whose private constructor blocks instantiation; it declares no members.
 */
package o;

public final class EmptyConstants {
    private EmptyConstants() {
    }
}
