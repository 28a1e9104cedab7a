/*
 * A marker with identity only: two tokens are equal only when they are the same object.
 */
package o;

/** A token that stands for one state of a model's content: a new one is created on each change. */
public final class ChangeToken {
    private ChangeToken() {
    }

    public static ChangeToken create() {
        return new ChangeToken();
    }
}
