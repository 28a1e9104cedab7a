/*
 * Declares the same kinds of Android resource ID tables, with fields numbered in sequence and
 * values written in hex so that the package, type and entry parts read directly: 0x7f040190 is
 * package 0x7f, type 0x04, entry 0x0190. Field numbers follow no value order, so attr_1 is not the
 * lowest ID and a number in a name implies nothing about its neighbours. The styleable class pairs
 * 42 index constants with seven ascending attribute arrays whose contents match the arrays in
 * LibraryResources10 and LibraryResources5 by value.
 */
package o;

public final class LibraryResources6 {

    /**
     * Private so the outer class serves only as a namespace; each nested class has its own private
     * constructor as well.
     */
    private LibraryResources6() { }

    /**
     * Twenty-one attribute IDs, the same set as LibraryResources5.attr; attr_13 = 0x7f04003d is
     * the 2130968637 written in decimal in the other two files.
     */
    public static final class attr {
        public static final int attr_1 = 0x7f04018e;
        public static final int attr_2 = 0x7f040193;
        public static final int attr_3 = 0x7f040375;
        public static final int attr_4 = 0x7f0402f4;
        public static final int attr_5 = 0x7f040225;
        public static final int attr_6 = 0x7f040192;
        public static final int attr_7 = 0x7f0401e5;
        public static final int attr_8 = 0x7f040191;
        public static final int attr_9 = 0x7f04021a;
        public static final int attr_10 = 0x7f0400fe;
        public static final int attr_11 = 0x7f0401e6;
        public static final int attr_12 = 0x7f04018b;
        public static final int attr_13 = 0x7f04003d;
        public static final int attr_14 = 0x7f04018c;
        public static final int attr_15 = 0x7f04018d;
        public static final int attr_16 = 0x7f0401e4;
        public static final int attr_17 = 0x7f04018f;
        public static final int attr_18 = 0x7f040189;
        public static final int attr_19 = 0x7f040226;
        public static final int attr_20 = 0x7f040190;
        public static final int attr_21 = 0x7f0401cf;

        private attr() { }
    }

    /**
     * color_1 and color_4 (0x7f06009f, 0x7f06009e) equal LibraryResources10 color entries, while
     * color_2 and color_3 (0x7f0600b5, 0x7f0600b7) equal
     * LibraryResources5.bool.dispatchDisplayHint and bool.indexOfChild.
     */
    public static final class color {
        public static final int color_1 = 0x7f06009f;
        public static final int color_2 = 0x7f0600b5;
        public static final int color_3 = 0x7f0600b7;
        public static final int color_4 = 0x7f06009e;

        private color() { }
    }

    /**
     * Twenty-two IDs, the same values as LibraryResources10.dimen in a different order: dimen_1 is
     * 0x7f0700f4, while the lowest, 0x7f070059, is dimen_14.
     */
    public static final class dimen {
        public static final int dimen_1 = 0x7f0700f4;
        public static final int dimen_2 = 0x7f0700f7;
        public static final int dimen_3 = 0x7f070101;
        public static final int dimen_4 = 0x7f0700fc;
        public static final int dimen_5 = 0x7f0700fe;
        public static final int dimen_6 = 0x7f0700f9;
        public static final int dimen_7 = 0x7f0700fa;
        public static final int dimen_8 = 0x7f0700f3;
        public static final int dimen_9 = 0x7f070100;
        public static final int dimen_10 = 0x7f0700fb;
        public static final int dimen_11 = 0x7f07005c;
        public static final int dimen_12 = 0x7f0700fd;
        public static final int dimen_13 = 0x7f07005d;
        public static final int dimen_14 = 0x7f070059;
        public static final int dimen_15 = 0x7f07005b;
        public static final int dimen_16 = 0x7f07005e;
        public static final int dimen_17 = 0x7f0700f8;
        public static final int dimen_18 = 0x7f0700f2;
        public static final int dimen_19 = 0x7f07005a;
        public static final int dimen_20 = 0x7f0700ff;
        public static final int dimen_21 = 0x7f07005f;
        public static final int dimen_22 = 0x7f0700f5;

        private dimen() { }
    }

