/*
 * Groups integer identifiers into nested holder classes that cannot be instantiated, so every
 * value is reached as a static field such as onDrawScrollBars.cancel.cancel. In each holder except
 * setMaxEms, all constants share one upper 16-bit prefix, running from 0x7f04 in cancel to 0x7f11
 * in DetectorResultDetectionCode, and the low 16 bits tell members apart. setMaxEms is different:
 * it holds small constants from 0 to 11 plus nine int arrays filled in its static initializer.
 * Many entries in those arrays, written in decimal, equal constants of cancel written in hex.
 * There are no methods, so no call order matters; the only runtime work is building the arrays
 * when setMaxEms is first initialized.
 */
package o;

/**
 * Declares no members of its own beyond the private constructor; it only scopes the eleven nested
 * holders, so the same field name can appear in several holders with unrelated values.
 */
public final class onDrawScrollBars {
    private onDrawScrollBars() {
        // This class is not publicly instantiable.
    }

    /**
     * Every constant here starts with 0x7f04, and this is the only holder whose values reappear in
     * the setMaxEms arrays. Those arrays hold literal numbers, not references to these fields.
     * Renumbering a field here therefore leaves the matching array entry unchanged. For example,
     * dispatchDisplayHint below is 0x7f04003d, which is 0x7f040000 (2130968576) plus 0x3d (61), or
     * 2130968637, the last entry of setMaxEms.dispatchDisplayHint. Field names repeat across
     * holders, so always qualify them: cancel.cancel is 0x7f040083, while getDrawableState.cancel
     * is 0x7f07005b.
     */
    public static final class cancel {
        public static final int DetectorResultDetectionCode = 0x7f04018d;

        public static final int OsMongoClient = 0x7f040193;

        public static final int OsResults1 = 0x7f0402f4;

        public static final int OsResults2 = 0x7f040226;

        public static final int OsResults3 = 0x7f040375;

        public static final int OsResults4 = 0x7f040225;

        public static final int OsResults5 = 0x7f04021a;

        public static final int OsResults6 = 0x7f0401b6;

        public static final int OsResults7 = 0x7f0401e4;

        public static final int OsResults8 = 0x7f040192;

        public static final int OsResults9 = 0x7f040191;

        /**
         * PlaceReport, setIconSize, DetectorResultDetectionCode, getObbDir, getXRange and
         * setMaxEms hold the consecutive values 0x7f04018b to 0x7f040190. That is exactly the run
         * stored, in this order, as the six entries of setMaxEms.setChipIconTintResource.
         */
        public static final int PlaceReport = 0x7f04018b;

        public static final int RealmTransactionOnError = 0x7f0401e6;

        public static final int StreamCorruptedException = 0x7f0401e5;

        public static final int checkValidObject = 0x7f0401cf;

        /**
         * Its value, 0x7f040083 (2130968707), is the first entry of
         * setMaxEms.nativeSetSchemaConfig.
         */
        public static final int cancel = 0x7f040083;

        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 0x7f0402ca;

        public static final int dispatchDisplayHint = 0x7f04003d;

        public static final int getDrawableState = 0x7f0400e0;

        public static final int getEmbeddedObjectRow = 0x7f0400fe;

        public static final int getObbDir = 0x7f04018e;

        public static final int getXRange = 0x7f04018f;

        /**
         * At 0x7f040189 this is the lowest value in the 0x7f040189 to 0x7f040193 cluster;
         * 0x7f04018a is not used by any field here.
         */
        public static final int indexOfChild = 0x7f040189;

        public static final int setAppConfigurations = 0x7f0400ba;

        public static final int setChipIconTintResource = 0x7f0401b7;

        public static final int setIconSize = 0x7f04018c;

        public static final int setMaxEms = 0x7f040190;

        private cancel() {}
    }

    /**
     * Every constant starts with 0x7f06. Eleven of them fill the run 0x41 to 0x4b without gaps,
     * and the rest are 0x9e, 0x9f, 0xb5 and 0xb7. None of these values appears in the setMaxEms
     * arrays.
     */
    public static final class dispatchDisplayHint {
        public static final int DetectorResultDetectionCode = 0x7f060048;

