/*
 * Holds fixed integer identifiers, sorted into nested holder classes by kind, plus a styleable
 * holder with int[] tables of such identifiers and small int positions into those tables. No
 * method here does any work. Callers read the static fields directly. Every int field is set from
 * a literal, so each is a compile-time constant and is copied into any class that reads it when
 * that class is compiled. The int[] tables, by contrast, are shared array objects that are read at
 * run time. Within one nested class every value has the same upper 16 bits, and most field names
 * end in their value written in hexadecimal.
 */
package o;

/**
 * Pure holder: the class is final and its only constructor is private, so it is neither subclassed
 * nor instantiated, and every member is reached statically, as in
 * AppResourceIds.attr.attr_7f040276. The nested classes split values by their second byte: 0x01
 * anim, 0x04 attr, 0x05 bool, 0x06 color, 0x07 dimen, 0x08 drawable, 0x09 id, 0x0a integer, 0x0c
 * layout, 0x10 string and 0x11 style. Every value in them starts with 0x7f. So two different
 * classes can never hold the same number, and every value stays positive as a Java int.
 */
public final class AppResourceIds {
    /**
     * Private and empty, so no code outside this class can create an instance; nothing here needs
     * one, since all members are static.
     */
    private AppResourceIds() {
    }

    /**
     * Constants whose values lie in the 0x7f04xxxx block; the source lists them in no numeric
     * order, which is harmless because each is read by name. Many of these numbers reappear inside
     * the styleable tables, but not every table element has a field here. For example,
     * attrs_010100f2_8 holds 2130968705, which is 0x7f040081, and there is no attr_7f040081.
     * Because each field is a constant, a changed value here reaches other classes only when they
     * are recompiled.
     */
    public static final class attr {
        /**
         * Worked check of the naming rule: 0x7f040000 is 2130968576, and 0x276 is 630, so
         * 0x7f040276 is 2130969206, the value assigned. A new field that keeps this match lets a
         * reader go from a number found in a table to its field name by converting it to hex.
         */
        public static final int attr_7f040276 = 2130969206;
        public static final int attr_7f0400f0 = 2130968816;
        public static final int attr_7f04023f = 2130969151;
        public static final int attr_7f040241 = 2130969153;
        /**
         * 2130969440 is the last element of two tables: position 28 of attrs_7f040058_29
         * (index28_1) and position 5 of attrs_7f040058_6. Changing it here does not change those
         * tables, which hold the literal number.
         */
        public static final int attr_7f040360 = 2130969440;
        public static final int attr_7f0402a5 = 2130969253;
        public static final int attr_7f040278 = 2130969208;
        public static final int attr_7f04039a = 2130969498;
        public static final int attr_7f0400d8 = 2130968792;
        public static final int attr_7f040131 = 2130968881;
        public static final int attr_7f0402ab = 2130969259;
        public static final int attr_7f04001d = 2130968605;
        public static final int attr_7f040084 = 2130968708;
        public static final int attr_7f0402d1 = 2130969297;
        public static final int attr_7f04032d = 2130969389;
        public static final int attr_7f0400d6 = 2130968790;
        public static final int attr_7f040156 = 2130968918;
        /**
         * 2130968637 also appears as the third and last element of attrs_010101a5_3, after that
         * table's two 0x0101 values.
         */
        public static final int attr_7f04003d = 2130968637;
        public static final int attr_7f0402d0 = 2130969296;
        public static final int attr_7f040287 = 2130969223;
        public static final int attr_7f0402fb = 2130969339;
        public static final int attr_7f040301 = 2130969345;
        public static final int attr_7f0402fe = 2130969342;
        public static final int attr_7f0402fa = 2130969338;
        public static final int attr_7f0402f8 = 2130969336;
        public static final int attr_7f0402fc = 2130969340;
        public static final int attr_7f0402f9 = 2130969337;
        public static final int attr_7f0402e6 = 2130969318;
        /**
         * 2130968664 opens two styleable tables, attrs_7f040058_29 and attrs_7f040058_6, and those
         * tables are named after this number. So it is the element that index0_ constants select
         * in either table.
         */
        public static final int attr_7f040058 = 2130968664;
        public static final int attr_7f04015f = 2130968927;
        public static final int attr_7f040159 = 2130968921;
        public static final int attr_7f040154 = 2130968916;
        public static final int attr_7f040153 = 2130968915;
        public static final int attr_7f0402cf = 2130969295;
        public static final int attr_7f040393 = 2130969491;
        /**
         * 2130968610 is skipped by the large attrs_01010057_125 table, whose run jumps from
         * 2130968609 to 2130968611. It appears instead among the 0x7f04 values of
         * attrs_01010002_23.
         */
        public static final int attr_7f040022 = 2130968610;
        public static final int attr_7f04002f = 2130968623;
        public static final int attr_7f04002a = 2130968618;
        public static final int attr_7f040031 = 2130968625;
        public static final int attr_7f04002b = 2130968619;
        public static final int attr_7f04002d = 2130968621;
        public static final int attr_7f040027 = 2130968615;
        public static final int attr_7f040025 = 2130968613;
        public static final int attr_7f040023 = 2130968611;
        public static final int attr_7f040021 = 2130968609;
        public static final int attr_7f04032c = 2130969388;
        public static final int attr_7f04001c = 2130968604;
        /**
         * 2130968785 is found in attrs_7f040058_6 but not in attrs_7f040058_29, so the two tables
         * that share a first element are not a prefix of one another.
         */
        public static final int attr_7f0400d1 = 2130968785;
        public static final int attr_7f0401c8 = 2130969032;
        public static final int attr_7f040235 = 2130969141;
        public static final int attr_7f040082 = 2130968706;
        public static final int attr_7f040035 = 2130968629;
        public static final int attr_7f0400d2 = 2130968786;
        /**
         * 2130968649 is the first element of attrs_7f040049_8, which takes its name from this
         * value.
         */
        public static final int attr_7f040049 = 2130968649;
        public static final int attr_7f04035e = 2130969438;
        public static final int attr_7f04033c = 2130969404;
        public static final int attr_7f04002c = 2130968620;
        public static final int attr_7f0402a4 = 2130969252;
        public static final int attr_7f0402aa = 2130969258;
        public static final int attr_7f0401a5 = 2130968997;
        public static final int attr_7f0401a0 = 2130968992;
        public static final int attr_7f040239 = 2130969145;
        public static final int attr_7f0401e0 = 2130969056;
        public static final int attr_7f0401bd = 2130969021;
        public static final int attr_7f0401c1 = 2130969025;
        public static final int attr_7f040024 = 2130968612;
        public static final int attr_7f0402a1 = 2130969249;
        public static final int attr_7f0402e5 = 2130969317;
        public static final int attr_7f040087 = 2130968711;
        public static final int attr_7f040039 = 2130968633;
        public static final int attr_7f040332 = 2130969394;
        public static final int attr_7f040085 = 2130968709;
        public static final int attr_7f04036c = 2130969452;
        public static final int attr_7f040144 = 2130968900;
        /**
         * 2130968597 is position 2 (index2_1 or any other index2_ constant) of attrs_01010057_125.
         * It is the first 0x7f04 value there, coming right after that table's two smaller 0x0101
         * values.
         */
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_7f0402ac = 2130969260;
        /**
         * 2130968778 is one of the thirteen 0x7f04 values in attrs_010100da_17. Every one of those
         * thirteen has a field in this class.
         */
        public static final int attr_7f0400ca = 2130968778;
        public static final int attr_7f040026 = 2130968614;
        public static final int attr_7f040363 = 2130969443;
        public static final int attr_7f040029 = 2130968617;
        public static final int attr_7f04013f = 2130968895;
        public static final int attr_7f0400db = 2130968795;
        public static final int attr_7f04005a = 2130968666;
        public static final int attr_7f040392 = 2130969490;
        public static final int attr_7f04007c = 2130968700;
        public static final int attr_7f0400da = 2130968794;
        public static final int attr_7f040351 = 2130969425;
        public static final int attr_7f04035f = 2130969439;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f04023a = 2130969146;
        public static final int attr_7f0402ce = 2130969294;
        public static final int attr_7f0400d9 = 2130968793;
        public static final int attr_7f0402d3 = 2130969299;
        public static final int attr_7f040080 = 2130968704;
        public static final int attr_7f0402a9 = 2130969257;
        public static final int attr_7f0400a2 = 2130968738;
        public static final int attr_7f040350 = 2130969424;
        public static final int attr_7f04036b = 2130969451;
        public static final int attr_7f0400f1 = 2130968817;
        public static final int attr_7f04007a = 2130968698;
        public static final int attr_7f040158 = 2130968920;
        public static final int attr_7f04029f = 2130969247;
        public static final int attr_7f040016 = 2130968598;
        public static final int attr_7f04035d = 2130969437;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f040394 = 2130969492;
        /**
         * 2130969499 is the largest value in attrs_01010057_125 and sits at its last position,
         * 124, which is index124_1.
         */
        public static final int attr_7f04039b = 2130969499;
        public static final int attr_7f040334 = 2130969396;
        public static final int attr_7f04034b = 2130969419;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f04023c = 2130969148;
        public static final int attr_7f04028d = 2130969229;
        public static final int attr_7f0402d6 = 2130969302;
        public static final int attr_7f040138 = 2130968888;
        public static final int attr_7f040196 = 2130968982;
        public static final int attr_7f04036a = 2130969450;
        public static final int attr_7f0402ec = 2130969324;
        public static final int attr_7f040141 = 2130968897;
        public static final int attr_7f04034d = 2130969421;
        public static final int attr_7f040395 = 2130969493;
        public static final int attr_7f0400f5 = 2130968821;
        public static final int attr_7f040143 = 2130968899;
        public static final int attr_7f0401ab = 2130969003;
        public static final int attr_7f040356 = 2130969430;
        public static final int attr_7f040020 = 2130968608;
        public static final int attr_7f04023d = 2130969149;
        public static final int attr_7f0400de = 2130968798;
        public static final int attr_7f04001a = 2130968602;
        public static final int attr_7f040059 = 2130968665;
        public static final int attr_7f04034c = 2130969420;
        public static final int attr_7f040321 = 2130969377;
        public static final int attr_7f04004a = 2130968650;
        public static final int attr_7f0400a7 = 2130968743;
        /**
         * 2130968636 is the sole element of attrs_7f04003c_1, so only position 0 of that table is
         * valid.
         */
        public static final int attr_7f04003c = 2130968636;
        public static final int attr_7f0400d3 = 2130968787;
        public static final int attr_7f040331 = 2130969393;
        public static final int attr_7f04028e = 2130969230;
        public static final int attr_7f040275 = 2130969205;
        public static final int attr_7f0402dc = 2130969308;
        public static final int attr_7f04019b = 2130968987;
        public static final int attr_7f040142 = 2130968898;
        public static final int attr_7f0402d5 = 2130969301;
        public static final int attr_7f040037 = 2130968631;
        public static final int attr_7f0400e2 = 2130968802;
        public static final int attr_7f0400fd = 2130968829;
        public static final int attr_7f040245 = 2130969157;
        public static final int attr_7f04006b = 2130968683;
        public static final int attr_7f04004e = 2130968654;
        public static final int attr_7f040152 = 2130968914;
        public static final int attr_7f040362 = 2130969442;
        public static final int attr_7f0402e3 = 2130969315;
        public static final int attr_7f04007d = 2130968701;
        public static final int attr_7f040396 = 2130969494;
        public static final int attr_7f040242 = 2130969154;
        public static final int attr_7f04023b = 2130969147;
        public static final int attr_7f040034 = 2130968628;
        public static final int attr_7f04005b = 2130968667;
        public static final int attr_7f040277 = 2130969207;
        public static final int attr_7f040333 = 2130969395;
        public static final int attr_7f04038a = 2130969482;
        public static final int attr_7f0400f2 = 2130968818;
        public static final int attr_7f040284 = 2130969220;
        public static final int attr_7f040258 = 2130969176;
        public static final int attr_7f040352 = 2130969426;
        public static final int attr_7f0400df = 2130968799;
        public static final int attr_7f0402e4 = 2130969316;
        public static final int attr_7f040157 = 2130968919;
        public static final int attr_7f0402ad = 2130969261;
        public static final int attr_7f040033 = 2130968627;
        public static final int attr_7f040288 = 2130969224;
        public static final int attr_7f040198 = 2130968984;
        public static final int attr_7f04033d = 2130969405;
        public static final int attr_7f0402ae = 2130969262;
        public static final int attr_7f040300 = 2130969344;
        public static final int attr_7f040246 = 2130969158;
        /**
         * 2130969327 is the sole element of attrs_7f0402ef_1.
         */
        public static final int attr_7f0402ef = 2130969327;
        public static final int attr_7f040302 = 2130969346;
        public static final int attr_7f04034e = 2130969422;
        public static final int attr_7f0402a0 = 2130969248;
        public static final int attr_7f04032f = 2130969391;
        public static final int attr_7f0400d7 = 2130968791;
        public static final int attr_7f0401b3 = 2130969011;
        public static final int attr_7f04013e = 2130968894;
        public static final int attr_7f0402fd = 2130969341;
        public static final int attr_7f040036 = 2130968630;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f04014d = 2130968909;
        public static final int attr_7f0401b8 = 2130969016;
        public static final int attr_7f04003a = 2130968634;
        public static final int attr_7f040028 = 2130968616;
        public static final int attr_7f04005d = 2130968669;
        public static final int attr_7f040030 = 2130968624;
        public static final int attr_7f04023e = 2130969150;
        public static final int attr_7f040032 = 2130968626;
        public static final int attr_7f04035b = 2130969435;
        public static final int attr_7f040359 = 2130969433;
        public static final int attr_7f04007b = 2130968699;
        public static final int attr_7f0401be = 2130969022;
        public static final int attr_7f04028c = 2130969228;
        public static final int attr_7f0402d2 = 2130969298;
        public static final int attr_7f04001e = 2130968606;
        public static final int attr_7f04034f = 2130969423;
        public static final int attr_7f040398 = 2130969496;
        public static final int attr_7f04007e = 2130968702;
        public static final int attr_7f0402ff = 2130969343;
        public static final int attr_7f0402da = 2130969306;
        public static final int attr_7f04035a = 2130969434;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f040140 = 2130968896;
        public static final int attr_7f040250 = 2130969168;
        public static final int attr_7f040038 = 2130968632;
        public static final int attr_7f040358 = 2130969432;
        public static final int attr_7f0400dc = 2130968796;
        public static final int attr_7f040399 = 2130969497;
        public static final int attr_7f04005c = 2130968668;
        public static final int attr_7f0401a6 = 2130968998;
        public static final int attr_7f04035c = 2130969436;
        public static final int attr_7f0400e6 = 2130968806;
        public static final int attr_7f040086 = 2130968710;
        public static final int attr_7f04002e = 2130968622;
        public static final int attr_7f040397 = 2130969495;
        public static final int attr_7f040238 = 2130969144;
        public static final int attr_7f0400f3 = 2130968819;
        public static final int attr_7f0402a2 = 2130969250;
        public static final int attr_7f0400f4 = 2130968820;

