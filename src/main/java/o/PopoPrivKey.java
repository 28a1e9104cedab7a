/*
 * Wraps one tagged object and encodes as exactly that object, so the tag number read in is the one
 * written out.
 */
package o;

import org.bouncycastle.asn1.ASN1Choice;

/**
 * CRMF proof of possession of a private key: one tagged alternative ([0] the key in this message,
 * [1] in a later one, [2] a DH MAC, [3] an agreement MAC, [4] the encrypted key). Kept as read.
 */
public class PopoPrivKey extends Asn1Encodable implements ASN1Choice {
    private final TaggedObject choice;

    private PopoPrivKey(TaggedObject choice) {
        this.choice = choice;
    }

    /** A choice is always explicitly tagged, whatever explicit says. */
    public static PopoPrivKey getInstance(TaggedObject obj, boolean explicit) {
        // The inner object of obj must itself be a TaggedObject, the chosen alternative, and that
        // object becomes the stored choice.
        return new PopoPrivKey(TaggedObject.getInstance(obj.getObject()));
    }

    @Override
    public Asn1Primitive getEncodable() {
        return choice;
    }
}
