/*
 * Wraps an ASN.1 value under a context-specific tag number and writes it in one of two ways.
 * Explicit tagging makes a constructed element around the value's full DER encoding. Implicit
 * tagging writes the new tag followed by the value's bytes after its own tag byte. Equality
 * compares the tag number, the empty and explicit flags, and then the wrapped values.
 */
package o;

import java.io.IOException;

/**
 * A context-specific tagged object, written with a definite length. An explicit tag wraps the
 * whole encoding of its object; an implicit one replaces the object's own tag.
 */
public class TaggedObject extends Asn1Primitive {
    int tagNumber;
    boolean empty = false;
    boolean explicit = true;
    Asn1Source baseObject = null;

    public TaggedObject(boolean explicit, int tagNumber, Asn1Source baseObject) {
        this.explicit = explicit;
        this.tagNumber = tagNumber;
        this.baseObject = baseObject;
    }

    public TaggedObject(int tagNumber, Asn1Source baseObject) {
        // Tagging defaults to explicit.
        this(true, tagNumber, baseObject);
    }

    public static TaggedObject getInstance(Object obj) {
        if (obj == null || obj instanceof TaggedObject) {
            return (TaggedObject) obj;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public static TaggedObject getInstance(TaggedObject obj, boolean explicit) {
        if (explicit) {
            // Only explicit wrapping is unwrapped, and the inner primitive must itself be a
            // TaggedObject, or getInstance throws.
            return getInstance(obj.getObject());
        }
        throw new IllegalArgumentException("implicitly tagged tagged object");
    }

    public int getTagNo() {
        return tagNumber;
    }

    public boolean isExplicit() {
        return explicit;
    }

    public boolean isEmpty() {
        return empty;
    }

    public Asn1Primitive getObject() {
        return baseObject != null ? baseObject.toPrimitive() : null;
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        if (empty) {
            // 0xa0 combines the context-specific class bit and the constructed bit; an empty
            // object is written with zero content bytes.
            out.writeEncoded(0xa0, tagNumber, new byte[0]);
            return;
        }
        // The value is DER-encoded first, so its length is known whatever encoding the outer
        // stream uses.
        byte[] bytes = baseObject.toPrimitive().encode(DER);
        if (explicit) {
            // Example: tag 0 around a 3-byte encoding writes 0xa0, a length of 3, then those 3
            // bytes.
            out.writeEncoded(0xa0, tagNumber, bytes);
        } else {
            // The constructed bit (0x20) of the value's own first byte is kept. An implicit tag on
            // a sequence stays constructed, while one on an integer becomes primitive 0x80.
            out.writeTag((bytes[0] & 0x20) != 0 ? 0xa0 : 0x80, tagNumber);
            // Only byte 0 is dropped, so the value's own tag must fit in one byte. Example:
            // implicit [1] over integer bytes 02 01 05 writes 0x81, then 01 05.
            out.write(bytes, 1, bytes.length - 1);
        }
    }

    @Override
    public int hashCode() {
        int code = tagNumber;
        if (baseObject != null) {
            code ^= baseObject.hashCode();
        }
        return code;
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        if (!(other instanceof TaggedObject)) {
            return false;
        }
        TaggedObject that = (TaggedObject) other;
        if (tagNumber != that.tagNumber || empty != that.empty || explicit != that.explicit) {
            return false;
        }
        // Values are compared in their primitive form through getObject, so two different source
        // objects with the same primitive form count as equal.
        return baseObject == null ? that.baseObject == null
                : that.baseObject != null && getObject().equals(that.getObject());
    }

    @Override
    public String toString() {
        return "[" + tagNumber + "]" + baseObject;
    }
}
