package o;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ParsingException;

public class ParserProviderImpl implements schemaInfo {
    private getMinimumWidth parser;

    ParserProviderImpl(getMinimumWidth parser) {
        this.parser = parser;
    }

    @Override
    public Asn1Primitive dispatchDisplayHint() {
        // The checked IOException is rethrown unchecked as ASN1ParsingException, keeping its
        // message and cause.
        try {
            return new nativeGetAllData(this.parser.dispatchDisplayHint(), false);
        } catch (IOException e) {
            throw new ASN1ParsingException(e.getMessage(), e);
        }
    }

    @Override
    public Asn1Source getEmbeddedObjectRow() {
        return this.parser.getEmbeddedObjectRow();
    }
}
