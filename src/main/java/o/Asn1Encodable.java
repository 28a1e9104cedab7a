/*
 * Gives ASN.1 objects a common base. Subclasses supply their primitive form through getEncodable,
 * and equality, hashing and toPrimitive all go through that primitive. Byte encodings are made by
 * writing this object into an in-memory stream, with the writer chosen from the requested encoding
 * name.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class Asn1Encodable implements Asn1Source
{
    public static final String DER = "DER";
    public static final String BER = "BER";
    
    public abstract Asn1Primitive getEncodable();
    
    @Override
    public int hashCode() {
        return this.getEncodable().hashCode();
    }
    
    /**
     * Only the exact string "DER" selects Asn1OutputStream. Any other name, including "BER" or an
     * unknown one, falls through to encodeBer, and a null name throws NullPointerException from
     * equals.
     */
    public byte[] encode(final String s) {
        if (s.equals("DER")) {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            new Asn1OutputStream(byteArrayOutputStream).writeObject(this);
            return byteArrayOutputStream.toByteArray();
        }
        return this.encodeBer();
    }
    
    public byte[] encodeBer() {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        new realmGetPlateColorDescription(byteArrayOutputStream).writeObject(this);
        return byteArrayOutputStream.toByteArray();
    }
    
    @Override
    public Asn1Primitive toPrimitive() {
        return this.getEncodable();
    }
    
    public byte[] encodeDer() {
        try {
            // never runs; lets the IOException handler below compile
            if (false) {
                throw (IOException)null;
            }
            return this.encode("DER");
        }
        catch (IOException ex) {
            return null;
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any Asn1Source matches when its primitive equals this one's, so different wrappers of
        // one primitive compare equal, consistent with hashCode.
        if (!(o instanceof Asn1Source)) {
            return false;
        }
        final Asn1Source other = (Asn1Source)o;
        return this.getEncodable().equals(other.toPrimitive());
    }
}
