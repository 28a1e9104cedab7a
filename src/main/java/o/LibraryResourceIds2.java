/*
 * Groups int resource ids by kind in nested holder classes that are never instantiated. Many attr
 * values reappear as entries of the styleable arrays, and code reads those arrays by position, so
 * an attr value and the array entry equal to it must change together.
 */
package o;

/**
 * Holds the integer resource identifiers for each resource type, one nested class per type, so
 * code can refer to resources by a constant instead of a literal number.
 */
public final class LibraryResourceIds2 {
    /**
     * Private so the holder is never instantiated; only its static constants are meant to be read.
     */
    private LibraryResourceIds2() {
    }

    /**
     * Attribute identifiers; several of these values also appear inside the styleable arrays
     * below, so changing one here without changing the matching array entry breaks attribute
     * lookup.
     */
    public static final class attr {
        /**
         * The values in this class all start with 0x7f04 in hex, for example 2130968972 is
         * 0x7f04018c, so they share one package and type prefix and differ only in the low bits.
         */
        public static final int DetectorResultDetectionCode = 2130968972;
        /**
         * Also entry 4 of styleable.checkValidObject, so a change here must be matched there.
         */
        public static final int OsMongoClient = 2130968975;
        /**
         * Also entry 8 of styleable.notifyConnectionListeners; change both together.
         */
        public static final int OsResults1 = 2130969278;
        /**
         * Also entry 4 of styleable.DetectorResultDetectionCode; change both together.
         */
        public static final int OsResults2 = 2130969114;
        /**
         * Also the last entry, index 10, of styleable.notifyConnectionListeners.
         */
        public static final int OsResults3 = 2130969325;
        /**
         * Also the last entry, index 6, of styleable.DetectorResultDetectionCode.
         */
        public static final int OsResults4 = 2130969126;
        /**
         * Also entry 2 of styleable.DetectorResultDetectionCode; change both together.
         */
        public static final int OsResults5 = 2130969061;
        /**
         * Also entry 7 of the styleable array that shares the name OsResults6.
         */
        public static final int OsResults6 = 2130968978;
        /**
         * Also entry 7 of styleable.notifyConnectionListeners; change both together.
         */
        public static final int OsResults7 = 2130969059;
        /**
         * Also the last entry, index 5, of styleable.checkValidObject.
         */
        public static final int OsResults8 = 2130968976;
        /**
         * Also entry 3 of styleable.checkValidObject; change both together.
         */
        public static final int OsResults9 = 2130968974;
        /**
         * Also entry 5 of styleable.OsResults6, the first app entry after five platform ones.
         */
        public static final int PlaceReport = 2130968969;
        /**
         * Also entry 3 of styleable.DetectorResultDetectionCode; change both together.
         */
        public static final int RealmTransactionOnError = 2130969062;
        public static final int StreamCorruptedException = 2130969039;
        /**
         * Also entry 4 of styleable.notifyConnectionListeners; change both together.
         */
        public static final int cancel = 2130968944;
        /**
         * Also entry 8 of styleable.OsResults6. The styleable array named checkValidObject does
         * not contain this value.
         */
        public static final int checkValidObject = 2130968979;
        /**
         * Also entry 5 of styleable.DetectorResultDetectionCode; change both together.
         */
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2130969125;
        /**
         * Also entry 2 of styleable.notifyConnectionListeners, the first app entry after two
         * platform ones.
         */
        public static final int dispatchDisplayHint = 2130968942;
        /**
         * Also entry 3 of styleable.notifyConnectionListeners; change both together.
         */
        public static final int getDrawableState = 2130968943;
        /**
         * Also the last entry, index 2, of styleable.getDrawableState.
         */
        public static final int getEmbeddedObjectRow = 2130968637;
        /**
         * Also the first entry, index 0, of styleable.checkValidObject.
         */
        public static final int getObbDir = 2130968971;
        /**
         * Also entry 2 of styleable.checkValidObject; change both together.
         */
        public static final int getXRange = 2130968973;
        /**
         * Also entry 5 of styleable.notifyConnectionListeners; change both together.
         */
        public static final int indexOfChild = 2130968945;
        /**
         * Unlike the other attr values, this one appears in none of the styleable arrays below.
         */
        public static final int setAppConfigurations = 2130968830;
        /**
         * Also entry 1 of styleable.DetectorResultDetectionCode, the first app entry there.
         */
        public static final int setChipIconTintResource = 2130969060;
        /**
         * Also the last entry, index 9, of styleable.OsResults6.
         */
        public static final int setClipToBounds = 2130969461;
        public static final int setContentScrimResource = 2130969332;
        /**
         * Also entry 6 of styleable.notifyConnectionListeners; change both together.
         */
        public static final int setIconSize = 2130968946;
        /**
         * Also entry 6 of styleable.OsResults6; change both together.
         */
        public static final int setMaxEms = 2130968977;
        /**
         * Also entry 9 of styleable.notifyConnectionListeners; change both together.
         */
        public static final int shouldUpRecreateTask = 2130969314;