        /**
         * Private empty constructor; it keeps this holder from being instantiated, just as the
         * outer one is.
         */
        private attr() {
        }
    }

    /**
     * Ten constants whose values run without a gap from 0x7f010000 (2130771968) to 0x7f010009
     * (2130771977). The fields appear out of order, which does not matter because each is read by
     * name.
     */
    public static final class anim {
        /**
         * Worked check: 0x7f010000 is 2130771968, plus 8 gives 2130771976, which matches the
         * suffix 7f010008. Every field in this class follows the same rule.
         */
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010005 = 2130771973;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private anim() {
        }
    }

    /**
     * Three constants that cover 0x7f050000 to 0x7f050002 with no gap. 0x7f050000 is 2131034112,
     * so the three fields hold 2131034112, 2131034113 and 2131034114.
     */
    public static final class bool {
        public static final int bool_7f050001 = 2131034113;
        public static final int bool_7f050002 = 2131034114;
        public static final int bool_7f050000 = 2131034112;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private bool() {
        }
    }

    /**
     * Constants in the 0x7f06xxxx block. The entries are not consecutive: for example, 0x7f060003
     * and 0x7f060005 have no field, while their neighbours 0x7f060002 and 0x7f060004 do.
     */
    public static final class color {
        /**
         * Worked check: 0x7f060000 is 2131099648, and 0xc1 is 193, so 0x7f0600c1 is 2131099841,
         * the value assigned.
         */
        public static final int color_7f0600c1 = 2131099841;
        public static final int color_7f0600b4 = 2131099828;
        public static final int color_7f060008 = 2131099656;
        public static final int color_7f06009e = 2131099806;
        public static final int color_7f0600b6 = 2131099830;
        public static final int color_7f06002a = 2131099690;
        public static final int color_7f060064 = 2131099748;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f06001e = 2131099678;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f06001f = 2131099679;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f0600a9 = 2131099817;
        public static final int color_7f0600a0 = 2131099808;
        public static final int color_7f060028 = 2131099688;
        public static final int color_7f0600ae = 2131099822;
        public static final int color_7f06006c = 2131099756;
        public static final int color_7f06001d = 2131099677;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f06005d = 2131099741;
        public static final int color_7f06009f = 2131099807;
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f0600ac = 2131099820;
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f0600b9 = 2131099833;
        public static final int color_7f060070 = 2131099760;
        public static final int color_7f060075 = 2131099765;
        public static final int color_7f0600b8 = 2131099832;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f0600be = 2131099838;
        public static final int color_7f060079 = 2131099769;
        public static final int color_7f0600a8 = 2131099816;
        public static final int color_7f0600bf = 2131099839;
        public static final int color_7f060076 = 2131099766;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f06000c = 2131099660;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f0600b7 = 2131099831;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f060063 = 2131099747;
        public static final int color_7f06006e = 2131099758;
        public static final int color_7f0600aa = 2131099818;
        public static final int color_7f06005e = 2131099742;
        public static final int color_7f0600ad = 2131099821;
        public static final int color_7f060027 = 2131099687;
        public static final int color_7f0600c2 = 2131099842;
        public static final int color_7f060072 = 2131099762;
        public static final int color_7f06006b = 2131099755;
        public static final int color_7f060074 = 2131099764;
        public static final int color_7f060029 = 2131099689;
        public static final int color_7f060073 = 2131099763;
        public static final int color_7f060025 = 2131099685;
        public static final int color_7f0600b5 = 2131099829;
        public static final int color_7f060026 = 2131099686;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f060071 = 2131099761;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f060024 = 2131099684;
        public static final int color_7f060078 = 2131099768;
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f060077 = 2131099767;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f06005f = 2131099743;
        public static final int color_7f0600bd = 2131099837;
        public static final int color_7f06006f = 2131099759;
        public static final int color_7f0600c0 = 2131099840;
        public static final int color_7f0600a7 = 2131099815;
        public static final int color_7f060020 = 2131099680;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private color() {
        }
    }