    /**
     * Entries 0x137 to 0x142 of type 0x08 with none missing; drawable_8 = 0x7f080137 is the lowest
     * and drawable_3 = 0x7f080142 the highest.
     */
    public static final class drawable {
        public static final int drawable_1 = 0x7f08013e;
        public static final int drawable_2 = 0x7f080141;
        public static final int drawable_3 = 0x7f080142;
        public static final int drawable_4 = 0x7f08013d;
        public static final int drawable_5 = 0x7f08013b;
        public static final int drawable_6 = 0x7f080138;
        public static final int drawable_7 = 0x7f08013a;
        public static final int drawable_8 = 0x7f080137;
        public static final int drawable_9 = 0x7f08013f;
        public static final int drawable_10 = 0x7f08013c;
        public static final int drawable_11 = 0x7f080139;
        public static final int drawable_12 = 0x7f080140;

        private drawable() { }
    }

    /**
     * Thirty-seven view IDs of type 0x09; id_30 = 0x7f09035d lies above every id in
     * LibraryResources10, whose highest is 0x7f09031e.
     */
    public static final class id {
        public static final int id_1 = 0x7f0900a4;
        public static final int id_2 = 0x7f090169;
        public static final int id_3 = 0x7f0902ff;
        public static final int id_4 = 0x7f090274;
        public static final int id_5 = 0x7f09027a;
        public static final int id_6 = 0x7f09020f;
        public static final int id_7 = 0x7f090217;
        public static final int id_8 = 0x7f0901d6;
        public static final int id_9 = 0x7f0901ac;
        public static final int id_10 = 0x7f09018e;
        public static final int id_11 = 0x7f0901a6;
        public static final int id_12 = 0x7f090108;
        public static final int id_13 = 0x7f090304;
        public static final int id_14 = 0x7f090218;
        public static final int id_15 = 0x7f0901c9;
        public static final int id_16 = 0x7f090067;
        public static final int id_17 = 0x7f0901d8;
        public static final int id_18 = 0x7f090216;
        public static final int id_19 = 0x7f090068;
        public static final int id_20 = 0x7f090064;
        public static final int id_21 = 0x7f090072;
        public static final int id_22 = 0x7f0900a5;
        public static final int id_23 = 0x7f090190;
        public static final int id_24 = 0x7f0900de;
        public static final int id_25 = 0x7f090305;
        public static final int id_26 = 0x7f090319;
        public static final int id_27 = 0x7f09031e;
        public static final int id_28 = 0x7f090301;
        public static final int id_29 = 0x7f090071;
        public static final int id_30 = 0x7f09035d;
        public static final int id_31 = 0x7f09020e;
        public static final int id_32 = 0x7f090279;
        public static final int id_33 = 0x7f0902d3;
        public static final int id_34 = 0x7f090091;
        public static final int id_35 = 0x7f09014c;
        public static final int id_36 = 0x7f090325;
        public static final int id_37 = 0x7f090300;

        private id() { }
    }

    /**
     * 0x7f0a0021 is 2131361825, the value of LibraryResources10.integer.integer_7f0a0021.
     */
    public static final class integer {
        public static final int integer_1 = 0x7f0a0021;

        private integer() { }
    }

    /**
     * Six layout IDs from 0x7f0c0094 to 0x7f0c00a4; LibraryResources10.layout holds these six plus
     * 0x7f0c0028.
     */
    public static final class layout {
        public static final int layout_1 = 0x7f0c00a4;
        public static final int layout_2 = 0x7f0c009f;
        public static final int layout_3 = 0x7f0c0094;
        public static final int layout_4 = 0x7f0c0095;
        public static final int layout_5 = 0x7f0c009e;
        public static final int layout_6 = 0x7f0c00a3;

        private layout() { }
    }

    /**
     * The hex form shows the 0x10 type byte of 0x7f1001f8, the same value LibraryResources10 holds
     * as raw_7f1001f8.
     */
    public static final class plurals {
        public static final int plurals_1 = 0x7f1001f8;

        private plurals() { }
    }

    /**
     * Entries of type 0x11 range from 0x134 to 0x1e9, plus 0x218; string_4 = 0x7f110134 =
     * 2131820852, equal to LibraryResources5.string.cancel.
     */
    public static final class string {
        public static final int string_1 = 0x7f1101e8;
        public static final int string_2 = 0x7f110135;
        public static final int string_3 = 0x7f110137;
        public static final int string_4 = 0x7f110134;
        public static final int string_5 = 0x7f11013a;
        public static final int string_6 = 0x7f1101e9;
        public static final int string_7 = 0x7f11013c;
        public static final int string_8 = 0x7f110218;

        private string() { }
    }

