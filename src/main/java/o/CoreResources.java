/*
 * Groups resource ids by kind into nested constant classes. In styleable, int arrays of attribute
 * ids are paired with index constants that name positions in them, and attr repeats some of those
 * array entries as single constants. Apart from the styleable indexes, no two constants within a
 * class share a value.
 */
package o;

/**
 * Generated resource identifiers. Each value must match the compiled resource table, so leave them
 * as they are. The private constructors here and in the nested classes keep these holders from
 * being instantiated.
 */
public final class CoreResources {

    private CoreResources() {
    }

    /**
     * A single string resource id.
     */
    public static final class string {
        public static final int string_1f8 = 2131755512;

        private string() {
        }
    }

    /**
     * Layout ids. They are listed out of order, so don't rely on the sequence of declarations.
     */
    public static final class layout {
        /**
         * Layout ids form three adjacent pairs: layout_94 and layout_95 (2131493012, 2131493013),
         * layout_9e and layout_9f (2131493022, 2131493023), and layout_a3 and layout_a4
         * (2131493027, 2131493028).
         */
        public static final int layout_a4 = 2131493028;
        public static final int layout_a3 = 2131493027;
        public static final int layout_9f = 2131493023;
        public static final int layout_94 = 2131493012;
        public static final int layout_95 = 2131493013;
        public static final int layout_9e = 2131493022;

        private layout() {
        }
    }

    /**
     * Dimension ids. Two runs are consecutive: 2131165273 to 2131165279, and 2131165426 to
     * 2131165441. No value repeats.
     */
    public static final class dimen {
        /**
         * dimen_f2 to dimen_101 cover 2131165426 to 2131165441 except 2131165430, which has no
         * constant, so this run holds 15 of the 16 values in its span.
         */
        public static final int dimen_f3 = 2131165427;
        public static final int dimen_f7 = 2131165431;
        public static final int dimen_101 = 2131165441;
        public static final int dimen_100 = 2131165440;
        public static final int dimen_fc = 2131165436;
        public static final int dimen_ff = 2131165439;
        public static final int dimen_f5 = 2131165429;
        public static final int dimen_fa = 2131165434;
        public static final int dimen_f2 = 2131165426;
        public static final int dimen_fe = 2131165438;
        /**
         * dimen_59 to dimen_5f hold all seven values from 2131165273 to 2131165279.
         */
        public static final int dimen_5c = 2131165276;
        public static final int dimen_fd = 2131165437;
        public static final int dimen_5b = 2131165275;
        public static final int dimen_5d = 2131165277;
        public static final int dimen_5a = 2131165274;
        public static final int dimen_5f = 2131165279;
        public static final int dimen_f9 = 2131165433;
        public static final int dimen_f4 = 2131165428;
        public static final int dimen_59 = 2131165273;
        public static final int dimen_fb = 2131165435;
        public static final int dimen_5e = 2131165278;
        public static final int dimen_f8 = 2131165432;

        private dimen() {
        }
    }

    /**
     * Index constants name positions inside the attribute arrays below, so each index must stay
     * below the length of the array it is used with. Several names share a value, such as index0_1
     * through index0_5, which are all 0.
     */
    public static final class styleable {
        /**
         * An index is valid for an array only when it is less than that array's length: attrSet2
         * has 2 entries, attrSet3 3, attrSet6 6, attrSet10 10 and attrSet12 12. So the index0 and
         * index1 constants fit every array, the index2 ones all but attrSet2, the index3 to index5
         * ones attrSet6, attrSet10 and attrSet12, and the index6 to index8 ones only attrSet10 and
         * attrSet12.
         */
        public static final int index1_1 = 1;
        public static final int index6_1 = 6;
        public static final int index6_2 = 6;
        public static final int index7_1 = 7;
        public static final int index0_1 = 0;
        public static final int index1_2 = 1;
        /**
         * Index 9 fits only attrSet10 or attrSet12; every other array is shorter.
         */
        public static final int index9_1 = 9;
        public static final int index3_1 = 3;
        public static final int index5_1 = 5;
        public static final int index7_2 = 7;
        /**
         * Index 11 and index 10 can only address attrSet12, the one array with more than ten
         * entries.
         */
        public static final int index11 = 11;
        public static final int index5_2 = 5;
        public static final int index0_2 = 0;
        public static final int index2_1 = 2;
        public static final int index2_2 = 2;
        public static final int index2_3 = 2;
        public static final int index4_1 = 4;
        public static final int index1_3 = 1;
        public static final int index4_2 = 4;
        public static final int index3_2 = 3;
        public static final int index0_3 = 0;
        public static final int index5_3 = 5;
        public static final int index0_4 = 0;
        /**
         * index8_1 reads attrSet10[8], which is 2130968979 (attr_193), or attrSet12[8], which is
         * 16844048, depending on the array it is used with.
         */
        public static final int index8_1 = 8;
        /**
         * index10 reads attrSet12[10], which is 16844050.
         */
        public static final int index10 = 10;
        public static final int index0_5 = 0;
        public static final int index9_2 = 9;
        public static final int index1_4 = 1;
        public static final int index1_5 = 1;
        public static final int index4_3 = 4;
        public static final int index2_4 = 2;
        public static final int index8_2 = 8;
        public static final int index3_3 = 3;
        /**
         * Every array is in ascending order. Reordering entries would shift the meaning of every
         * index that points into it.
         */
        public static final int[] attrSet3 = {16843173, 16843551, 2130968637};
        /**
         * Six consecutive values, 2130968971 to 2130968976, equal to attr_18b through attr_190 in
         * that order; for example, attrSet6[index4_1] is 2130968975, which is attr_18f.
         */
        public static final int[] attrSet6 = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
        /**
         * Entries 5 to 9 equal attr_189, attr_191, attr_192, attr_193 and attr_375, and entries 0
         * to 4 have no attr constant.
         */
        public static final int[] attrSet10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
        /**
         * None of its twelve entries has an attr constant; the first six are 16843165, 16843166,
         * then 16843169 to 16843172.
         */
        public static final int[] attrSet12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry, 16843173, is also the first entry of attrSet3.
         */
        public static final int[] attrSet2 = {16843173, 16844052};

