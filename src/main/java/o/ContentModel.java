/*
 * Adds a content property to the property model, stored under a registered key. It also keeps a
 * change token that is renewed each time that property changes.
 */
package o;

public abstract class ContentModel extends PropertyModel {
    static final int contentKey = PropertyKeys.register(ContentModel.class, "CONTENT", 63);
    public ChangeToken contentToken = ChangeToken.create();

    @Override
    protected void onPropertyChanged(PropertyChange change) {
        // Only changes to the content key renew the token, so other properties can change without
        // invalidating whatever compares against contentToken.
        if (change.getKey() == contentKey) {
            // The token is replaced before the superclass is notified, so listeners reached
            // through super already see the new token.
            this.contentToken = ChangeToken.create();
        }
        super.onPropertyChanged(change);
    }

    @Override // o.PropertyModel
    public Object getContent() {
        return getProperty(contentKey);
    }

    public void setContent(Object content) {
        setProperty(contentKey, content);
    }
}
