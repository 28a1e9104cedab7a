/*
 * Adapts an Asn1StreamParser to Asn1SetParser. readObject returns the next element, and
 * toPrimitive reads a vector of elements into an EncodedSet. Each turns an IOException into an
 * unchecked ASN1ParsingException that keeps the cause.
 */
package o;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ParsingException;

public class ParserProviderImpl implements Asn1SetParser {
    private Asn1StreamParser parser;

    ParserProviderImpl(Asn1StreamParser parser) {
        this.parser = parser;
    }

    @Override
    public Asn1Primitive toPrimitive() {
        try {
            return new EncodedSet(this.parser.readVector(), false);
        } catch (IOException e) {
            throw new ASN1ParsingException(e.getMessage(), e);
        }
    }

    @Override
    public Asn1Source readObject() {
        try {
            return this.parser.readObject();
        } catch (IOException e) {
            throw new ASN1ParsingException(e.getMessage(), e);
        }
    }
}
