/*
 * Each decode method checks the lead and trailing bytes, throws zzko.invalidUtf8 on a bad
 * sequence, and writes the decoded char at index i. Four-byte input fills two chars.
 */
package o;

import com.google.android.gms.internal.measurement.zzko;

// UTF-8 decoding helpers for multi-byte sequences.
final class RealmMapEntrySetRealmAnyValueIterator {
    static void decodeTwoByte(byte b, byte b2, char[] chars, int i) throws zzko {
        // Leads below -62 (0xC0, 0xC1) would give overlong forms. For C3 A9: (3<<6)|41 = 233,
        // which is 0xE9.
        if (b < -62 || isNotTrailing(b2)) {
            throw zzko.invalidUtf8();
        }
        chars[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    static void decodeThreeByte(byte b, byte b2, byte b3, char[] chars, int i) throws zzko {
        // Rejects overlong encodings (0xE0) and surrogate code points (0xED).
        if (isNotTrailing(b2) || (b == -32 && b2 < -96) || (b == -19 && b2 >= -96) || isNotTrailing(b3)) {
            throw zzko.invalidUtf8();
        }
        chars[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    static void decodeFourByte(byte b, byte b2, byte b3, byte b4, char[] chars, int i) throws zzko {
        // Rejects overlong four-byte forms and code points above U+10FFFF.
        if (isNotTrailing(b2) || ((b << 28) + (b2 + 112)) >> 30 != 0 || isNotTrailing(b3) || isNotTrailing(b4)) {
            throw zzko.invalidUtf8();
        }
        int codePoint = ((b & 7) << 18) | ((b2 & 63) << 12);
        codePoint |= (b3 & 63) << 6;
        codePoint |= b4 & 63;
        cArrSet(chars, i, codePoint);
    }

    private static void cArrSet(char[] chars, int i, int codePoint) {
        // 55232 is 0xD800 minus (0x10000>>10), so subtracting 0x10000 is folded in. The caller
        // must leave room for chars[i + 1].
        chars[i] = (char) (55232 + (codePoint >>> 10));
        chars[i + 1] = (char) (56320 + (codePoint & 1023));
    }

    static boolean isAscii(byte b) {
        return b >= (byte) 0;
    }

    static boolean isNotTrailing(byte b) {
        // Trailing bytes 0x80–0xBF are -128 to -65 as signed bytes.
        return b > (byte) -65;
    }
}
