package o;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int res2130968975 = 2130968975;
        public static final int res2130969461 = 2130969461;
        public static final int res2130968974 = 2130968974;
        public static final int res2130968973 = 2130968973;
        public static final int res2130968972 = 2130968972;
        public static final int res2130968637 = 2130968637;
        public static final int res2130968969 = 2130968969;
        public static final int res2130968976 = 2130968976;
        public static final int res2130968979 = 2130968979;
        public static final int res2130968977 = 2130968977;
        public static final int res2130968971 = 2130968971;
        public static final int res2130968978 = 2130968978;

        private attr() {
        }
    }

    public static final class color {
        public static final int res2131099807 = 2131099807;
        public static final int res2131099831 = 2131099831;
        public static final int res2131099806 = 2131099806;
        public static final int res2131099829 = 2131099829;

        private color() {
        }
    }

    public static final class dimen {
        public static final int res2131165426 = 2131165426;
        public static final int res2131165434 = 2131165434;
        public static final int res2131165441 = 2131165441;
        public static final int res2131165436 = 2131165436;
        public static final int res2131165437 = 2131165437;
        public static final int res2131165429 = 2131165429;
        public static final int res2131165431 = 2131165431;
        public static final int res2131165279 = 2131165279;
        public static final int res2131165439 = 2131165439;
        public static final int res2131165273 = 2131165273;
        public static final int res2131165435 = 2131165435;
        public static final int res2131165440 = 2131165440;
        public static final int res2131165276 = 2131165276;
        public static final int res2131165274 = 2131165274;
        public static final int res2131165277 = 2131165277;
        public static final int res2131165427 = 2131165427;
        public static final int res2131165433 = 2131165433;
        public static final int res2131165278 = 2131165278;
        public static final int res2131165275 = 2131165275;
        public static final int res2131165438 = 2131165438;
        public static final int res2131165428 = 2131165428;
        public static final int res2131165432 = 2131165432;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int res2131231036 = 2131231036;
        public static final int res2131231042 = 2131231042;
        public static final int res2131231041 = 2131231041;
        public static final int res2131231040 = 2131231040;
        public static final int res2131231034 = 2131231034;
        public static final int res2131231035 = 2131231035;
        public static final int res2131231033 = 2131231033;
        public static final int res2131231031 = 2131231031;
        public static final int res2131231038 = 2131231038;
        public static final int res2131231037 = 2131231037;
        public static final int res2131231032 = 2131231032;
        public static final int res2131231039 = 2131231039;

        private drawable() {
        }
    }

    public static final class id {
        public static final int res2131296654 = 2131296654;
        public static final int res2131296656 = 2131296656;
        public static final int res2131297049 = 2131297049;
        public static final int res2131297028 = 2131297028;
        public static final int res2131297024 = 2131297024;
        public static final int res2131297023 = 2131297023;
        public static final int res2131296790 = 2131296790;
        public static final int res2131296889 = 2131296889;
        public static final int res2131296678 = 2131296678;
        public static final int res2131296684 = 2131296684;
        public static final int res2131296478 = 2131296478;
        public static final int res2131297025 = 2131297025;
        public static final int res2131296791 = 2131296791;
        public static final int res2131296359 = 2131296359;
        public static final int res2131296792 = 2131296792;
        public static final int res2131296890 = 2131296890;
        public static final int res2131296356 = 2131296356;
        public static final int res2131296360 = 2131296360;
        public static final int res2131296369 = 2131296369;
        public static final int res2131296617 = 2131296617;
        public static final int res2131296728 = 2131296728;
        public static final int res2131296420 = 2131296420;
        public static final int res2131296370 = 2131296370;
        public static final int res2131296783 = 2131296783;
        public static final int res2131297029 = 2131297029;
        public static final int res2131296401 = 2131296401;
        public static final int res2131296726 = 2131296726;
        public static final int res2131297054 = 2131297054;

        private id() {
        }
    }

    public static final class integer {
        public static final int res2131361825 = 2131361825;

        private integer() {
        }
    }

    public static final class layout {
        public static final int res2131493023 = 2131493023;
        public static final int res2131493027 = 2131493027;
        public static final int res2131493013 = 2131493013;
        public static final int res2131493012 = 2131493012;
        public static final int res2131493022 = 2131493022;
        public static final int res2131493028 = 2131493028;

        private layout() {
        }
    }

    public static final class style {
        public static final int res2131755512 = 2131755512;

        private style() {
        }
    }

    public static final class string {
        public static final int res2131821033 = 2131821033;
        public static final int res2131820853 = 2131820853;
        public static final int res2131820852 = 2131820852;
        public static final int res2131820858 = 2131820858;
        public static final int res2131820860 = 2131820860;
        public static final int res2131821032 = 2131821032;
        public static final int res2131820855 = 2131820855;

        private string() {
        }
    }

    public static final class styleable {
        public static final int index6a = 6;
        public static final int index8a = 8;
        public static final int index1a = 1;
        public static final int index5a = 5;
        public static final int index1b = 1;
        public static final int index3a = 3;
        public static final int index1c = 1;
        public static final int index7a = 7;
        public static final int index6b = 6;
        public static final int index4a = 4;
        public static final int index11 = 11;
        public static final int index0a = 0;
        public static final int index2a = 2;
        public static final int index2b = 2;
        public static final int index0b = 0;
        public static final int index0c = 0;
        public static final int index4b = 4;
        public static final int index2c = 2;
        public static final int index0d = 0;
        public static final int index5b = 5;
        public static final int index2d = 2;
        public static final int index10 = 10;
        public static final int index8b = 8;
        public static final int index5c = 5;
        public static final int index0e = 0;
        public static final int index1d = 1;
        public static final int index9a = 9;
        public static final int index4c = 4;
        public static final int index3b = 3;
        public static final int index1e = 1;
        public static final int index3c = 3;
        public static final int index9b = 9;
        public static final int index7b = 7;
        public static final int[] attrs3 = {16843173, 16843551, 2130968637};
        public static final int[] attrs6 = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
        public static final int[] attrs10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
        public static final int[] attrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs2 = {16843173, 16844052};

        private styleable() {
        }
    }
}
