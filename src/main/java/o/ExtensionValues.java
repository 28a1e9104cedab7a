/*
 * Unwraps an extension value in two decodes: the outer bytes parse to an octet string, and that
 * string's contents parse to the extension's object.
 */
package o;

/**
 * Reads what a certificate's getExtensionValue returns: an octet string holding the extension's
 * own encoding.
 */
public final class ExtensionValues {
    private ExtensionValues() {
    }

    /** The extension's object; malformed bytes throw IllegalArgumentException. */
    public static Asn1Primitive parse(byte[] extensionValue) {
        return Asn1Primitive.fromByteArray(OctetData.getInstance(Asn1Primitive.fromByteArray(extensionValue)).getOctets());
    }
}
