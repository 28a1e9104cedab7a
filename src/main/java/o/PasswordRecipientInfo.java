package o;

public class PasswordRecipientInfo extends nativeIsColorDropoutEnabled {
    private access600 getObbDir;
    private realmSetEmirateId cancel;
    private realmSetEmirateId setAppConfigurations;
    private rawPredicateWithPointers getEmbeddedObjectRow;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        IllegalStateException e = new IllegalStateException();
        // The element order here must match the indices the sequence constructor reads, or a round
        // trip misplaces fields.
        e.getEmbeddedObjectRow(getObbDir);
        // The optional identifier is written only when set, tagged with number 0; leaving it null
        // omits the element entirely.
        if (cancel != null) {
            e.getEmbeddedObjectRow(new createObjectFromJson(false, 0, cancel));
        }
        e.getEmbeddedObjectRow(setAppConfigurations);
        e.getEmbeddedObjectRow(getEmbeddedObjectRow);
        return new OsSharedRealmInitializationCallback(e);
    }

    public access600 setIconSize() {
        return getObbDir;
    }

    public realmSetEmirateId PlaceReport() {
        return setAppConfigurations;
    }

    public realmSetEmirateId indexOfChild() {
        return cancel;
    }

    public rawPredicateWithPointers setAppConfigurations() {
        return getEmbeddedObjectRow;
    }

    public static PasswordRecipientInfo dispatchDisplayHint(setScrimVisibleHeightTrigger scrimVisibleHeightTrigger, boolean explicit) {
        return getDrawableState(ParcelableVolumeInfo.getDrawableState(scrimVisibleHeightTrigger, explicit));
    }

    public static PasswordRecipientInfo getDrawableState(Object obj) {
        // Null passes through as null and an existing instance is returned as is; only a sequence
        // is wrapped, and any other type throws.
        if ((obj == null) || (obj instanceof PasswordRecipientInfo)) {
            return (PasswordRecipientInfo) obj;
        }
        if (obj instanceof ParcelableVolumeInfo) {
            return new PasswordRecipientInfo((ParcelableVolumeInfo) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid PasswordRecipientInfo: " + obj.getClass().getName());
    }

    public PasswordRecipientInfo(realmSetEmirateId optionalIdentifier, realmSetEmirateId identifier, rawPredicateWithPointers value) {
        // Both field constructors fix the first element to the value 0.
        this.getObbDir = new access600(0);
        this.cancel = optionalIdentifier;
        this.setAppConfigurations = identifier;
        this.getEmbeddedObjectRow = value;
    }

    /**
     * This form leaves the optional identifier null, so encoding writes three elements instead of
     * four.
     */
    public PasswordRecipientInfo(realmSetEmirateId identifier, rawPredicateWithPointers value) {
        this.getObbDir = new access600(0);
        this.setAppConfigurations = identifier;
        this.getEmbeddedObjectRow = value;
    }

    public PasswordRecipientInfo(ParcelableVolumeInfo seq) {
        // When the optional element is present, every later field shifts one index: identifier
        // moves from 1 to 2 and value from 2 to 3.
        this.getObbDir = (access600) seq.setAppConfigurations(0);
        // A tagged element at index 1 means the optional identifier is present
        if (seq.setAppConfigurations(1) instanceof setScrimVisibleHeightTrigger) {
            this.cancel = realmSetEmirateId.cancel((setScrimVisibleHeightTrigger) seq.setAppConfigurations(1), false);
            this.setAppConfigurations = realmSetEmirateId.getEmbeddedObjectRow(seq.setAppConfigurations(2));
            this.getEmbeddedObjectRow = (rawPredicateWithPointers) seq.setAppConfigurations(3);
            return;
        }
        // Without the tagged element the sequence holds only three elements.
        this.setAppConfigurations = realmSetEmirateId.getEmbeddedObjectRow(seq.setAppConfigurations(1));
        this.getEmbeddedObjectRow = (rawPredicateWithPointers) seq.setAppConfigurations(2);
    }
}
