package o;

public class RecipientIdentifier extends nativeIsColorDropoutEnabled implements RealmObservableFactory41 {
    private getCacheDir getEmbeddedObjectRow;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        return this.getEmbeddedObjectRow.dispatchDisplayHint();
    }

    public boolean setIconSize() {
        // True only when the held value is a setScrimVisibleHeightTrigger.
        return this.getEmbeddedObjectRow instanceof setScrimVisibleHeightTrigger;
    }

    public getCacheDir setAppConfigurations() {
        if (this.getEmbeddedObjectRow instanceof setScrimVisibleHeightTrigger) {
            return rawPredicateWithPointers.setAppConfigurations((setScrimVisibleHeightTrigger) this.getEmbeddedObjectRow, false);
        }
        return setChipEndPadding.dispatchDisplayHint(this.getEmbeddedObjectRow);
    }

    /**
     * Null is returned as null, and an existing RecipientIdentifier is returned unchanged rather
     * than wrapped. Any other type not listed below throws IllegalArgumentException.
     */
    public static RecipientIdentifier setAppConfigurations(Object obj) {
        if (obj == null || (obj instanceof RecipientIdentifier)) {
            return (RecipientIdentifier) obj;
        }
        if (obj instanceof setChipEndPadding) {
            return new RecipientIdentifier((setChipEndPadding) obj);
        }
        if (obj instanceof rawPredicateWithPointers) {
            return new RecipientIdentifier((rawPredicateWithPointers) obj);
        }
        if (obj instanceof nativeGetBool) {
            return new RecipientIdentifier((nativeGetBool) obj);
        }
        throw new IllegalArgumentException("Illegal object in RecipientIdentifier: " + obj.getClass().getName());
    }

    public RecipientIdentifier(setChipEndPadding value) {
        this.getEmbeddedObjectRow = value;
    }

    public RecipientIdentifier(nativeGetBool value) {
        this.getEmbeddedObjectRow = value;
    }

    public RecipientIdentifier(rawPredicateWithPointers value) {
        // A rawPredicateWithPointers is not stored directly. It is wrapped in createObjectFromJson
        // with false and 0.
        this.getEmbeddedObjectRow = new createObjectFromJson(false, 0, value);
    }
}
