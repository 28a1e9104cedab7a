/*
 * Holds a second fixed set of Android resource IDs, one nested class per resource type, with
 * styleable attribute arrays and index constants into them; nothing runs, and no shared state or
 * call order is involved. The numbers match LibraryResources8, but here the class names sit on
 * other type bytes: color uses 0x06, dimen 0x07, drawable 0x08, integer 0x0a, string 0x10 and
 * style 0x11. So one int can carry a different type name in each holder; for example, 2131099829
 * is bool_7f0600b5 there and color_7f0600b5 here.
 */
package o;

public final class LibraryResources9 {
    /**
     * The private constructors here and in every nested class keep these holders from being
     * instantiated.
     */
    private LibraryResources9() {}

    /**
     * These are the same twelve values as LibraryResources8.attr in a different order, each the
     * base 0x7f040000 = 2130968576 plus the entry index.
     */
    public static final class attr {
        public static final int attr_7f040191 = 2130968977;
        public static final int attr_7f040375 = 2130969461;
        public static final int attr_7f040192 = 2130968978;
        public static final int attr_7f04018c = 2130968972;
        public static final int attr_7f04003d = 2130968637;
        public static final int attr_7f04018b = 2130968971;
        public static final int attr_7f040189 = 2130968969;
        public static final int attr_7f04018e = 2130968974;
        public static final int attr_7f040193 = 2130968979;
        public static final int attr_7f040190 = 2130968976;
        public static final int attr_7f04018d = 2130968973;
        public static final int attr_7f04018f = 2130968975;

        private attr() {}
    }

    /**
     * Base 0x7f060000 = 2131099648, so color_7f0600ab = 2131099648 + 171 = 2131099819. Entries
     * 0x9e, 0x9f, 0xb5 and 0xb7 have the same values as the LibraryResources8.bool entries with
     * those indices.
     */
    public static final class color {
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f0600a0 = 2131099808;
        public static final int color_7f06009e = 2131099806;
        public static final int color_7f0600b5 = 2131099829;
        public static final int color_7f0600b7 = 2131099831;
        public static final int color_7f06009f = 2131099807;
        public static final int color_7f0600b6 = 2131099830;

        private color() {}
    }

    /**
     * Base 0x7f070000 = 2131165184. These are the 22 values of LibraryResources8.color plus four
     * more, 0x10f to 0x112; for example, dimen_7f070110 = 2131165184 + 272 = 2131165456.
     */
    public static final class dimen {
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f0700f5 = 2131165429;
        public static final int dimen_7f070110 = 2131165456;
        public static final int dimen_7f070100 = 2131165440;
        public static final int dimen_7f070101 = 2131165441;
        public static final int dimen_7f0700fb = 2131165435;
        public static final int dimen_7f0700fd = 2131165437;
        public static final int dimen_7f0700f9 = 2131165433;
        public static final int dimen_7f0700f8 = 2131165432;
        public static final int dimen_7f0700f2 = 2131165426;
        public static final int dimen_7f070111 = 2131165457;
        public static final int dimen_7f0700ff = 2131165439;
        public static final int dimen_7f07005a = 2131165274;
        public static final int dimen_7f0700fe = 2131165438;
        public static final int dimen_7f07010f = 2131165455;
        public static final int dimen_7f070059 = 2131165273;
        public static final int dimen_7f07005d = 2131165277;
        public static final int dimen_7f07005c = 2131165276;
        public static final int dimen_7f0700f3 = 2131165427;
        public static final int dimen_7f0700fa = 2131165434;
        public static final int dimen_7f0700f4 = 2131165428;
        public static final int dimen_7f07005b = 2131165275;
        public static final int dimen_7f0700fc = 2131165436;
        public static final int dimen_7f07005f = 2131165279;
        public static final int dimen_7f0700f7 = 2131165431;
        public static final int dimen_7f070112 = 2131165458;

        private dimen() {}
    }

