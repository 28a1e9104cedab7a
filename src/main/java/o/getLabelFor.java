/*
 * Holds bson's decoder context in a package-visible field and adds no behaviour.
 */
package o;

import org.bson.codecs.DecoderContext;

/**
 * The context of a decode (bson's DecoderContext).
 */
public class getLabelFor {
    final DecoderContext context;

    public getLabelFor(DecoderContext context) {
        this.context = context;
    }
}