        public static final int OsMongoClient = 0x7f0600b7;

        public static final int OsResults8 = 0x7f06004b;

        public static final int OsResults9 = 0x7f06009e;

        public static final int PlaceReport = 0x7f060047;

        public static final int cancel = 0x7f060041;

        public static final int dispatchDisplayHint = 0x7f060045;

        public static final int getDrawableState = 0x7f060044;

        public static final int getEmbeddedObjectRow = 0x7f060042;

        public static final int getObbDir = 0x7f06004a;

        public static final int getXRange = 0x7f06009f;

        public static final int indexOfChild = 0x7f060046;

        public static final int setAppConfigurations = 0x7f060043;

        public static final int setIconSize = 0x7f060049;

        public static final int setMaxEms = 0x7f0600b5;

        private dispatchDisplayHint() {}
    }

    /**
     * Every constant starts with 0x7f07. The low halves form two runs: 0x59 to 0x5f, and 0xf2 to
     * 0x101, where 0xf6 is not used. Values are independent of the same-named fields in other
     * holders.
     */
    public static final class getDrawableState {
        public static final int DetectorResultDetectionCode = 0x7f0700f4;

        public static final int OsMongoClient = 0x7f0700f5;

        public static final int OsResults5 = 0x7f070100;

        public static final int OsResults6 = 0x7f0700fb;

        public static final int OsResults7 = 0x7f0700ff;

        public static final int OsResults8 = 0x7f0700f9;

        public static final int OsResults9 = 0x7f0700fa;

        public static final int PlaceReport = 0x7f0700f3;

        public static final int RealmTransactionOnError = 0x7f070101;

        public static final int StreamCorruptedException = 0x7f0700fc;

        public static final int cancel = 0x7f07005b;

        public static final int checkValidObject = 0x7f0700fd;

        public static final int dispatchDisplayHint = 0x7f07005c;

        public static final int getDrawableState = 0x7f07005d;

        public static final int getEmbeddedObjectRow = 0x7f07005a;

        public static final int getObbDir = 0x7f07005e;

        public static final int getXRange = 0x7f0700f8;

        public static final int indexOfChild = 0x7f0700f2;

        public static final int setAppConfigurations = 0x7f070059;

        public static final int setChipIconTintResource = 0x7f0700fe;

        public static final int setIconSize = 0x7f07005f;

        public static final int setMaxEms = 0x7f0700f7;

        private getDrawableState() {}
    }

    /**
     * Every constant starts with 0x7f08. The low halves cluster in three runs with no gaps: 0x86
     * to 0x98, the pair 0xc5 and 0xc6, and 0x137 to 0x142.
     */
    public static final class getEmbeddedObjectRow {
        public static final int DetectorResultDetectionCode = 0x7f08008e;

        public static final int OsMongoClient = 0x7f080093;

        public static final int OsResults1 = 0x7f08013b;

        public static final int OsResults2 = 0x7f08013a;

        public static final int OsResults3 = 0x7f08013f;

        public static final int OsResults4 = 0x7f080137;

        public static final int OsResults5 = 0x7f0800c6;

        public static final int OsResults6 = 0x7f080095;

        public static final int OsResults7 = 0x7f0800c5;

        public static final int OsResults8 = 0x7f080092;

        public static final int OsResults9 = 0x7f080090;

        public static final int PlaceReport = 0x7f08008f;

        public static final int RealmCacheReferenceCounter = 0x7f080142;

        public static final int RealmTransactionOnError = 0x7f080138;

        public static final int StreamCorruptedException = 0x7f080098;

        public static final int cancel = 0x7f080087;

        public static final int checkValidObject = 0x7f080096;

        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 0x7f080139;

        public static final int dispatchDisplayHint = 0x7f08008a;

        public static final int getDrawableState = 0x7f080086;

        public static final int getEmbeddedObjectRow = 0x7f080089;

        public static final int getObbDir = 0x7f08008b;

        public static final int getXRange = 0x7f080091;