    /**
     * Indices are written in hex, from 0x00 to 0x0b (11). An index is usable only on an array with
     * more entries than its value, so styleable_27 (0x0b) and styleable_30 (0x0a) fit only
     * styleable_array_6, the one array with twelve elements.
     */
    public static final class styleable {
        /**
         * Values repeat, e.g. styleable_3, _5, _9, _12, _17, _22 and _25 are all 1; each is a
         * position rather than an ID, and the names do not say which array it belongs to.
         */
        public static final int styleable_1 = 0x00000002;
        public static final int styleable_2 = 0x00000004;
        public static final int styleable_3 = 0x00000001;
        public static final int styleable_4 = 0x00000006;
        public static final int styleable_5 = 0x00000001;
        public static final int styleable_6 = 0x00000003;
        public static final int styleable_7 = 0x00000008;
        public static final int styleable_8 = 0x00000006;
        public static final int styleable_9 = 0x00000001;
        public static final int styleable_10 = 0x00000002;
        public static final int styleable_11 = 0x00000004;
        public static final int styleable_12 = 0x00000001;
        public static final int styleable_13 = 0x00000005;
        public static final int styleable_14 = 0x00000003;
        public static final int styleable_15 = 0x00000005;
        public static final int styleable_16 = 0x00000007;
        public static final int styleable_17 = 0x00000001;
        public static final int styleable_18 = 0x00000000;
        public static final int styleable_19 = 0x00000005;
        public static final int styleable_20 = 0x00000009;
        public static final int styleable_21 = 0x00000002;
        public static final int styleable_22 = 0x00000001;
        public static final int styleable_23 = 0x00000003;
        public static final int styleable_24 = 0x00000000;
        public static final int styleable_25 = 0x00000001;
        public static final int styleable_26 = 0x00000000;
        public static final int styleable_27 = 0x0000000b;
        public static final int styleable_28 = 0x00000007;
        public static final int styleable_29 = 0x00000002;
        public static final int styleable_30 = 0x0000000a;
        public static final int styleable_31 = 0x00000005;
        public static final int styleable_32 = 0x00000004;
        public static final int styleable_33 = 0x00000000;
        public static final int styleable_34 = 0x00000000;
        public static final int styleable_35 = 0x00000006;
        public static final int styleable_36 = 0x00000002;
        public static final int styleable_37 = 0x00000000;
        public static final int styleable_38 = 0x00000000;
        public static final int styleable_39 = 0x00000004;
        public static final int styleable_40 = 0x00000003;
        public static final int styleable_41 = 0x00000008;
        public static final int styleable_42 = 0x00000009;

        /**
         * Ascending order puts the two 0x0101 platform IDs before 0x7f04003d (attr_13), so index 2
         * reads the app attribute.
         */
        public static final int[] styleable_array_1 = { 0x010101a5, 0x0101031f, 0x7f04003d };
        /**
         * attr_21 (0x7f0401cf) sits at index 0 and attr_4 (0x7f0402f4) at index 1.
         */
        public static final int[] styleable_array_2 = { 0x7f0401cf, 0x7f0402f4 };
        /**
         * Platform ID 0x010100b3 at index 0, then attr_16, attr_7, attr_11, attr_9, attr_5 and
         * attr_19 in ascending value order at indices 1 to 6.
         */
        public static final int[] styleable_array_3 = { 0x010100b3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f04021a, 0x7f040225, 0x7f040226 };
        /**
         * Contiguous from 0x7f04018b to 0x7f040190, so index k reads 0x7f04018b + k; index 5 gives
         * 0x7f040190, which is attr_20.
         */
        public static final int[] styleable_array_4 = { 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040190 };
        /**
         * Platform attributes 0x01010532 to 0x01010570 fill indices 0 to 4 and app attributes fill
         * 5 to 9, from attr_18 (0x7f040189) at index 5 to attr_3 (0x7f040375) at index 9.
         */
        public static final int[] styleable_array_5 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040189, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040375 };
        /**
         * Twelve platform IDs only; the one array here that indices 0x0a and 0x0b can address.
         */
        public static final int[] styleable_array_6 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        /**
         * Starts with 0x010101a5, like styleable_array_1, but the two are distinct instances;
         * final fixes only the reference, not the elements, and the array is shared by every
         * reader rather than inlined like the int constants.
         */
        public static final int[] styleable_array_7 = { 0x010101a5, 0x01010514 };

        private styleable() { }
    }
}
