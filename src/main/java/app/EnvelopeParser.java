/*
 * Reads the fields of an ASN.1 sequence one at a time, in the order the caller asks for them. The
 * constructor takes the first element as the version. Each getter then uses cached as a
 * one-element lookahead: it reads from the provider only when cached is empty, and clears it once
 * the element is used. An optional field that does not match stays in cached for the next getter,
 * so getters must be called in sequence order.
 */
package app;

import o.Asn1SetParser;
import o.Asn1Source;
import o.IntegerElement;
import o.OriginatorBlock;
import o.SequenceParser;
import o.TaggedObjectParser;
import o.addBoolean;

public class EnvelopeParser {
    /**
     * Element read from the provider but not yet used by a getter; null means the next getter must
     * read.
     */
    private Asn1Source cached;
    private SequenceParser provider;
    private IntegerElement result;
    /**
     * Set by getOriginator, so getRecipients knows whether the optional tag-0 element has already
     * been checked.
     */
    private boolean started;

    public IntegerElement getVersion() {
        return this.result;
    }

    // 17 is the SET tag, 16 the SEQUENCE tag.
    public Asn1SetParser getRequiredAttributes() {
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        Asn1Source next = this.cached;
        // A null read means the sequence has no more elements, so null is returned.
        if(next != null) {
            this.cached = null;
            return (Asn1SetParser)((TaggedObjectParser)next).getObjectParser(17, false);
        }

        return null;
    }

    public Asn1SetParser getRecipients() {
        // Without this check, a tag-0 originator would be cast as the recipient set.
        if(!this.started) {
            this.getOriginator();
        }

        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        Asn1SetParser recipients = (Asn1SetParser)this.cached;
        this.cached = null;
        return recipients;
    }

    public OriginatorBlock getOriginator() {
        this.started = true;
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        Asn1Source next = this.cached;
        // Only a tagged element with tag 0 is the originator; anything else stays cached for
        // getRecipients.
        if((next instanceof TaggedObjectParser) && ((TaggedObjectParser)next).getTagNo() == 0) {
            SequenceParser db = (SequenceParser)((TaggedObjectParser)this.cached).getObjectParser(16, false);
            this.cached = null;
            return OriginatorBlock.getInstance(db.toPrimitive());
        }

        return null;
    }

    public IdentifierWithParameters getAlgorithm() {
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        Asn1Source next = this.cached;
        this.cached = null;
        return IdentifierWithParameters.getInstance(next.toPrimitive());
    }

    public addBoolean getContentInfo() {
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        Asn1Source next = this.cached;
        addBoolean contentInfo = null;
        if(next != null) {
            SequenceParser db = (SequenceParser)next;
            this.cached = null;
            contentInfo = new addBoolean(db);
        }

        return contentInfo;
    }

    public Asn1SetParser getOptionalAttributes() {
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        Asn1Source next = this.cached;
        // Any tagged element is taken here, whatever its tag number; an untagged one stays cached
        // and null is returned.
        if(next instanceof TaggedObjectParser) {
            this.cached = null;
            return (Asn1SetParser)((TaggedObjectParser)next).getObjectParser(17, false);
        }

        return null;
    }

    public EnvelopeParser(SequenceParser provider) {
        this.provider = provider;
        this.result = (IntegerElement)provider.readObject();
    }
}
