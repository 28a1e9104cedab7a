/*
 * Immutable, it holds only the resource id, which the caller turns into text with getString.
 */
package o;

/** A failed input check: the string resource of the message the screen shows. */
public class ValidationError {
    private final int messageRes;

    public ValidationError(int messageRes) {
        this.messageRes = messageRes;
    }

    public int getMessageRes() {
        return messageRes;
    }
}
