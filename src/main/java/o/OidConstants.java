/*
 * Gathers object identifier constants as one shared set: two are plain strings and the rest are
 * ObjectIdentifier instances created when the interface is initialized. Several identifiers are
 * built by appending a child number to the string form of another constant. Their text therefore
 * depends on that parent's toString, and on the parent being declared earlier, because interface
 * fields initialize in textual order.
 */
package o;

// Object identifiers under the 1.3.36.3 arc; each name gives the path below that arc.
public interface OidConstants {
    /**
     * Unlike the others these stay strings, and OID_3_1_2 to OID_3_1_4 spell out their full text
     * rather than building on ARC_3_1_ID.
     */
    public static final String ARC_3_1_ID = "1.3.36.3.3.1";
    public static final String ROOT_ARC_ID = "1.3.36.3";
    public static final ObjectIdentifier OID_2_1 = new ObjectIdentifier("1.3.36.3.2.1");
    public static final ObjectIdentifier OID_2_2 = new ObjectIdentifier("1.3.36.3.2.2");
    public static final ObjectIdentifier OID_2_3 = new ObjectIdentifier("1.3.36.3.2.3");
    public static final ObjectIdentifier OID_3_1_2 = new ObjectIdentifier("1.3.36.3.3.1.2");
    public static final ObjectIdentifier OID_3_1_3 = new ObjectIdentifier("1.3.36.3.3.1.3");
    public static final ObjectIdentifier OID_3_1_4 = new ObjectIdentifier("1.3.36.3.3.1.4");
    public static final ObjectIdentifier OID_3_2 = new ObjectIdentifier("1.3.36.3.3.2");
    /**
     * String.valueOf calls OID_3_2's toString and appends ".1"; if this line were moved above
     * OID_3_2, the parent would still be null and the text would start with "null".
     */
    public static final ObjectIdentifier OID_3_2_1 = new ObjectIdentifier(String.valueOf(OID_3_2) + ".1");
    public static final ObjectIdentifier OID_3_2_2 = new ObjectIdentifier(String.valueOf(OID_3_2) + ".2");
    public static final ObjectIdentifier OID_3_2_8 = new ObjectIdentifier("1.3.36.3.3.2.8");
    /**
     * Each level builds on the one before it: OID_3_2_8, then ".1", then ".1" again. This produces
     * the node that the fourteen numbered constants below hang from.
     */
    public static final ObjectIdentifier OID_3_2_8_1 = new ObjectIdentifier(String.valueOf(OID_3_2_8) + ".1");
    public static final ObjectIdentifier OID_3_2_8_1_1 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1) + ".1");
    public static final ObjectIdentifier OID_3_2_8_1_1_1 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".1");
    public static final ObjectIdentifier OID_3_2_8_1_1_2 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".2");
    public static final ObjectIdentifier OID_3_2_8_1_1_3 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".3");
    public static final ObjectIdentifier OID_3_2_8_1_1_4 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".4");
    public static final ObjectIdentifier OID_3_2_8_1_1_5 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".5");
    public static final ObjectIdentifier OID_3_2_8_1_1_6 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".6");
    public static final ObjectIdentifier OID_3_2_8_1_1_7 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".7");
    public static final ObjectIdentifier OID_3_2_8_1_1_8 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".8");
    public static final ObjectIdentifier OID_3_2_8_1_1_9 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".9");
    /**
     * The suffix is plain text, so ".10" is a new arc element, not a continuation of ".1".
     */
    public static final ObjectIdentifier OID_3_2_8_1_1_10 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".10");
    public static final ObjectIdentifier OID_3_2_8_1_1_11 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".11");
    public static final ObjectIdentifier OID_3_2_8_1_1_12 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".12");
    public static final ObjectIdentifier OID_3_2_8_1_1_13 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".13");
    public static final ObjectIdentifier OID_3_2_8_1_1_14 = new ObjectIdentifier(String.valueOf(OID_3_2_8_1_1) + ".14");
}
