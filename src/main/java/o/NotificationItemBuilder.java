/*
 * Builder that starts from the default ItemMessage.
 */
package o;

/**
 * Builder of an ItemMessage, an item of a NotificationModel; o/NotificationModelWrapper builds it.
 */
public final class NotificationItemBuilder extends getChildVisibleRect {
    NotificationItemBuilder() {
        super(ItemMessage.DEFAULT_INSTANCE);
    }
}
