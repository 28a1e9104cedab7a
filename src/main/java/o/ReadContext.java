/*
 * Passes bson's DecoderContext unchanged to its base class's constructor.
 */
package o;

import org.bson.codecs.DecoderContext;

/**
 * The context of a value codec's read (bson's DecoderContext).
 */
public class ReadContext extends getLabelFor {
    public ReadContext(DecoderContext context) {
        super(context);
    }
}
