/*
 * Represents a choice among message bodies, each identified by a tag number from 0 to 26. The
 * private constructor reads a TaggedObject's tag and parses its content with the getInstance of
 * the type bound to that tag. getEncodable rebuilds a TaggedObject from the stored tag and value,
 * so a decoded body is encoded again under the same number. from is the only way to obtain an
 * instance.
 */
package o;

public class TaggedValue extends Asn1Encodable implements org.bouncycastle.asn1.ASN1Choice
{
    private int tag;
    private Asn1Encodable value;
    
    /**
     * Returns an existing TaggedValue unchanged and wraps a TaggedObject. Anything else throws,
     * and null fails with a NullPointerException from o.getClass().
     */
    public static TaggedValue from(final Object o) {
        if (o instanceof TaggedValue) {
            return (TaggedValue)o;
        }
        if (o instanceof TaggedObject) {
            return new TaggedValue((TaggedObject)o);
        }
        throw new IllegalArgumentException("Invalid object: " + o.getClass().getName());
    }
    
    @Override
    public Asn1Primitive getEncodable() {
        // Passes true as the first argument and builds a new TaggedObject on each call rather than
        // keeping the one parsed from.
        return new TaggedObject(true, this.tag, this.value);
    }
    
    private TaggedValue(final TaggedObject trigger) {
        // The tag is recorded before parsing, but an unknown tag throws from the constructor, so
        // no instance ever holds a tag outside 0 to 26.
        this.tag = trigger.getTagNo();
        Asn1Encodable value = null;
        switch (trigger.getTagNo()) {
            case 0:
            case 2:
            case 7:
            case 9:
            // Several tags share one content type: 0, 2, 7, 9 and 13 all parse as CertReqMessages,
            // and 1, 3, 8 and 14 as SigningCertificatePair. Only the tag tells them apart, so it
            // must be kept alongside the value.
            case 13: {
                value = CertReqMessages.getInstance(trigger.getObject());
                break;
            }
            case 1:
            case 3:
            case 8:
            case 14: {
                value = SigningCertificatePair.getInstance(trigger.getObject());
                break;
            }
            case 4: {
                value = CertificationRequest.getInstance(trigger.getObject());
                break;
            }
            case 5: {
                value = PopoDecKeyChallContent.getInstance(trigger.getObject());
                break;
            }
            case 6: {
                value = PopoDecKeyRespContent.getInstance(trigger.getObject());
                break;
            }
            case 10: {
                value = KeyRecRepContent.getInstance(trigger.getObject());
                break;
            }
            case 11: {
                value = RevReqContent.getInstance(trigger.getObject());
                break;
            }
            case 12: {
                value = RevRepContent.getInstance(trigger.getObject());
                break;
            }
            case 15: {
                value = CaKeyUpdAnnContent.getInstance(trigger.getObject());
                break;
            }
            case 16: {
                value = CmpCertificate.getInstance(trigger.getObject());
                break;
            }
            case 17: {
                value = RevAnnContent.getInstance(trigger.getObject());
                break;
            }
            case 18: {
                value = CrlAnnContent.getInstance(trigger.getObject());
                break;
            }
            case 19: {
                value = PkiConfirmContent.getInstance(trigger.getObject());
                break;
            }
            case 20: {
                value = PkiMessages.getInstance(trigger.getObject());
                break;
            }
            case 21: {
                value = GenMsgContent.getInstance(trigger.getObject());
                break;
            }
            case 22: {
                value = GenRepContent.getInstance(trigger.getObject());
                break;
            }
            case 23: {
                value = ErrorMsgContent.getInstance(trigger.getObject());
                break;
            }
            case 24: {
                value = CertConfirmContent.getInstance(trigger.getObject());
                break;
            }
            case 25: {
                value = PollReqContent.getInstance(trigger.getObject());
                break;
            }
            case 26: {
                value = PollRepContent.getInstance(trigger.getObject());
                break;
            }
            default: {
                // A tag of 27 or higher, or a negative one, ends here with an
                // IllegalArgumentException naming the number.
                throw new IllegalArgumentException("unknown tag number: " + trigger.getTagNo());
            }
        }
        this.value = value;
    }
}
