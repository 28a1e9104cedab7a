package o;

public class NotificationItem extends BaseItem {
    com.torroto.smartsalik.model.realm.NotificationModel notification;

    public NotificationItem(com.torroto.smartsalik.model.realm.NotificationModel notification) {
        this.notification = notification;
    }

    @BoundProperty
    public String getTemplate() {
        return notification.realmGet$template();

    }

    @BoundProperty
    public String getUpdateTime() {
        return notification.getUpdTime();
    }

    /**
     * This reads the same template field as getTemplate, so both properties always match.
     */
    @BoundProperty
    public String getTemplateAlias() {
        return notification.realmGet$template();
    }
}
