/*
 * Wraps an int bit mask and encodes it as an ASN.1 primitive through
 * `nativeRemoveAllRealmAnyCollection`. Each `BIT_n` constant equals 2^n, so `BIT_0 | BIT_3` gives
 * 9. The mask is stored as given, without checking.
 */
package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.nativeRemoveAllRealmAnyCollection;

public class FlagsOptionSource extends Asn1Encodable {
    public static final int BIT_2 = 4;
    public static final int BIT_6 = 64;
    public static final int BIT_3 = 8;
    public static final int BIT_1 = 2;
    public static final int BIT_4 = 16;
    public static final int BIT_7 = 128;
    public static final int BIT_0 = 1;
    public static final int BIT_15 = 32768;
    public static final int BIT_5 = 32;
    private int flags;

    @Override
    public Asn1Primitive getEncodable() {
        return new nativeRemoveAllRealmAnyCollection(this.flags);
    }

    public FlagsOptionSource(int i) {
        this.flags = i;
    }
}