        /**
         * Private constructor keeps this constant holder from being instantiated.
         */
        private attr() {
        }
    }

    /**
     * Colour identifiers; the same member names recur across types but each nested class is a
     * separate namespace, so color.cancel and attr.cancel are unrelated values.
     */
    public static final class color {
        /**
         * No color value appears in the styleable arrays, which hold only attr and platform ids,
         * so these can change without touching them.
         */
        public static final int cancel = 2131099806;
        public static final int dispatchDisplayHint = 2131099831;
        public static final int getEmbeddedObjectRow = 2131099829;
        public static final int setAppConfigurations = 2131099807;

        private color() {
        }
    }

    /**
     * Dimension identifiers, all in the 0x7f07 range, for example 2131165278 is 0x7f07005e.
     */
    public static final class dimen {
        public static final int DetectorResultDetectionCode = 2131165278;
        public static final int OsMongoClient = 2131165426;
        public static final int OsResults1 = 2131165440;
        public static final int OsResults2 = 2131165434;
        public static final int OsResults3 = 2131165439;
        public static final int OsResults4 = 2131165436;
        public static final int OsResults5 = 2131165437;
        public static final int OsResults6 = 2131165428;
        public static final int OsResults7 = 2131165432;
        public static final int OsResults8 = 2131165362;
        public static final int OsResults9 = 2131165427;
        public static final int PlaceReport = 2131165343;
        public static final int RealmTransactionOnError = 2131165438;
        public static final int StreamCorruptedException = 2131165433;
        public static final int cancel = 2131165275;
        public static final int checkValidObject = 2131165431;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131165435;
        public static final int dispatchDisplayHint = 2131165273;
        public static final int getDrawableState = 2131165276;
        public static final int getEmbeddedObjectRow = 2131165277;
        public static final int getObbDir = 2131165342;
        public static final int getXRange = 2131165361;
        public static final int indexOfChild = 2131165341;
        public static final int setAppConfigurations = 2131165274;
        public static final int setChipIconTintResource = 2131165429;
        public static final int setContentScrimResource = 2131165441;
        public static final int setIconSize = 2131165279;
        public static final int setMaxEms = 2131165363;

        private dimen() {
        }
    }

    /**
     * Drawable identifiers, all in the 0x7f08 range.
     */
    public static final class drawable {
        public static final int DetectorResultDetectionCode = 2131231038;
        public static final int OsResults8 = 2131231042;
        public static final int PlaceReport = 2131231036;
        public static final int cancel = 2131231033;
        public static final int dispatchDisplayHint = 2131231032;
        public static final int getDrawableState = 2131231031;
        public static final int getEmbeddedObjectRow = 2131231035;
        public static final int getObbDir = 2131231037;
        public static final int getXRange = 2131231041;
        public static final int indexOfChild = 2131231039;
        public static final int setAppConfigurations = 2131231034;
        public static final int setIconSize = 2131231040;

        private drawable() {
        }
    }

