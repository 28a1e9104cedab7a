/*
 * Adds to ImagePickerHost a query that returns an untyped object and one that returns the
 * picture's name.
 */
package common;

/** The feedback screen as ImageHolderHelper's host: its view model (o.FeedbackViewModel) and the picture's name. */
public interface FeedbackImageHost extends ImagePickerHost {
    Object compareInternal();

    /** The attached picture's name, or null while none may be attached. */
    String getRecognizerCompatibilityStatus();
}
