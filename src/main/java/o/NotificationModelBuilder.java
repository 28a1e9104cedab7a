package o;

/**
 * Builder of the NotificationModel message.
 */
public final class NotificationModelBuilder extends LiteMessageBuilder {
    NotificationModelBuilder(AccessMarker marker) {
        super(NotificationModel.INSTANCE);
    }
}
