/*
 * Round-trips ASN.1 structures through the project's encoders and parsers. Each test builds a
 * value, encodes it as DER or BER, parses the bytes back and compares the result with the
 * original, by field and by byte. The stream-parser tests read a sequence one field at a time. The
 * last test expects truncated or wrongly typed input to raise IllegalArgumentException, checked
 * with the local assertThrows helper.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.IdentifierWithParameters;
import org.junit.Test;

public class Asn1RoundTripTest {

    private static PasswordRecipientInfo sample() {
        IdentifierWithParameters pbkdf2 = new IdentifierWithParameters(new ObjectIdentifier("1.2.840.113549.1.5.12"));
        IdentifierWithParameters wrap = new IdentifierWithParameters(new ObjectIdentifier("1.2.840.113549.1.9.16.3.9"));
        return new PasswordRecipientInfo(pbkdf2, wrap, new OctetData(new byte[] {1, 2, 3, 4}));
    }

    @Test
    public void passwordRecipientInfoSurvivesDerAndBerEncodings() {
        PasswordRecipientInfo info = sample();
        byte[] der = info.encodeDer();
        // SEQUENCE { INTEGER 0, [0] IMPLICIT AlgorithmIdentifier, AlgorithmIdentifier, OCTET STRING }
        assertEquals(0x30, der[0] & 0xff);
        // With short-form lengths, the SEQUENCE tag and its length take bytes 0 and 1, and INTEGER
        // 0 takes bytes 2 to 4 (02 01 00). Byte 5 is therefore the tag of the next field, and 0xa0
        // is a constructed context-specific [0].
        assertEquals(0xa0, der[5] & 0xff);

        PasswordRecipientInfo parsed = PasswordRecipientInfo.getDrawableState(Asn1Primitive.fromByteArray(der));
        assertEquals(info, parsed);
        assertEquals(0, parsed.setIconSize().getValue().intValue());
        assertEquals(info.indexOfChild(), parsed.indexOfChild());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, parsed.setAppConfigurations().getOctets());
        // DER allows one encoding per value, so the parsed copy must re-encode to exactly the
        // input bytes.
        assertArrayEquals(der, parsed.encodeDer());

        // Wrapping the encoded info in an indefinite-length sequence tests the BER path, and
        // EncodedSequence must give the info back as its first element.
        byte[] ber = new IndefiniteLengthSequence(info.toPrimitive()).encodeBer();
        EncodedSequence outer = EncodedSequence.getInstance(Asn1Primitive.fromByteArray(ber));
        assertEquals(info, PasswordRecipientInfo.getDrawableState(outer.getObjectAt(0)));
    }

    @Test
    public void optionalDerivationAlgorithmMayBeLeftOut() {
        // The two-argument constructor has no derivation algorithm, so parsing must see that the
        // optional [0] field is absent rather than take the next identifier in its place.
        PasswordRecipientInfo info = new PasswordRecipientInfo(
                new IdentifierWithParameters(new ObjectIdentifier("2.16.840.1.101.3.4.1.5")), new OctetData(new byte[0]));
        PasswordRecipientInfo parsed = PasswordRecipientInfo.getDrawableState(Asn1Primitive.fromByteArray(info.encodeDer()));
        assertNull(parsed.indexOfChild());
        assertEquals(info, parsed);
    }

    @Test
    public void certificateNameTextSurvivesItsEncoding() {
        NamePrincipal name = new NamePrincipal("CN=Joe\\, Jr+UID=j1, O=Toll, C=AE");
        NamePrincipal parsed = new NamePrincipal(name.getEncoded());
        // Parsing drops the space after each separating comma. It keeps the escaped comma inside
        // the common name and the + that joins CN and UID into one RDN.
        assertEquals("CN=Joe\\, Jr+UID=j1,O=Toll,C=AE", parsed.getName());
        assertEquals(name, parsed);
        // The country is written as a PrintableString, the common name as UTF8.
        EncodedSequence rdns = EncodedSequence.getInstance(parsed.toPrimitive());
        // RDNs keep their written order, so index 2 holds the C RDN. Each RDN is a SET whose first
        // element is a type-and-value SEQUENCE, with the value at index 1.
        EncodedSequence country = EncodedSequence.getInstance(EncodedSet.getInstance(rdns.getObjectAt(2)).getObjectAt(0));
        assertTrue(country.getObjectAt(1) instanceof PrintableText);
        // With true as its first argument, BaseAsnSequence renders the RDNs last-first, so the
        // country comes first.
        assertEquals("C=AE,O=Toll,CN=Joe\\, Jr+UID=j1", new BaseAsnSequence(true, name.getName()).toString());
        // An unknown attribute keyword is refused rather than passed through.
        assertThrows(() -> new BaseAsnSequence("XYZ=1"));
    }

    @Test
    public void contentInfoIsReadThroughTheStreamParser() throws Exception {
        ObjectIdentifier data = new ObjectIdentifier("1.2.840.113549.1.7.1");
        FTAPIClient v = new FTAPIClient();
        v.add(data);
        // Together with the OID, this forms a SEQUENCE of a content type and an explicitly tagged
        // [0] OCTET STRING.
        v.add(new TaggedObject(true, 0, new OctetData("hi".getBytes())));
        byte[] der = new OsSharedRealmInitializationCallback(v).encodeDer();

        addBoolean info = new addBoolean((Asn1SequenceParser) new Asn1StreamParser(der).readObject());
        assertEquals(data, info.getDrawableState());
        // 4 is the universal tag number of OCTET STRING, the type carried inside the [0] content.
        Asn1OctetStringParser content = (Asn1OctetStringParser) info.cancel(4);
        assertArrayEquals("hi".getBytes(), content.getOctetStream().readAllBytes());
    }

    @Test
    public void authenticatedDataIsReadFieldByFieldLeavingAbsentOptionalFieldsPending() throws Exception {
        IdentifierWithParameters hmac = new IdentifierWithParameters(new ObjectIdentifier("1.2.840.113549.2.9"));
        ObjectIdentifier data = new ObjectIdentifier("1.2.840.113549.1.7.1");
        FTAPIClient content = new FTAPIClient();
        content.add(data);
        content.add(new TaggedObject(true, 0, new OctetData("hi".getBytes())));
        FTAPIClient fields = new FTAPIClient();
        fields.add(new IntegerElement(0));
        fields.add(new EncodedSet(new OctetData(new byte[] {1})));
        fields.add(hmac);
        fields.add(new OsSharedRealmInitializationCallback(content));
        fields.add(new OctetData(new byte[] {9, 8, 7}));
        byte[] der = new OsSharedRealmInitializationCallback(fields).encodeDer();

        SequenceFieldReader reader = new SequenceFieldReader((SequenceParser) new Asn1StreamParser(der).readObject());
        assertEquals(0, reader.getVersion().getValue().intValue());
        // No tagged field follows the version, so the optional header comes back null and the SET
        // is still read as the next field. In the same way, getOptionalTaggedSet is null because
        // the OCTET STRING directly follows the content.
        assertNull(reader.getHeaderInfo());
        assertEquals(1, ((EncodedSet) reader.getElementSet().toPrimitive()).size());
        assertEquals(hmac, reader.getAlgorithmInfo());
        assertEquals(data, reader.getContentParser().getDrawableState());
        assertNull(reader.getOptionalTaggedSet());
        assertArrayEquals(new byte[] {9, 8, 7}, reader.getOctetValue().getOctets());
    }

    @Test
    public void malformedInputAndWrongTypesAreRefused() {
        // The SEQUENCE header declares 5 content bytes, but only 2 follow.
        assertThrows(() -> Asn1Primitive.fromByteArray(new byte[] {0x30, 0x05, 0x02, 0x01}));
        // 0x80 marks an indefinite length, which BER permits only for constructed encodings, not
        // on the primitive OCTET STRING tag 0x04.
        assertThrows(() -> Asn1Primitive.fromByteArray(new byte[] {0x04, (byte) 0x80, 0x00, 0x00}));
        assertThrows(() -> new ObjectIdentifier("not.an.oid"));
        assertThrows(() -> PasswordRecipientInfo.getDrawableState(new IntegerElement(1)));
    }

    /**
     * Only IllegalArgumentException counts as a pass. Any other exception propagates and fails the
     * test, and a normal return reaches the failing assertTrue.
     */
    private static void assertThrows(Runnable action) {
        try {
            action.run();
        } catch (IllegalArgumentException expected) {
            return;
        }
        assertTrue("expected IllegalArgumentException", false);
    }
}
