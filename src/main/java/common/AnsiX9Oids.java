/*
 * Declares shared object identifier constants for elliptic curve and related algorithm arcs, as
 * interface fields that are implicitly public, static and final. Root arcs are kept as plain
 * strings, while individual identifiers are built as ObjectIdentifier instances. Some of those are
 * built by appending a child number to the string form of an earlier constant. Because those
 * derived fields read earlier fields, each parent must stay declared before its children.
 */
package common;

import o.ObjectIdentifier;

/**
 * The String fields are compile-time constants copied into callers. The first use of any
 * ObjectIdentifier field initializes the interface and builds every ObjectIdentifier here, so an
 * exception from any one constructor call makes the whole interface unusable.
 */
public interface AnsiX9Oids {
    /**
     * Common prefix of most String roots below; each root repeats it literally rather than
     * concatenating it, so a change here does not carry over to them.
     */
    public static final String ANSI_X962_OID = "1.2.840.10045";
    public static final String CURVES_ROOT_OID = "1.2.840.10045.3";
    public static final String CURVE_SPEC_ROOT_OID = "1.2.840.10045.3.0";
    /**
     * The ObjectIdentifier fields write their parent's digits out as literals instead of deriving
     * them from the String roots, so a root and its children must be edited together to stay
     * consistent.
     */
    public static final ObjectIdentifier CHARACTERISTIC_TWO_FIELD_OID = new ObjectIdentifier("1.2.840.10045.1.2");
    public static final String FIELD_TYPE_ROOT_OID = "1.2.840.10045.1";
    public static final String KEY_TYPE_ROOT_OID = "1.2.840.10045.2";
    public static final ObjectIdentifier PRIME_FIELD_OID = new ObjectIdentifier("1.2.840.10045.1.1");
    public static final String PRIME_CURVE_ROOT_OID = "1.2.840.10045.3.1";
    public static final String SIGNATURE_ROOT_OID = "1.2.840.10045.4";
    public static final ObjectIdentifier CHAR2_BASIS_1_OID = new ObjectIdentifier("1.2.840.10045.1.2.3.1");
    public static final ObjectIdentifier CHAR2_BASIS_2_OID = new ObjectIdentifier("1.2.840.10045.1.2.3.2");
    public static final ObjectIdentifier CHAR2_BASIS_3_OID = new ObjectIdentifier("1.2.840.10045.1.2.3.3");
    public static final ObjectIdentifier SIG_4_1_OID = new ObjectIdentifier("1.2.840.10045.4.1");
    public static final ObjectIdentifier KEY_TYPE_2_1_OID = new ObjectIdentifier("1.2.840.10045.2.1");
    public static final ObjectIdentifier SIG_4_3_OID = new ObjectIdentifier("1.2.840.10045.4.3");
    /**
     * Built from String.valueOf of the earlier constant plus a child number: if SIG_4_3_OID
     * renders as 1.2.840.10045.4.3, this yields 1.2.840.10045.4.3.1. The result is the intended
     * child arc only if ObjectIdentifier's string form is that dotted notation. Moving this line
     * above SIG_4_3_OID would not compile, because that is an illegal forward reference.
     */
    public static final ObjectIdentifier SIG_4_3_1_OID = new ObjectIdentifier(String.valueOf(SIG_4_3_OID) + ".1");
    public static final ObjectIdentifier SIG_4_3_2_OID = new ObjectIdentifier(String.valueOf(SIG_4_3_OID) + ".2");
    public static final ObjectIdentifier SIG_4_3_3_OID = new ObjectIdentifier(String.valueOf(SIG_4_3_OID) + ".3");
    public static final ObjectIdentifier SIG_4_3_4_OID = new ObjectIdentifier(String.valueOf(SIG_4_3_OID) + ".4");
    /**
     * Twenty consecutive children of CURVE_SPEC_ROOT_OID, numbered 1 to 20 with no gaps, each
     * written out in full.
     */
    public static final ObjectIdentifier CURVE_SPEC_1_OID = new ObjectIdentifier("1.2.840.10045.3.0.1");
    public static final ObjectIdentifier CURVE_SPEC_2_OID = new ObjectIdentifier("1.2.840.10045.3.0.2");
    public static final ObjectIdentifier CURVE_SPEC_3_OID = new ObjectIdentifier("1.2.840.10045.3.0.3");
    public static final ObjectIdentifier CURVE_SPEC_4_OID = new ObjectIdentifier("1.2.840.10045.3.0.4");
    public static final ObjectIdentifier CURVE_SPEC_5_OID = new ObjectIdentifier("1.2.840.10045.3.0.5");
    public static final ObjectIdentifier CURVE_SPEC_6_OID = new ObjectIdentifier("1.2.840.10045.3.0.6");
    public static final ObjectIdentifier CURVE_SPEC_7_OID = new ObjectIdentifier("1.2.840.10045.3.0.7");
    public static final ObjectIdentifier CURVE_SPEC_8_OID = new ObjectIdentifier("1.2.840.10045.3.0.8");
    public static final ObjectIdentifier CURVE_SPEC_9_OID = new ObjectIdentifier("1.2.840.10045.3.0.9");
    public static final ObjectIdentifier CURVE_SPEC_10_OID = new ObjectIdentifier("1.2.840.10045.3.0.10");
    public static final ObjectIdentifier CURVE_SPEC_11_OID = new ObjectIdentifier("1.2.840.10045.3.0.11");
    public static final ObjectIdentifier CURVE_SPEC_12_OID = new ObjectIdentifier("1.2.840.10045.3.0.12");
    public static final ObjectIdentifier CURVE_SPEC_13_OID = new ObjectIdentifier("1.2.840.10045.3.0.13");
    public static final ObjectIdentifier CURVE_SPEC_14_OID = new ObjectIdentifier("1.2.840.10045.3.0.14");
    public static final ObjectIdentifier CURVE_SPEC_15_OID = new ObjectIdentifier("1.2.840.10045.3.0.15");
    public static final ObjectIdentifier CURVE_SPEC_16_OID = new ObjectIdentifier("1.2.840.10045.3.0.16");
    public static final ObjectIdentifier CURVE_SPEC_17_OID = new ObjectIdentifier("1.2.840.10045.3.0.17");
    public static final ObjectIdentifier CURVE_SPEC_18_OID = new ObjectIdentifier("1.2.840.10045.3.0.18");
    public static final ObjectIdentifier CURVE_SPEC_19_OID = new ObjectIdentifier("1.2.840.10045.3.0.19");
    public static final ObjectIdentifier CURVE_SPEC_20_OID = new ObjectIdentifier("1.2.840.10045.3.0.20");
    /**
     * Seven consecutive children, 1 to 7, of PRIME_CURVE_ROOT_OID.
     */
    public static final ObjectIdentifier PRIME_CURVE_1_OID = new ObjectIdentifier("1.2.840.10045.3.1.1");
    public static final ObjectIdentifier PRIME_CURVE_2_OID = new ObjectIdentifier("1.2.840.10045.3.1.2");
    public static final ObjectIdentifier PRIME_CURVE_3_OID = new ObjectIdentifier("1.2.840.10045.3.1.3");
    public static final ObjectIdentifier PRIME_CURVE_4_OID = new ObjectIdentifier("1.2.840.10045.3.1.4");
    public static final ObjectIdentifier PRIME_CURVE_5_OID = new ObjectIdentifier("1.2.840.10045.3.1.5");
    public static final ObjectIdentifier PRIME_CURVE_6_OID = new ObjectIdentifier("1.2.840.10045.3.1.6");
    public static final ObjectIdentifier PRIME_CURVE_7_OID = new ObjectIdentifier("1.2.840.10045.3.1.7");
    /**
     * This arc begins with 1.2.840.10046, not the 1.2.840.10045 prefix of ANSI_X962_OID, so it and
     * the eight children derived from it fall outside that root.
     */
    public static final ObjectIdentifier DSA_PARAM_3_OID = new ObjectIdentifier("1.2.840.10046.3");
    public static final ObjectIdentifier DSA_PARAM_3_1_OID = new ObjectIdentifier(String.valueOf(DSA_PARAM_3_OID) + ".1");
    public static final ObjectIdentifier DSA_PARAM_3_2_OID = new ObjectIdentifier(String.valueOf(DSA_PARAM_3_OID) + ".2");
    public static final ObjectIdentifier DSA_PARAM_3_3_OID = new ObjectIdentifier(String.valueOf(DSA_PARAM_3_OID) + ".3");
    public static final ObjectIdentifier DSA_PARAM_3_4_OID = new ObjectIdentifier(String.valueOf(DSA_PARAM_3_OID) + ".4");
    public static final ObjectIdentifier DSA_PARAM_3_5_OID = new ObjectIdentifier(String.valueOf(DSA_PARAM_3_OID) + ".5");
    public static final ObjectIdentifier DSA_PARAM_3_6_OID = new ObjectIdentifier(String.valueOf(DSA_PARAM_3_OID) + ".6");
    public static final ObjectIdentifier DSA_PARAM_3_7_OID = new ObjectIdentifier(String.valueOf(DSA_PARAM_3_OID) + ".7");
    public static final ObjectIdentifier DSA_PARAM_3_8_OID = new ObjectIdentifier(String.valueOf(DSA_PARAM_3_OID) + ".8");
    public static final ObjectIdentifier DSA_PARAM_2_1_OID = new ObjectIdentifier("1.2.840.10046.2.1");
    /**
     * Both DSA_SIG identifiers sit under 1.2.840.10040, a prefix different from both of those
     * above.
     */
    public static final ObjectIdentifier DSA_SIG_4_1_OID = new ObjectIdentifier("1.2.840.10040.4.1");
    public static final ObjectIdentifier DSA_SIG_4_3_OID = new ObjectIdentifier("1.2.840.10040.4.3");
    /**
     * Root in a separate 1.3.133 tree; its three children, 2, 3 and 16, are derived by the same
     * string appending used for the signature identifiers.
     */
    public static final ObjectIdentifier SECG_ROOT = new ObjectIdentifier("1.3.133.16.840.63.0");
    public static final ObjectIdentifier SECG_ROOT_2_OID = new ObjectIdentifier(String.valueOf(SECG_ROOT) + ".2");
    public static final ObjectIdentifier SECG_ROOT_3_OID = new ObjectIdentifier(String.valueOf(SECG_ROOT) + ".3");
    public static final ObjectIdentifier SECG_ROOT_16_OID = new ObjectIdentifier(String.valueOf(SECG_ROOT) + ".16");
}