    /**
     * Constants in the 0x7f07xxxx block, listed in no numeric order. Reading any of them needs no
     * instance, because every field is static.
     */
    public static final class dimen {
        /**
         * Worked check: 0x7f070000 is 2131165184, and 0xaa is 170, so 0x7f0700aa is 2131165354,
         * the value assigned.
         */
        public static final int dimen_7f0700aa = 2131165354;
        public static final int dimen_7f07004c = 2131165260;
        public static final int dimen_7f0700fb = 2131165435;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070041 = 2131165249;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f07003f = 2131165247;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f0700fe = 2131165438;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f0700fd = 2131165437;
        public static final int dimen_7f07009b = 2131165339;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f0700a6 = 2131165350;
        public static final int dimen_7f070000 = 2131165184;
        public static final int dimen_7f07009a = 2131165338;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f0700f2 = 2131165426;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f070003 = 2131165187;
        public static final int dimen_7f070001 = 2131165185;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f0700fa = 2131165434;
        public static final int dimen_7f070100 = 2131165440;
        public static final int dimen_7f0700f8 = 2131165432;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f0700a8 = 2131165352;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f070034 = 2131165236;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f0700ff = 2131165439;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f0700ab = 2131165355;
        public static final int dimen_7f0700f5 = 2131165429;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f0700f7 = 2131165431;
        public static final int dimen_7f0700a9 = 2131165353;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f0700f9 = 2131165433;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070002 = 2131165186;
        public static final int dimen_7f070101 = 2131165441;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f070035 = 2131165237;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f0700fc = 2131165436;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f0700a7 = 2131165351;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f0700ac = 2131165356;
        public static final int dimen_7f070040 = 2131165248;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f0700f4 = 2131165428;
        public static final int dimen_7f0700f3 = 2131165427;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private dimen() {
        }
    }

    /**
     * Constants in the 0x7f08xxxx block, in two separate runs: one from 0x7f080006 to 0x7f08005b,
     * and one from 0x7f080137 to 0x7f080142. No field lies between them.
     */
    public static final class drawable {
        /**
         * Worked check: 0x7f080000 is 2131230720, and 0x58 is 88, so 0x7f080058 is 2131230808, the
         * value assigned.
         */
        public static final int drawable_7f080058 = 2131230808;
        public static final int drawable_7f08004d = 2131230797;
        public static final int drawable_7f08013a = 2131231034;
        public static final int drawable_7f08000e = 2131230734;
        public static final int drawable_7f080042 = 2131230786;
        public static final int drawable_7f08004c = 2131230796;
        public static final int drawable_7f08002b = 2131230763;
        public static final int drawable_7f080034 = 2131230772;
        public static final int drawable_7f080013 = 2131230739;
        public static final int drawable_7f080022 = 2131230754;
        public static final int drawable_7f08001c = 2131230748;
        public static final int drawable_7f080023 = 2131230755;
        public static final int drawable_7f080020 = 2131230752;
        public static final int drawable_7f08001f = 2131230751;
        public static final int drawable_7f080019 = 2131230745;
        public static final int drawable_7f080017 = 2131230743;
        public static final int drawable_7f080016 = 2131230742;
        public static final int drawable_7f080014 = 2131230740;
        public static final int drawable_7f080011 = 2131230737;
        public static final int drawable_7f080046 = 2131230790;
        public static final int drawable_7f080040 = 2131230784;
        public static final int drawable_7f080028 = 2131230760;
        public static final int drawable_7f08004a = 2131230794;
        public static final int drawable_7f080031 = 2131230769;
        public static final int drawable_7f08001d = 2131230749;
        public static final int drawable_7f08001a = 2131230746;
        public static final int drawable_7f080049 = 2131230793;
        public static final int drawable_7f08002c = 2131230764;
        public static final int drawable_7f080041 = 2131230785;
        public static final int drawable_7f08013e = 2131231038;
        public static final int drawable_7f08000b = 2131230731;
        public static final int drawable_7f080047 = 2131230791;
        public static final int drawable_7f080018 = 2131230744;
        public static final int drawable_7f08001e = 2131230750;
        public static final int drawable_7f08013c = 2131231036;
        public static final int drawable_7f080051 = 2131230801;
        public static final int drawable_7f08003a = 2131230778;
        public static final int drawable_7f08003c = 2131230780;
        public static final int drawable_7f080052 = 2131230802;
        public static final int drawable_7f080006 = 2131230726;
        public static final int drawable_7f080050 = 2131230800;
        public static final int drawable_7f080043 = 2131230787;
        public static final int drawable_7f080048 = 2131230792;
        public static final int drawable_7f080056 = 2131230806;
        public static final int drawable_7f08003d = 2131230781;
        public static final int drawable_7f080009 = 2131230729;
        public static final int drawable_7f080008 = 2131230728;
        public static final int drawable_7f08000f = 2131230735;
        public static final int drawable_7f08013b = 2131231035;
        public static final int drawable_7f080142 = 2131231042;
        public static final int drawable_7f08005a = 2131230810;
        public static final int drawable_7f08013f = 2131231039;
        public static final int drawable_7f080015 = 2131230741;
        public static final int drawable_7f080053 = 2131230803;
        public static final int drawable_7f08000d = 2131230733;
        public static final int drawable_7f080035 = 2131230773;
        public static final int drawable_7f080033 = 2131230771;
        public static final int drawable_7f080045 = 2131230789;
        public static final int drawable_7f08002e = 2131230766;
        public static final int drawable_7f08004e = 2131230798;
        public static final int drawable_7f080140 = 2131231040;
        public static final int drawable_7f08002a = 2131230762;
        public static final int drawable_7f080054 = 2131230804;
        public static final int drawable_7f080059 = 2131230809;
        public static final int drawable_7f080038 = 2131230776;
        public static final int drawable_7f080032 = 2131230770;
        public static final int drawable_7f08003e = 2131230782;
        public static final int drawable_7f080026 = 2131230758;
        public static final int drawable_7f080036 = 2131230774;
        public static final int drawable_7f080137 = 2131231031;
        public static final int drawable_7f080055 = 2131230805;
        public static final int drawable_7f080027 = 2131230759;
        public static final int drawable_7f08004b = 2131230795;
        public static final int drawable_7f08013d = 2131231037;
        public static final int drawable_7f080029 = 2131230761;
        public static final int drawable_7f080007 = 2131230727;
        public static final int drawable_7f080141 = 2131231041;
        public static final int drawable_7f08002f = 2131230767;
        public static final int drawable_7f08001b = 2131230747;
        public static final int drawable_7f080037 = 2131230775;
        public static final int drawable_7f080024 = 2131230756;
        public static final int drawable_7f080025 = 2131230757;
        public static final int drawable_7f08003b = 2131230779;
        public static final int drawable_7f08000c = 2131230732;
        public static final int drawable_7f08003f = 2131230783;
        public static final int drawable_7f080012 = 2131230738;
        public static final int drawable_7f080139 = 2131231033;
        public static final int drawable_7f08002d = 2131230765;
        public static final int drawable_7f08004f = 2131230799;
        public static final int drawable_7f080039 = 2131230777;
        public static final int drawable_7f080057 = 2131230807;
        public static final int drawable_7f080044 = 2131230788;
        public static final int drawable_7f080021 = 2131230753;
        public static final int drawable_7f080138 = 2131231032;
        public static final int drawable_7f08005b = 2131230811;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private drawable() {
        }
    }

    /**
     * Constants in the 0x7f09xxxx block, listed in no numeric order and with many gaps between
     * neighbouring values.
     */
    public static final class id {
        /**
         * Worked check: 0x7f090000 is 2131296256, and 0x2a0 is 672, so 0x7f0902a0 is 2131296928,
         * the value assigned.
         */
        public static final int id_7f0902a0 = 2131296928;
        public static final int id_7f090279 = 2131296889;
        public static final int id_7f0902cf = 2131296975;
        public static final int id_7f090065 = 2131296357;
        public static final int id_7f090217 = 2131296791;
        public static final int id_7f090295 = 2131296917;
        public static final int id_7f09030d = 2131297037;
        public static final int id_7f090154 = 2131296596;
        public static final int id_7f090155 = 2131296597;
        public static final int id_7f09034f = 2131297103;
        public static final int id_7f090327 = 2131297063;
        public static final int id_7f090305 = 2131297029;
        public static final int id_7f09031e = 2131297054;
        public static final int id_7f090067 = 2131296359;
        public static final int id_7f0900c6 = 2131296454;
        public static final int id_7f090082 = 2131296386;
        public static final int id_7f0900be = 2131296446;
        public static final int id_7f09007c = 2131296380;
        public static final int id_7f0900a0 = 2131296416;
        public static final int id_7f09006d = 2131296365;
        public static final int id_7f090072 = 2131296370;
        public static final int id_7f090069 = 2131296361;
        public static final int id_7f09006b = 2131296363;
        public static final int id_7f090062 = 2131296354;
        public static final int id_7f090252 = 2131296850;
        public static final int id_7f09020e = 2131296782;
        public static final int id_7f090115 = 2131296533;
        public static final int id_7f090297 = 2131296919;
        public static final int id_7f09018e = 2131296654;
        public static final int id_7f0900a5 = 2131296421;
        public static final int id_7f09036d = 2131297133;
        public static final int id_7f090073 = 2131296371;
        public static final int id_7f09022b = 2131296811;
        public static final int id_7f090126 = 2131296550;
        public static final int id_7f0901ff = 2131296767;
        public static final int id_7f0902da = 2131296986;
        public static final int id_7f090057 = 2131296343;
        public static final int id_7f090251 = 2131296849;
        public static final int id_7f09006c = 2131296364;
        public static final int id_7f090074 = 2131296372;
        public static final int id_7f0902c6 = 2131296966;
        public static final int id_7f09029e = 2131296926;
        public static final int id_7f090196 = 2131296662;
        public static final int id_7f0901db = 2131296731;
        public static final int id_7f090299 = 2131296921;
        public static final int id_7f09005f = 2131296351;
        public static final int id_7f09029d = 2131296925;
        public static final int id_7f09020f = 2131296783;
        public static final int id_7f090256 = 2131296854;
        public static final int id_7f09029f = 2131296927;
        public static final int id_7f0901ef = 2131296751;
        public static final int id_7f090322 = 2131297058;
        public static final int id_7f09005c = 2131296348;
        public static final int id_7f09005d = 2131296349;
        public static final int id_7f090064 = 2131296356;
        public static final int id_7f0902ca = 2131296970;
        public static final int id_7f090325 = 2131297061;
        public static final int id_7f0902e8 = 2131297000;
        public static final int id_7f0902a9 = 2131296937;
        public static final int id_7f0902d1 = 2131296977;
        public static final int id_7f09006a = 2131296362;
        public static final int id_7f09029c = 2131296924;
        public static final int id_7f090061 = 2131296353;
        public static final int id_7f090185 = 2131296645;
        public static final int id_7f090190 = 2131296656;
        public static final int id_7f090218 = 2131296792;
        public static final int id_7f09014c = 2131296588;
        public static final int id_7f09027a = 2131296890;
        public static final int id_7f0902f2 = 2131297010;
        public static final int id_7f090105 = 2131296517;
        public static final int id_7f0902a2 = 2131296930;
        public static final int id_7f0902b4 = 2131296948;
        public static final int id_7f0901d8 = 2131296728;
        public static final int id_7f090186 = 2131296646;
        public static final int id_7f090304 = 2131297028;
        public static final int id_7f0901dc = 2131296732;
        public static final int id_7f0900f9 = 2131296505;
        public static final int id_7f090193 = 2131296659;
        public static final int id_7f0902b7 = 2131296951;
        public static final int id_7f0902a3 = 2131296931;
        public static final int id_7f090319 = 2131297049;
        public static final int id_7f090104 = 2131296516;
        public static final int id_7f09034e = 2131297102;
        public static final int id_7f090298 = 2131296920;
        public static final int id_7f0902b8 = 2131296952;
        public static final int id_7f09010f = 2131296527;
        public static final int id_7f09005e = 2131296350;
        public static final int id_7f0902eb = 2131297003;
        public static final int id_7f090147 = 2131296583;
        public static final int id_7f090071 = 2131296369;
        public static final int id_7f0901a6 = 2131296678;
        public static final int id_7f0900de = 2131296478;
        public static final int id_7f0900ef = 2131296495;
        public static final int id_7f0901ed = 2131296749;
        public static final int id_7f090060 = 2131296352;
        public static final int id_7f0901fa = 2131296762;
        public static final int id_7f090068 = 2131296360;
        public static final int id_7f0902d0 = 2131296976;
        public static final int id_7f09014d = 2131296589;
        public static final int id_7f09029b = 2131296923;
        public static final int id_7f0901d6 = 2131296726;
        public static final int id_7f09036f = 2131297135;
        public static final int id_7f0902a1 = 2131296929;
        public static final int id_7f090216 = 2131296790;
        public static final int id_7f0900da = 2131296474;
        public static final int id_7f0902a4 = 2131296932;
        public static final int id_7f0902b6 = 2131296950;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private id() {
        }
    }