    /**
     * View identifiers; equal names in other nested classes do not imply equal values.
     */
    public static final class id {
        /**
         * Same value as LibraryResourceIds7.Id.id3, so both names refer to one view id.
         */
        public static final int DetectorResultDetectionCode = 2131296421;
        public static final int OsMongoClient = 2131296654;
        public static final int OsResults1 = 2131296979;
        public static final int OsResults2 = 2131296783;
        public static final int OsResults3 = 2131296889;
        public static final int OsResults4 = 2131296791;
        public static final int OsResults5 = 2131296790;
        public static final int OsResults6 = 2131296782;
        public static final int OsResults7 = 2131296728;
        public static final int OsResults8 = 2131296617;
        public static final int OsResults9 = 2131296684;
        public static final int PlaceReport = 2131296401;
        /**
         * Shares its name with a styleable array, but that array holds platform attrs, not this
         * id.
         */
        public static final int RealmCacheReferenceCounter = 2131297049;
        public static final int RealmTransactionOnError = 2131296884;
        public static final int StreamCorruptedException = 2131296689;
        public static final int cancel = 2131296360;
        public static final int checkValidObject = 2131296713;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131296792;
        public static final int dispatchDisplayHint = 2131296370;
        public static final int getDrawableState = 2131296369;
        public static final int getEmbeddedObjectRow = 2131296356;
        public static final int getObbDir = 2131296420;
        public static final int getXRange = 2131296656;
        public static final int indexOfChild = 2131296478;
        public static final int nativeGetMinimumCharHeight = 2131297029;
        public static final int newProxyInstance = 2131297025;
        public static final int printStackTrace = 2131297028;
        public static final int setAdapter = 2131297054;
        public static final int setAppConfigurations = 2131296359;
        public static final int setChipIconTintResource = 2131296726;
        public static final int setClipToBounds = 2131297023;
        public static final int setContentScrimResource = 2131296890;
        public static final int setIconSize = 2131296588;
        public static final int setMaxEms = 2131296678;
        /**
         * Same value as LibraryResourceIds7.Id.id8, so both names refer to one view id.
         */
        public static final int setObjectValues = 2131297061;
        public static final int shouldUpRecreateTask = 2131297024;

        private id() {
        }
    }

    /**
     * Integer resource identifier, a single entry.
     */
    public static final class integer {
        public static final int setAppConfigurations = 2131361825;

        private integer() {
        }
    }

    /**
     * Layout identifiers, all in the 0x7f0c range.
     */
    public static final class layout {
        public static final int DetectorResultDetectionCode = 2131493028;
        public static final int cancel = 2131493013;
        public static final int dispatchDisplayHint = 2131493027;
        public static final int getDrawableState = 2131493012;
        public static final int getEmbeddedObjectRow = 2131493023;
        public static final int setAppConfigurations = 2131493022;

        private layout() {
        }
    }

    /**
     * String identifier, a single entry.
     */
    public static final class string {
        public static final int cancel = 2131755512;

        private string() {
        }
    }

    /**
     * Style identifiers; values can differ widely within one class, for example PlaceReport is
     * larger than cancel.
     */
    public static final class style {
        public static final int PlaceReport = 2131821080;
        public static final int cancel = 2131820853;
        public static final int dispatchDisplayHint = 2131820860;
        public static final int getDrawableState = 2131820858;
        public static final int getEmbeddedObjectRow = 2131820855;
        public static final int indexOfChild = 2131821033;
        public static final int setAppConfigurations = 2131820852;
        public static final int setIconSize = 2131821032;

        private style() {
        }
    }

