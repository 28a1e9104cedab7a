/*
 * Passes a bson EncoderContext to the performAccessibilityAction base and adds nothing of its own.
 */
package o;

import org.bson.codecs.EncoderContext;

/**
 * The context of a value codec's write (bson's EncoderContext).
 */
public class WriteContext extends performAccessibilityAction {
    public WriteContext(EncoderContext context) {
        super(context);
    }
}
