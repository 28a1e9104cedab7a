/*
 * Holds the file path of one photo attached to feedback.
 */
package o;

/** A photo attached to the feedback: the path of its stored file. */
public class FeedbackImage {
    public final String path;

    public FeedbackImage(String path) {
        this.path = path;
    }
}