        public static final int indexOfChild = 0x7f08008c;

        public static final int newProxyInstance = 0x7f080141;

        public static final int printStackTrace = 0x7f080140;

        public static final int setAppConfigurations = 0x7f080088;

        public static final int setChipIconTintResource = 0x7f080097;

        public static final int setClipToBounds = 0x7f08013e;

        public static final int setContentScrimResource = 0x7f08013c;

        public static final int setIconSize = 0x7f08008d;

        public static final int setMaxEms = 0x7f080094;

        public static final int shouldUpRecreateTask = 0x7f08013d;

        private getEmbeddedObjectRow() {}
    }

    /**
     * This is the largest holder, and every constant starts with 0x7f09, spanning 0x2e (cancel) to
     * 0x36c. Some names here also appear in setMaxEms, but the values are unrelated. For example,
     * NegativeArraySizeException is 0x7f0900a5 here and 0x0b there.
     */
    public static final class setAppConfigurations {
        public static final int BarDecoderRecognizerSettings = 0x7f090304;

        public static final int DetectionMetadata = 0x7f0902fa;

        public static final int DetectorResultDetectionCode = 0x7f090036;

        public static final int DisputeRefundMethods = 0x7f09020e;

        public static final int InvalidParameterSpecException = 0x7f0902fb;

        public static final int LatLngBounds = 0x7f09007b;

        public static final int NegativeArraySizeException = 0x7f0900a5;

        public static final int OsMongoClient = 0x7f09003a;

        public static final int OsResults1 = 0x7f090049;

        public static final int OsResults2 = 0x7f090046;

        public static final int OsResults3 = 0x7f09004a;

        public static final int OsResults4 = 0x7f090045;

        public static final int OsResults5 = 0x7f090044;

        public static final int OsResults6 = 0x7f09003e;

        public static final int OsResults7 = 0x7f090040;

        public static final int OsResults8 = 0x7f090039;

        public static final int OsResults9 = 0x7f09003b;

        public static final int PlaceReport = 0x7f090033;

        public static final int ProxyUtils = 0x7f090279;

        public static final int R = 0x7f09020f;

        public static final int RealmCacheReferenceCounter = 0x7f09004d;

        public static final int RealmEventStreamTaskImplExecutor = 0x7f0902d2;

        public static final int RealmFlowFactory = 0x7f090092;

        public static final int RealmTransactionOnError = 0x7f090043;

        public static final int StreamCorruptedException = 0x7f09003f;

        public static final int addDecimal128ValueDictionary = 0x7f090218;

        public static final int addField = 0x7f090072;

        public static final int addStatesFromChildren = 0x7f0901d8;

        public static final int cancel = 0x7f09002e;

        public static final int checkLayoutParams = 0x7f090274;

        public static final int checkValidObject = 0x7f090041;

        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 0x7f090042;

        public static final int computeHorizontalScrollRange = 0x7f0902fc;

        public static final int convertNonPrimitiveBinaryToPrimitive = 0x7f09014c;

        public static final int createNativeRealmAny = 0x7f0901c9;

        public static final int titleText = 0x7f0902ff;

        public static final int dispatchDisplayHint = 0x7f09002f;

        public static final int subtitleText = 0x7f0902fe;

        public static final int findFirst = 0x7f0901d6;

        public static final int fitSystemWindows = 0x7f090217;

        public static final int getBreakStrategy = 0x7f09031e;

        public static final int getCallingPid = 0x7f0901ac;

        public static final int getDrawableState = 0x7f090030;

        public static final int getEmbeddedObjectRow = 0x7f090031;

        public static final int getObbDir = 0x7f090037;

        public static final int getXRange = 0x7f090038;

        public static final int iconLabel = 0x7f090300;

        public static final int indexOfChild = 0x7f090035;

        public static final int initPlate = 0x7f090091;

        public static final int isDuplicateParentStateEnabled = 0x7f0900de;

        public static final int isImportantForContentCapture = 0x7f090216;

        public static final int isLayoutRequested = 0x7f090071;

