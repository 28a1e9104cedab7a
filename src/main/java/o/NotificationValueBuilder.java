/*
 * Builder that starts from the default MessageEntry.
 */
package o;

/**
 * Builder of a MessageEntry, an entry of a NotificationModel's message set; o/NotificationModelWrapper
 * builds it.
 */
public final class NotificationValueBuilder extends getChildVisibleRect {
    NotificationValueBuilder() {
        super(MessageEntry.DEFAULT_INSTANCE);
    }
}
