/*
 * Models an ASN.1 sequence of up to two CertificateTime values under explicit context tags 0 and
 * 1. Parsing walks the sequence and assigns each element by tag. getEncodable rebuilds a fresh
 * sequence on every call, emitting tag 0 before tag 1 and omitting whichever field is null.
 */
package app;

import o.CertificateTime;
import o.Asn1Encodable;
import o.Asn1Primitive;
import o.EncodedSequence;
import o.FTAPIClient;
import o.OsSharedRealmInitializationCallback;
import o.TaggedObject;
import java.util.Enumeration;

public class TaggedPair extends Asn1Encodable {
    private CertificateTime first;
    private CertificateTime second;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient e = new FTAPIClient();
        if (this.first != null) {
            e.add(new TaggedObject(true, 0, this.first));
        }
        if (this.second != null) {
            e.add(new TaggedObject(true, 1, this.second));
        }
        return new OsSharedRealmInitializationCallback(e);
    }

    public static TaggedPair getInstance(Object obj) {
        if (obj instanceof TaggedPair) {
            return (TaggedPair) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new TaggedPair((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }

    private TaggedPair(EncodedSequence seq) {
        Enumeration objects = seq.getObjects();
        while (objects.hasMoreElements()) {
            // Every element must be a TaggedObject or the cast throws ClassCastException; a
            // repeated tag leaves the last value.
            TaggedObject obj = (TaggedObject) objects.nextElement();
            int tagNo = obj.getTagNo();
            CertificateTime instance = CertificateTime.getInstance(obj, true);
            // Tag 0 fills the first field, any other tag the second.
            switch (tagNo) {
                case 0:
                    this.first = instance;
                    break;
                default:
                    // For input [2]x the second field becomes x, and re-encoding writes it back
                    // under tag 1.
                    this.second = instance;
                    break;
            }
        }
    }
}
