/*
 * Models an ASN.1 sequence record and converts it both ways. The public constructor, and the
 * parsing constructor reached through getInstance, fill the same five fields. getEncodable writes
 * them back out in a fixed order: tagged OID root, attribute sequence, object-id sequence, URI
 * text, extras. The attribute sequence is always added, while the other four are written only when
 * non-null. The getters rebuild typed arrays from the stored sequences on every call.
 */
package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.EncodedSequence;
import o.ObjectIdentifier;
import o.OctetData;
import o.OidNameEntry;
import o.OsSharedRealmInitializationCallback;
import o.PrintableText;
import o.Asn1Source;
import o.FTAPIClient;
import o.TaggedObject;
import java.util.Enumeration;

/**
 * Sequence of an optional tagged OID root, attributes, optional object ids,
 * an optional URI string and optional extras.
 */
public
class

AttributeRecord extends Asn1Encodable
{
    /**
     * Optional; when set it is encoded first under explicit tag 0.
     */
    private OidNameEntry    oidRoot;
    /**
     * Required element holding the TextChoice entries that getAttributes decodes.
     */
    private EncodedSequence attributeSeq;
    /**
     * Null when no object ids were given, which differs from an empty list: the encoder omits a
     * null sequence but writes an empty one.
     */
    private EncodedSequence objectIdSeq;
    private String         uri;
    private OctetData    extras;

    /**
     * Nineteen identifiers formed as child arcs 1 through 19 appended to OidNameEntry.CHILD_ID.
     */
    public static final ObjectIdentifier OID_1 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".1");
    public static final ObjectIdentifier OID_2 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".2");
    public static final ObjectIdentifier OID_3 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".3");
    public static final ObjectIdentifier OID_4 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".4");
    public static final ObjectIdentifier OID_5 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".5");
    public static final ObjectIdentifier OID_6 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".6");
    public static final ObjectIdentifier OID_7 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".7");
    public static final ObjectIdentifier OID_8 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".8");
    public static final ObjectIdentifier OID_9 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".9");
    public static final ObjectIdentifier OID_10 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".10");
    public static final ObjectIdentifier OID_11 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".11");
    public static final ObjectIdentifier OID_12 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".12");
    public static final ObjectIdentifier OID_13 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".13");
    public static final ObjectIdentifier OID_14 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".14");
    public static final ObjectIdentifier OID_15 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".15");
    public static final ObjectIdentifier OID_16 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".16");
    public static final ObjectIdentifier OID_17 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".17");
    public static final ObjectIdentifier OID_18 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".18");
    public static final ObjectIdentifier OID_19 = new ObjectIdentifier(OidNameEntry.CHILD_ID + ".19");

    @Override
    public Asn1Primitive getEncodable()
    {
        // Elements are appended in the same order the parsing constructor reads them, so an
        // encoded record parses back into the same fields. A record with all five parts yields
        // exactly five elements, the most the parser accepts.
        FTAPIClient v = new FTAPIClient();

        if (oidRoot != null) {
            // Explicit tag 0, matching the tag check and getInstance(obj, true) in the parsing
            // constructor.
            v.add(new TaggedObject(true, 0, oidRoot));
        }

        v.add(attributeSeq);

        if (objectIdSeq != null) {
            v.add(objectIdSeq);
        }

        if (uri != null) {
            v.add(new PrintableText(uri, true));
        }

        if (extras != null) {
            v.add(extras);
        }

        return new OsSharedRealmInitializationCallback(v);
    }

    public String getUri()
    {
        return uri;
    }

    /**
     * Returns an empty array rather than null when no object-id sequence is stored, so callers can
     * loop without a null check.
     */
    public ObjectIdentifier[] getObjectIds()
    {
        if (objectIdSeq == null) {
            return new ObjectIdentifier[0];
        }

        // Sized from the sequence, then filled by converting each element with
        // ObjectIdentifier.getInstance in enumeration order.
        ObjectIdentifier[] objIds = new ObjectIdentifier[objectIdSeq.size()];
        int i = 0;
        Enumeration e = objectIdSeq.getObjects();
        while (e.hasMoreElements()) {
            objIds[i++] = ObjectIdentifier.getInstance(e.nextElement());
        }

        return objIds;
    }

    /**
     * Same approach over the attribute sequence, with no null branch because it relies on a
     * constructor having set attributeSeq.
     */
    public TextChoice[] getAttributes()
    {
        TextChoice[] attrs = new TextChoice[attributeSeq.size()];
        int i = 0;
        Enumeration e = attributeSeq.getObjects();
        while (e.hasMoreElements()) {
            attrs[i++] = TextChoice.getInstance(e.nextElement());
        }

        return attrs;
    }

    public OidNameEntry getOidRoot()
    {
        return oidRoot;
    }

    public OctetData getExtras()
    {
        return extras;
    }

    /**
     * Null passes through as null; any type other than AttributeRecord or EncodedSequence throws.
     */
    public static AttributeRecord getInstance(Object obj)
    {
        if (obj == null || obj instanceof AttributeRecord) {
            return (AttributeRecord)obj;
        } else if (obj instanceof EncodedSequence) {
            return new AttributeRecord((EncodedSequence)obj);
        }

        throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * attrs must be non-null because its length is read directly, while objectIds, uri and extra
     * may be null and are then left out of the encoding. Passing an empty objectIds array instead
     * of null still stores and encodes an empty sequence.
     */
    public AttributeRecord(
        OidNameEntry oid,
        TextChoice[] attrs,
        ObjectIdentifier[] objectIds,
        String uri,
        OctetData extra)
    {
        oidRoot = oid;
        FTAPIClient v = new FTAPIClient();

        for (int i = 0; i != attrs.length; i++) {
            v.add(attrs[i]);
        }

        attributeSeq = new OsSharedRealmInitializationCallback(v);

        if (objectIds != null) {
            // A fresh vector so the object-id sequence contains only object ids.
            v = new FTAPIClient();
            for (int i = 0; i != objectIds.length; i++) {
                v.add(objectIds[i]);
            }
            objectIdSeq = new OsSharedRealmInitializationCallback(v);
        }

        this.uri = uri;
        this.extras = extra;
    }

    private AttributeRecord(EncodedSequence sequence)
    {
        // Five is the largest valid count: tagged root, attributes, object ids, URI and extras.
        if (sequence.size() > 5)
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + sequence.size());

        Enumeration e = sequence.getObjects();
        // The first element is read without a hasMoreElements check, so the sequence must hold at
        // least one element.
        Asn1Source o = (Asn1Source)e.nextElement();

        // Only a tagged object in the first position is taken as the OID root; when it is present,
        // the next element is the attribute sequence.
        if (o instanceof TaggedObject) {
            TaggedObject obj = (TaggedObject)o;

            if (obj.getTagNo() != 0)
                throw new java.lang.IllegalArgumentException("Bad tag number: " + obj.getTagNo());

            oidRoot = OidNameEntry.getInstance(obj, true);

            o = (Asn1Source)e.nextElement();
        }

        // Whatever follows the optional root is taken as the attribute sequence.
        attributeSeq = EncodedSequence.getInstance(o);

        // This slot accepts any of the three optional kinds. For example, a two-element record of
        // attributes followed by a printable string stores that string as the URI here.
        if (e.hasMoreElements()) {
            o = (Asn1Source)e.nextElement();

            if (o instanceof EncodedSequence) {
                objectIdSeq = EncodedSequence.getInstance(o);
            } else if (o instanceof PrintableText) {
                uri = PrintableText.getInstance(o).getString();
            } else if (o instanceof OctetData) {
                extras = OctetData.getInstance(o);
            } else {
                throw new java.lang.IllegalArgumentException("Bad object encountered: " + o.getClass());
            }
        }

        // The third slot accepts only a printable string or an octet string.
        if (e.hasMoreElements()) {
            o = (Asn1Source)e.nextElement();

            if (o instanceof PrintableText) {
                uri = PrintableText.getInstance(o).getString();
            } else if (o instanceof OctetData) {
                extras = (OctetData)o;
            } else {
                throw new java.lang.IllegalArgumentException("Bad object encountered: " + o.getClass());
            }
        }

        // A fourth element can only be an octet string.
        if (e.hasMoreElements()) {
            o = (Asn1Source)e.nextElement();

            if (o instanceof OctetData) {
                extras = (OctetData)o;
            } else {
                throw new java.lang.IllegalArgumentException("Bad object encountered: " + o.getClass());
            }
        }
    }
}