    /**
     * Four constants in the 0x7f0a0000 block. 0x7f0a0000 is 2131361792, and the fields hold that
     * base plus 0, 1, 5 and 33.
     */
    public static final class integer {
        public static final int integer_7f0a0000 = 2131361792;
        public static final int integer_7f0a0001 = 2131361793;
        public static final int integer_7f0a0005 = 2131361797;
        /**
         * 0x21 is 33, so this field is 2131361792 + 33 = 2131361825. Offsets 2 to 4 and 6 to 32
         * have no field in this class.
         */
        public static final int integer_7f0a0021 = 2131361825;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private integer() {
        }
    }

    /**
     * Constants in the 0x7f0c block. No class here uses the 0x7f0b block, so the second byte jumps
     * from 0x0a in integer straight to 0x0c.
     */
    public static final class layout {
        /**
         * Worked check: 0x7f0c0000 is 2131492864, plus 6 gives 2131492870, which matches the
         * suffix 7f0c0006.
         */
        public static final int layout_7f0c0006 = 2131492870;
        public static final int layout_7f0c00a2 = 2131493026;
        public static final int layout_7f0c00b2 = 2131493042;
        public static final int layout_7f0c000c = 2131492876;
        public static final int layout_7f0c0094 = 2131493012;
        public static final int layout_7f0c0017 = 2131492887;
        public static final int layout_7f0c0095 = 2131493013;
        public static final int layout_7f0c001a = 2131492890;
        public static final int layout_7f0c0016 = 2131492886;
        public static final int layout_7f0c0011 = 2131492881;
        public static final int layout_7f0c0015 = 2131492885;
        public static final int layout_7f0c0010 = 2131492880;
        public static final int layout_7f0c000d = 2131492877;
        public static final int layout_7f0c0009 = 2131492873;
        public static final int layout_7f0c009c = 2131493020;
        public static final int layout_7f0c00b0 = 2131493040;
        public static final int layout_7f0c0018 = 2131492888;
        public static final int layout_7f0c0012 = 2131492882;
        public static final int layout_7f0c00a3 = 2131493027;
        public static final int layout_7f0c0002 = 2131492866;
        public static final int layout_7f0c0014 = 2131492884;
        public static final int layout_7f0c0019 = 2131492889;
        public static final int layout_7f0c0000 = 2131492864;
        public static final int layout_7f0c0004 = 2131492868;
        public static final int layout_7f0c0003 = 2131492867;
        public static final int layout_7f0c0008 = 2131492872;
        public static final int layout_7f0c000e = 2131492878;
        public static final int layout_7f0c0007 = 2131492871;
        public static final int layout_7f0c00b1 = 2131493041;
        public static final int layout_7f0c00a1 = 2131493025;
        public static final int layout_7f0c009b = 2131493019;
        public static final int layout_7f0c00b5 = 2131493045;
        public static final int layout_7f0c009e = 2131493022;
        public static final int layout_7f0c009f = 2131493023;
        public static final int layout_7f0c009d = 2131493021;
        public static final int layout_7f0c0001 = 2131492865;
        public static final int layout_7f0c00a0 = 2131493024;
        public static final int layout_7f0c0013 = 2131492883;
        public static final int layout_7f0c0099 = 2131493017;
        public static final int layout_7f0c0098 = 2131493016;
        public static final int layout_7f0c0005 = 2131492869;
        public static final int layout_7f0c000f = 2131492879;
        public static final int layout_7f0c00a4 = 2131493028;
        public static final int layout_7f0c009a = 2131493018;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private layout() {
        }
    }

    /**
     * Constants in the 0x7f10 block. Most sit between offsets 0x19 and 0x33, and two lie far
     * above, at 0x1df and 0x1f8.
     */
    public static final class string {
        /**
         * Worked check: 0x7f100000 is 2131755008, and 0x2b is 43, so 0x7f10002b is 2131755051, the
         * value assigned.
         */
        public static final int string_7f10002b = 2131755051;
        public static final int string_7f10002e = 2131755054;
        public static final int string_7f100032 = 2131755058;
        public static final int string_7f1001df = 2131755487;
        public static final int string_7f100031 = 2131755057;
        public static final int string_7f100030 = 2131755056;
        public static final int string_7f10001f = 2131755039;
        public static final int string_7f100033 = 2131755059;
        public static final int string_7f10001b = 2131755035;
        public static final int string_7f1001f8 = 2131755512;
        public static final int string_7f10001c = 2131755036;
        public static final int string_7f100019 = 2131755033;
        public static final int string_7f10001d = 2131755037;
        public static final int string_7f10002c = 2131755052;
        public static final int string_7f10002f = 2131755055;
        public static final int string_7f10001e = 2131755038;
        public static final int string_7f10001a = 2131755034;
        public static final int string_7f100020 = 2131755040;
        public static final int string_7f10002d = 2131755053;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private string() {
        }
    }

