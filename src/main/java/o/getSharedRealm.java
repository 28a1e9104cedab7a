/*
 * Groups integer constants into nested holder classes. A private constructor closes each holder to
 * instantiation, so callers read the values only as static fields such as
 * getSharedRealm.getDrawableState.cancel. The same member names recur across holders with
 * different values, so a reference is only unambiguous together with its holder's name. Most
 * holders carry plain int values. getObbDir also holds int arrays and small numbers from 0 to 11.
 * Several of its array entries repeat values declared in getEmbeddedObjectRow, which ties those
 * two holders together.
 */
package o;

public final class getSharedRealm {
    /**
     * Keeps the outer class as a namespace only; it has no state and nothing creates it.
     */
    private getSharedRealm() {
    }

    /**
     * Four values, not consecutive, lying between 2131099806 and 2131099831. Every public static
     * final int with a literal initializer here is a compile-time constant, so javac copies the
     * number into each class that reads it; a changed value reaches already compiled callers only
     * when they are rebuilt.
     */
    public static final class cancel {
        public static final int cancel = 2131099807;
        public static final int dispatchDisplayHint = 2131099831;
        public static final int getEmbeddedObjectRow = 2131099806;
        public static final int setAppConfigurations = 2131099829;

        private cancel() {
        }
    }

    /**
     * Eight values in two clusters, 2131820852 to 2131820860 and 2131821032 to 2131821080. The
     * field that shares the class name must be written
     * DetectorResultDetectionCode.DetectorResultDetectionCode from outside.
     */
    public static final class DetectorResultDetectionCode {
        public static final int DetectorResultDetectionCode = 2131821080;
        public static final int PlaceReport = 2131821032;
        public static final int cancel = 2131820853;
        public static final int dispatchDisplayHint = 2131820852;
        public static final int getDrawableState = 2131820860;
        public static final int getEmbeddedObjectRow = 2131820855;
        public static final int setAppConfigurations = 2131820858;
        public static final int setIconSize = 2131821033;

        private DetectorResultDetectionCode() {
        }
    }

    /**
     * Single-entry holder; its getDrawableState has a value unrelated to the getDrawableState
     * holder below.
     */
    public static final class PlaceReport {
        public static final int getDrawableState = 2131361825;

        private PlaceReport() {
        }
    }

    /**
     * Twenty-two values in two runs: 2131165273 through 2131165279 with no gaps, then 2131165426
     * through 2131165441, which skips only 2131165430.
     */
    public static final class getDrawableState {
        public static final int DetectorResultDetectionCode = 2131165428;
        public static final int OsMongoClient = 2131165433;
        public static final int OsResults2 = 2131165440;
        public static final int OsResults6 = 2131165436;
        public static final int OsResults7 = 2131165435;
        public static final int OsResults8 = 2131165429;
        public static final int OsResults9 = 2131165431;
        public static final int PlaceReport = 2131165427;
        public static final int RealmTransactionOnError = 2131165441;
        public static final int StreamCorruptedException = 2131165438;
        public static final int cancel = 2131165275;
        public static final int checkValidObject = 2131165439;
        public static final int dispatchDisplayHint = 2131165274;
        public static final int getDrawableState = 2131165276;
        public static final int getEmbeddedObjectRow = 2131165277;
        public static final int getObbDir = 2131165279;
        public static final int getXRange = 2131165432;
        public static final int indexOfChild = 2131165278;
        public static final int setAppConfigurations = 2131165273;
        public static final int setChipIconTintResource = 2131165437;
        public static final int setIconSize = 2131165426;
        public static final int setMaxEms = 2131165434;

        private getDrawableState() {
        }
    }

