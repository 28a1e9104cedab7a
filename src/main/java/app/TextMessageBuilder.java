/*
 * Builder for TextMessage that sets its text on the instance it wraps, copying that instance first
 * if it has already been built.
 */
package app;

public final class TextMessageBuilder extends o.LiteMessageBuilder {
    TextMessageBuilder(o.AccessMarker marker) {
        this();
    }

    private TextMessageBuilder() {
        super(TextMessage.DEFAULT_INSTANCE);
    }

    public final TextMessageBuilder setText(String str) {
        // After a build, copyOnWrite runs once and the flag is cleared, so later setters in the
        // same run skip the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        TextMessage.access$3100((TextMessage) this.instance, str);
        return this;
    }
}
