package app;

/**
 * Reads envelope parts in stream order, caching one look-ahead object between calls.
 */
public class EnvelopeParser {
    private EncodableParser cached;
    private SequenceParser provider;
    private IntegerValue result;
    private boolean started;

    public IntegerValue getVersion() {
        return this.result;
    }

    // 17 is the SET tag, 16 the SEQUENCE tag.
    public SetParser getRequiredAttributes() {
        // The cached object is reused so a getter that does not match leaves it for the next
        // getter.
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        EncodableParser next = this.cached;
        if(next != null) {
            this.cached = null;
            // Any non-null next object is taken to be tagged, so a call out of order fails on the
            // cast.
            return (SetParser)((TaggedParser)next).getObjectParser(17, false);
        }

        return null;
    }

    public SetParser getRecipients() {
        // The originator is optional and precedes the recipients, so it is consumed first if not
        // yet read.
        if(!this.started) {
            this.getOriginator();
        }

        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        // Cleared unconditionally, so the recipients object is consumed even if it is null.
        SetParser recipients = (SetParser)this.cached;
        this.cached = null;
        return recipients;
    }

    public OriginatorData getOriginator() {
        this.started = true;
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        EncodableParser next = this.cached;
        // Only a tag 0 object is the originator; anything else stays cached for the recipients.
        if((next instanceof TaggedParser) && ((TaggedParser)next).getTagNumber() == 0) {
            SequenceParser db = (SequenceParser)((TaggedParser)this.cached).getObjectParser(16, false);
            this.cached = null;
            return OriginatorData.getInstance(db.toPrimitive());
        }

        return null;
    }

    public AlgorithmId getAlgorithm() {
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        EncodableParser next = this.cached;
        // Consumes the object without checking it, so it must be next; a null here fails on
        // toPrimitive.
        this.cached = null;
        return AlgorithmId.getInstance(next.toPrimitive());
    }

    public ContentInfoParser getContentInfo() {
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        EncodableParser next = this.cached;
        ContentInfoParser contentInfo = null;
        // Null when the stream is exhausted; the cache is then left empty.
        if(next != null) {
            SequenceParser db = (SequenceParser)next;
            this.cached = null;
            contentInfo = new ContentInfoParser(db);
        }

        return contentInfo;
    }

    public SetParser getOptionalAttributes() {
        if(this.cached == null) {
            this.cached = this.provider.readObject();
        }

        EncodableParser next = this.cached;
        // Optional attributes appear only as a tagged object, so anything else returns null
        // without consuming.
        if(next instanceof TaggedParser) {
            this.cached = null;
            return (SetParser)((TaggedParser)next).getObjectParser(17, false);
        }

        return null;
    }

    public EnvelopeParser(SequenceParser provider) {
        this.provider = provider;
        // The version is the first object and is read eagerly on construction.
        this.result = (IntegerValue)provider.readObject();
    }
}