    /**
     * Base 0x7f080000. The twelve values are exactly those of LibraryResources8.dimen, entries
     * 0x137 to 0x142.
     */
    public static final class drawable {
        public static final int drawable_7f08013d = 2131231037;
        public static final int drawable_7f080142 = 2131231042;
        public static final int drawable_7f08013e = 2131231038;
        public static final int drawable_7f08013a = 2131231034;
        public static final int drawable_7f080138 = 2131231032;
        public static final int drawable_7f08013b = 2131231035;
        public static final int drawable_7f080139 = 2131231033;
        public static final int drawable_7f080140 = 2131231040;
        public static final int drawable_7f08013c = 2131231036;
        public static final int drawable_7f080137 = 2131231031;
        public static final int drawable_7f08013f = 2131231039;
        public static final int drawable_7f080141 = 2131231041;

        private drawable() {}
    }

    /**
     * Base 0x7f090000 = 2131296256. Twenty-eight of these values also appear in
     * LibraryResources8.id under the same names, and 0x57, 0xc6, 0x14d, 0x1ed and 0x2da appear
     * only here; for example, id_7f0902da = 2131296256 + 730 = 2131296986.
     */
    public static final class id {
        public static final int id_7f0900a4 = 2131296420;
        public static final int id_7f09018e = 2131296654;
        public static final int id_7f0902da = 2131296986;
        public static final int id_7f090216 = 2131296790;
        public static final int id_7f090300 = 2131297024;
        public static final int id_7f090217 = 2131296791;
        public static final int id_7f09027a = 2131296890;
        public static final int id_7f09020f = 2131296783;
        public static final int id_7f0901d6 = 2131296726;
        public static final int id_7f090190 = 2131296656;
        public static final int id_7f0901a6 = 2131296678;
        public static final int id_7f0900de = 2131296478;
        public static final int id_7f090305 = 2131297029;
        public static final int id_7f090279 = 2131296889;
        public static final int id_7f0901ac = 2131296684;
        public static final int id_7f090057 = 2131296343;
        public static final int id_7f0901d8 = 2131296728;
        public static final int id_7f090218 = 2131296792;
        public static final int id_7f090064 = 2131296356;
        public static final int id_7f090071 = 2131296369;
        public static final int id_7f090068 = 2131296360;
        public static final int id_7f0900c6 = 2131296454;
        public static final int id_7f09014d = 2131296589;
        public static final int id_7f090072 = 2131296370;
        public static final int id_7f09031e = 2131297054;
        public static final int id_7f090319 = 2131297049;
        public static final int id_7f090067 = 2131296359;
        public static final int id_7f0901ed = 2131296749;
        public static final int id_7f0902ff = 2131297023;
        public static final int id_7f090304 = 2131297028;
        public static final int id_7f090091 = 2131296401;
        public static final int id_7f090169 = 2131296617;
        public static final int id_7f090301 = 2131297025;

        private id() {}
    }

    /**
     * Type byte 0x0a gives the base 2131361792. Entry 0x21 gives 2131361825, which
     * LibraryResources8 names style_7f0a0021, and entry 0x05 gives 2131361797.
     */
    public static final class integer {
        public static final int integer_7f0a0021 = 2131361825;
        public static final int integer_7f0a0005 = 2131361797;

        private integer() {}
    }

    /**
     * Base 0x7f0c0000 = 2131492864. The fifteen entries cover 0x94 to 0xa4 except 0x96 and 0x97,
     * so layout_7f0c0094 = 2131492864 + 148 = 2131493012.
     */
    public static final class layout {
        public static final int layout_7f0c009e = 2131493022;
        public static final int layout_7f0c00a2 = 2131493026;
        public static final int layout_7f0c00a1 = 2131493025;
        public static final int layout_7f0c00a4 = 2131493028;
        public static final int layout_7f0c009f = 2131493023;
        public static final int layout_7f0c009a = 2131493018;
        public static final int layout_7f0c0094 = 2131493012;
        public static final int layout_7f0c0099 = 2131493017;
        public static final int layout_7f0c0095 = 2131493013;
        public static final int layout_7f0c009d = 2131493021;
        public static final int layout_7f0c00a0 = 2131493024;
        public static final int layout_7f0c009b = 2131493019;
        public static final int layout_7f0c0098 = 2131493016;
        public static final int layout_7f0c009c = 2131493020;
        public static final int layout_7f0c00a3 = 2131493027;

        private layout() {}
    }