    /**
     * Twenty-one values, many of which reappear as entries of the getObbDir arrays. Renumbering
     * one here without changing the matching array entry would make the two disagree.
     */
    public static final class getEmbeddedObjectRow {
        public static final int DetectorResultDetectionCode = 2130968976;
        public static final int OsMongoClient = 2130969061;
        public static final int OsResults2 = 2130969461;
        public static final int OsResults6 = 2130969062;
        public static final int OsResults7 = 2130969126;
        public static final int OsResults8 = 2130969039;
        public static final int OsResults9 = 2130969060;
        public static final int PlaceReport = 2130968975;
        public static final int StreamCorruptedException = 2130969114;
        public static final int cancel = 2130968830;
        public static final int checkValidObject = 2130969332;
        public static final int dispatchDisplayHint = 2130968637;
        public static final int getDrawableState = 2130968971;
        public static final int getEmbeddedObjectRow = 2130968972;
        public static final int getObbDir = 2130968973;
        public static final int getXRange = 2130968978;
        public static final int indexOfChild = 2130968974;
        public static final int setAppConfigurations = 2130968969;
        public static final int setChipIconTintResource = 2130969125;
        public static final int setIconSize = 2130968977;
        public static final int setMaxEms = 2130968979;

        private getEmbeddedObjectRow() {
        }
    }

    /**
     * Twelve values that cover 2131231031 through 2131231042, one field for each number with no
     * gaps.
     */
    public static final class dispatchDisplayHint {
        public static final int DetectorResultDetectionCode = 2131231039;
        public static final int OsResults8 = 2131231042;
        public static final int PlaceReport = 2131231037;
        public static final int cancel = 2131231033;
        public static final int dispatchDisplayHint = 2131231034;
        public static final int getDrawableState = 2131231032;
        public static final int getEmbeddedObjectRow = 2131231035;
        public static final int getObbDir = 2131231038;
        public static final int getXRange = 2131231041;
        public static final int indexOfChild = 2131231040;
        public static final int setAppConfigurations = 2131231031;
        public static final int setIconSize = 2131231036;

        private dispatchDisplayHint() {
        }
    }

    /**
     * Mixes two kinds of members: int arrays, and small ints from 0 to 11 that repeat freely, with
     * seven fields equal to 0. The largest, 11, is the last valid position of setAdapter, the
     * longest array at twelve entries, so every small value here lies within that array's bounds.
     */
    public static final class getObbDir {
        public static final int DetectorResultDetectionCode = 3;
        public static final int LatLngBounds = 3;
        public static final int NegativeArraySizeException = 1;
        public static final int OsMongoClient = 0;
        public static final int OsResults1 = 1;
        public static final int OsResults2 = 6;
        public static final int OsResults3 = 9;
        public static final int OsResults4 = 3;
        public static final int OsResults5 = 7;
        public static final int OsResults6 = 0;
        public static final int OsResults7 = 4;
        public static final int OsResults8 = 4;
        public static final int OsResults9 = 6;
        public static final int PlaceReport = 0;
        public static final int RealmCacheReferenceCounter = 4;
        public static final int RealmFlowFactory = 11;
        public static final int RealmTransactionOnError = 1;
        public static final int addField = 1;
        public static final int cancel = 2;
        public static final int mobileCodesRealmProxy = 5;
        public static final int convertNonPrimitiveBinaryToPrimitive = 6;
        public static final int dispatchDisplayHint = 0;
        public static final int getObbDir = 1;
        public static final int getXRange = 5;
        public static final int indexOfChild = 2;
        public static final int initPlate = 5;
        public static final int isDuplicateParentStateEnabled = 10;
        public static final int isLayoutRequested = 4;
        public static final int nativeGetMinimumCharHeight = 3;
        public static final int nativeIsScanning1DBarcodes = 9;
        public static final int nativeRemoveAllParserDecodingInfoSets = 0;
        public static final int newProxyInstance = 5;
        public static final int notifyConnectionListeners = 2;
        public static final int setAppConfigurations = 1;
        public static final int setChildrenDrawingCacheEnabled = 0;
        public static final int setChipIconTintResource = 2;
        public static final int setClipToBounds = 8;
        public static final int setContentScrimResource = 2;
        public static final int setMaxEms = 1;
        public static final int setObjectValues = 7;
        public static final int setSelectedChildViewEnabled = 8;
        public static final int shouldUpRecreateTask = 0;
        /**
         * Entries in every array of this holder are in ascending order. The last entry here,
         * 2130968637, is the value of getEmbeddedObjectRow.dispatchDisplayHint, and the first,
         * 16843173, also opens printStackTrace.
         */
        public static final int[] getDrawableState = new int[]{16843173, 16843551, 2130968637};
        /**
         * Holds getEmbeddedObjectRow.OsResults8 followed by getEmbeddedObjectRow.checkValidObject.
         */
        public static final int[] getEmbeddedObjectRow = new int[]{2130969039, 2130969332};
        /**
         * After its first entry it lists, by rising value, getEmbeddedObjectRow.OsResults9,
         * OsMongoClient, OsResults6, StreamCorruptedException, setChipIconTintResource and
         * OsResults7.
         */
        public static final int[] setIconSize = new int[]{16842931, 2130969060, 2130969061, 2130969062, 2130969114, 2130969125, 2130969126};
        /**
         * Six consecutive values, 2130968971 to 2130968976. These are
         * getEmbeddedObjectRow.getDrawableState, getEmbeddedObjectRow, getObbDir, indexOfChild,
         * PlaceReport and DetectorResultDetectionCode, in that order.
         */
        public static final int[] checkValidObject = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
        /**
         * Five entries between 16844082 and 16844144 come first. Then come
         * getEmbeddedObjectRow.setAppConfigurations, setIconSize, getXRange, setMaxEms and
         * OsResults2.
         */
        public static final int[] StreamCorruptedException = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
        /**
         * Twelve entries, none of which matches a value declared elsewhere in this class.
         */
        public static final int[] setAdapter = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] printStackTrace = new int[]{16843173, 16844052};

