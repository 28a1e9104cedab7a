/*
 * Reads a sequence through one Asn1StreamParser. readObject and toPrimitive share that parser, so
 * the order of calls matters: toPrimitive takes only the elements that readObject has not yet
 * consumed.
 */
package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1ParsingException;

/**
 * A sequence read element by element; its loaded form holds the elements not yet read.
 */
public class SequenceParser implements Asn1SequenceParser {
    private final Asn1StreamParser parser;

    SequenceParser(Asn1StreamParser parser) {
        this.parser = parser;
    }

    @Override
    public Asn1Source readObject() {
        try {
            return parser.readObject();
        } catch (IOException e) {
            // An IOException becomes Bouncy Castle's unchecked ASN1ParsingException, which keeps
            // the original exception as its cause.
            throw new ASN1ParsingException(e.getMessage(), e);
        }
    }

    @Override
    public Asn1Primitive toPrimitive() {
        try {
            return new OsSharedRealmInitializationCallback(parser.readVector());
        } catch (IOException e) {
            throw new ASN1ParsingException(e.getMessage(), e);
        }
    }
}
