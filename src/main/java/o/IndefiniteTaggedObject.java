/*
 * Encodes an ASN.1 tagged object in indefinite-length form when the output stream is a
 * realmGetPlateColorDescription; for any other stream it defers to the superclass encoding. With
 * explicit tagging the base object is written as one element. With implicit tagging only the base
 * object's elements are written, and sequence, set and octet data are the only base kinds handled.
 * The single-argument constructor builds an implicitly tagged object around a new
 * IndefiniteLengthSequence.
 */
package o;

import java.util.Enumeration;

public class IndefiniteTaggedObject extends TaggedObject {
    public IndefiniteTaggedObject(boolean explicit, int tagNumber, Asn1Source baseObject) {
        super(explicit, tagNumber, baseObject);
    }

    public IndefiniteTaggedObject(int tagNumber, Asn1Source baseObject) {
        super(tagNumber, baseObject);
    }

    public IndefiniteTaggedObject(int tagNumber) {
        super(false, tagNumber, new IndefiniteLengthSequence());
    }

    @Override
    void encode(Asn1OutputStream out) {
        try {
            if (out instanceof realmGetPlateColorDescription) {
                // Constructed tag with indefinite length, the contents, then two end-of-contents octets
                out.writeTag(160, this.tagNumber);
                out.write(128);
                // An object flagged empty gets only the header and the end-of-contents octets.
                if (!this.empty) {
                    if (!this.explicit) {
                        Enumeration enumeration;
                        // Octet data is turned into a ChunkedOctetString so its contents can be
                        // enumerated as chunks like sequence and set elements.
                        if (this.baseObject instanceof OctetData) {
                            ChunkedOctetString octets;
                            if (this.baseObject instanceof ChunkedOctetString) {
                                octets = (ChunkedOctetString) this.baseObject;
                            } else {
                                octets = new ChunkedOctetString(((OctetData) this.baseObject).getOctets());
                            }

                            enumeration = octets.getObjects();
                        } else if (this.baseObject instanceof EncodedSequence) {
                            enumeration = ((EncodedSequence) this.baseObject).getObjects();
                        } else {
                            // Any other base type has no element list to write implicitly, so
                            // encoding stops with an exception.
                            if (!(this.baseObject instanceof EncodedSet)) {
                                throw new RuntimeException("not implemented: " + this.baseObject.getClass().getName());
                            }

                            enumeration = ((EncodedSet) this.baseObject).getObjects();
                        }

                        while (enumeration.hasMoreElements()) {
                            out.writeObject(enumeration.nextElement());
                        }
                    } else {
                        out.writeObject(this.baseObject);
                    }
                }

                out.write(0);
                out.write(0);
            } else {
                super.encode(out);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and the throw keyword only tells the compiler that this
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
