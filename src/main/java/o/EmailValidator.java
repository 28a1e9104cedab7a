/*
 * Combines a pattern check and a length check.
 */
package o;

import android.util.Patterns;

/** The e-mail checks of the forms: the address pattern, and a length the server takes. */
public final class EmailValidator {
    /** The longest address the server stores. */
    private static final int MAX_LENGTH = 100;

    /** The form's check: an address that fails the pattern or the length gives the field's message. */
    public ValidationError validate(String email, int messageRes) {
        // null means valid; otherwise an error carrying messageRes is returned.
        return isValidPattern(email) && isValidLength(email) ? null : new ValidationError(messageRes);
    }

    public static boolean isValidPattern(String email) {
        // null is rejected before the platform pattern is applied.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidLength(String email) {
        // null and empty are both rejected.
        return email != null && !email.isEmpty() && email.length() <= MAX_LENGTH;
    }
}
