/*
 * Builds a fresh ValidationRule from the message resource on each call and returns whatever error
 * it gives for the value.
 */
package o;

/** The required-field check of the forms: an empty value gives the field's message. */
public class RequiredValidator {
    public ValidationError validate(Object value, int messageRes) {
        return new ValidationRule(messageRes).validate(value);
    }
}
