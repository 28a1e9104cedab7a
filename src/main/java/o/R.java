package o;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int seekBarStyle = androidx.appcompat.R.attr.seekBarStyle;
        public static final int DetectorResultDetectionCode = 2130968976;
        public static final int OsMongoClient = 2130969061;
        public static final int OsResults2 = 2130969461;
        public static final int OsResults6 = 2130969125;
        public static final int OsResults7 = 2130969126;
        public static final int OsResults8 = 2130969039;
        public static final int OsResults9 = 2130968978;
        public static final int PlaceReport = 2130968974;
        public static final int StreamCorruptedException = 2130969332;
        public static final int cancel = 2130968969;
        public static final int checkValidObject = 2130969062;
        public static final int dispatchDisplayHint = 2130968830;
        public static final int getDrawableState = 2130968972;
        public static final int getEmbeddedObjectRow = 2130968637;
        public static final int getObbDir = 2130968975;
        public static final int getXRange = 2130968979;
        public static final int indexOfChild = 2130968977;
        public static final int setAppConfigurations = 2130968971;
        public static final int setChipIconTintResource = 2130969114;
        public static final int setIconSize = 2130968973;
        public static final int setMaxEms = 2130969060;

        private attr() {
        }
    }

    public static final class color {
        public static final int cancel = 2131099807;
        public static final int dispatchDisplayHint = 2131099829;
        public static final int getEmbeddedObjectRow = 2131099831;
        public static final int setAppConfigurations = 2131099806;

        private color() {
        }
    }

    public static final class dimen {
        public static final int DetectorResultDetectionCode = 2131165279;
        public static final int OsMongoClient = 2131165434;
        public static final int OsResults2 = 2131165441;
        public static final int OsResults6 = 2131165437;
        public static final int OsResults7 = 2131165435;
        public static final int OsResults8 = 2131165429;
        public static final int OsResults9 = 2131165431;
        public static final int PlaceReport = 2131165428;
        public static final int RealmTransactionOnError = 2131165440;
        public static final int StreamCorruptedException = 2131165436;
        public static final int cancel = 2131165276;
        public static final int checkValidObject = 2131165439;
        public static final int dispatchDisplayHint = 2131165273;
        public static final int getDrawableState = 2131165275;
        public static final int getEmbeddedObjectRow = 2131165277;
        public static final int getObbDir = 2131165427;
        public static final int getXRange = 2131165433;
        public static final int indexOfChild = 2131165278;
        public static final int setAppConfigurations = 2131165274;
        public static final int setChipIconTintResource = 2131165438;
        public static final int setIconSize = 2131165426;
        public static final int setMaxEms = 2131165432;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int DetectorResultDetectionCode = 2131231037;
        public static final int OsResults8 = 2131231042;
        public static final int PlaceReport = 2131231039;
        public static final int cancel = 2131231033;
        public static final int dispatchDisplayHint = 2131231031;
        public static final int getDrawableState = 2131231034;
        public static final int getEmbeddedObjectRow = 2131231035;
        public static final int getObbDir = 2131231036;
        public static final int getXRange = 2131231041;
        public static final int indexOfChild = 2131231040;
        public static final int setAppConfigurations = 2131231032;
        public static final int setIconSize = 2131231038;

        private drawable() {
        }
    }

    public static final class id {
        public static final int spacer = androidx.appcompat.R.id.spacer;
        public static final int DetectorResultDetectionCode = 2131296588;
        public static final int OsMongoClient = 2131296617;
        public static final int OsResults1 = 2131297025;
        public static final int OsResults2 = 2131296792;
        public static final int OsResults3 = 2131296979;
        public static final int OsResults4 = 2131296884;
        public static final int OsResults5 = 2131296791;
        public static final int OsResults6 = 2131296726;
        public static final int OsResults7 = 2131296782;
        public static final int OsResults8 = 2131296684;
        public static final int OsResults9 = 2131296656;
        public static final int PlaceReport = 2131296421;
        public static final int RealmCacheReferenceCounter = 2131297049;
        public static final int RealmTransactionOnError = 2131296790;
        public static final int StreamCorruptedException = 2131296713;
        public static final int cancel = 2131296369;
        public static final int checkValidObject = 2131296783;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131296889;
        public static final int dispatchDisplayHint = 2131296370;
        public static final int getDrawableState = 2131296360;
        public static final int getEmbeddedObjectRow = 2131296356;
        public static final int getObbDir = 2131296420;
        public static final int getXRange = 2131296678;
        public static final int indexOfChild = 2131296478;
        public static final int nativeGetMinimumCharHeight = 2131297061;
        public static final int newProxyInstance = 2131297029;
        public static final int printStackTrace = 2131297054;
        public static final int setAdapter = 2131297028;
        public static final int setAppConfigurations = 2131296359;
        public static final int setChipIconTintResource = 2131296728;
        public static final int setClipToBounds = 2131297024;
        public static final int setContentScrimResource = 2131296890;
        public static final int setIconSize = 2131296401;
        public static final int setMaxEms = 2131296654;
        public static final int shouldUpRecreateTask = 2131297023;

        private id() {
        }
    }

    public static final class bool {
        public static final int dispatchDisplayHint = 2131361825;

        private bool() {
        }
    }

    public static final class layout {
        public static final int PlaceReport = 2131493028;
        public static final int cancel = 2131493012;
        public static final int dispatchDisplayHint = 2131493023;
        public static final int getDrawableState = 2131493027;
        public static final int getEmbeddedObjectRow = 2131493013;
        public static final int setAppConfigurations = 2131493022;

        private layout() {
        }
    }

    public static final class integer {
        public static final int dispatchDisplayHint = 2131755512;

        private integer() {
        }
    }

    public static final class string {
        public static final int PlaceReport = 2131821033;
        public static final int cancel = 2131820858;
        public static final int dispatchDisplayHint = 2131820852;
        public static final int getDrawableState = 2131820860;
        public static final int getEmbeddedObjectRow = 2131820855;
        public static final int indexOfChild = 2131821080;
        public static final int setAppConfigurations = 2131820853;
        public static final int setIconSize = 2131821032;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] AdaptiveLinearLayout = androidx.appcompat.R.styleable.ButtonBarLayout;
        public static final int AdaptiveLinearLayout_allowStacking = androidx.appcompat.R.styleable.ButtonBarLayout_allowStacking;
        public static final int StrokedCardView_strokeColor = com.google.android.material.R.styleable.MaterialCardView_strokeColor;
        public static final int StrokedCardView_strokeWidth = com.google.android.material.R.styleable.MaterialCardView_strokeWidth;
        public static final int DetectorResultDetectionCode = 2;
        public static final int LatLngBounds = 1;
        public static final int NegativeArraySizeException = 10;
        public static final int OsMongoClient = 6;
        public static final int OsResults1 = 0;
        public static final int OsResults2 = 3;
        public static final int OsResults3 = 9;
        public static final int OsResults4 = 1;
        public static final int OsResults5 = 5;
        public static final int OsResults6 = 2;
        public static final int OsResults8 = 5;
        public static final int OsResults9 = 4;
        public static final int RealmFlowFactory = 1;
        public static final int RealmTransactionOnError = 6;
        public static final int addField = 7;
        public static final int checkValidObject = 0;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 7;
        public static final int convertNonPrimitiveBinaryToPrimitive = 9;
        public static final int dispatchDisplayHint = 2;
        public static final int getDrawableState = 1;
        public static final int getObbDir = 3;
        public static final int getXRange = 1;
        public static final int indexOfChild = 0;
        public static final int initPlate = 0;
        public static final int isDuplicateParentStateEnabled = 11;
        public static final int isLayoutRequested = 4;
        public static final int nativeGetMinimumCharHeight = 5;
        public static final int nativeRemoveAllParserDecodingInfoSets = 5;
        public static final int newProxyInstance = 4;
        public static final int notifyConnectionListeners = 8;
        public static final int printStackTrace = 3;
        public static final int setAppConfigurations = 0;
        public static final int setChildrenDrawingCacheEnabled = 0;
        public static final int setChipIconTintResource = 4;
        public static final int setChipSpacingVertical = 2;
        public static final int setClipToBounds = 1;
        public static final int setContentScrimResource = 8;
        public static final int setIconSize = 1;
        public static final int setMaxEms = 0;
        public static final int setObjectValues = 3;
        public static final int setSelectedChildViewEnabled = 6;
        public static final int shouldUpRecreateTask = 2;
        public static final int[] cancel = {16843173, 16843551, 2130968637};
        public static final int[] getEmbeddedObjectRow = {2130969039, 2130969332};
        public static final int[] PlaceReport = {16842931, 2130969060, 2130969061, 2130969062, 2130969114, 2130969125, 2130969126};
        public static final int[] OsResults7 = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
        public static final int[] StreamCorruptedException = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
        public static final int[] RealmCacheReferenceCounter = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setAdapter = {16843173, 16844052};

        private styleable() {
        }
    }
}
