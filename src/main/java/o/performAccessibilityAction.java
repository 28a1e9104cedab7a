/*
 * Wraps a bson EncoderContext and forwards its collectible-document query and its child-context
 * encoding.
 */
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

    /** Whether the document being encoded is one that carries an id (written first). */
    public boolean dispatchDisplayHint() {
        return context.isEncodingCollectibleDocument();
    }

    /** Encodes a nested value with its codec, in a child context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getEmbeddedObjectRow(isNullable codec, toRemote writer, Object value) {
        // Encodes into the bson writer held by the toRemote wrapper. The raw types let a codec and
        // a value that generics do not tie together be passed.
        context.encodeWithChildContext(codec, writer.writer, value);
    }
}
