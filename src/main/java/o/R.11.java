package o;

// Resource identifiers, grouped by resource type.
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int DetectorResultDetectionCode = 2130968976;
        public static final int OsMongoClient = 2130968979;
        public static final int OsResults9 = 2130969461;
        public static final int PlaceReport = 2130968975;
        public static final int cancel = 2130968969;
        public static final int dispatchDisplayHint = 2130968973;
        public static final int getDrawableState = 2130968637;
        public static final int getEmbeddedObjectRow = 2130968972;
        public static final int getObbDir = 2130968978;
        public static final int indexOfChild = 2130968977;
        public static final int setAppConfigurations = 2130968971;
        public static final int setIconSize = 2130968974;

        private attr() {
        }
    }

    public static final class color {
        public static final int dispatchDisplayHint = 2131099807;
        public static final int getDrawableState = 2131099831;
        public static final int getEmbeddedObjectRow = 2131099806;
        public static final int setAppConfigurations = 2131099829;

        private color() {
        }
    }

    public static final class dimen {
        public static final int DetectorResultDetectionCode = 2131165278;
        public static final int OsMongoClient = 2131165431;
        public static final int OsResults6 = 2131165438;
        public static final int OsResults7 = 2131165437;
        public static final int OsResults8 = 2131165432;
        public static final int OsResults9 = 2131165434;
        public static final int PlaceReport = 2131165427;
        public static final int RealmTransactionOnError = 2131165441;
        public static final int StreamCorruptedException = 2131165439;
        public static final int cancel = 2131165275;
        public static final int checkValidObject = 2131165436;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131165440;
        public static final int dispatchDisplayHint = 2131165274;
        public static final int getDrawableState = 2131165277;
        public static final int getEmbeddedObjectRow = 2131165273;
        public static final int getObbDir = 2131165279;
        public static final int getXRange = 2131165429;
        public static final int indexOfChild = 2131165426;
        public static final int setAppConfigurations = 2131165276;
        public static final int setChipIconTintResource = 2131165435;
        public static final int setIconSize = 2131165428;
        public static final int setMaxEms = 2131165433;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int DetectorResultDetectionCode = 2131231038;
        public static final int OsMongoClient = 2131231041;
        public static final int PlaceReport = 2131231037;
        public static final int cancel = 2131231034;
        public static final int dispatchDisplayHint = 2131231035;
        public static final int getDrawableState = 2131231033;
        public static final int getEmbeddedObjectRow = 2131231032;
        public static final int getObbDir = 2131231040;
        public static final int indexOfChild = 2131231036;
        public static final int setAppConfigurations = 2131231031;
        public static final int setIconSize = 2131231039;
        public static final int setMaxEms = 2131231042;

        private drawable() {
        }
    }

    public static final class id {
        public static final int DetectorResultDetectionCode = 2131296617;
        public static final int OsMongoClient = 2131296728;
        public static final int OsResults1 = 2131297029;
        public static final int OsResults2 = 2131297024;
        public static final int OsResults3 = 2131297054;
        public static final int OsResults4 = 2131297025;
        public static final int OsResults5 = 2131297023;
        public static final int OsResults6 = 2131296790;
        public static final int OsResults7 = 2131296791;
        public static final int OsResults8 = 2131296684;
        public static final int OsResults9 = 2131296656;
        public static final int PlaceReport = 2131296478;
        public static final int RealmTransactionOnError = 2131297028;
        public static final int StreamCorruptedException = 2131296792;
        public static final int cancel = 2131296360;
        public static final int checkValidObject = 2131296889;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131296890;
        public static final int dispatchDisplayHint = 2131296359;
        public static final int getDrawableState = 2131296370;
        public static final int getEmbeddedObjectRow = 2131296369;
        public static final int getObbDir = 2131296401;
        public static final int getXRange = 2131296726;
        public static final int indexOfChild = 2131296654;
        public static final int setAppConfigurations = 2131296356;
        public static final int setChipIconTintResource = 2131296783;
        public static final int setContentScrimResource = 2131297049;
        public static final int setIconSize = 2131296420;
        public static final int setMaxEms = 2131296678;

        private id() {
        }
    }

    public static final class integer {
        public static final int dispatchDisplayHint = 2131361825;

        private integer() {
        }
    }

    public static final class layout {
        public static final int cancel = 2131493023;
        public static final int dispatchDisplayHint = 2131493022;
        public static final int getDrawableState = 2131493012;
        public static final int getEmbeddedObjectRow = 2131493013;
        public static final int getObbDir = 2131493028;
        public static final int setAppConfigurations = 2131493027;

        private layout() {
        }
    }

    public static final class string {
        public static final int dispatchDisplayHint = 2131755512;

        private string() {
        }
    }

    public static final class style {
        public static final int DetectorResultDetectionCode = 2131821032;
        public static final int cancel = 2131820855;
        public static final int dispatchDisplayHint = 2131820858;
        public static final int getDrawableState = 2131820860;
        public static final int getEmbeddedObjectRow = 2131820852;
        public static final int indexOfChild = 2131821033;
        public static final int setAppConfigurations = 2131820853;

        private style() {
        }
    }

    public static final class styleable {
        public static final int LatLngBounds = 6;
        public static final int OsMongoClient = 3;
        public static final int OsResults1 = 1;
        public static final int OsResults2 = 0;
        public static final int OsResults3 = 1;
        public static final int OsResults6 = 0;
        public static final int OsResults7 = 1;
        public static final int OsResults8 = 5;
        public static final int OsResults9 = 8;
        public static final int PlaceReport = 1;
        public static final int RealmCacheReferenceCounter = 10;
        public static final int RealmTransactionOnError = 4;
        public static final int StreamCorruptedException = 3;
        public static final int cancel = 1;
        public static final int checkValidObject = 2;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 5;
        public static final int dispatchDisplayHint = 2;
        public static final int getObbDir = 2;
        public static final int getXRange = 6;
        public static final int indexOfChild = 4;
        public static final int isLayoutRequested = 9;
        public static final int nativeGetMinimumCharHeight = 11;
        public static final int newProxyInstance = 8;
        public static final int printStackTrace = 0;
        public static final int setAdapter = 5;
        public static final int setAppConfigurations = 0;
        public static final int setChipIconTintResource = 9;
        public static final int setClipToBounds = 3;
        public static final int setContentScrimResource = 7;
        public static final int setIconSize = 0;
        public static final int setMaxEms = 7;
        public static final int setObjectValues = 2;
        public static final int shouldUpRecreateTask = 4;
        public static final int[] getDrawableState = {16843173, 16843551, 2130968637};
        public static final int[] getEmbeddedObjectRow = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
        public static final int[] DetectorResultDetectionCode = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
        public static final int[] OsResults4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] OsResults5 = {16843173, 16844052};

        private styleable() {
        }
    }
}
