/*
 * Wraps one string primitive chosen by content type. The public constructors cut the text and
 * build the primitive. getInstance accepts an existing DisplayText or one of the four string
 * primitives, and getEncodable returns the wrapped primitive as the encoding.
 */
package o;

import org.bouncycastle.asn1.ASN1Choice;

/**
 * The text of a certificate policy notice: an IA5, BMP, UTF8 or Visible string, at most 200
 * characters (longer text is cut).
 */
public class DisplayText extends Asn1Encodable implements ASN1Choice {
    public static final int CONTENT_TYPE_IA5STRING = 0;
    public static final int CONTENT_TYPE_BMPSTRING = 1;
    public static final int CONTENT_TYPE_UTF8STRING = 2;
    public static final int CONTENT_TYPE_VISIBLESTRING = 3;
    public static final int DISPLAY_TEXT_MAXIMUM_SIZE = 200;

    private final Asn1Primitive contents;

    /** Any type other than the four above gives a UTF8 string. */
    public DisplayText(int type, String text) {
        // Example: a 250-character text keeps characters 0 to 199; a null text throws
        // NullPointerException here.
        if (text.length() > DISPLAY_TEXT_MAXIMUM_SIZE) {
            text = text.substring(0, DISPLAY_TEXT_MAXIMUM_SIZE);
        }
        switch (type) {
            case CONTENT_TYPE_IA5STRING:
                contents = new UriString(text);
                break;
            case CONTENT_TYPE_BMPSTRING:
                contents = new BasicTextString(text);
                break;
            case CONTENT_TYPE_VISIBLESTRING:
                contents = new VisibleText(text);
                break;
            // CONTENT_TYPE_UTF8STRING has no case of its own and lands here along with every
            // unknown type.
            default:
                contents = new ObjectId(text);
                break;
        }
    }

    public DisplayText(String text) {
        this(CONTENT_TYPE_UTF8STRING, text);
    }

    private DisplayText(Asn1Primitive contents) {
        // Wraps a decoded primitive as it is, without the length cut.
        this.contents = contents;
    }

    public static DisplayText getInstance(Object obj) {
        if (obj instanceof DisplayText) {
            return (DisplayText) obj;
        }
        if (obj instanceof UriString || obj instanceof BasicTextString || obj instanceof ObjectId
                || obj instanceof VisibleText) {
            return new DisplayText((Asn1Primitive) obj);
        }
        // Null input also throws, with null reported as the class name.
        throw new IllegalArgumentException("illegal object in getInstance: " + (obj == null ? null : obj.getClass().getName()));
    }

    @Override
    public Asn1Primitive getEncodable() {
        return contents;
    }
}
