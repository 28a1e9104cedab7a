/*
 * ASN.1 set that writes itself in indefinite-length form on realmGetPlateColorDescription streams
 * and uses EncodedSet's encoding on any other stream.
 */
package o;

import java.util.Enumeration;

public class IndefiniteLengthSet
        extends EncodedSet {
    public IndefiniteLengthSet() {
    }

    public IndefiniteLengthSet(Asn1Source paramTokenSource) {
        super(paramTokenSource);
    }

    IndefiniteLengthSet(FTAPIClient paramVector, boolean paramBoolean) {
        super(paramVector, paramBoolean);
    }

    public IndefiniteLengthSet(FTAPIClient paramVector) {
        // The public vector constructor always passes false for the flag.
        super(paramVector, false);
    }

    @Override
    void encode(Asn1OutputStream paramDEROutputStream)
            throws java.io.IOException {
        if (paramDEROutputStream instanceof realmGetPlateColorDescription) {
            // indefinite-length form: tag, length marker, elements, two end-of-contents bytes
            paramDEROutputStream.write(49);
            paramDEROutputStream.write(128);
            // Elements go out in getObjects order, each through writeObject, so nested values
            // follow the stream's own encoding rules.
            Enumeration localEnumeration = getObjects();
            while (localEnumeration.hasMoreElements()) {
                paramDEROutputStream.writeObject(localEnumeration.nextElement());
            }
            paramDEROutputStream.write(0);
            paramDEROutputStream.write(0);
            return;
        }
        super.encode(paramDEROutputStream);
    }
}