    /**
     * Holds attribute arrays together with index constants; an index constant is a position into
     * one of the int arrays, not a resource identifier itself.
     */
    public static final class styleable {
        /**
         * Index constants repeat values such as 0, 1 and 2 because each one addresses its own
         * array, so two constants with the same value can point into different arrays.
         */
        public static final int DisputeRefundMethods = 5;
        public static final int LatLngBounds = 1;
        public static final int NegativeArraySizeException = 0;
        public static final int OsMongoClient = 4;
        public static final int OsResults1 = 2;
        public static final int OsResults2 = 1;
        public static final int OsResults3 = 0;
        /**
         * Position 7 exists only in the arrays with more than seven entries: OsResults6,
         * RealmCacheReferenceCounter and notifyConnectionListeners.
         */
        public static final int OsResults4 = 7;
        public static final int OsResults5 = 5;
        public static final int OsResults7 = 4;
        public static final int OsResults8 = 6;
        public static final int OsResults9 = 0;
        public static final int PlaceReport = 3;
        public static final int R = 6;
        /**
         * The largest index here. Of this class's arrays, only RealmCacheReferenceCounter, with 12
         * entries, has a position 11.
         */
        public static final int RealmFlowFactory = 11;
        public static final int RealmTransactionOnError = 3;
        public static final int StreamCorruptedException = 0;
        public static final int addField = 3;
        public static final int addStatesFromChildren = 7;
        public static final int cancel = 0;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 6;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2;
        public static final int createNativeRealmAny = 3;
        public static final int dispatchDisplayHint = 2;
        /**
         * Position 9 exists only in OsResults6, RealmCacheReferenceCounter and
         * notifyConnectionListeners, the arrays with ten or more entries.
         */
        public static final int findFirst = 9;
        /**
         * Position 10 exists only in RealmCacheReferenceCounter and notifyConnectionListeners, the
         * two arrays with more than ten entries; initPlate shares this value.
         */
        public static final int fitSystemWindows = 10;
        public static final int getCallingPid = 1;
        public static final int getEmbeddedObjectRow = 1;
        public static final int getObbDir = 1;
        public static final int getXRange = 1;
        public static final int indexOfChild = 0;
        public static final int initPlate = 10;
        public static final int isDuplicateParentStateEnabled = 1;
        public static final int isLayoutRequested = 4;
        public static final int nativeGetMinimumCharHeight = 4;
        public static final int nativeIsScanning1DBarcodes = 9;
        public static final int nativeRemoveAllParserDecodingInfoSets = 5;
        public static final int nativeSetSchemaConfig = 0;
        public static final int printStackTrace = 3;
        public static final int setAdapter = 5;
        public static final int setChildrenDrawingCacheEnabled = 7;
        public static final int setChipIconTintResource = 2;
        public static final int setChipSpacingVertical = 8;
        public static final int setClipToBounds = 9;
        public static final int setContentScrimResource = 1;
        public static final int setError = 4;
        public static final int setIconSize = 2;
        public static final int setIsDefaultQuad = 2;
        public static final int setMaxEms = 5;
        public static final int setObjectValues = 0;
        public static final int setSelectedChildViewEnabled = 6;
        public static final int shouldExtractCitizenship = 8;
        public static final int shouldUpRecreateTask = 8;
        /**
         * Entries below 0x7f000000, such as 16842931 (0x010100b3), come from the platform package,
         * while 0x7f entries are the attributes declared in attr above.
         */
        public static final int[] DetectorResultDetectionCode = {16842931, 2130969060, 2130969061, 2130969062, 2130969114, 2130969125, 2130969126};
        /**
         * Platform entries come first and app entries last in each array, in ascending numeric
         * order; an index constant depends on that position, so reordering an array shifts every
         * index that refers to it.
         */
        public static final int[] OsResults6 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
        /**
         * Twelve entries, all platform attributes, so valid indices into this array are 0 to 11.
         */
        public static final int[] RealmCacheReferenceCounter = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Six app attributes matching attr values 2130968971 to 2130968976, valid indices 0 to 5.
         */
        public static final int[] checkValidObject = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
        /**
         * Two platform ids, then attr.getEmbeddedObjectRow at position 2, so the valid indices are
         * 0 to 2.
         */
        public static final int[] getDrawableState = {16843173, 16843551, 2130968637};
        /**
         * Two platform ids only, so the valid indices are 0 and 1. Its first entry equals the
         * first entry of getDrawableState.
         */
        public static final int[] newProxyInstance = {16843173, 16844052};
        /**
         * Eleven entries: platform ids at 0 and 1, then attr dispatchDisplayHint,
         * getDrawableState, cancel, indexOfChild, setIconSize, OsResults7, OsResults1,
         * shouldUpRecreateTask and OsResults3 at positions 2 to 10.
         */
        public static final int[] notifyConnectionListeners = {16842948, 16842993, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969059, 2130969278, 2130969314, 2130969325};
        /**
         * Two app attributes, attr.StreamCorruptedException then attr.setContentScrimResource, so
         * only indices 0 and 1 are valid.
         */
        public static final int[] setAppConfigurations = {2130969039, 2130969332};

        private styleable() {
        }
    }
}