        public static final int isRatioPostprocessorEnabled = 0x7f0902d3;

        public static final int nativeGetMinimumCharHeight = 0x7f090064;

        public static final int nativeGetRoi = 0x7f090301;

        public static final int nativeGetRow = 0x7f090325;

        public static final int nativeIsScanning1DBarcodes = 0x7f090122;

        public static final int nativeRemoveAllParserDecodingInfoSets = 0x7f0900a4;

        public static final int nativeSetSchemaConfig = 0x7f090191;

        public static final int newProxyInstance = 0x7f09004c;

        public static final int notifyConnectionListeners = 0x7f090169;

        public static final int onBtnAcceptClicked = 0x7f09036c;

        public static final int onRealmCreated = 0x7f090319;

        public static final int printStackTrace = 0x7f09004e;

        public static final int resume = 0x7f09027a;

        public static final int setAdapter = 0x7f090067;

        public static final int setAppConfigurations = 0x7f090032;

        public static final int setChildrenDrawingCacheEnabled = 0x7f09007a;

        public static final int setChipIconTintResource = 0x7f09003d;

        public static final int setChipSpacingVertical = 0x7f09018e;

        public static final int setClipToBounds = 0x7f09004b;

        public static final int setContentScrimResource = 0x7f090047;

        public static final int setError = 0x7f090190;

        public static final int setIconSize = 0x7f090034;

        public static final int setIsDefaultQuad = 0x7f0901a6;

        public static final int setMaxEms = 0x7f09003c;

        public static final int setObjectValues = 0x7f090068;

        public static final int setRowOrderPreserved = 0x7f0902fd;

        public static final int setSelectedChildViewEnabled = 0x7f090107;

        public static final int setVehicleMakeArbDescription = 0x7f090305;

        public static final int shouldExtractCitizenship = 0x7f0901d4;

        public static final int shouldUpRecreateTask = 0x7f090048;

        private setAppConfigurations() {}
    }

    /**
     * Two constants, both with the 0x7f0a prefix.
     */
    public static final class getObbDir {
        public static final int getDrawableState = 0x7f0a000d;

        public static final int setAppConfigurations = 0x7f0a0021;

        private getObbDir() {}
    }

    /**
     * Seven constants, all with the 0x7f0c prefix; the low halves are spread from 0x28 to 0xa4.
     */
    public static final class indexOfChild {
        public static final int DetectorResultDetectionCode = 0x7f0c00a3;

        public static final int cancel = 0x7f0c0028;

        public static final int dispatchDisplayHint = 0x7f0c0094;

        public static final int getDrawableState = 0x7f0c009e;

        public static final int getEmbeddedObjectRow = 0x7f0c0095;

        public static final int indexOfChild = 0x7f0c00a4;

        public static final int setAppConfigurations = 0x7f0c009f;

        private indexOfChild() {}
    }

    /**
     * The single constant has the prefix 0x7f0f and a low half of zero.
     */
    public static final class PlaceReport {
        public static final int getDrawableState = 0x7f0f0000;

        private PlaceReport() {}
    }

    /**
     * Every constant starts with 0x7f10. The low halves 0x74 to 0x85 are consecutive, and two
     * values sit well outside that run: StreamCorruptedException at 0xfc and
     * setChipIconTintResource at 0x1f8.
     */
    public static final class setIconSize {
        public static final int DetectorResultDetectionCode = 0x7f10007a;

        public static final int OsMongoClient = 0x7f10007e;

        public static final int OsResults6 = 0x7f100084;

        public static final int OsResults7 = 0x7f100083;

        public static final int OsResults8 = 0x7f100081;

        public static final int OsResults9 = 0x7f10007f;

        public static final int PlaceReport = 0x7f10007c;

        public static final int StreamCorruptedException = 0x7f1000fc;

        public static final int cancel = 0x7f100078;

        public static final int checkValidObject = 0x7f100085;

        public static final int dispatchDisplayHint = 0x7f100075;

        public static final int getDrawableState = 0x7f100077;

        public static final int getEmbeddedObjectRow = 0x7f100076;

