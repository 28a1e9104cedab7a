/*
 * Holds an ASN.1 structure with up to two sequences, one under tag 0 and one under tag 1. It is
 * built either by parsing a sequence of tagged objects or from two Vectors of encodables.
 * getEncodable writes the present sequences back as tagged objects inside a new sequence, tag 0
 * first. Either part may be absent, in which case its getter returns null.
 */
package app;

import o.EncodedSequence;
import o.Asn1Encodable;
import o.Asn1Primitive;
import o.Asn1Source;
import o.FTAPIClient;
import o.OsSharedRealmInitializationCallback;
import o.TaggedObject;
import java.util.Enumeration;
import java.util.Vector;

public class TaggedSequencePair extends Asn1Encodable {
    private EncodedSequence primarySequence;
    private EncodedSequence secondarySequence;

    /**
     * Later elements with the same tag overwrite earlier ones, and an empty input sequence leaves
     * both parts null.
     */
    public TaggedSequencePair(EncodedSequence sequence) {
        Enumeration elements = sequence.getObjects();
        while (elements.hasMoreElements()) {
            TaggedObject taggedObject = TaggedObject.getInstance(elements.nextElement());
            int tagNumber = taggedObject.getTagNo();
            // Tag 0 holds the primary sequence, tag 1 the secondary one; other tags are skipped.
            if (tagNumber != 0) {
                if (tagNumber == 1) {
                    // The false flag here matches the one used when re-encoding in getEncodable,
                    // so parsing and encoding stay symmetric.
                    this.secondarySequence = EncodedSequence.getInstance(taggedObject, false);
                }
            } else {
                this.primarySequence = EncodedSequence.getInstance(taggedObject, false);
            }
        }
    }

    /**
     * Copies every element into a new sequence; each element must be an Asn1Source or the cast
     * throws ClassCastException.
     */
    private OsSharedRealmInitializationCallback toSequence(Vector vector) {
        FTAPIClient encodableVector = new FTAPIClient();
        Enumeration elements = vector.elements();
        while (elements.hasMoreElements()) {
            encodableVector.add((Asn1Source) elements.nextElement());
        }
        return new OsSharedRealmInitializationCallback(encodableVector);
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient encodableVector = new FTAPIClient();
        // Absent parts are omitted rather than encoded empty, and tag 0 always precedes tag 1
        // whatever order the parsed input had.
        if (this.primarySequence != null) {
            encodableVector.add(new TaggedObject(false, 0, this.primarySequence));
        }
        if (this.secondarySequence != null) {
            encodableVector.add(new TaggedObject(false, 1, this.secondarySequence));
        }
        return new OsSharedRealmInitializationCallback(encodableVector);
    }

    /**
     * A null Vector leaves that part absent, while an empty Vector yields an empty sequence that
     * getEncodable still writes.
     */
    public TaggedSequencePair(Vector firstVector, Vector secondVector) {
        if (firstVector != null) {
            this.primarySequence = toSequence(firstVector);
        }
        if (secondVector != null) {
            this.secondarySequence = toSequence(secondVector);
        }
    }

    public EncodedSequence getSecondarySequence() {
        return this.secondarySequence;
    }

    public EncodedSequence getPrimarySequence() {
        return this.primarySequence;
    }
}
