/*
 * Builds a fixed set of object identifiers under one base arc: each arcN field gets its value from
 * a private static factory that appends one sub-identifier to the text of baseArc. Interface
 * fields are implicitly public, static and final and are assigned in declaration order when the
 * interface is initialized, so every factory reads baseArc after it has been set. The
 * sub-identifiers run from 1 to 10, 15 to 17 and 22 to 39. Two further fields are not derived from
 * the base but reuse identifiers from AnsiX9Oids.
 */
package o;

import common.AnsiX9Oids;

// Object identifiers derived from the base arc by appending a sub-identifier
public interface ArcIdentifiers {
    /**
     * Declared before every factory call on purpose: the factories read it during the same static
     * initialization. If it were moved below any of them, String.valueOf would receive null and
     * build text such as "null.1".
     */
    ObjectIdentifier baseArc = new ObjectIdentifier("1.3.132.0");
    /**
     * Each arcN field pairs with a createArcN method that only concatenates the base text with one
     * suffix. The result depends on ObjectIdentifier's string form being the dotted text it was
     * built from. A new arc must be declared after baseArc.
     */
    ObjectIdentifier arc1 = createArc1();

    private static ObjectIdentifier createArc1() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".1");
    }

    ObjectIdentifier arc2 = createArc2();

    private static ObjectIdentifier createArc2() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".2");
    }

    ObjectIdentifier arc3 = createArc3();

    private static ObjectIdentifier createArc3() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".3");
    }

    ObjectIdentifier arc4 = createArc4();

    private static ObjectIdentifier createArc4() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".4");
    }

    ObjectIdentifier arc5 = createArc5();

    private static ObjectIdentifier createArc5() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".5");
    }

    ObjectIdentifier arc6 = createArc6();

    private static ObjectIdentifier createArc6() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".6");
    }

    ObjectIdentifier arc7 = createArc7();

    private static ObjectIdentifier createArc7() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".7");
    }

    ObjectIdentifier arc8 = createArc8();

    private static ObjectIdentifier createArc8() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".8");
    }

    ObjectIdentifier arc9 = createArc9();

    private static ObjectIdentifier createArc9() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".9");
    }

    ObjectIdentifier arc10 = createArc10();

    private static ObjectIdentifier createArc10() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".10");
    }

    /**
     * The numbering jumps from 10 to 15 here, so no field exists for sub-identifiers 11 to 14.
     */
    ObjectIdentifier arc15 = createArc15();

    private static ObjectIdentifier createArc15() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".15");
    }

    ObjectIdentifier arc16 = createArc16();

    private static ObjectIdentifier createArc16() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".16");
    }

    ObjectIdentifier arc17 = createArc17();

    private static ObjectIdentifier createArc17() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".17");
    }

    /**
     * A second gap: 18 to 21 are skipped, and from here the suffixes continue without a break up
     * to 39.
     */
    ObjectIdentifier arc22 = createArc22();

    private static ObjectIdentifier createArc22() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".22");
    }

    ObjectIdentifier arc23 = createArc23();

    private static ObjectIdentifier createArc23() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".23");
    }

    ObjectIdentifier arc24 = createArc24();

    private static ObjectIdentifier createArc24() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".24");
    }

    ObjectIdentifier arc25 = createArc25();

    private static ObjectIdentifier createArc25() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".25");
    }

    ObjectIdentifier arc26 = createArc26();

    private static ObjectIdentifier createArc26() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".26");
    }

    ObjectIdentifier arc27 = createArc27();

    private static ObjectIdentifier createArc27() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".27");
    }

    ObjectIdentifier arc28 = createArc28();

    private static ObjectIdentifier createArc28() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".28");
    }

    ObjectIdentifier arc29 = createArc29();

    private static ObjectIdentifier createArc29() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".29");
    }

    ObjectIdentifier arc30 = createArc30();

    private static ObjectIdentifier createArc30() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".30");
    }

    ObjectIdentifier arc31 = createArc31();

    private static ObjectIdentifier createArc31() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".31");
    }

    ObjectIdentifier arc32 = createArc32();

    private static ObjectIdentifier createArc32() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".32");
    }

    ObjectIdentifier arc33 = createArc33();

    private static ObjectIdentifier createArc33() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".33");
    }

    ObjectIdentifier arc34 = createArc34();

    private static ObjectIdentifier createArc34() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".34");
    }

    ObjectIdentifier arc35 = createArc35();

    private static ObjectIdentifier createArc35() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".35");
    }

    ObjectIdentifier arc36 = createArc36();

    private static ObjectIdentifier createArc36() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".36");
    }

    ObjectIdentifier arc37 = createArc37();

    private static ObjectIdentifier createArc37() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".37");
    }

    ObjectIdentifier arc38 = createArc38();

    private static ObjectIdentifier createArc38() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".38");
    }

    ObjectIdentifier arc39 = createArc39();

    private static ObjectIdentifier createArc39() {
        String base = String.valueOf(baseArc);
        return new ObjectIdentifier(base + ".39");
    }

    // Identifiers shared with another registry
    ObjectIdentifier primaryAlias = AnsiX9Oids.PRIME_CURVE_1_OID;
    /**
     * Unlike the arcN fields, this and the field above take their values straight from AnsiX9Oids.
     * Initializing this interface therefore also reads that type's fields.
     */
    ObjectIdentifier secondaryAlias = AnsiX9Oids.PRIME_CURVE_7_OID;
}
