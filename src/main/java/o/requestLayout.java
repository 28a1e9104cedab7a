package o;

import java.util.Enumeration;

/**
 * Sequence of a required onFilterTouchEventForSecurity followed by two rawPredicateWithPointers
 * under tags 0 and 2.
 */
public class requestLayout extends nativeIsColorDropoutEnabled {
    private onFilterTouchEventForSecurity cancel;
    private rawPredicateWithPointers setAppConfigurations;
    private rawPredicateWithPointers getEmbeddedObjectRow;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        IllegalStateException illegalStateException = new IllegalStateException();
        illegalStateException.getEmbeddedObjectRow(this.cancel);
        if (this.setAppConfigurations != null) {
            illegalStateException.getEmbeddedObjectRow(new createObjectFromJson(0, this.setAppConfigurations));
        }
        // Tag 0 is skipped when null, but tag 2 is always written.
        illegalStateException.getEmbeddedObjectRow(new createObjectFromJson(2, this.getEmbeddedObjectRow));
        return new OsSharedRealmInitializationCallback(illegalStateException);
    }

    public rawPredicateWithPointers getObbDir() {
        return this.getEmbeddedObjectRow;
    }

    public rawPredicateWithPointers PlaceReport() {
        return this.setAppConfigurations;
    }

    public onFilterTouchEventForSecurity setAppConfigurations() {
        return this.cancel;
    }

    public requestLayout(onFilterTouchEventForSecurity sCCCommitmentCiphertext, rawPredicateWithPointers predicateWithPointers, rawPredicateWithPointers predicateWithPointers2) {
        this.cancel = sCCCommitmentCiphertext;
        this.setAppConfigurations = predicateWithPointers;
        this.getEmbeddedObjectRow = predicateWithPointers2;
    }

    public requestLayout(ParcelableVolumeInfo aSN1Sequence) {
        Enumeration elements = aSN1Sequence.setAppConfigurations();
        // The first element must be a sequence. Every later element must be a
        // createObjectFromJson, or the cast throws.
        this.cancel = new onFilterTouchEventForSecurity((ParcelableVolumeInfo) elements.nextElement());
        while (elements.hasMoreElements()) {
            createObjectFromJson json = (createObjectFromJson) elements.nextElement();
            // Tags other than 0 and 2 are skipped. A missing tag leaves its field null, and a
            // repeated tag keeps the last value.
            if (json.PlaceReport() == 0) {
                this.setAppConfigurations = (rawPredicateWithPointers) json.setAppConfigurations();
            } else if (json.PlaceReport() == 2) {
                this.getEmbeddedObjectRow = (rawPredicateWithPointers) json.setAppConfigurations();
            }
        }
    }
}