    /**
     * Constants in the 0x7f11 block. This is the longest holder here, and like the others it is
     * listed in no numeric order.
     */
    public static final class style {
        /**
         * Worked check: 0x7f110000 is 2131820544, and 0x1cd is 461, so 0x7f1101cd is 2131821005,
         * the value assigned.
         */
        public static final int style_7f1101cd = 2131821005;
        public static final int style_7f1100b9 = 2131820729;
        public static final int style_7f1101b6 = 2131820982;
        public static final int style_7f1101b3 = 2131820979;
        public static final int style_7f11007d = 2131820669;
        public static final int style_7f1101cb = 2131821003;
        public static final int style_7f1101c8 = 2131821000;
        public static final int style_7f1101ca = 2131821002;
        public static final int style_7f1100b3 = 2131820723;
        public static final int style_7f1100b6 = 2131820726;
        public static final int style_7f110127 = 2131820839;
        public static final int style_7f1100c9 = 2131820745;
        public static final int style_7f1100bc = 2131820732;
        public static final int style_7f11018a = 2131820938;
        public static final int style_7f11004d = 2131820621;
        public static final int style_7f11008d = 2131820685;
        public static final int style_7f1100ea = 2131820778;
        public static final int style_7f110019 = 2131820569;
        public static final int style_7f11006c = 2131820652;
        public static final int style_7f1100ef = 2131820783;
        public static final int style_7f11010b = 2131820811;
        public static final int style_7f1101af = 2131820975;
        public static final int style_7f1101e6 = 2131821030;
        public static final int style_7f110050 = 2131820624;
        public static final int style_7f110095 = 2131820693;
        public static final int style_7f110037 = 2131820599;
        public static final int style_7f1100ed = 2131820781;
        public static final int style_7f1100bf = 2131820735;
        public static final int style_7f11016d = 2131820909;
        public static final int style_7f110162 = 2131820898;
        public static final int style_7f1101e2 = 2131821026;
        public static final int style_7f1100ff = 2131820799;
        public static final int style_7f110106 = 2131820806;
        public static final int style_7f11010a = 2131820810;
        public static final int style_7f110104 = 2131820804;
        public static final int style_7f110105 = 2131820805;
        public static final int style_7f110102 = 2131820802;
        public static final int style_7f110101 = 2131820801;
        public static final int style_7f1100fc = 2131820796;
        public static final int style_7f110039 = 2131820601;
        public static final int style_7f110099 = 2131820697;
        public static final int style_7f11009b = 2131820699;
        public static final int style_7f110096 = 2131820694;
        public static final int style_7f110097 = 2131820695;
        public static final int style_7f1100ec = 2131820780;
        public static final int style_7f110132 = 2131820850;
        public static final int style_7f11001c = 2131820572;
        public static final int style_7f11002c = 2131820588;
        public static final int style_7f110024 = 2131820580;
        public static final int style_7f110029 = 2131820585;
        public static final int style_7f110025 = 2131820581;
        public static final int style_7f110028 = 2131820584;
        public static final int style_7f110022 = 2131820578;
        public static final int style_7f110021 = 2131820577;
        public static final int style_7f11001d = 2131820573;
        public static final int style_7f11001a = 2131820570;
        public static final int style_7f11010f = 2131820815;
        public static final int style_7f110013 = 2131820563;
        public static final int style_7f110168 = 2131820904;
        public static final int style_7f11006e = 2131820654;
        public static final int style_7f1100ab = 2131820715;
        public static final int style_7f1100ac = 2131820716;
        public static final int style_7f110069 = 2131820649;
        public static final int style_7f1101dd = 2131821021;
        public static final int style_7f110030 = 2131820592;
        public static final int style_7f11015c = 2131820892;
        public static final int style_7f1101de = 2131821022;
        public static final int style_7f11004f = 2131820623;
        public static final int style_7f11003d = 2131820605;
        public static final int style_7f110125 = 2131820837;
        public static final int style_7f110114 = 2131820820;
        public static final int style_7f110026 = 2131820582;
        public static final int style_7f110164 = 2131820900;
        public static final int style_7f1100c8 = 2131820744;
        public static final int style_7f110160 = 2131820896;
        public static final int style_7f1100c6 = 2131820742;
        public static final int style_7f1100a0 = 2131820704;
        public static final int style_7f11009f = 2131820703;
        public static final int style_7f1100a8 = 2131820712;
        public static final int style_7f1100aa = 2131820714;
        public static final int style_7f1100a4 = 2131820708;
        public static final int style_7f1100a6 = 2131820710;
        public static final int style_7f1101a7 = 2131820967;
        public static final int style_7f11001f = 2131820575;
        public static final int style_7f1100c2 = 2131820738;
        public static final int style_7f1100fe = 2131820798;
        public static final int style_7f110158 = 2131820888;
        public static final int style_7f1101ce = 2131821006;
        public static final int style_7f1101d3 = 2131821011;
        public static final int style_7f11004c = 2131820620;
        public static final int style_7f110034 = 2131820596;
        public static final int style_7f110190 = 2131820944;
        public static final int style_7f110110 = 2131820816;
        public static final int style_7f1101db = 2131821019;
        public static final int style_7f11006a = 2131820650;
        public static final int style_7f11012e = 2131820846;
        public static final int style_7f110093 = 2131820691;
        public static final int style_7f1101b9 = 2131820985;
        public static final int style_7f110003 = 2131820547;
        public static final int style_7f1100e8 = 2131820776;
        public static final int style_7f1101d1 = 2131821009;
        public static final int style_7f11004a = 2131820618;
        public static final int style_7f110023 = 2131820579;
        public static final int style_7f110130 = 2131820848;
        public static final int style_7f1101d2 = 2131821010;
        public static final int style_7f110027 = 2131820583;
        public static final int style_7f11008b = 2131820683;
        public static final int style_7f110054 = 2131820628;
        public static final int style_7f110041 = 2131820609;
        public static final int style_7f110155 = 2131820885;
        public static final int style_7f110045 = 2131820613;
        public static final int style_7f110053 = 2131820627;
        public static final int style_7f11011b = 2131820827;
        public static final int style_7f110128 = 2131820840;
        public static final int style_7f110004 = 2131820548;
        public static final int style_7f1100b0 = 2131820720;
        public static final int style_7f1100e9 = 2131820777;
        public static final int style_7f110052 = 2131820626;
        public static final int style_7f1100ee = 2131820782;
        public static final int style_7f1101b0 = 2131820976;
        public static final int style_7f11006b = 2131820651;
        public static final int style_7f1101b2 = 2131820978;
        public static final int style_7f1100ca = 2131820746;
        public static final int style_7f11006f = 2131820655;
        public static final int style_7f11015d = 2131820893;
        public static final int style_7f1101aa = 2131820970;
        public static final int style_7f11016a = 2131820906;
        public static final int style_7f1101ba = 2131820986;
        public static final int style_7f1101cf = 2131821007;
        public static final int style_7f11011e = 2131820830;
        public static final int style_7f1101a6 = 2131820966;
        public static final int style_7f11012f = 2131820847;
        public static final int style_7f11007f = 2131820671;
        public static final int style_7f110047 = 2131820615;
        public static final int style_7f1101c5 = 2131820997;
        public static final int style_7f11009a = 2131820698;
        public static final int style_7f1101a1 = 2131820961;
        public static final int style_7f1100c4 = 2131820740;
        public static final int style_7f1101c0 = 2131820992;
        public static final int style_7f110000 = 2131820544;
        public static final int style_7f110126 = 2131820838;
        public static final int style_7f110012 = 2131820562;
        public static final int style_7f1101d9 = 2131821017;
        public static final int style_7f110156 = 2131820886;
        public static final int style_7f1101a4 = 2131820964;
        public static final int style_7f11018c = 2131820940;
        public static final int style_7f110113 = 2131820819;
        public static final int style_7f110117 = 2131820823;
        public static final int style_7f110014 = 2131820564;
        public static final int style_7f1100ae = 2131820718;
        public static final int style_7f1100c3 = 2131820739;
        public static final int style_7f1100f9 = 2131820793;
        public static final int style_7f110089 = 2131820681;
        public static final int style_7f1101da = 2131821018;
        public static final int style_7f11009c = 2131820700;
        public static final int style_7f110191 = 2131820945;
        public static final int style_7f11012a = 2131820842;
        public static final int style_7f1100fb = 2131820795;
        public static final int style_7f11016c = 2131820908;
        public static final int style_7f11008e = 2131820686;
        public static final int style_7f110119 = 2131820825;
        public static final int style_7f1101c3 = 2131820995;
        public static final int style_7f110131 = 2131820849;
        public static final int style_7f11007e = 2131820670;
        public static final int style_7f11008f = 2131820687;
        public static final int style_7f1100a3 = 2131820707;
        public static final int style_7f11011a = 2131820826;
        public static final int style_7f1101bf = 2131820991;
        public static final int style_7f11001e = 2131820574;
        public static final int style_7f1101e1 = 2131821025;
        public static final int style_7f1100b1 = 2131820721;
        public static final int style_7f110055 = 2131820629;
        public static final int style_7f1101a9 = 2131820969;
        public static final int style_7f110018 = 2131820568;
        public static final int style_7f11003b = 2131820603;
        public static final int style_7f110116 = 2131820822;
        public static final int style_7f11010c = 2131820812;
        public static final int style_7f11003a = 2131820602;
        public static final int style_7f11004b = 2131820619;
        public static final int style_7f110038 = 2131820600;
        public static final int style_7f11004e = 2131820622;
        public static final int style_7f110169 = 2131820905;
        public static final int style_7f110111 = 2131820817;
        public static final int style_7f1101a8 = 2131820968;
        public static final int style_7f110161 = 2131820897;
        public static final int style_7f1100c5 = 2131820741;
        public static final int style_7f1100b8 = 2131820728;
        public static final int style_7f1101a5 = 2131820965;
        public static final int style_7f1101c9 = 2131821001;
        public static final int style_7f1100f3 = 2131820787;
        public static final int style_7f11009d = 2131820701;
        public static final int style_7f1101ad = 2131820973;
        public static final int style_7f110092 = 2131820690;
        public static final int style_7f1101cc = 2131821004;
        public static final int style_7f1100f5 = 2131820789;
        public static final int style_7f1101ac = 2131820972;
        public static final int style_7f11002f = 2131820591;
        public static final int style_7f110056 = 2131820630;
        public static final int style_7f110081 = 2131820673;
        public static final int style_7f1100b5 = 2131820725;
        public static final int style_7f110040 = 2131820608;
        public static final int style_7f11003c = 2131820604;
        public static final int style_7f110094 = 2131820692;
        public static final int style_7f110129 = 2131820841;
        public static final int style_7f1100f4 = 2131820788;
        public static final int style_7f1101df = 2131821023;
        public static final int style_7f110046 = 2131820614;
        public static final int style_7f110133 = 2131820851;
        public static final int style_7f1101d6 = 2131821014;
        public static final int style_7f11015a = 2131820890;
        public static final int style_7f1100b2 = 2131820722;
        public static final int style_7f1100af = 2131820719;
        public static final int style_7f1101e3 = 2131821027;
        public static final int style_7f110032 = 2131820594;
        public static final int style_7f110042 = 2131820610;
        public static final int style_7f1100b7 = 2131820727;
        public static final int style_7f110112 = 2131820818;
        public static final int style_7f11012d = 2131820845;
        public static final int style_7f110082 = 2131820674;
        public static final int style_7f11015f = 2131820895;
        public static final int style_7f110167 = 2131820903;
        public static final int style_7f1100bd = 2131820733;
        public static final int style_7f1100bb = 2131820731;
        public static final int style_7f11011d = 2131820829;
        public static final int style_7f11007b = 2131820667;
        public static final int style_7f110166 = 2131820902;
        public static final int style_7f110100 = 2131820800;
        public static final int style_7f1101e5 = 2131821029;
        public static final int style_7f110098 = 2131820696;
        public static final int style_7f1100eb = 2131820779;
        public static final int style_7f11002e = 2131820590;
        public static final int style_7f1100c0 = 2131820736;
        public static final int style_7f1100a2 = 2131820706;
        public static final int style_7f110115 = 2131820821;
        public static final int style_7f1101d0 = 2131821008;
        public static final int style_7f1100e3 = 2131820771;
        public static final int style_7f11015b = 2131820891;
        public static final int style_7f110107 = 2131820807;
        public static final int style_7f1100b4 = 2131820724;
        public static final int style_7f1100fd = 2131820797;
        public static final int style_7f11010e = 2131820814;
        public static final int style_7f110118 = 2131820824;
        public static final int style_7f1100c1 = 2131820737;
        public static final int style_7f11010d = 2131820813;
        public static final int style_7f110051 = 2131820625;
        public static final int style_7f1101c7 = 2131820999;
        public static final int style_7f1100a1 = 2131820705;
        public static final int style_7f11008c = 2131820684;
        public static final int style_7f110108 = 2131820808;
        public static final int style_7f110031 = 2131820593;
        public static final int style_7f11019f = 2131820959;
        public static final int style_7f1101b8 = 2131820984;
        public static final int style_7f110159 = 2131820889;
        public static final int style_7f110001 = 2131820545;
        public static final int style_7f1101ab = 2131820971;
        public static final int style_7f110091 = 2131820689;
        public static final int style_7f11016b = 2131820907;
        public static final int style_7f1100a5 = 2131820709;
        public static final int style_7f110033 = 2131820595;
        public static final int style_7f110020 = 2131820576;
        public static final int style_7f110044 = 2131820612;
        public static final int style_7f1101bb = 2131820987;
        public static final int style_7f11002b = 2131820587;
        public static final int style_7f1101c6 = 2131820998;
        public static final int style_7f1100ad = 2131820717;
        public static final int style_7f11002a = 2131820586;
        public static final int style_7f1101b7 = 2131820983;
        public static final int style_7f110121 = 2131820833;
        public static final int style_7f1101c1 = 2131820993;
        public static final int style_7f1101a2 = 2131820962;
        public static final int style_7f11011f = 2131820831;
        public static final int style_7f110192 = 2131820946;
        public static final int style_7f1101b5 = 2131820981;
        public static final int style_7f110048 = 2131820616;
        public static final int style_7f1100a7 = 2131820711;
        public static final int style_7f1101e0 = 2131821024;
        public static final int style_7f1100be = 2131820734;
        public static final int style_7f1100f2 = 2131820786;
        public static final int style_7f110015 = 2131820565;
        public static final int style_7f11011c = 2131820828;
        public static final int style_7f11018b = 2131820939;
        public static final int style_7f1101e7 = 2131821031;
        public static final int style_7f110049 = 2131820617;
        public static final int style_7f110109 = 2131820809;
        public static final int style_7f1101c2 = 2131820994;
        public static final int style_7f1100f6 = 2131820790;
        public static final int style_7f110122 = 2131820834;
        public static final int style_7f11001b = 2131820571;
        public static final int style_7f11008a = 2131820682;
        public static final int style_7f1101d4 = 2131821012;
        public static final int style_7f1100ba = 2131820730;
        public static final int style_7f110036 = 2131820598;
        public static final int style_7f110124 = 2131820836;
        public static final int style_7f1101d5 = 2131821013;
        public static final int style_7f1101d7 = 2131821015;
        public static final int style_7f110057 = 2131820631;
        public static final int style_7f11018d = 2131820941;
        public static final int style_7f1101c4 = 2131820996;
        public static final int style_7f110043 = 2131820611;
        public static final int style_7f1101a3 = 2131820963;
        public static final int style_7f11009e = 2131820702;
        public static final int style_7f1101bd = 2131820989;
        public static final int style_7f110123 = 2131820835;
        public static final int style_7f1101b4 = 2131820980;
        public static final int style_7f1101a0 = 2131820960;
        public static final int style_7f1101ae = 2131820974;
        public static final int style_7f11007c = 2131820668;
        public static final int style_7f1101d8 = 2131821016;
        public static final int style_7f11015e = 2131820894;
        public static final int style_7f110163 = 2131820899;
        public static final int style_7f1101dc = 2131821020;
        public static final int style_7f1101b1 = 2131820977;
        public static final int style_7f1101be = 2131820990;
        public static final int style_7f11006d = 2131820653;
        public static final int style_7f11002d = 2131820589;
        public static final int style_7f110157 = 2131820887;
        public static final int style_7f1100a9 = 2131820713;
        public static final int style_7f1101bc = 2131820988;
        public static final int style_7f110083 = 2131820675;
        public static final int style_7f1100e2 = 2131820770;
        public static final int style_7f110080 = 2131820672;