        public static final int getObbDir = 0x7f10007b;

        public static final int getXRange = 0x7f100080;

        public static final int indexOfChild = 0x7f10007d;

        public static final int setAppConfigurations = 0x7f100074;

        public static final int setChipIconTintResource = 0x7f1001f8;

        public static final int setIconSize = 0x7f100079;

        public static final int setMaxEms = 0x7f100082;

        private setIconSize() {}
    }

    /**
     * Eight constants, all with the 0x7f11 prefix.
     */
    public static final class DetectorResultDetectionCode {
        public static final int DetectorResultDetectionCode = 0x7f1101e8;

        public static final int PlaceReport = 0x7f110218;

        public static final int cancel = 0x7f11013a;

        public static final int dispatchDisplayHint = 0x7f11013c;

        public static final int getDrawableState = 0x7f110137;

        public static final int getEmbeddedObjectRow = 0x7f110135;

        public static final int getObbDir = 0x7f1101e9;

        public static final int setAppConfigurations = 0x7f110134;

        private DetectorResultDetectionCode() {}
    }

    /**
     * Unlike the other holders, the int constants here are small values from 0 to 11 with many
     * repeats, for example nine of them are 0, so a value alone cannot identify which field it
     * came from. Being static final ints with constant initializers, they are compile-time
     * constants that javac copies into code that uses them; changing one requires recompiling that
     * code. The nine arrays below are not compile-time constants and are built once, when this
     * class is initialized.
     */
    public static final class setMaxEms {
        /**
         * Values only restate position-like small numbers; the largest here is 11
         * (NegativeArraySizeException) and the next is 10 (RealmFlowFactory).
         */
        public static final int DetectorResultDetectionCode = 0x00000003;

        public static final int DisputeRefundMethods = 0x00000001;

        public static final int LatLngBounds = 0x00000001;

        public static final int NegativeArraySizeException = 0x0000000b;

        public static final int OsMongoClient = 0x00000001;

        public static final int OsResults1 = 0x00000001;

        public static final int OsResults2 = 0x00000001;

        public static final int OsResults3 = 0x00000009;

        public static final int OsResults4 = 0x00000007;

        public static final int OsResults5 = 0x00000006;

        public static final int OsResults6 = 0x00000000;

        public static final int OsResults8 = 0x00000000;

        public static final int OsResults9 = 0x00000004;

        public static final int PlaceReport = 0x00000002;

        public static final int RealmFlowFactory = 0x0000000a;

        public static final int RealmTransactionOnError = 0x00000003;

        public static final int StreamCorruptedException = 0x00000004;

        public static final int addField = 0x00000004;

        public static final int addStatesFromChildren = 0x00000002;

        public static final int cancel = 0x00000000;

        public static final int checkValidObject = 0x00000002;

        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 0x00000005;

        public static final int convertNonPrimitiveBinaryToPrimitive = 0x00000009;

        public static final int createNativeRealmAny = 0x00000000;

        public static final int getCallingPid = 0x00000002;

        public static final int getDrawableState = 0x00000002;

        public static final int getObbDir = 0x00000000;

        public static final int getXRange = 0x00000006;

        public static final int indexOfChild = 0x00000001;

        public static final int initPlate = 0x00000005;

        public static final int isDuplicateParentStateEnabled = 0x00000000;

        public static final int isLayoutRequested = 0x00000003;

        public static final int nativeGetMinimumCharHeight = 0x00000005;

        public static final int nativeIsScanning1DBarcodes = 0x00000008;

        public static final int nativeRemoveAllParserDecodingInfoSets = 0x00000001;

        public static final int notifyConnectionListeners = 0x00000006;

        public static final int printStackTrace = 0x00000003;

        public static final int setAdapter = 0x00000004;

        public static final int setAppConfigurations = 0x00000001;

        public static final int setChildrenDrawingCacheEnabled = 0x00000000;

        public static final int setChipSpacingVertical = 0x00000002;

        public static final int setClipToBounds = 0x00000002;

        public static final int setContentScrimResource = 0x00000000;

        public static final int setError = 0x00000001;

