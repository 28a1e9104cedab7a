package app;

import o.Asn1Primitive;
import o.Asn1Source;
import o.FTAPIClient;
import o.ObjectId;
import o.TaggedObject;
import java.util.Enumeration;

/**
 * Sequence of an optional tagged OID root, attributes, optional object ids,
 * an optional URI string and optional extras.
 */
public
class

AttributeRecord extends BaseEncodable
{
    /**
     * Only attributeSeq is mandatory; the other fields stay null when absent.
     */
    private OidRoot    oidRoot;
    private ObjectSequence attributeSeq;
    private ObjectSequence objectIdSeq;
    private String         uri;
    private Extras    extras;

    public static final ObjectId OID_1 = new ObjectId(OidRoot.BASE_OID + ".1");
    public static final ObjectId OID_2 = new ObjectId(OidRoot.BASE_OID + ".2");
    public static final ObjectId OID_3 = new ObjectId(OidRoot.BASE_OID + ".3");
    public static final ObjectId OID_4 = new ObjectId(OidRoot.BASE_OID + ".4");
    public static final ObjectId OID_5 = new ObjectId(OidRoot.BASE_OID + ".5");
    public static final ObjectId OID_6 = new ObjectId(OidRoot.BASE_OID + ".6");
    public static final ObjectId OID_7 = new ObjectId(OidRoot.BASE_OID + ".7");
    public static final ObjectId OID_8 = new ObjectId(OidRoot.BASE_OID + ".8");
    public static final ObjectId OID_9 = new ObjectId(OidRoot.BASE_OID + ".9");
    public static final ObjectId OID_10 = new ObjectId(OidRoot.BASE_OID + ".10");
    public static final ObjectId OID_11 = new ObjectId(OidRoot.BASE_OID + ".11");
    public static final ObjectId OID_12 = new ObjectId(OidRoot.BASE_OID + ".12");
    public static final ObjectId OID_13 = new ObjectId(OidRoot.BASE_OID + ".13");
    public static final ObjectId OID_14 = new ObjectId(OidRoot.BASE_OID + ".14");
    public static final ObjectId OID_15 = new ObjectId(OidRoot.BASE_OID + ".15");
    public static final ObjectId OID_16 = new ObjectId(OidRoot.BASE_OID + ".16");
    public static final ObjectId OID_17 = new ObjectId(OidRoot.BASE_OID + ".17");
    public static final ObjectId OID_18 = new ObjectId(OidRoot.BASE_OID + ".18");
    public static final ObjectId OID_19 = new ObjectId(OidRoot.BASE_OID + ".19");

    /**
     * Elements are written in the order the parsing constructor reads them: tagged root,
     * attributes, object ids, URI, extras. Null fields are left out.
     */
    @Override
    public Asn1Primitive toPrimitive()
    {
        FTAPIClient v = new FTAPIClient();

        if (oidRoot != null) {
            // Explicit tag 0, matching the tag check and fromTagged(obj, true) in the parsing
            // constructor.
            v.add(new TaggedObject(true, 0, oidRoot));
        }

        v.add(attributeSeq);

        if (objectIdSeq != null) {
            v.add(objectIdSeq);
        }

        if (uri != null) {
            v.add(new UrlString(uri, true));
        }

        if (extras != null) {
            v.add(extras);
        }

        return new ContainerSeq(v);
    }

    public String getUri()
    {
        return uri;
    }

    /**
     * Returns an empty array, never null, when no object ids are present.
     */
    public ObjectId[] getObjectIds()
    {
        if (objectIdSeq == null) {
            return new ObjectId[0];
        }

        ObjectId[] objIds = new ObjectId[objectIdSeq.getSize()];
        int i = 0;
        Enumeration e = objectIdSeq.elements();
        while (e.hasMoreElements()) {
            objIds[i++] = ObjectId.fromObject(e.nextElement());
        }

        return objIds;
    }

    public Attribute[] getAttributes()
    {
        Attribute[] attrs = new Attribute[attributeSeq.getSize()];
        int i = 0;
        Enumeration e = attributeSeq.elements();
        while (e.hasMoreElements()) {
            attrs[i++] = Attribute.fromObject(e.nextElement());
        }

        return attrs;
    }

    public OidRoot getOidRoot()
    {
        return oidRoot;
    }

    public Extras getExtras()
    {
        return extras;
    }

    /**
     * Null passes through as null; any type other than AttributeRecord or ObjectSequence throws.
     */
    public static AttributeRecord getInstance(Object obj)
    {
        if (obj == null || obj instanceof AttributeRecord) {
            return (AttributeRecord)obj;
        } else if (obj instanceof ObjectSequence) {
            return new AttributeRecord((ObjectSequence)obj);
        }

        throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * attrs must not be null; a null objectIds leaves the object-id sequence out of the encoding.
     */
    public AttributeRecord(
        OidRoot oid,
        Attribute[] attrs,
        ObjectId[] objectIds,
        String uri,
        Extras extra)
    {
        oidRoot = oid;
        FTAPIClient v = new FTAPIClient();

        for (int i = 0; i != attrs.length; i++) {
            v.add(attrs[i]);
        }

        attributeSeq = new ContainerSeq(v);

        if (objectIds != null) {
            v = new FTAPIClient();
            for (int i = 0; i != objectIds.length; i++) {
                v.add(objectIds[i]);
            }
            objectIdSeq = new ContainerSeq(v);
        }

        this.uri = uri;
        this.extras = extra;
    }

    private AttributeRecord(ObjectSequence sequence)
    {
        // One element per field, so more than five cannot be valid.
        if (sequence.getSize() > 5)
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + sequence.getSize());

        Enumeration e = sequence.elements();
        // The first element is read unconditionally, so the sequence needs at least one element.
        Asn1Source o = (Asn1Source)e.nextElement();

        if (o instanceof TaggedObj) {
            TaggedObj obj = (TaggedObj)o;

            if (obj.getTagNo() != 0)
                throw new java.lang.IllegalArgumentException("Bad tag number: " + obj.getTagNo());

            oidRoot = OidRoot.fromTagged(obj, true);

            o = (Asn1Source)e.nextElement();
        }

        attributeSeq = ObjectSequence.getInstance(o);

        // Each later slot accepts only kinds that may follow the previous one, so out-of-order
        // elements throw.
        if (e.hasMoreElements()) {
            o = (Asn1Source)e.nextElement();

            if (o instanceof ObjectSequence) {
                objectIdSeq = ObjectSequence.getInstance(o);
            } else if (o instanceof UrlString) {
                uri = UrlString.getInstance(o).getString();
            } else if (o instanceof Extras) {
                extras = Extras.getInstance(o);
            } else {
                throw new java.lang.IllegalArgumentException("Bad object encountered: " + o.getClass());
            }
        }

        // The third slot accepts only a URL string or an ExtrasMarker.
        if (e.hasMoreElements()) {
            o = (Asn1Source)e.nextElement();

            if (o instanceof UrlString) {
                uri = UrlString.getInstance(o).getString();
            } else if (o instanceof ExtrasMarker) {
                extras = (ExtrasMarker)o;
            } else {
                throw new java.lang.IllegalArgumentException("Bad object encountered: " + o.getClass());
            }
        }

        // A fourth element can only be an ExtrasMarker.
        if (e.hasMoreElements()) {
            o = (Asn1Source)e.nextElement();

            if (o instanceof ExtrasMarker) {
                extras = (ExtrasMarker)o;
            } else {
                throw new java.lang.IllegalArgumentException("Bad object encountered: " + o.getClass());
            }
        }
    }
}