        private styleable() {
        }
    }

    /**
     * Attribute ids that also appear in the arrays above. For example, attr_18b equals
     * attrSet6[0], attr_3d equals attrSet3[2], and attr_375 equals attrSet10[9].
     */
    public static final class attr {
        /**
         * Every attr value appears in attrSet3, attrSet6 or attrSet10 and none appears in attrSet2
         * or attrSet12, so each constant here and its array entry must hold the same number.
         */
        public static final int attr_18f = 2130968975;
        public static final int attr_375 = 2130969461;
        public static final int attr_193 = 2130968979;
        public static final int attr_191 = 2130968977;
        public static final int attr_18d = 2130968973;
        public static final int attr_18b = 2130968971;
        public static final int attr_18c = 2130968972;
        public static final int attr_3d = 2130968637;
        public static final int attr_190 = 2130968976;
        public static final int attr_18e = 2130968974;
        public static final int attr_189 = 2130968969;
        public static final int attr_192 = 2130968978;

        private attr() {
        }
    }

    /**
     * Color ids; 2131099806 and 2131099807 are adjacent values.
     */
    public static final class color {
        /**
         * color_b5 (2131099829) and color_b7 (2131099831) are two apart, and 2131099830 has no
         * constant here.
         */
        public static final int color_b5 = 2131099829;
        public static final int color_9f = 2131099807;
        public static final int color_b7 = 2131099831;
        public static final int color_9e = 2131099806;

        private color() {
        }
    }

    /**
     * Drawable ids forming one contiguous run, 2131231031 to 2131231042, with no gaps.
     */
    public static final class drawable {
        /**
         * The declarations are shuffled: the lowest, drawable_137, is declared fourth, and the
         * highest, drawable_142, second.
         */
        public static final int drawable_13c = 2131231036;
        public static final int drawable_142 = 2131231042;
        public static final int drawable_13e = 2131231038;
        public static final int drawable_137 = 2131231031;
        public static final int drawable_13b = 2131231035;
        public static final int drawable_139 = 2131231033;
        public static final int drawable_138 = 2131231032;
        public static final int drawable_13f = 2131231039;
        public static final int drawable_140 = 2131231040;
        public static final int drawable_13a = 2131231034;
        public static final int drawable_13d = 2131231037;
        public static final int drawable_141 = 2131231041;

        private drawable() {
        }
    }

    /**
     * View ids. Each value is distinct, so lookups by id are unambiguous.
     */
    public static final class id {
        /**
         * Several ids are consecutive: id_216 to id_218 (2131296790 to 2131296792), id_2ff to
         * id_301 (2131297023 to 2131297025), and the pairs id_67 and id_68, id_71 and id_72,
         * id_279 and id_27a, and id_304 and id_305.
         */
        public static final int id_169 = 2131296617;
        public static final int id_1ac = 2131296684;
        public static final int id_31e = 2131297054;
        public static final int id_2ff = 2131297023;
        public static final int id_319 = 2131297049;
        public static final int id_300 = 2131297024;
        public static final int id_304 = 2131297028;
        public static final int id_218 = 2131296792;
        public static final int id_217 = 2131296791;
        public static final int id_1d6 = 2131296726;
        public static final int id_190 = 2131296656;
        public static final int id_91 = 2131296401;
        public static final int id_301 = 2131297025;
        public static final int id_279 = 2131296889;
        public static final int id_71 = 2131296369;
        public static final int id_20f = 2131296783;
        public static final int id_27a = 2131296890;
        public static final int id_72 = 2131296370;
        public static final int id_68 = 2131296360;
        public static final int id_67 = 2131296359;
        public static final int id_a4 = 2131296420;
        public static final int id_1d8 = 2131296728;
        public static final int id_18e = 2131296654;
        public static final int id_64 = 2131296356;
        /**
         * id_216 is listed apart from id_217 and id_218, although its value 2131296790 comes just
         * before theirs.
         */
        public static final int id_216 = 2131296790;
        public static final int id_305 = 2131297029;
        public static final int id_de = 2131296478;
        public static final int id_1a6 = 2131296678;

        private id() {
        }
    }

    /**
     * A single integer resource id.
     */
    public static final class integer {
        public static final int integer_21 = 2131361825;

        private integer() {
        }
    }

    /**
     * Style ids. Three pairs sit next to each other in value.
     */
    public static final class style {
        /**
         * Only two pairs are adjacent: style_134 and style_135 (2131820852, 2131820853), and
         * style_1e8 and style_1e9 (2131821032, 2131821033); style_137, style_13a and style_13c sit
         * at 2131820855, 2131820858 and 2131820860.
         */
        public static final int style_135 = 2131820853;
        public static final int style_134 = 2131820852;
        public static final int style_13a = 2131820858;
        public static final int style_137 = 2131820855;
        public static final int style_1e8 = 2131821032;
        public static final int style_13c = 2131820860;
        public static final int style_1e9 = 2131821033;

        private style() {
        }
    }
}