        /**
         * Private empty constructor that keeps this holder from being instantiated.
         */
        private style() {
        }
    }

    /**
     * Holds two kinds of member. The int index constants are named indexN_M and hold N; M only
     * tells apart constants that share the same N. The int[] tables are named attrs_H_L, where H
     * is the hex form of the first element and L is the length, so attrs_7f040058_29 starts with
     * 2130968664 (0x7f040058) and has 29 elements. Every table is in strictly ascending order with
     * no repeats, so the 0x0101 values, which are smaller than any 0x7f value, always come first.
     */
    public static final class styleable {
        /**
         * The index values run from 0 to 124. The largest table, attrs_01010057_125, has 125
         * elements, so every index constant is a valid position in it. A smaller table throws
         * ArrayIndexOutOfBoundsException for any index at or past its length; for example,
         * index3_1 applied to attrs_0101013f_1, whose length is 1, throws. If an element is
         * inserted into a table, later elements shift up by one, and any index constant pointing
         * past the insertion then selects a different value.
         */
        public static final int index3_1 = 3;
        public static final int index1_1 = 1;
        public static final int index3_2 = 3;
        public static final int index15_1 = 15;
        /**
         * Position 2 of attrs_01010057_125 is 2130968597, the value of attr_7f040015. Every
         * index2_ constant gives the same result, because all of them equal 2.
         */
        public static final int index2_1 = 2;
        public static final int index1_2 = 1;
        public static final int index2_2 = 2;
        public static final int index4_1 = 4;
        public static final int index35_1 = 35;
        public static final int index32_1 = 32;
        /**
         * Position 114 of attrs_01010057_125 is 2130969476 (0x7f040384). That number has no field
         * in attr, so the table is the only place in this file that holds it.
         */
        public static final int index114_1 = 114;
        public static final int index53_1 = 53;
        public static final int index40_1 = 40;
        public static final int index2_3 = 2;
        public static final int index2_4 = 2;
        public static final int index15_2 = 15;
        public static final int index57_1 = 57;
        public static final int index3_3 = 3;
        public static final int index1_3 = 1;
        public static final int index62_1 = 62;
        /**
         * Every index0_ constant is 0 and selects a table's first element, which by the naming
         * rule is the value spelled in the table's name. On attrs_empty, whose length is 0, even
         * position 0 is out of range.
         */
        public static final int index0_1 = 0;
        public static final int index89_1 = 89;
        public static final int index14_1 = 14;
        public static final int index1_4 = 1;
        public static final int index9_1 = 9;
        public static final int index6_1 = 6;
        public static final int index2_5 = 2;
        public static final int index3_4 = 3;
        public static final int index1_5 = 1;
        public static final int index63_1 = 63;
        public static final int index44_1 = 44;
        public static final int index9_2 = 9;
        public static final int index0_2 = 0;
        public static final int index6_2 = 6;
        public static final int index13_1 = 13;
        public static final int index1_6 = 1;
        public static final int index13_2 = 13;
        public static final int index77_1 = 77;
        public static final int index83_1 = 83;
        public static final int index80_1 = 80;
        public static final int index78_1 = 78;
        public static final int index75_1 = 75;
        public static final int index76_1 = 76;
        public static final int index79_1 = 79;
        public static final int index71_1 = 71;
        public static final int index4_2 = 4;
        public static final int index26_1 = 26;
        public static final int index9_3 = 9;
        public static final int index7_1 = 7;
        public static final int index4_3 = 4;
        public static final int index6_3 = 6;
        public static final int index8_1 = 8;
        public static final int index61_1 = 61;
        public static final int index121_1 = 121;
        public static final int index11_1 = 11;
        public static final int index26_2 = 26;
        public static final int index18_1 = 18;
        public static final int index25_1 = 25;
        public static final int index19_1 = 19;
        public static final int index21_1 = 21;
        public static final int index16_1 = 16;
        public static final int index12_1 = 12;
        public static final int index7_2 = 7;
        public static final int index9_4 = 9;
        public static final int index88_1 = 88;
        public static final int index6_4 = 6;
        public static final int index3_5 = 3;
        public static final int index23_1 = 23;
        public static final int index26_3 = 26;
        public static final int index0_3 = 0;
        public static final int index6_5 = 6;
        public static final int index7_3 = 7;
        public static final int index7_4 = 7;
        public static final int index4_4 = 4;
        public static final int index0_4 = 0;
        public static final int index17_1 = 17;
        public static final int index0_5 = 0;
        public static final int index112_1 = 112;
        public static final int index91_1 = 91;
        public static final int index20_1 = 20;
        public static final int index3_6 = 3;
        public static final int index50_1 = 50;
        public static final int index5_1 = 5;
        public static final int index15_3 = 15;
        public static final int index52_1 = 52;
        public static final int index14_2 = 14;
        public static final int index13_3 = 13;
        public static final int index22_1 = 22;
        public static final int index25_2 = 25;
        public static final int index21_2 = 21;
        public static final int index18_2 = 18;
        public static final int index1_7 = 1;
        public static final int index14_3 = 14;
        public static final int index46_1 = 46;
        public static final int index74_1 = 74;
        public static final int index12_2 = 12;
        public static final int index2_6 = 2;
        public static final int index19_2 = 19;
        public static final int index2_7 = 2;
        public static final int index2_8 = 2;
        public static final int index3_7 = 3;
        public static final int index13_4 = 13;
        public static final int index0_6 = 0;
        public static final int index94_1 = 94;
        public static final int index3_8 = 3;
        public static final int index3_9 = 3;
        public static final int index116_1 = 116;
        public static final int index7_5 = 7;
        public static final int index11_2 = 11;
        public static final int index17_2 = 17;
        public static final int index12_3 = 12;
        public static final int index6_6 = 6;
        public static final int index0_7 = 0;
        public static final int index59_1 = 59;
        public static final int index8_2 = 8;
        public static final int index1_8 = 1;
        public static final int index15_4 = 15;
        public static final int index118_1 = 118;
        public static final int index8_3 = 8;
        public static final int index12_4 = 12;
        public static final int index1_9 = 1;
        public static final int index17_3 = 17;
        public static final int index14_4 = 14;
        public static final int index0_8 = 0;
        public static final int index123_1 = 123;
        public static final int index22_2 = 22;
        public static final int index7_6 = 7;
        public static final int index1_10 = 1;
        public static final int index101_1 = 101;
        public static final int index110_1 = 110;
        public static final int index1_11 = 1;
        public static final int index27_1 = 27;
        public static final int index56_1 = 56;
        public static final int index64_1 = 64;
        public static final int index4_5 = 4;
        public static final int index0_9 = 0;
        public static final int index13_5 = 13;
        public static final int index54_1 = 54;
        public static final int index3_10 = 3;
        public static final int index0_10 = 0;
        public static final int index13_6 = 13;
        public static final int index0_11 = 0;
        public static final int index3_11 = 3;
        public static final int index12_5 = 12;
        public static final int index2_9 = 2;
        public static final int index0_12 = 0;
        public static final int index102_1 = 102;
        public static final int index5_2 = 5;
        public static final int index119_1 = 119;
        public static final int index4_6 = 4;
        public static final int index5_3 = 5;
        public static final int index0_13 = 0;
        public static final int index16_2 = 16;
        public static final int index2_10 = 2;
        public static final int index4_7 = 4;
        public static final int index8_4 = 8;
        public static final int index7_7 = 7;
        public static final int index2_11 = 2;
        public static final int index4_8 = 4;
        public static final int index48_1 = 48;
        public static final int index8_5 = 8;
        public static final int index111_1 = 111;
        public static final int index0_14 = 0;
        public static final int index6_7 = 6;
        public static final int index0_15 = 0;
        public static final int index122_1 = 122;
        public static final int index5_4 = 5;
        public static final int index1_12 = 1;
        public static final int index5_5 = 5;
        public static final int index93_1 = 93;
        public static final int index20_2 = 20;
        public static final int index97_1 = 97;
        public static final int index21_3 = 21;
        public static final int index2_12 = 2;
        public static final int index3_12 = 3;
        public static final int index4_9 = 4;
        public static final int index29_1 = 29;
        public static final int index49_1 = 49;
        public static final int index66_1 = 66;
        public static final int index16_3 = 16;
        public static final int index15_5 = 15;
        public static final int index1_13 = 1;
        public static final int index10_1 = 10;
        public static final int index0_16 = 0;
        public static final int index115_1 = 115;
        public static final int index73_1 = 73;
        public static final int index1_14 = 1;
        public static final int index20_3 = 20;
        public static final int index99_1 = 99;
        public static final int index20_4 = 20;
        public static final int index120_1 = 120;
        public static final int index9_5 = 9;
        public static final int index10_2 = 10;
        public static final int index15_6 = 15;
        public static final int index100_1 = 100;
        public static final int index0_17 = 0;
        public static final int index18_3 = 18;
        public static final int index8_6 = 8;
        public static final int index12_6 = 12;
        /**
         * Position 28 is the last one in attrs_7f040058_29 and holds 2130969440, the value of
         * attr_7f040360. In attrs_7f040058_6, which has only six elements, position 28 is out of
         * range.
         */
        public static final int index28_1 = 28;
        public static final int index1_15 = 1;
        public static final int index2_13 = 2;
        public static final int index5_6 = 5;
        public static final int index95_1 = 95;
        public static final int index85_1 = 85;
        public static final int index1_16 = 1;
        public static final int index5_7 = 5;
        public static final int index0_18 = 0;
        public static final int index16_4 = 16;
        public static final int index0_19 = 0;
        public static final int index3_13 = 3;
        public static final int index1_17 = 1;
        public static final int index14_5 = 14;
        public static final int index92_1 = 92;
        public static final int index7_8 = 7;
        public static final int index15_7 = 15;
        public static final int index47_1 = 47;
        public static final int index37_1 = 37;
        public static final int index0_20 = 0;
        public static final int index5_8 = 5;
        public static final int index69_1 = 69;
        public static final int index0_21 = 0;
        public static final int index16_5 = 16;
        public static final int index16_6 = 16;
        public static final int index19_3 = 19;
        public static final int index6_8 = 6;
        public static final int index67_1 = 67;
        public static final int index2_14 = 2;
        public static final int index2_15 = 2;
        public static final int index3_14 = 3;
        public static final int index7_9 = 7;
        public static final int index0_22 = 0;
        public static final int index4_10 = 4;
        public static final int index2_16 = 2;
        public static final int index34_1 = 34;
        public static final int index1_18 = 1;
        public static final int index8_7 = 8;
        public static final int index11_3 = 11;
        public static final int index5_9 = 5;
        public static final int index113_1 = 113;
        public static final int index68_1 = 68;
        public static final int index5_10 = 5;
        /**
         * 124 is the highest index value here and the last position of attrs_01010057_125, whose
         * element there is 2130969499, the value of attr_7f04039b. No other table is long enough
         * for this position.
         */
        public static final int index124_1 = 124;
        public static final int index0_23 = 0;
        public static final int index2_17 = 2;
        public static final int index36_1 = 36;
        public static final int index30_1 = 30;
        public static final int index1_19 = 1;
        public static final int index11_4 = 11;
        public static final int index27_2 = 27;
        public static final int index11_5 = 11;
        public static final int index0_24 = 0;
        public static final int index38_1 = 38;
        public static final int index90_1 = 90;
        public static final int index117_1 = 117;
        public static final int index4_11 = 4;
        public static final int index8_8 = 8;
        public static final int index3_15 = 3;
        public static final int index2_18 = 2;
        public static final int index42_1 = 42;
        public static final int index39_1 = 39;
        public static final int index104_1 = 104;
        public static final int index6_9 = 6;
        public static final int index9_6 = 9;
        public static final int index10_3 = 10;
        public static final int index70_1 = 70;
        public static final int index10_4 = 10;
        public static final int index9_7 = 9;
        public static final int index3_16 = 3;
        public static final int index55_1 = 55;
        public static final int index0_25 = 0;
        public static final int index41_1 = 41;
        public static final int index11_6 = 11;
        public static final int index96_1 = 96;
        public static final int index24_1 = 24;
        public static final int index7_10 = 7;
        public static final int index58_1 = 58;
        public static final int index1_20 = 1;
        public static final int index82_1 = 82;
        public static final int index5_11 = 5;
        public static final int index33_1 = 33;
        public static final int index72_1 = 72;
        public static final int index87_1 = 87;
        public static final int index98_1 = 98;
        public static final int index45_1 = 45;
        public static final int index86_1 = 86;
        public static final int index1_21 = 1;
        public static final int index5_12 = 5;
        public static final int index1_22 = 1;
        public static final int index10_5 = 10;
        public static final int index19_4 = 19;
        public static final int index1_23 = 1;
        public static final int index17_4 = 17;
        public static final int index12_7 = 12;
        public static final int index81_1 = 81;
        public static final int index28_2 = 28;
        public static final int index2_19 = 2;
        public static final int index1_24 = 1;
        public static final int index29_2 = 29;
        public static final int index1_25 = 1;
        public static final int index3_17 = 3;
        public static final int index23_2 = 23;
        public static final int index18_4 = 18;
        public static final int index0_26 = 0;
        public static final int index20_5 = 20;
        public static final int index2_20 = 2;
        public static final int index13_7 = 13;
        public static final int index2_21 = 2;
        public static final int index10_6 = 10;
        public static final int index22_3 = 22;
        public static final int index21_4 = 21;
        public static final int index31_1 = 31;
        public static final int index24_2 = 24;
        public static final int index11_7 = 11;
        public static final int index105_1 = 105;
        public static final int index17_5 = 17;
        public static final int index2_22 = 2;
        public static final int index6_10 = 6;
        public static final int index106_1 = 106;
        public static final int index3_18 = 3;
        public static final int index9_8 = 9;
        public static final int index14_6 = 14;
        public static final int index4_12 = 4;
        public static final int index19_5 = 19;
        public static final int index4_13 = 4;
        public static final int index4_14 = 4;
        public static final int index43_1 = 43;
        public static final int index60_1 = 60;
        public static final int index25_3 = 25;
        public static final int index5_13 = 5;
        public static final int index103_1 = 103;
        public static final int index0_27 = 0;
        public static final int index6_11 = 6;
        public static final int index84_1 = 84;
        public static final int index7_11 = 7;
        public static final int index65_1 = 65;
        public static final int index108_1 = 108;
        public static final int index10_7 = 10;
        public static final int index13_8 = 13;
        public static final int index7_12 = 7;
        public static final int index0_28 = 0;
        public static final int index0_29 = 0;
        public static final int index6_12 = 6;
        public static final int index109_1 = 109;
        public static final int index2_23 = 2;
        public static final int index0_30 = 0;
        public static final int index22_4 = 22;
        public static final int index3_19 = 3;
        public static final int index27_3 = 27;
        public static final int index8_9 = 8;
        public static final int index12_8 = 12;
        public static final int index5_14 = 5;
        public static final int index107_1 = 107;
        public static final int index0_31 = 0;
        public static final int index4_15 = 4;
        public static final int index5_15 = 5;
        public static final int index4_16 = 4;
        public static final int index18_5 = 18;
        public static final int index8_10 = 8;
        public static final int index1_26 = 1;
        public static final int index2_24 = 2;
        public static final int index4_17 = 4;
        public static final int index2_25 = 2;
        public static final int index23_3 = 23;
        public static final int index28_3 = 28;
        public static final int index1_27 = 1;
        public static final int index14_7 = 14;
        public static final int index24_3 = 24;
        public static final int index6_13 = 6;
        public static final int index3_20 = 3;
        public static final int index11_8 = 11;
        public static final int index51_1 = 51;
        public static final int index10_8 = 10;
        /**
         * Like every constant above, this one is a literal that is copied into readers at compile
         * time. Renumbering a table's elements therefore also requires recompiling any class that
         * indexes it.
         */
        public static final int index3_21 = 3;
        /**
         * Twenty-nine ascending 0x7f04 values, from 2130968664 to 2130969440. The six values
         * 2130968816 to 2130968821 (attr_7f0400f0 to attr_7f0400f5) also appear in
         * attrs_010100af_30. The values 2130968664, 2130968665, 2130968987, 2130969341 and
         * 2130969440 also appear in attrs_7f040058_6. A shared number changed in one table is not
         * changed in the others.
         */
        public static final int[] attrs_7f040058_29 = {2130968664, 2130968665, 2130968666, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968881, 2130968896, 2130968897, 2130968921, 2130968987, 2130968992, 2130968997, 2130968998, 2130969003, 2130969021, 2130969032, 2130969157, 2130969208, 2130969248, 2130969252, 2130969253, 2130969338, 2130969341, 2130969430, 2130969440};
        /**
         * A single element, 16842931 (0x010100b3), so only position 0 is valid. The same number
         * opens attrs_010100b3_4. No nested class holds 0x0101 values, so this number has no named
         * field here.
         */
        public static final int[] attrs_010100b3_1 = {16842931};
        /**
         * A single element, 16843071 (0x0101013f). Only index0_ constants select it, and any other
         * index constant on this table throws.
         */
        public static final int[] attrs_0101013f_1 = {16843071};
        /**
         * Zero elements. A loop over it runs no times, and any indexed read throws. The field
         * holds one array object, created when this holder is initialised and shared by every
         * reader.
         */
        public static final int[] attrs_empty = new int[0];
        /**
         * Six ascending 0x7f04 values. Five of them also appear in attrs_7f040058_29, but
         * 2130968785 (attr_7f0400d1) does not. The two tables share their first element and so
         * have names that differ only in the length suffix.
         */
        public static final int[] attrs_7f040058_6 = {2130968664, 2130968665, 2130968785, 2130968987, 2130969341, 2130969440};
        /**
         * Two 0x7f04 values: 2130968927 (attr_7f04015f) at position 0, and 2130969022
         * (attr_7f0401be) at position 1.
         */
        public static final int[] attrs_7f04015f_2 = {2130968927, 2130969022};
        /**
         * One 0x0101 value, 16842994 (0x010100f2), followed by seven 0x7f04 values. Two of those
         * seven, 2130968705 and 2130969307, have no field in attr. The leading value is also the
         * second element of attrs_010100d0_3.
         */
        public static final int[] attrs_010100f2_8 = {16842994, 2130968705, 2130968706, 2130969145, 2130969146, 2130969205, 2130969307, 2130969308};
        /**
         * 16843033 (0x01010119), then 2130969324 (attr_7f0402ec), then 2130969428 and 2130969429,
         * neither of which has a field in attr.
         */
        public static final int[] attrs_01010119_4 = {16843033, 2130969324, 2130969428, 2130969429};
        /**
         * 16843074 (0x01010142), then 2130969424 to 2130969426, which are attr_7f040350,
         * attr_7f040351 and attr_7f040352. The leading number is also the third element of
         * attrs_01010124_14.
         */
        public static final int[] attrs_01010142_4 = {16843074, 2130969424, 2130969425, 2130969426};
        /**
         * Seven values, all from the 0x0101 block, so none of them is a field in this file. It
         * shares its first element, 16842804 (0x01010034), with attrs_01010034_21.
         */
        public static final int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * One 0x0101 value and twenty 0x7f04 values. Its last four, 2130968970, 2130968978,
         * 2130969377 (attr_7f040321) and 2130969409, are also the last four of attrs_01010095_16.
         */
        public static final int[] attrs_01010034_21 = {16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968905, 2130968906, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130968913, 2130968948, 2130968970, 2130968978, 2130969051, 2130969138, 2130969377, 2130969409};
        /**
         * The largest table, with 125 elements: two 0x0101 values, then 123 values from the 0x7f04
         * block. Positions 2 to 14 hold the unbroken run 2130968597 to 2130968609. Its last
         * position, 124, holds 2130969499, which is why every index constant up to index124_1 fits
         * this table.
         */
        public static final int[] attrs_01010057_125 = {16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968654, 2130968683, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968708, 2130968709, 2130968738, 2130968743, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968802, 2130968829, 2130968893, 2130968894, 2130968895, 2130968898, 2130968900, 2130968915, 2130968916, 2130968918, 2130968919, 2130968920, 2130968997, 2130969016, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969228, 2130969229, 2130969230, 2130969247, 2130969249, 2130969259, 2130969260, 2130969261, 2130969262, 2130969296, 2130969297, 2130969298, 2130969299, 2130969316, 2130969317, 2130969345, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969404, 2130969405, 2130969442, 2130969443, 2130969444, 2130969445, 2130969476, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499};
        /**
         * A single element, 2130968636, equal to attr_7f04003c.
         */
        public static final int[] attrs_7f04003c_1 = {2130968636};
        /**
         * Two 0x0101 values, 16843173 and 16843551, followed by 2130968637 (attr_7f04003d). That
         * 0x7f04 value ends the table because it is the largest.
         */
        public static final int[] attrs_010101a5_3 = {16843173, 16843551, 2130968637};
        /**
         * 16843015 (0x01010107), then 2130968703, which has no field in attr, and then 2130968710
         * and 2130968711 (attr_7f040086 and attr_7f040087).
         */
        public static final int[] attrs_01010107_4 = {16843015, 2130968703, 2130968710, 2130968711};
        /**
         * Eight ascending 0x7f04 values, from 2130968649 (attr_7f040049) to 2130969420
         * (attr_7f04034c).
         */
        public static final int[] attrs_7f040049_8 = {2130968649, 2130968650, 2130968669, 2130968790, 2130968909, 2130968982, 2130969315, 2130969420};
        /**
         * Five 0x0101 values, then 2130968897, 2130968899, 2130969176 and 2130969302, which are
         * attr_7f040141, attr_7f040143, attr_7f040258 and attr_7f0402d6. Its first value,
         * 16842927, also opens attrs_010100af_30, so the two tables differ only in their length
         * suffix.
         */
        public static final int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968897, 2130968899, 2130969176, 2130969302};
        /**
         * Four 0x0101 values. The first, 16842931, is also the only element of attrs_010100b3_1.
         */
        public static final int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive 0x0101 values, 16843436 (0x010102ac) and 16843437.
         */
        public static final int[] attrs_010102ac_2 = {16843436, 16843437};
        /**
         * Six 0x0101 values. Five of them (16842766, 16842960, 16843156, 16843230 and 16843231)
         * also appear in attrs_01010002_23, but 16843232 does not.
         */
        public static final int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen 0x0101 values, then ten 0x7f04 values, the first of which is 2130968610
         * (attr_7f040022). That number is left out of attrs_01010057_125.
         */
        public static final int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968628, 2130968629, 2130968638, 2130968815, 2130969009, 2130969010, 2130969211, 2130969301, 2130969446};
        /**
         * Seven 0x0101 values, then 2130969250 (attr_7f0402a2) and 2130969336 (attr_7f0402f8). Its
         * first value, 16842926, is also the second element of attrs_01010057_125.
         */
        public static final int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969250, 2130969336};
        /**
         * 16843126 and 16843465, then 2130969220 (attr_7f040284). 16843126 is also the second
         * element of attrs_010100b2_5.
         */
        public static final int[] attrs_01010176_3 = {16843126, 16843465, 2130969220};
        /**
         * A single element, 2130969327, equal to attr_7f0402ef.
         */
        public static final int[] attrs_7f0402ef_1 = {2130969327};
        /**
         * Four 0x0101 values, then thirteen 0x7f04 values, each of which has a field in attr. They
         * range from 2130968778 (attr_7f0400ca) to 2130969482 (attr_7f04038a).
         */
        public static final int[] attrs_010100da_17 = {16842970, 16843039, 16843296, 16843364, 2130968778, 2130968806, 2130968888, 2130968984, 2130969011, 2130969056, 2130969257, 2130969258, 2130969294, 2130969295, 2130969337, 2130969342, 2130969482};
        /**
         * Four 0x0101 values, then 2130969248 (attr_7f0402a0), which also appears in
         * attrs_7f040058_29 and attrs_010100af_30.
         */
        public static final int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130969248};
        /**
         * Three 0x0101 values, then eleven 0x7f04 values, ending with the run 2130969450 to
         * 2130969452 (attr_7f04036a, attr_7f04036b and attr_7f04036c).
         */
        public static final int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130969306, 2130969318, 2130969343, 2130969344, 2130969346, 2130969421, 2130969422, 2130969423, 2130969450, 2130969451, 2130969452};
        /**
         * Twelve 0x0101 values, from 16842901 to 16844165, followed by the same four 0x7f04 values
         * that end attrs_01010034_21.
         */
        public static final int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968978, 2130969377, 2130969409};
        /**
         * Two 0x0101 values and twenty-eight 0x7f04 values. The last eight are the unbroken run
         * 2130969432 to 2130969439, and the six values 2130968816 to 2130968821 also appear in
         * attrs_7f040058_29.
         */
        public static final int[] attrs_010100af_30 = {16842927, 16843072, 2130968704, 2130968786, 2130968787, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969157, 2130969158, 2130969168, 2130969177, 2130969206, 2130969207, 2130969248, 2130969338, 2130969339, 2130969340, 2130969430, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439};
        /**
         * Opens with 16842752 (0x01010000), the smallest number in any table here, followed by
         * 16842970 and then 2130969223, 2130969224 and 2130969419, which are attr_7f040287,
         * attr_7f040288 and attr_7f04034b.
         */
        public static final int[] attrs_01010000_5 = {16842752, 16842970, 2130969223, 2130969224, 2130969419};
        /**
         * 16842964 (0x010100d4), then 2130968667 and 2130968668, which are attr_7f04005b and
         * attr_7f04005c.
         */
        public static final int[] attrs_010100d4_3 = {16842964, 2130968667, 2130968668};
        /**
         * Three 0x0101 values. 16842994 also opens attrs_010100f2_8, and 16842960 also appears in
         * attrs_0101000e_6 and attrs_01010002_23.
         */
        public static final int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};

        /**
         * Private empty constructor; like the other holders, styleable is reached only through its
         * static members.
         */
        private styleable() {
        }
    }
}
