package o;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1ParsingException;

public class AppCallback implements closeContextMenu {
    private getMinimumWidth getDrawableState;

    @Override // o.closeContextMenu
    public Asn1Primitive dispatchDisplayHint() {
        // Returns the source's stream contents wrapped as an object; read failures are rethrown as
        // ASN1ParsingException.
        try {
            // keeps the IOException catch legal for a helper that may throw it undeclared
            if (false) {
                throw (IOException) null;
            }
            return new getOwnerAddress(getParentActivityIntent.getEmbeddedObjectRow(setAppConfigurations()));
        } catch (IOException e) {
            String message = e.getMessage();
            throw new ASN1ParsingException("IOException converting stream to byte array: " + message, e);
        }
    }

    AppCallback(getMinimumWidth source) {
        this.getDrawableState = source;
    }

    @Override // o.closeContextMenu
    public InputStream setAppConfigurations() {
        // Each call returns a new stream over the same source.
        return new toArray(this.getDrawableState);
    }

    protected AppCallback(getClassNameForTable table) {
        this.getDrawableState = table.getDrawableState;
    }
}
