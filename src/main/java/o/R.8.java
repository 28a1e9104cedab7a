package o;

public final class R {
    private R() {}

    public static final class attr {
        public static final int attr_0190 = 2130968976;
        public static final int attr_0375 = 2130969461;
        public static final int attr_0192 = 2130968978;
        public static final int attr_003d = 2130968637;
        public static final int attr_018d = 2130968973;
        public static final int attr_018b = 2130968971;
        public static final int attr_018c = 2130968972;
        public static final int attr_018f = 2130968975;
        public static final int attr_0191 = 2130968977;
        public static final int attr_0189 = 2130968969;
        public static final int attr_018e = 2130968974;
        public static final int attr_0193 = 2130968979;

        private attr() {}
    }

    public static final class style {
        public static final int style_01e9 = 2131821033;
        public static final int style_0134 = 2131820852;
        public static final int style_0135 = 2131820853;
        public static final int style_0137 = 2131820855;
        public static final int style_013c = 2131820860;
        public static final int style_01e8 = 2131821032;
        public static final int style_013a = 2131820858;

        private style() {}
    }

    public static final class integer {
        public static final int integer_0021 = 2131361825;

        private integer() {}
    }

    public static final class string {
        public static final int string_01f8 = 2131755512;

        private string() {}
    }

    public static final class styleable {
        public static final int index0a = 0;
        public static final int index8a = 8;
        public static final int index3a = 3;
        public static final int index4a = 4;
        public static final int index7a = 7;
        public static final int index0b = 0;
        public static final int index0c = 0;
        public static final int index1a = 1;
        public static final int index6a = 6;
        public static final int index3b = 3;
        public static final int index1b = 1;
        public static final int index5a = 5;
        public static final int index9a = 9;
        public static final int index9b = 9;
        public static final int index1c = 1;
        public static final int index2a = 2;
        public static final int index5b = 5;
        public static final int index0d = 0;
        public static final int index2b = 2;
        public static final int index5c = 5;
        public static final int index10 = 10;
        public static final int index0e = 0;
        public static final int index11 = 11;
        public static final int index8b = 8;
        public static final int index2c = 2;
        public static final int index6b = 6;
        public static final int index3c = 3;
        public static final int index1d = 1;
        public static final int index1e = 1;
        public static final int index4b = 4;
        public static final int index7b = 7;
        public static final int index2d = 2;
        public static final int index4c = 4;
        public static final int[] ColorAlpha = {16843173, 16843551, 2130968637};
        public static final int[] AppAttributes = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
                2130968976};
        public static final int[] Font = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969,
                2130968977, 2130968978, 2130968979, 2130969461};
        public static final int[] Gradient = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ColorOffset = {16843173, 16844052};

        private styleable() {}
    }

    public static final class layout {
        public static final int layout_00a4 = 2131493028;
        public static final int layout_0095 = 2131493013;
        public static final int layout_009e = 2131493022;
        public static final int layout_0028 = 2131492904;
        public static final int layout_0094 = 2131493012;
        public static final int layout_009f = 2131493023;
        public static final int layout_00a3 = 2131493027;

        private layout() {}
    }

    public static final class color {
        public static final int color_009e = 2131099806;
        public static final int color_00b5 = 2131099829;
        public static final int color_009f = 2131099807;
        public static final int color_00b7 = 2131099831;

        private color() {}
    }

    public static final class dimen {
        public static final int dimen_00f3 = 2131165427;
        public static final int dimen_00f7 = 2131165431;
        public static final int dimen_0100 = 2131165440;
        public static final int dimen_0101 = 2131165441;
        public static final int dimen_00fb = 2131165435;
        public static final int dimen_00fc = 2131165436;
        public static final int dimen_00f8 = 2131165432;
        public static final int dimen_00f9 = 2131165433;
        public static final int dimen_00f4 = 2131165428;
        public static final int dimen_00fe = 2131165438;
        public static final int dimen_005a = 2131165274;
        public static final int dimen_00ff = 2131165439;
        public static final int dimen_0059 = 2131165273;
        public static final int dimen_005d = 2131165277;
        public static final int dimen_005c = 2131165276;
        public static final int dimen_005f = 2131165279;
        public static final int dimen_00f5 = 2131165429;
        public static final int dimen_005e = 2131165278;
        public static final int dimen_005b = 2131165275;
        public static final int dimen_00fd = 2131165437;
        public static final int dimen_00f2 = 2131165426;
        public static final int dimen_00fa = 2131165434;

        private dimen() {}
    }

    public static final class drawable {
        public static final int drawable_0140 = 2131231040;
        public static final int drawable_0142 = 2131231042;
        public static final int drawable_0141 = 2131231041;
        public static final int drawable_013f = 2131231039;
        public static final int drawable_013a = 2131231034;
        public static final int drawable_0137 = 2131231031;
        public static final int drawable_0138 = 2131231032;
        public static final int drawable_013b = 2131231035;
        public static final int drawable_013c = 2131231036;
        public static final int drawable_013e = 2131231038;
        public static final int drawable_0139 = 2131231033;
        public static final int drawable_013d = 2131231037;

        private drawable() {}
    }

    public static final class id {
        public static final int id_0033 = 2131296307;
        public static final int id_02fa = 2131297018;
        public static final int id_0319 = 2131297049;
        public static final int id_0068 = 2131296360;
        public static final int id_0190 = 2131296656;
        public static final int id_0039 = 2131296313;
        public static final int id_004b = 2131296331;
        public static final int id_0044 = 2131296324;
        public static final int id_0048 = 2131296328;
        public static final int id_0043 = 2131296323;
        public static final int id_0045 = 2131296325;
        public static final int id_0040 = 2131296320;
        public static final int id_003f = 2131296319;
        public static final int id_003b = 2131296315;
        public static final int id_0038 = 2131296312;
        public static final int id_0035 = 2131296309;
        public static final int id_0301 = 2131297025;
        public static final int id_02fd = 2131297021;
        public static final int id_004d = 2131296333;
        public static final int id_018e = 2131296654;
        public static final int id_0046 = 2131296326;
        public static final int id_0041 = 2131296321;
        public static final int id_0305 = 2131297029;
        public static final int id_00a4 = 2131296420;
        public static final int id_02fc = 2131297020;
        public static final int id_0030 = 2131296304;
        public static final int id_02ff = 2131297023;
        public static final int id_003d = 2131296317;
        public static final int id_0042 = 2131296322;
        public static final int id_01d8 = 2131296728;
        public static final int id_0217 = 2131296791;
        public static final int id_002e = 2131296302;
        public static final int id_02fb = 2131297019;
        public static final int id_0304 = 2131297028;
        public static final int id_027a = 2131296890;
        public static final int id_002f = 2131296303;
        public static final int id_0032 = 2131296306;
        public static final int id_0034 = 2131296308;
        public static final int id_003c = 2131296316;
        public static final int id_0037 = 2131296311;
        public static final int id_0169 = 2131296617;
        public static final int id_0122 = 2131296546;
        public static final int id_0300 = 2131297024;
        public static final int id_0072 = 2131296370;
        public static final int id_0067 = 2131296359;
        public static final int id_01ac = 2131296684;
        public static final int id_00de = 2131296478;
        public static final int id_0216 = 2131296790;
        public static final int id_004c = 2131296332;
        public static final int id_01a6 = 2131296678;
        public static final int id_0064 = 2131296356;
        public static final int id_031e = 2131297054;
        public static final int id_004e = 2131296334;
        public static final int id_0031 = 2131296305;
        public static final int id_0091 = 2131296401;
        public static final int id_003e = 2131296318;
        public static final int id_01d6 = 2131296726;
        public static final int id_0049 = 2131296329;
        public static final int id_0047 = 2131296327;
        public static final int id_0279 = 2131296889;
        public static final int id_0036 = 2131296310;
        public static final int id_0218 = 2131296792;
        public static final int id_003a = 2131296314;
        public static final int id_0071 = 2131296369;
        public static final int id_020f = 2131296783;
        public static final int id_02fe = 2131297022;
        public static final int id_004a = 2131296330;

        private id() {}
    }
}
