/*
 * Static helpers that convert between Java strings and bytes: a UTF-8 encoder and decoder that
 * handle surrogate pairs, a single-char splitter, ASCII-only case conversions and a
 * one-byte-per-char copy. The methods share no state.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.util.Vector;

public final class TextEncoding {
    public static byte[] encodeUtf8(String s) {
        return encodeUtf8(s.toCharArray());
    }

    public static byte[] encodeUtf8(char[] chars) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        // Every branch ends at the shared out.write(c), with i advanced once more. Multi-byte
        // forms write their leading bytes first and leave the last byte in c.
        while (i < chars.length) {
            int c = chars[i];
            if (c >= 128) {
                if (c < 2048) {
                    // Two-byte form: for 'é' (233), this writes 233 >> 6 | 192 = 0xC3, and the
                    // code below writes 233 & 63 | 128 = 0xA9.
                    out.write((c >> 6) | 192);
                } else {
                    if (c < 55296 || c > 57343) {
                        out.write((c >> 12) | 224);
                    } else {
                        // A surrogate also consumes the next char; a lone low surrogate, or a high
                        // surrogate at the end, throws.
                        i++;
                        if (i < chars.length) {
                            char low = chars[i];
                            if (c <= 56319) {
                                // For the pair 0xD83D 0xDE00, (61 << 10 | 512) + 65536 = 0x1F600,
                                // which is then written as F0 9F 98 80.
                                c = (((c & 1023) << 10) | (low & 1023)) + 65536;
                                out.write((c >> 18) | 240);
                                out.write(((c >> 12) & 63) | 128);
                            } else {
                                throw new IllegalStateException("invalid UTF-16 codepoint");
                            }
                        } else {
                            throw new IllegalStateException("invalid UTF-16 codepoint");
                        }
                    }
                    out.write(((c >> 6) & 63) | 128);
                }
                c = (c & 63) | 128;
            }
            out.write(c);
            i++;
        }
        return out.toByteArray();
    }

    public static String[] splitString(String str, char c) {
        Vector vector = new Vector();
        boolean more = true;
        while (more) {
            int indexOf = str.indexOf(c);
            // Each piece before a delimiter is split off, and the remainder is added last, so
            // "a,b," gives "a", "b" and "".
            if (indexOf > 0) {
                vector.addElement(str.substring(0, indexOf));
                str = str.substring(indexOf + 1);
            } else {
                vector.addElement(str);
                more = false;
            }
        }
        int size = vector.size();
        String[] parts = new String[size];
        for (int i = 0; i != size; i++) {
            parts[i] = (String) vector.elementAt(i);
        }
        return parts;
    }

    public static String toUpperCaseAscii(String str) {
        char[] charArray = str.toCharArray();
        int i = 0;
        boolean changed = false;
        while (i != charArray.length) {
            char c = charArray[i];
            // Only 'a' to 'z' change, and the original instance is returned when nothing changed.
            if ('a' <= c && 'z' >= c) {
                charArray[i] = (char) (c - 32);
                changed = true;
            }
            i++;
        }
        if (changed) {
            str = new String(charArray);
        }
        return str;
    }

    public static String toLowerCaseAscii(String str) {
        char[] charArray = str.toCharArray();
        int i = 0;
        boolean changed = false;
        while (i != charArray.length) {
            char c = charArray[i];
            if ('A' <= c && 'Z' >= c) {
                charArray[i] = (char) (c + 32);
                changed = true;
            }
            i++;
        }
        if (changed) {
            str = new String(charArray);
        }
        return str;
    }

    public static byte[] toByteArray(String str) {
        int length = str.length();
        byte[] bytes = new byte[length];
        for (int i = 0; i != length; i++) {
            // The cast keeps the low 8 bits of each char, giving one byte per char.
            bytes[i] = (byte) str.charAt(i);
        }
        return bytes;
    }

    public static String decodeUtf8(byte[] bytes) {
        char c;
        int charCount = 0;
        int pos = 0;
        // The first pass sizes the char array from the lead bytes: a four-byte sequence yields two
        // chars, a surrogate pair, and any other sequence yields one.
        while (pos < bytes.length) {
            charCount++;
            byte b = bytes[pos];
            if ((b & 240) == 240) {
                pos += 4;
                charCount++;
            } else if ((b & 224) == 224) {
                pos += 3;
            } else if ((b & 192) == 192) {
                pos += 2;
            } else {
                pos++;
            }
        }
        char[] chars = new char[charCount];
        int out = 0;
        int in = 0;
        while (in < bytes.length) {
            byte lead = bytes[in];
            if ((lead & 240) == 240) {
                // F0 9F 98 80 gives 0x1F600 - 65536 = 62976, which splits into high 0xD83D (62976
                // >> 10 = 61) and low 0xDE00 (62976 & 1023 = 512).
                int codePoint = (((lead & 3) << 18) | ((bytes[in + 1] & 63) << 12) | ((bytes[in + 2] & 63) << 6) | (bytes[in + 3] & 63)) - 65536;
                c = (char) ((codePoint & 1023) | 56320);
                // The high surrogate is stored here and the low one by the shared store below, so
                // the pair stays in order.
                chars[out] = (char) ((codePoint >> 10) | 55296);
                in += 4;
                out++;
            } else if ((lead & 224) == 224) {
                c = (char) (((lead & 15) << 12) | ((bytes[in + 1] & 63) << 6) | (bytes[in + 2] & 63));
                in += 3;
            } else if ((lead & 208) == 208) {
                c = (char) (((lead & 31) << 6) | (bytes[in + 1] & 63));
                in += 2;
            } else if ((lead & 192) == 192) {
                c = (char) (((lead & 31) << 6) | (bytes[in + 1] & 63));
                in += 2;
            } else {
                // A byte that matches no lead pattern becomes the char with the same unsigned
                // value.
                c = (char) (lead & 255);
                in++;
            }
            chars[out] = c;
            out++;
        }
        return new String(chars);
    }
}
