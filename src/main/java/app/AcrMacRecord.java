/*
 * Holds four ASN.1 components and converts them to and from a four-element sequence. Decoding goes
 * through the getInstance factories, which pass null or an existing record straight through and
 * hand any EncodedSequence to the sequence constructor. getEncodable writes the four fields back
 * out in the same order that constructor reads them.
 */
package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.Asn1Value;
import o.EncodedSequence;
import o.FTAPIClient;
import o.OsSharedRealmInitializationCallback;
import o.TaggedObject;

public class AcrMacRecord extends Asn1Encodable {
    Asn1Value macState;
    Asn1Primitive macSignTagPair;
    Asn1Primitive nonIsoCertAcrPair;
    Asn1Primitive extendedAcr;

    public Asn1Value getMacState() {
        return this.macState;
    }

    public Asn1Primitive getExtendedAcr() {
        return this.extendedAcr;
    }

    public Asn1Primitive getNonIsoCertAcrPair() {
        return this.nonIsoCertAcrPair;
    }

    public Asn1Primitive getMacSignTagPair() {
        return this.macSignTagPair;
    }

    @Override
    public Asn1Primitive getEncodable() {
        // The add order matches the element indices read by the sequence constructor: 0 macState,
        // 1 extendedAcr, 2 nonIsoCertAcrPair, 3 macSignTagPair.
        FTAPIClient vector = new FTAPIClient();
        vector.add(this.macState);
        vector.add(this.extendedAcr);
        vector.add(this.nonIsoCertAcrPair);
        vector.add(this.macSignTagPair);
        return new OsSharedRealmInitializationCallback(vector);
    }

    /**
     * Turns the tagged object into a sequence with EncodedSequence.getInstance, passing the flag z
     * through, then uses the Object factory.
     */
    public static AcrMacRecord getInstance(TaggedObject taggedObject, boolean z) {
        return getInstance(EncodedSequence.getInstance(taggedObject, z));
    }

    public static AcrMacRecord getInstance(Object obj) {
        if (obj == null || (obj instanceof AcrMacRecord)) {
            return (AcrMacRecord) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new AcrMacRecord((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    public AcrMacRecord(Asn1Value macState, Asn1Primitive extendedACR, Asn1Primitive nonISOCertacrpair, Asn1Primitive macsigntagpair) {
        this.macState = macState;
        this.extendedAcr = extendedACR;
        this.nonIsoCertAcrPair = nonISOCertacrpair;
        this.macSignTagPair = macsigntagpair;
    }

    public AcrMacRecord(EncodedSequence nonISO2ISOACRandCertMACpair) {
        // Only element 0 goes through a conversion; elements 1 to 3 are cast directly, so an
        // element there that is not an Asn1Primitive throws ClassCastException.
        this.macState = Asn1Value.getInstance(nonISO2ISOACRandCertMACpair.getObjectAt(0));
        this.extendedAcr = (Asn1Primitive) nonISO2ISOACRandCertMACpair.getObjectAt(1);
        this.nonIsoCertAcrPair = (Asn1Primitive) nonISO2ISOACRandCertMACpair.getObjectAt(2);
        this.macSignTagPair = (Asn1Primitive) nonISO2ISOACRandCertMACpair.getObjectAt(3);
    }
}
