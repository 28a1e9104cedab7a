/*
 * Reads one tag-length-value element at a time from the wrapped stream. readNext decodes the tag
 * and length, then either gathers child elements or builds a primitive from the content bytes.
 * Children of an indefinite-length element are read up to an end-of-contents marker. Children of a
 * definite-length element are re-read from its contents through a nested stream. buildConstructed
 * and buildPrimitive pick the object type from the tag's class bits and number, and readObject is
 * the public entry that turns bad input into IOException.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads ASN.1 objects from definite- and indefinite-length (BER) encodings.
 */
public class Asn1InputStream extends FilterInputStream {
    /**
     * A private sentinel that readNext returns for tag 0 with length 0. readObject never lets it
     * out.
     */
    private static final Object END_OF_CONTENTS = new Object();

    public Asn1InputStream(InputStream in) {
        super(in);
    }

    public Asn1InputStream(byte[] input) {
        this(new ByteArrayInputStream(input));
    }

    /**
     * Returns null at the end of the stream; malformed data throws IOException.
     */
    public Asn1Primitive readObject() throws IOException {
        try {
            Object obj = readNext();
            // A marker at the top level has no open element to close, so it is rejected.
            if (obj == END_OF_CONTENTS) {
                throw new IOException("unexpected end-of-contents marker");
            }
            return (Asn1Primitive) obj;
        } catch (IllegalArgumentException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    private Object readNext() throws IOException {
        // A read of -1 means the stream ended cleanly between elements, and callers treat null as
        // the end of data.
        int tag = in.read();
        if (tag < 0) {
            return null;
        }
        // The low five bits are the tag number. All ones (0x1f) means the number follows in
        // base-128 bytes, with the high bit set on every byte but the last.
        int tagNo = tag & 0x1f;
        if (tagNo == 0x1f) {
            tagNo = 0;
            int b = in.read();
            // A first number byte whose seven value bits are all zero is rejected. A -1 read has
            // those bits set, so it falls through to the EOF check below.
            if ((b & 0x7f) == 0) {
                throw new IOException("corrupted stream - invalid high tag number found");
            }
            // For example, 0x1f 0x81 0x00 leaves tagNo at 1 after the loop, and then (1 << 7) | 0
            // = 128.
            while (b >= 0 && (b & 0x80) != 0) {
                tagNo = (tagNo << 7) | (b & 0x7f);
                b = in.read();
            }
            if (b < 0) {
                throw new EOFException("EOF found inside tag value.");
            }
            tagNo = (tagNo << 7) | (b & 0x7f);
        }
        int length = readLength();
        // A whole tag byte of zero marks end-of-contents, which must have length zero.
        if (tag == 0) {
            if (length != 0) {
                throw new IOException("malformed end-of-contents marker");
            }
            return END_OF_CONTENTS;
        }
        boolean constructed = (tag & 0x20) != 0;
        // Length -1 means indefinite, which only constructed elements may use. Their children are
        // read from this same stream until the marker, and running out of data first throws
        // EOFException.
        if (length < 0) {
            if (!constructed) {
                throw new IOException("indefinite length primitive encoding encountered");
            }
            FTAPIClient elements = new FTAPIClient();
            for (Object obj = readNext(); obj != END_OF_CONTENTS; obj = readNext()) {
                if (obj == null) {
                    throw new EOFException("EOF found in indefinite-length object");
                }
                elements.add((Asn1Source) obj);
            }
            return buildConstructed(tag, tagNo, elements, true);
        }
        // The buffer and chunk are capped at 8192 bytes, so a large declared length does not
        // allocate that much before the bytes arrive. The loop keeps reading until length bytes
        // are copied, because one read may return fewer.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] chunk = new byte[Math.min(length, 8192)];
        for (int off = 0; off < length; ) {
            int read = in.read(chunk, 0, Math.min(chunk.length, length - off));
            if (read < 0) {
                throw new EOFException("EOF encountered in middle of object");
            }
            buffer.write(chunk, 0, read);
            off += read;
        }
        byte[] contents = buffer.toByteArray();
        // Primitive contents become an object directly, while constructed contents are parsed
        // again as child elements.
        if (!constructed) {
            return buildPrimitive(tag, tagNo, contents);
        }
        // The nested stream sees only the contents, so its clean end (null) ends the children. An
        // end-of-contents marker has no place inside a definite length.
        Asn1InputStream sub = new Asn1InputStream(contents);
        FTAPIClient elements = new FTAPIClient();
        for (Object obj = sub.readNext(); obj != null; obj = sub.readNext()) {
            if (obj == END_OF_CONTENTS) {
                throw new IOException("unexpected end-of-contents marker");
            }
            elements.add((Asn1Source) obj);
        }
        return buildConstructed(tag, tagNo, elements, false);
    }

    /**
     * The form 0x80 returns -1 for indefinite. Below 0x80 the byte is the length itself. Above it,
     * the low seven bits count the big-endian length bytes that follow, at most four. For example,
     * 0x82 0x01 0x00 gives size 2 and length (1 << 8) + 0 = 256.
     */
    private int readLength() throws IOException {
        int length = in.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0x80) {
            return -1;
        }
        if (length > 127) {
            int size = length & 0x7f;
            if (size > 4) {
                throw new IOException("DER length more than 4 bytes: " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int next = in.read();
                if (next < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) + next;
            }
            // Four length bytes whose first has its high bit set overflow int into a negative
            // value, which is rejected.
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        return length;
    }

    /**
     * Bit 0x80 of the tag byte marks a tagged element. One child is taken as explicitly tagged,
     * and several children are wrapped in a sequence as implicit contents. For example, tag byte
     * 0xA0 with one child gives an explicit tagged object with number 0.
     */
    private static Asn1Primitive buildConstructed(int tag, int tagNo, FTAPIClient elements, boolean indefinite)
            throws IOException {
        if ((tag & 0x80) != 0) {
            if (elements.size() == 1) {
                return indefinite ? new IndefiniteTaggedObject(true, tagNo, elements.get(0))
                        : new TaggedObject(true, tagNo, elements.get(0));
            }
            return indefinite ? new IndefiniteTaggedObject(false, tagNo, new IndefiniteLengthSequence(elements))
                    : new TaggedObject(false, tagNo, new OsSharedRealmInitializationCallback(elements));
        }
        // Only tags with 0x40 clear are handled here; others fall to the error below. The
        // indefinite flag picks each type's indefinite-length variant.
        if ((tag & 0x40) == 0) {
            switch (tagNo) {
                case 16:
                    return indefinite ? new IndefiniteLengthSequence(elements)
                            : new OsSharedRealmInitializationCallback(elements);
                case 17:
                    return indefinite ? new IndefiniteLengthSet(elements, false) : new EncodedSet(elements, false);
                // A constructed octet string is flattened. Each child must be an octet string, and
                // their bytes are joined in order.
                case 4:
                    ByteArrayOutputStream octets = new ByteArrayOutputStream();
                    for (int i = 0; i != elements.size(); i++) {
                        octets.write(OctetData.getInstance(elements.get(i)).getOctets());
                    }
                    return new OctetData(octets.toByteArray());
                default:
                    break;
            }
        }
        throw new IOException("unknown tag " + tagNo + " encountered");
    }

    /**
     * A primitive tagged element keeps its raw contents as an octet string. It is built with the
     * same false flag that buildConstructed uses for several children.
     */
    private static Asn1Primitive buildPrimitive(int tag, int tagNo, byte[] contents) throws IOException {
        if ((tag & 0x80) != 0) {
            return new TaggedObject(false, tagNo, new OctetData(contents));
        }
        if ((tag & 0x40) == 0) {
            switch (tagNo) {
                case 1:
                    return EncodedBoolean.fromContents(contents);
                case 2:
                    return new IntegerElement(contents);
                case 3:
                    return BitStringBase.fromContents(contents);
                case 4:
                    return new OctetData(contents);
                case 5:
                    return EncodedNull.INSTANCE;
                case 10:
                    return new EncodedInteger(contents);
                case 12:
                    return new ObjectId(contents);
                case 18:
                    return new ByteString(contents);
                case 19:
                    return new PrintableText(contents);
                case 20:
                    return new OctetString(contents);
                case 22:
                    return new UriString(contents);
                case 26:
                    return new VisibleText(contents);
                case 23:
                    return new UtcTimeValue(contents);
                case 24:
                    return new GeneralizedTimeValue(contents);
                case 28:
                    return new WideTextString(contents);
                case 30:
                    return new BasicTextString(contents);
                // An object identifier is built from its full encoding, so the tag and length are
                // written back in front of the contents first.
                case 6:
                    ByteArrayOutputStream encoding = new ByteArrayOutputStream();
                    new Asn1OutputStream(encoding).writeEncoded(tag, contents);
                    return ObjectIdentifier.fromEncoding(encoding.toByteArray());
                default:
                    break;
            }
        }
        throw new IOException("unknown tag " + tagNo + " encountered");
    }
}
