/*
 * Maps 36 consecutive attr ids to their positions. Attr holds the ids, Styleable.attrs lists them
 * in ascending order, and each Styleable.attrs_attrN, set in a static initializer, equals N, so
 * attrs[attrs_attrN] equals Attr.attrN. Id holds nine view ids that none of the arrays refer to.
 */
package o;

/**
 * Holds integer resource identifiers grouped by kind; instances are never created, so every member
 * is a static constant.
 */
public final class LibraryResourceIds7 {
    /**
     * The only constructor, and it is private, so the outer class can never be instantiated.
     */
    private LibraryResourceIds7() {
    }

    /**
     * Identifier constants are listed out of numeric order, so look them up by name rather than by
     * position.
     */
    public static final class Id {
        /**
         * Suffix order matches ascending value order: id0, 2131296281, is the smallest, and id8,
         * 2131297061, is the largest.
         */
        public static final int id7 = 2131296892;
        public static final int id0 = 2131296281;
        /**
         * Same value as LibraryResourceIds2.id.DetectorResultDetectionCode.
         */
        public static final int id3 = 2131296421;
        public static final int id2 = 2131296296;
        public static final int id1 = 2131296293;
        public static final int id6 = 2131296887;
        public static final int id5 = 2131296719;
        public static final int id4 = 2131296716;
        /**
         * Same value as LibraryResourceIds2.id.setObjectValues.
         */
        public static final int id8 = 2131297061;

        private Id() {
        }
    }

    /**
     * Each value here equals 2130968836 plus its suffix number; for example, attr4 is 2130968840
     * and attr35 is 2130968871.
     */
    public static final class Attr {
        /**
         * Declaration order is shuffled, so a field's place in the class body says nothing about
         * its array position; only the suffix does.
         */
        public static final int attr6 = 2130968842;
        public static final int attr14 = 2130968850;
        public static final int attr25 = 2130968861;
        public static final int attr23 = 2130968859;
        public static final int attr28 = 2130968864;
        public static final int attr24 = 2130968860;
        public static final int attr21 = 2130968857;
        public static final int attr19 = 2130968855;
        public static final int attr17 = 2130968853;
        public static final int attr10 = 2130968846;
        public static final int attr11 = 2130968847;
        public static final int attr9 = 2130968845;
        public static final int attr34 = 2130968870;
        public static final int attr22 = 2130968858;
        public static final int attr16 = 2130968852;
        public static final int attr4 = 2130968840;
        public static final int attr18 = 2130968854;
        public static final int attr20 = 2130968856;
        public static final int attr3 = 2130968839;
        /**
         * The base value, and the first entry, attrs[0], of Styleable.attrs.
         */
        public static final int attr0 = 2130968836;
        public static final int attr2 = 2130968838;
        public static final int attr8 = 2130968844;
        public static final int attr13 = 2130968849;
        public static final int attr5 = 2130968841;
        public static final int attr33 = 2130968869;
        public static final int attr32 = 2130968868;
        public static final int attr31 = 2130968867;
        public static final int attr30 = 2130968866;
        public static final int attr1 = 2130968837;
        /**
         * The last entry, attrs[35]. The array has 36 entries, so 35 is the largest valid index.
         */
        public static final int attr35 = 2130968871;
        public static final int attr15 = 2130968851;
        public static final int attr27 = 2130968863;
        public static final int attr29 = 2130968865;
        public static final int attr7 = 2130968843;
        public static final int attr12 = 2130968848;
        public static final int attr26 = 2130968862;

        private Attr() {
        }
    }

    /** Positions of each attribute within {@link #attrs}. */
    public static final class Styleable {
        /**
         * Each index names the slot in attrs that holds the matching Attr value; for example,
         * attrs[4] is 2130968840, which is Attr.attr4.
         */
        public static final int attrs_attr4;
        /**
         * These blank finals get their values only in the static block below, and each must be
         * assigned there exactly once or the class will not compile. Since none is a compile-time
         * constant, none can label a switch case, and other classes read them at run time, which
         * first initializes Styleable.
         */
        public static final int attrs_attr9;
        public static final int attrs_attr27;
        public static final int attrs_attr21;
        public static final int attrs_attr28;
        public static final int attrs_attr23;
        public static final int attrs_attr20;
        public static final int attrs_attr16;
        public static final int attrs_attr15;
        public static final int attrs_attr12;
        public static final int attrs_attr10;
        public static final int attrs_attr8;
        public static final int attrs_attr31;
        public static final int attrs_attr22;
        public static final int attrs_attr17;
        public static final int attrs_attr2;
        public static final int attrs_attr14;
        public static final int attrs_attr19;
        public static final int attrs_attr0;
        public static final int attrs_attr3;
        public static final int attrs_attr5;
        public static final int attrs_attr11;
        public static final int attrs_attr6;
        public static final int attrs_attr34;
        public static final int attrs_attr33;
        public static final int attrs_attr32;
        public static final int attrs_attr30;
        public static final int attrs_attr29;
        public static final int attrs_attr1;
        public static final int attrs_attr35;
        public static final int attrs_attr18;
        public static final int attrs_attr26;
        public static final int attrs_attr24;
        public static final int attrs_attr7;
        public static final int attrs_attr13;
        public static final int attrs_attr25;
        /**
         * Sorted ascending with no gaps, so attrs[n] equals Attr.attrN. Inserting, removing or
         * reordering an entry shifts every later index, and all the attrs_ constants below must
         * then be changed to match.
         */
        public static final int[] attrs = {2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871};

        static {
            // These are assigned here rather than inline, but the values must still match the
            // array positions above; a wrong index silently reads a different attribute.
            attrs_attr4 = 4;
            attrs_attr9 = 9;
            attrs_attr27 = 27;
            attrs_attr21 = 21;
            attrs_attr28 = 28;
            attrs_attr23 = 23;
            attrs_attr20 = 20;
            attrs_attr16 = 16;
            attrs_attr15 = 15;
            attrs_attr12 = 12;
            attrs_attr10 = 10;
            attrs_attr8 = 8;
            attrs_attr31 = 31;
            attrs_attr22 = 22;
            attrs_attr17 = 17;
            attrs_attr2 = 2;
            attrs_attr14 = 14;
            attrs_attr19 = 19;
            // attrs[0] is 2130968836, which is Attr.attr0.
            attrs_attr0 = 0;
            attrs_attr3 = 3;
            attrs_attr5 = 5;
            attrs_attr11 = 11;
            attrs_attr6 = 6;
            attrs_attr34 = 34;
            attrs_attr33 = 33;
            attrs_attr32 = 32;
            attrs_attr30 = 30;
            attrs_attr29 = 29;
            attrs_attr1 = 1;
            attrs_attr35 = 35;
            attrs_attr18 = 18;
            attrs_attr26 = 26;
            attrs_attr24 = 24;
            attrs_attr7 = 7;
            attrs_attr13 = 13;
            // Every index from 0 to 35 is assigned once across this block, so each array slot has
            // exactly one name.
            attrs_attr25 = 25;
        }

        private Styleable() {
        }
    }
}
