/*
 * Builds OcrResultMessage values, starting from the message's default instance.
 */
package o;

public final class OcrResult extends LiteMessageBuilder {
    private OcrResult() {
        super(OcrResultMessage.DEFAULT_INSTANCE);
    }

    /**
     * The marker argument is ignored; this just delegates to the private constructor.
     */
    OcrResult(AccessMarker marker) {
        this();
    }
}
