/*
 * Holds exactly one of two forms, chosen by the input type, and encodes whichever one is set.
 */
package o;

import app.TextChoice;
import org.bouncycastle.asn1.ASN1Choice;

/**
 * A person's name: either a sequence of surname and given names, or a pseudonym written as a
 * directory string.
 */
public class NameOrPseudonym extends Asn1Encodable implements ASN1Choice {
    private final TextChoice pseudonym;
    private final EncodedSequence surAndGivenName;

    private NameOrPseudonym(TextChoice pseudonym, EncodedSequence surAndGivenName) {
        this.pseudonym = pseudonym;
        this.surAndGivenName = surAndGivenName;
    }

    public static NameOrPseudonym getInstance(Object obj) {
        if (obj == null || obj instanceof NameOrPseudonym) {
            return (NameOrPseudonym) obj;
        }
        // Any EncodedSequence is taken as the surname and given-names form. Every other non-null
        // input is parsed by TextChoice.getInstance.
        if (obj instanceof EncodedSequence) {
            return new NameOrPseudonym(null, (EncodedSequence) obj);
        }
        return new NameOrPseudonym(TextChoice.getInstance(obj), null);
    }

    @Override
    public Asn1Primitive getEncodable() {
        // getInstance sets exactly one field, so a null pseudonym means the sequence is returned
        // as is.
        return pseudonym != null ? pseudonym.toPrimitive() : surAndGivenName;
    }
}
