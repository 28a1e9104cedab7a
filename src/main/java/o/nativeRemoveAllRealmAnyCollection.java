/*
 * A bit string whose toString labels it KeyUsage. It is built either by copying another bit
 * string's bytes and pad bits or from an int packed by BitStringBase.extractValue and
 * extractPadBits. getDrawableState returns an instance of this type unchanged, unwraps a
 * CertificateExtension's value before converting it, and otherwise wraps
 * BitStringBase.getInstance(obj). toString prints at most the first two bytes as hex.
 */
package o;

public class nativeRemoveAllRealmAnyCollection extends BitStringBase {
    /**
     * Each constant is a single-bit mask, a power of two, so flags are combined with OR before
     * being given to the int constructor; for example, addField | getEmbeddedObjectRow is 6.
     */
    public static final int LatLngBounds = 32;
    public static final int RealmCacheReferenceCounter = 128;
    public static final int addField = 4;
    public static final int getEmbeddedObjectRow = 2;
    public static final int indexOfChild = 16;
    public static final int nativeGetMinimumCharHeight = 1;
    public static final int setAdapter = 32768;
    public static final int setChildrenDrawingCacheEnabled = 64;
    public static final int setObjectValues = 8;

    public nativeRemoveAllRealmAnyCollection(BitStringBase pKIXExtensions) {
        super(pKIXExtensions.getValue(), pKIXExtensions.getPadBits());
    }

    public nativeRemoveAllRealmAnyCollection(int i) {
        super(extractValue(i), extractPadBits(i));
    }

    public static BitStringBase getDrawableState(Object obj) {
        if (obj instanceof nativeRemoveAllRealmAnyCollection) {
            return (nativeRemoveAllRealmAnyCollection) obj;
        }
        if (obj instanceof CertificateExtension) {
            return new nativeRemoveAllRealmAnyCollection(BitStringBase.getInstance((Object) CertificateExtension.convertValueToObject((CertificateExtension) obj)));
        }
        return new nativeRemoveAllRealmAnyCollection(BitStringBase.getInstance(obj));
    }

    @Override
    public String toString() {
        StringBuilder sb;
        int i;
        // A single byte is printed alone. Otherwise data[1] is the high byte and data[0] the low
        // byte: {0x06, 0x80} gives "KeyUsage: 0x8006", and later bytes are not shown. The mask 255
        // stops sign extension, so byte 0x80 reads as 128. Empty data takes the else branch, and
        // reading data[1] throws ArrayIndexOutOfBoundsException.
        if (this.data.length == 1) {
            sb = new StringBuilder();
            sb.append("KeyUsage: 0x");
            i = this.data[0] & 255;
        } else {
            sb = new StringBuilder();
            sb.append("KeyUsage: 0x");
            i = ((this.data[1] & 255) << 8) | (this.data[0] & 255);
        }
        // toHexString drops leading zeros, so {0x05} prints "KeyUsage: 0x5".
        sb.append(Integer.toHexString(i));
        return sb.toString();
    }
}
