/*
 * Parses one ASN.1 sequence by position into typed fields: an optional explicitly tagged
 * IntegerElement, then an IntegerElement, an IdentifierWithParameters, a BaseAsnSequence, a nested
 * sequence of two CertificateTime values, another BaseAsnSequence and a SubjectPublicKeyInfo,
 * followed by optional tagged extras numbered 1 to 3. All parsing happens in the constructor, so
 * the getters only return what it stored. Callers get instances through wrap, which reuses an
 * instance or parses an EncodedSequence, or through of, which first pulls the sequence out of a
 * TaggedObject.
 */
package o;

import app.IdentifierWithParameters;

public class getTextSelectHandle extends Asn1Encodable implements CustomFunctionObfuscator, PkcsOids {
    /**
     * The parsed input; getEncodable returns it, so changing any other field never changes the
     * encoding.
     */
    EncodedSequence source;
    IntegerElement header;
    IntegerElement body;
    IdentifierWithParameters footer;
    CertificateTime leftItem;
    CertificateTime rightItem;
    @Override
    public Asn1Primitive getEncodable() {
        return this.source;
    }

    public IntegerElement getHeader() {
        return header;
    }
    /**
     * Stored value plus one, so an absent header (defaulted to 0) gives 1 and a stored 2 gives 3.
     */
    public int getHeaderCount() {
        return header.getValue().intValue() + 1;
    }

    public BitStringBase getSecondaryItems() {
        return secondaryItems;
    }

    public SubjectPublicKeyInfo getDetails() {
        return details;
    }

    public BaseAsnSequence getSubtitle() {
        return subtitle;
    }

    public CertificateTime getLeftItem() {
        return leftItem;
    }

    /**
     * Null unless a trailing element tagged 2 is present.
     */
    BitStringBase secondaryItems;
    SubjectPublicKeyInfo details;
    BaseAsnSequence subtitle;

    public IdentifierWithParameters getFooter() {
        return footer;
    }

    public IntegerElement getBody() {
        return body;
    }

    public BitStringBase getPrimaryItems() {
        return primaryItems;
    }

    public BaseAsnSequence getTitle() {
        return title;
    }

    /**
     * Null unless a trailing element tagged 1 is present.
     */
    BitStringBase primaryItems;
    BaseAsnSequence title;
    /**
     * Null unless a trailing element tagged 3 is present.
     */
    CertificateExtensions extra;

    public CertificateExtensions getExtra() {
        return extra;
    }

    public CertificateTime getRightItem() {
        return rightItem;
    }

        public static getTextSelectHandle of(
            TaggedObject context,
            boolean includeNulls) {
        EncodedSequence source =  EncodedSequence.getInstance(context, includeNulls);
        return wrap(source);
    }

    /**
     * Returns an existing instance as is and parses an EncodedSequence; anything else, such as a
     * bare TaggedObject, gets an IllegalArgumentException, while a null argument passes both
     * checks and throws NullPointerException from getClass.
     */
    public static getTextSelectHandle wrap(Object o) {
        if (o instanceof getTextSelectHandle) {
            return (getTextSelectHandle) o;
        } else  if (o instanceof EncodedSequence) {
            return new getTextSelectHandle((EncodedSequence) o);
        } else{
            throw new IllegalArgumentException(
                    "unknown object in factory: " + o.getClass().getName());
        }
    }
        public getTextSelectHandle(EncodedSequence value) {
            this.source = value;
            int depth = 0;
            // The header element is optional; without it every following index shifts back by one.
            Object target = value.getObjectAt(depth);
            if (target instanceof TaggedObject) {
                this.header = IntegerElement.getInstance((TaggedObject) value.getObjectAt(depth), true);
            } else {
                // depth becomes -1, so depth + 1 reads index 0 for the body, and the missing
                // header is recorded as 0.
                depth--;
                this.header = new IntegerElement(0);
            }
            this.body = IntegerElement.getInstance(value.getObjectAt(depth + 1));
            this.footer = IdentifierWithParameters.getInstance(value.getObjectAt(depth + 2));
            this.title = BaseAsnSequence.getInstance(value.getObjectAt(depth + 3));
            // This element must itself be a sequence with at least two entries, the times at
            // positions 0 and 1; any other type makes the cast throw ClassCastException.
            EncodedSequence appbarLayout = (EncodedSequence) value.getObjectAt(depth + 4);
            this.leftItem = CertificateTime.getInstance(appbarLayout.getObjectAt(0));
            this.rightItem = CertificateTime.getInstance(appbarLayout.getObjectAt(1));
            this.subtitle = BaseAsnSequence.getInstance(value.getObjectAt(depth + 5));
            this.details = SubjectPublicKeyInfo.getInstance(value.getObjectAt(depth + 6));
            // Counts the elements after the SubjectPublicKeyInfo: with a header and 10 elements,
            // depth 0 gives 10 - 6 - 1 = 3, so indices 9, 8 and 7 are read, last first; without a
            // header, 9 elements give 9 - 5 - 1 = 3 and indices 8, 7, 6.
            int i = value.size() - (depth + 6) - 1;
            while(i > 0) {
                // Every trailing element must be a TaggedObject, or the cast throws.
                TaggedObject element = (TaggedObject) value.getObjectAt(depth + 6 + i);
                // Tags other than 1 to 3 are skipped; if a tag repeats, the occurrence nearest the
                // front wins, because the loop walks backwards and the last assignment stays.
                switch(element.getTagNo()) {
                    case 1:
                        this.primaryItems = BitStringBase.getInstance(element, false);
                        break;
                    case 2:
                        this.secondaryItems = BitStringBase.getInstance(element, false);
                        break;
                    case 3:
                        this.extra = CertificateExtensions.getInstance(element);
                        break;
                }
                i--;
            }
        }


}