        public static final int setIsDefaultQuad = 0x00000000;

        public static final int setMaxEms = 0x00000005;

        public static final int setObjectValues = 0x00000007;

        public static final int shouldUpRecreateTask = 0x00000008;

        /**
         * Blank finals: Java requires each of the nine array fields to be assigned exactly once in
         * the static block below. Adding a field here without an assignment there, or assigning
         * one twice, fails to compile.
         */
        public static final int[] dispatchDisplayHint;

        public static final int[] getEmbeddedObjectRow;

        public static final int[] setIconSize;

        public static final int[] setChipIconTintResource;

        public static final int[] OsResults7;

        public static final int[] RealmCacheReferenceCounter;

        public static final int[] newProxyInstance;

        public static final int[] setSelectedChildViewEnabled;

        public static final int[] nativeSetSchemaConfig;

        static {
            // Every array below lists its entries in ascending numeric order. Here the first two
            // entries lie below 0x7f000000 and match no constant in this file. The last entry,
            // 2130968637, equals cancel.dispatchDisplayHint (0x7f04003d). The first entry,
            // 16843173, also opens newProxyInstance.
            dispatchDisplayHint = new int[]{
                    16843173,
                    16843551,
                    2130968637
            };

            // Both entries equal cancel constants. 2130969039 is 2130968576 + 463, or 0x7f0401cf
            // (cancel.checkValidObject), and 2130969332 is 2130968576 + 756, or 0x7f0402f4
            // (cancel.OsResults1).
            getEmbeddedObjectRow = new int[]{
                    2130969039,
                    2130969332
            };

            // The first entry lies below 0x7f000000. The other six equal cancel fields in
            // ascending order: OsResults7 (0x7f0401e4), StreamCorruptedException (0x1e5),
            // RealmTransactionOnError (0x1e6), OsResults5 (0x21a), OsResults4 (0x225) and
            // OsResults2 (0x226).
            setIconSize = new int[]{
                    16842931,
                    2130969060,
                    2130969061,
                    2130969062,
                    2130969114,
                    2130969125,
                    2130969126
            };

            // Six consecutive values, 2130968971 to 2130968976, which are 0x7f04018b to
            // 0x7f040190. They match, in order, cancel.PlaceReport, setIconSize,
            // DetectorResultDetectionCode, getObbDir, getXRange and setMaxEms.
            setChipIconTintResource = new int[]{
                    2130968971,
                    2130968972,
                    2130968973,
                    2130968974,
                    2130968975,
                    2130968976
            };

            // The first five entries lie below 0x7f000000. The last five equal cancel.indexOfChild
            // (0x7f040189), OsResults9 (0x191), OsResults8 (0x192), OsMongoClient (0x193) and
            // OsResults3: 2130969461 is 2130968576 + 885, or 0x7f040375.
            OsResults7 = new int[]{
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130968969,
                    2130968977,
                    2130968978,
                    2130968979,
                    2130969461
            };

            // All twelve entries lie below 0x7f000000, and none matches a constant in this file.
            // It is the longest array here, and the only one with no 0x7f04 entry.
            RealmCacheReferenceCounter = new int[]{
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051
            };

            // Two entries, both below 0x7f000000. The first, 16843173, is also the first entry of
            // dispatchDisplayHint above.
            newProxyInstance = new int[]{
                    16843173,
                    16844052
            };

            // All three equal cancel fields: 2130968762 is 0x7f0400ba (setAppConfigurations), and
            // 2130969014 and 2130969015 are 0x7f0401b6 (OsResults6) and 0x7f0401b7
            // (setChipIconTintResource).
            setSelectedChildViewEnabled = new int[]{
                    2130968762,
                    2130969014,
                    2130969015
            };

            // All three equal cancel fields: 0x7f040083 (cancel), 0x7f0400e0 (getDrawableState)
            // and 0x7f0402ca, the last being 2130968576 + 714.
            nativeSetSchemaConfig = new int[]{
                    2130968707,
                    2130968800,
                    2130969290
            };
        }

        private setMaxEms() {}
    }
}
