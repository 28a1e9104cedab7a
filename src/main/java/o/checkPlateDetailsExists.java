package o;

/**
 * Adapter for realmSetPhoneTypeDescription values; cancel() reports which class it handles.
 */
public class checkPlateDetailsExists implements isNullable {
    public realmSetPhoneTypeDescription getEmbeddedObjectRow(realmGetupdateTime time, getLabelFor labelFor) {
        // The value is built only from time's flag; labelFor is not read.
        return new realmSetPhoneTypeDescription(time.isDuplicateParentStateEnabled());
    }

    public void dispatchDisplayHint(toRemote remote, realmSetPhoneTypeDescription description, performAccessibilityAction action) {
        remote.setAppConfigurations(description.dispatchDisplayHint());
    }

    /**
     * The cast throws ClassCastException unless obj is a realmSetPhoneTypeDescription.
     */
    @Override
    public void setAppConfigurations(toRemote remote, Object obj, performAccessibilityAction action) {
        dispatchDisplayHint(remote, (realmSetPhoneTypeDescription) obj, action);
    }

    @Override
    public Class<realmSetPhoneTypeDescription> cancel() {
        return realmSetPhoneTypeDescription.class;
    }

    @Override
    public Object cancel(realmGetupdateTime time, getLabelFor labelFor) {
        return getEmbeddedObjectRow(time, labelFor);
    }
}