    /**
     * Type byte 0x10: 2131755008 + 0x1f8 (504) = 2131755512, the value LibraryResources8 names
     * integer_7f1001f8.
     */
    public static final class string {
        public static final int string_7f1001f8 = 2131755512;

        private string() {}
    }

    /**
     * Type byte 0x11 gives the base 2131820544. Entries run from 0x134 to 0x13d, plus 0x1e8 and
     * 0x1e9, so style_7f11013d = 2131820544 + 317 = 2131820861.
     */
    public static final class style {
        public static final int style_7f11013b = 2131820859;
        public static final int style_7f1101e9 = 2131821033;
        public static final int style_7f11013c = 2131820860;
        public static final int style_7f110136 = 2131820854;
        public static final int style_7f110137 = 2131820855;
        public static final int style_7f110134 = 2131820852;
        public static final int style_7f110135 = 2131820853;
        public static final int style_7f11013a = 2131820858;
        public static final int style_7f110139 = 2131820857;
        public static final int style_7f110138 = 2131820856;
        public static final int style_7f11013d = 2131820861;
        public static final int style_7f1101e8 = 2131821032;

        private style() {}
    }

    /**
     * Each XAttrs_k is index k into the array XAttrs, from 0 to its length minus one, and each
     * index is declared once. The arrays match LibraryResources8's attrs3, attrs6, attrs10,
     * attrs12 and attrs2 entry for entry, so ThreeAttrs_2 and attrs3_2 both read 2130968637.
     */
    public static final class styleable {
        public static final int ThreeAttrs_0 = 0;
        public static final int TenAttrs_6 = 6;
        public static final int TenAttrs_8 = 8;
        public static final int TenAttrs_7 = 7;
        public static final int SixAttrs_0 = 0;
        public static final int SixAttrs_4 = 4;
        public static final int TenAttrs_9 = 9;
        public static final int ThreeAttrs_1 = 1;
        public static final int TwelveAttrs_7 = 7;
        public static final int SixAttrs_3 = 3;
        public static final int TwelveAttrs_11 = 11;
        public static final int TenAttrs_4 = 4;
        public static final int TenAttrs_0 = 0;
        public static final int TwelveAttrs_9 = 9;
        public static final int TwelveAttrs_0 = 0;
        public static final int ThreeAttrs_2 = 2;
        public static final int SixAttrs_5 = 5;
        public static final int SixAttrs_1 = 1;
        public static final int SixAttrs_2 = 2;
        public static final int TenAttrs_1 = 1;
        public static final int TenAttrs_5 = 5;
        public static final int TenAttrs_2 = 2;
        public static final int TwelveAttrs_2 = 2;
        public static final int TwelveAttrs_10 = 10;
        public static final int TwoAttrs_0 = 0;
        public static final int TwelveAttrs_5 = 5;
        public static final int TwelveAttrs_8 = 8;
        public static final int TenAttrs_3 = 3;
        public static final int TwelveAttrs_1 = 1;
        public static final int TwelveAttrs_3 = 3;
        public static final int TwelveAttrs_4 = 4;
        public static final int TwelveAttrs_6 = 6;
        public static final int TwoAttrs_1 = 1;
        /**
         * Entries are in ascending order, so the two package-0x01 IDs come before the 0x7f one;
         * ThreeAttrs_2 reads attr_7f04003d.
         */
        public static final int[] ThreeAttrs = {16843173, 16843551, 2130968637};
        /**
         * These are attrs 0x7f04018b to 0x7f040190 in order, so SixAttrs_4 reads 2130968975, which
         * is attr_7f04018f.
         */
        public static final int[] SixAttrs = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
        /**
         * Indices 0 to 4 hold the package-0x01 IDs. TenAttrs_9 reads 2130969461, attr_7f040375,
         * the only entry outside the 0x7f04018x block.
         */
        public static final int[] TenAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
        /**
         * Holds only package-0x01 IDs in ascending order; TwelveAttrs_11 reads the largest,
         * 16844051.
         */
        public static final int[] TwelveAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first ID, 16843173, is also ThreeAttrs[0], so TwoAttrs_0 and ThreeAttrs_0 read the
         * same attribute ID from different arrays.
         */
        public static final int[] TwoAttrs = {16843173, 16844052};

        private styleable() {}
    }
}