        private getObbDir() {
        }
    }

    /**
     * Six values spread between 2131493012 and 2131493028, with gaps between them.
     */
    public static final class indexOfChild {
        public static final int cancel = 2131493022;
        public static final int dispatchDisplayHint = 2131493027;
        public static final int getDrawableState = 2131493013;
        public static final int getEmbeddedObjectRow = 2131493023;
        public static final int indexOfChild = 2131493028;
        public static final int setAppConfigurations = 2131493012;

        private indexOfChild() {
        }
    }

    /**
     * The largest holder, with thirty-five values between 2131296356 and 2131297061. Same-named
     * fields in different holders do not match: setAppConfigurations.cancel is 2131296360, while
     * getDrawableState.cancel is 2131165275.
     */
    public static final class setAppConfigurations {
        public static final int DetectorResultDetectionCode = 2131296588;
        public static final int OsMongoClient = 2131296678;
        public static final int OsResults1 = 2131296890;
        public static final int OsResults2 = 2131296792;
        public static final int OsResults3 = 2131297025;
        public static final int OsResults4 = 2131296790;
        public static final int OsResults5 = 2131296791;
        public static final int OsResults6 = 2131296782;
        public static final int OsResults7 = 2131296728;
        public static final int OsResults8 = 2131296617;
        public static final int OsResults9 = 2131296656;
        public static final int PlaceReport = 2131296478;
        public static final int RealmCacheReferenceCounter = 2131297049;
        public static final int RealmTransactionOnError = 2131296889;
        public static final int StreamCorruptedException = 2131296726;
        public static final int cancel = 2131296360;
        public static final int checkValidObject = 2131296713;
        public static final int mobileCodesRealmProxy = 2131296884;
        public static final int dispatchDisplayHint = 2131296370;
        public static final int getDrawableState = 2131296359;
        public static final int getEmbeddedObjectRow = 2131296369;
        public static final int getObbDir = 2131296421;
        public static final int getXRange = 2131296654;
        public static final int indexOfChild = 2131296420;
        public static final int nativeGetMinimumCharHeight = 2131297061;
        public static final int newProxyInstance = 2131297054;
        public static final int printStackTrace = 2131297028;
        public static final int setAdapter = 2131297029;
        public static final int setAppConfigurations = 2131296356;
        public static final int setChipIconTintResource = 2131296783;
        public static final int setClipToBounds = 2131296979;
        public static final int setContentScrimResource = 2131297023;
        public static final int setIconSize = 2131296401;
        public static final int setMaxEms = 2131296684;
        public static final int shouldUpRecreateTask = 2131297024;

        private setAppConfigurations() {
        }
    }

    public static final class setIconSize {
        public static final int dispatchDisplayHint = 2131755512;

        private setIconSize() {
        }
    }
}
