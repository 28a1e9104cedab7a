package o;

import org.bson.codecs.EncoderContext;

/**
 * The context of an encode (bson's EncoderContext).
 */
public class performAccessibilityAction {
    final EncoderContext context;

    public performAccessibilityAction(EncoderContext context) {
        this.context = context;
    }
}
