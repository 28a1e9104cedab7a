package o;

/**
 * Holder for groups of int constants. Each nested class keeps its own values, so the same field
 * name in two nested classes is two unrelated numbers.
 */
public final class RandomScanActivity4 {

    /**
     * Every value here falls between 2131296348 and 2131297135. In hex that is 0x7F09005C to
     * 0x7F0A0... so the top byte is always 0x7F. Keep new entries in this class's own block rather
     * than mixing in numbers from a sibling class.
     */
    public static final class DetectorResultDetectionCode {
        public static final int ApiKeyObfuscator = 2131297043;
        public static final int BarDecoderRecognizerSettings = 2131296792;
        public static final int CameraPermissionManager1 = 2131297038;
        public static final int CameraPermissionManager2 = 2131297028;
        public static final int CheckedRow = 2131297098;
        public static final int CollectionChange = 2131297055;
        public static final int DetectionMetadata = 2131296750;
        public static final int DetectionStatus = 2131296890;
        public static final int DetectorResultDetectionCode = 2131296354;
        public static final int DisputeRefundMethods = 2131296678;
        /**
         * Declared without an initializer and set in the static block below. Because of that, it
         * is not a compile-time constant. Callers read it at run time instead of having the number
         * copied into their own class files.
         */
        public static final int InvalidParameterSpecException;
        public static final int JsonParseException = 2131296922;
        public static final int LatLngBounds = 2131296527;
        public static final int MRTDDocumentType = 2131297063;
        public static final int NegativeArraySizeException = 2131296583;
        public static final int OcrResultHorizontalDotsView1 = 2131296928;
        public static final int OcrResultHorizontalDotsView2 = 2131296926;
        public static final int OcrResultHorizontalDotsView3 = 2131296921;
        public static final int OcrResultHorizontalDotsView4 = 2131296924;
        public static final int OsMongoClient = 2131296361;
        public static final int OsResults1 = 2131296461;
        public static final int OsResults2 = 2131296401;
        public static final int OsResults3 = 2131296446;
        public static final int OsResults4 = 2131296402;
        public static final int OsResults5 = 2131296380;
        public static final int OsResults6 = 2131296370;
        public static final int OsResults7 = 2131296372;
        public static final int OsResults8 = 2131296360;
        public static final int OsResults9 = 2131296364;
        public static final int PlaceReport = 2131296356;
        public static final int ProxyUtils = 2131296728;
        public static final int Push1 = 2131296975;
        public static final int Push2 = 2131296979;
        public static final int R = 2131296689;
        public static final int RealmCacheReferenceCounter;
        public static final int RealmEventStreamTaskImplExecutor = 2131296732;
        public static final int RealmFlowFactory = 2131296596;
        public static final int RealmTransactionOnError = 2131296420;
        public static final int Rid = 2131297082;
        public static final int ScanActivity1 = 2131297102;
        public static final int SegmentScanActivity1 = 2131296938;
        public static final int SegmentScanActivity2 = 2131296931;
        public static final int SegmentScanActivity3 = 2131296976;
        public static final int SegmentScanActivity4 = 2131296977;
        public static final int SegmentScanActivity5;
        public static final int SegmentScanActivity6;
        public static final int StreamCorruptedException = 2131296369;
        public static final int SubscriptionSet = 2131297079;
        public static final int addDecimal128ValueDictionary = 2131296726;
        public static final int addField = 2131296533;
        public static final int addStatesFromChildren = 2131296684;
        public static final int asBinary = 2131296910;
        public static final int cancel = 2131296352;
        public static final int checkLayoutParams = 2131296713;
        public static final int checkValidObject = 2131296371;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131296421;
        public static final int compareInternal = 2131296889;
        public static final int computeHorizontalScrollRange;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131296604;
        public static final int createNativeRealmAny = 2131296656;
        public static final int d = 2131296766;
        public static final int dispatchDisplayHint = 2131296350;
        public static final int dispatchSetSelected = 2131297023;
        public static final int e = 2131296762;
        public static final int findFirst = 2131296662;
        public static final int finishFromChild = 2131297099;
        public static final int fitSystemWindows = 2131296731;
        public static final int getBreakStrategy = 2131296790;
        public static final int getCallingPid = 2131296645;
        public static final int getCompoundDrawablesRelative = 2131296929;
        public static final int getDir = 2131297081;
        public static final int getDrawableState = 2131296348;
        public static final int getEmbeddedObjectRow = 2131296349;
        public static final int getObbDir = 2131296359;
        public static final int getObbDirs = 2131297003;
        public static final int getOpPackageName = 2131297080;
        public static final int getPaddingRight = 2131296884;
        public static final int getPlateSourceId = 2131296930;
        public static final int getRecognizerCompatibilityStatus = 2131296919;
        public static final int getShowBackdrop = 2131296850;
        public static final int getStringKeyDeletions = 2131296920;
        public static final int getTextSizeUnit = 2131296937;
        public static final int getXRange = 2131296362;
        public static final int hideOverwriteConfirmBottomBar = 2131297000;
        public static final int i = 2131296782;
        public static final int indexOfChild = 2131296353;
        public static final int initPlate = 2131296542;
        public static final int isDuplicateParentStateEnabled = 2131296588;
        public static final int isImportantForContentCapture;
        public static final int isLayoutRequested = 2131296539;
        public static final int isRatioPostprocessorEnabled = 2131296752;
        public static final int makeCopy;
        public static final int minimumDate;
        public static final int nativeDeleteAll = 2131296932;
        public static final int nativeFindByQuery = 2131296917;
        public static final int nativeGetMinimumCharHeight = 2131296517;
        public static final int nativeGetRoi = 2131296809;
        public static final int nativeGetRow = 2131296813;
        public static final int nativeIsMustStartWithWhitespace = 2131297025;
        public static final int nativeIsScanning1DBarcodes = 2131296597;
        public static final int nativeRemoveAllParserDecodingInfoSets;
        public static final int nativeSetDetectFullDocument = 2131296925;
        public static final int nativeSetSchemaConfig = 2131296627;
        public static final int nativeSumDouble = 2131297029;
        public static final int newBinaryCollection = 2131297024;
        public static final int newProxyInstance = 2131296505;
        public static final int notifyConnectionListeners = 2131296615;
        public static final int ofNull = 2131297049;
        public static final int onBtnAcceptClicked = 2131296849;
        public static final int onOrientationChanged = 2131297058;
        public static final int onPostCreate;
        public static final int onRealmCreated = 2131296791;
        public static final int package_info_2 = 2131296923;
        public static final int postDelayed = 2131297135;
        public static final int printStackTrace = 2131296516;
        public static final int projection = 2131297061;
        public static final int putInternal = 2131296927;
        public static final int realmSetMinAmount = 2131297128;
        public static final int removeDetachedView = 2131297037;
        public static final int requestTimeout = 2131297078;
        public static final int resume = 2131296746;
        public static final int sendEmptyMessageAtTime;
        public static final int sendRequest = 2131296854;
        public static final int setAdapter = 2131296504;
        public static final int setAppConfigurations = 2131296351;
        public static final int setBoolean = 2131296909;
        public static final int setCheckMarkDrawable = 2131296970;
        public static final int setChildrenDrawingCacheEnabled;
        public static final int setChipIconTintResource = 2131296365;
        public static final int setChipSpacingVertical = 2131296608;
        public static final int setClipToBounds = 2131296474;
        public static final int setCompatPressedTranslationZ = 2131297010;
        public static final int setContentScrimResource = 2131296478;
        public static final int setError = 2131296633;
        public static final int setExcludeFieldsrealm = 2131296966;
        public static final int setHasNonEmbeddedTabs = 2131297054;
        public static final int setIconSize = 2131296357;
        public static final int setIsDefaultQuad;
        public static final int setMaxEms = 2131296363;
        public static final int setMeasuredDimension = 2131296908;
        public static final int setNextFocusDownId;
        public static final int setObjectValues;
        public static final int setRowOrderPreserved = 2131296783;
        public static final int setSelectedChildViewEnabled = 2131296617;
        public static final int setStrokeColorResource = 2131296948;
        public static final int setVehicleMakeArbDescription = 2131296801;
        public static final int shouldExtractCitizenship = 2131296698;
        public static final int shouldUpRecreateTask = 2131296503;
        public static final int stopLockTask = 2131296998;
        public static final int v = 2131296824;
        public static final int validateQuery;
        public static final int w = 2131296811;

        static {
            // These assignments must cover every blank final declared above. Java rejects the
            // class if any such field is left unset or is assigned twice.
            InvalidParameterSpecException = 2131296760;
            RealmCacheReferenceCounter = 2131296508;
            SegmentScanActivity5 = 2131296961;
            SegmentScanActivity6 = 2131296960;
            computeHorizontalScrollRange = 2131296761;
            isImportantForContentCapture = 2131296705;
            makeCopy = 2131297069;
            minimumDate = 2131297044;
            nativeRemoveAllParserDecodingInfoSets = 2131296541;
            onPostCreate = 2131297045;
            sendEmptyMessageAtTime = 2131296959;
            setChildrenDrawingCacheEnabled = 2131296540;
            setIsDefaultQuad = 2131296654;
            setNextFocusDownId = 2131297046;
            setObjectValues = 2131296538;
            validateQuery = 2131297115;
        }

        /**
         * Private so the class only serves as a namespace for its static fields and is never
         * instantiated.
         */
        private DetectorResultDetectionCode() {
        }
    }

    /**
     * Values here begin at 2131361792, which is 0x7F0A0000. Names repeat those in the first class
     * but stand for different numbers.
     */
    public static final class setIconSize {
        public static final int DetectorResultDetectionCode = 2131361801;
        public static final int OsMongoClient = 2131361812;
        public static final int OsResults8 = 2131361825;
        public static final int OsResults9 = 2131361811;
        public static final int PlaceReport = 2131361800;
        public static final int cancel = 2131361792;
        public static final int dispatchDisplayHint = 2131361796;
        /**
         * Assigned in the static block, so reads of this field are not inlined at compile time the
         * way the literal fields are.
         */
        public static final int getDrawableState;
        public static final int getEmbeddedObjectRow = 2131361793;
        public static final int getObbDir = 2131361799;
        public static final int getXRange = 2131361824;
        public static final int indexOfChild = 2131361806;
        public static final int setAppConfigurations = 2131361797;
        public static final int setIconSize = 2131361810;
        public static final int setMaxEms = 2131361813;

        static {
            getDrawableState = 2131361795;
        }

        /**
         * Private so the class only serves as a namespace for its static fields and is never
         * instantiated.
         */
        private setIconSize() {
        }
    }

    /**
     * Four values, 2131427335 to 2131427338, all in the 0x7F0B0000 block. Since they are
     * consecutive, adding or removing one shifts the run.
     */
    public static final class PlaceReport {
        public static final int dispatchDisplayHint = 2131427338;
        public static final int getDrawableState = 2131427337;
        public static final int getEmbeddedObjectRow = 2131427336;
        public static final int setAppConfigurations = 2131427335;

        /**
         * Private so the class only serves as a namespace for its static fields and is never
         * instantiated.
         */
        private PlaceReport() {
        }
    }

    /**
     * Values run from 2131492864, which is 0x7F0C0000, upward. Fields with literal initializers
     * are compile-time constants. If one changes, every class that reads it must be recompiled,
     * because its old number was copied into those classes.
     */
    public static final class OsResults8 {
        public static final int DetectorResultDetectionCode = 2131492871;
        /**
         * Blank final, so it is set only in the static block. Reads of it stay a runtime field
         * access.
         */
        public static final int LatLngBounds;
        public static final int NegativeArraySizeException;
        public static final int OsMongoClient = 2131492878;
        public static final int OsResults1;
        public static final int OsResults2 = 2131492886;
        public static final int OsResults3 = 2131492889;
        public static final int OsResults4 = 2131492888;
        public static final int OsResults5 = 2131492887;
        public static final int OsResults6 = 2131492883;
        public static final int OsResults7 = 2131492879;
        public static final int OsResults8 = 2131492875;
        public static final int OsResults9 = 2131492874;
        public static final int PlaceReport = 2131492869;
        public static final int RealmCacheReferenceCounter;
        public static final int RealmFlowFactory;
        public static final int RealmTransactionOnError = 2131492885;
        public static final int StreamCorruptedException = 2131492881;
        public static final int addField;
        public static final int cancel = 2131492866;
        public static final int checkValidObject = 2131492880;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131492884;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131493028;
        public static final int createNativeRealmAny = 2131493041;
        public static final int dispatchDisplayHint = 2131492865;
        public static final int getCallingPid = 2131493040;
        public static final int getDrawableState = 2131492864;
        public static final int getEmbeddedObjectRow = 2131492868;
        public static final int getObbDir = 2131492870;
        public static final int getXRange = 2131492877;
        public static final int indexOfChild = 2131492873;
        public static final int initPlate;
        public static final int isDuplicateParentStateEnabled = 2131493012;
        public static final int isLayoutRequested;
        public static final int nativeGetMinimumCharHeight;
        public static final int nativeIsScanning1DBarcodes = 2131493023;
        public static final int nativeRemoveAllParserDecodingInfoSets;
        public static final int nativeSetSchemaConfig = 2131493042;
        public static final int newProxyInstance = 2131492918;
        public static final int notifyConnectionListeners = 2131493022;
        public static final int printStackTrace;
        public static final int setAdapter;
        public static final int setAppConfigurations = 2131492867;
        public static final int setChildrenDrawingCacheEnabled;
        public static final int setChipIconTintResource = 2131492882;
        public static final int setChipSpacingVertical = 2131493013;
        public static final int setClipToBounds = 2131492891;
        public static final int setContentScrimResource;
        public static final int setIconSize = 2131492872;
        public static final int setIsDefaultQuad = 2131493045;
        public static final int setMaxEms = 2131492876;
        public static final int setObjectValues;
        public static final int setSelectedChildViewEnabled = 2131493027;
        public static final int shouldUpRecreateTask = 2131492890;

        static {
            // Each blank final declared above gets exactly one assignment here. If one is dropped,
            // compilation fails.
            LatLngBounds = 2131492923;
            NegativeArraySizeException = 2131492925;
            OsResults1 = 2131492913;
            RealmCacheReferenceCounter = 2131492917;
            RealmFlowFactory = 2131493010;
            addField = 2131492919;
            initPlate = 2131492924;
            isLayoutRequested = 2131492920;
            nativeGetMinimumCharHeight = 2131492914;
            nativeRemoveAllParserDecodingInfoSets = 2131493009;
            printStackTrace = 2131492916;
            setAdapter = 2131492915;
            setChildrenDrawingCacheEnabled = 2131492922;
            setContentScrimResource = 2131492912;
            setObjectValues = 2131492921;
        }

        /**
         * Private so the class only serves as a namespace for its static fields and is never
         * instantiated.
         */
        private OsResults8() {
        }
    }

    /**
     * Values lie in the 0x7F100000 block, for example 2131755033 is 0x7F100019. This is a
     * different block from the classes above, so a number from here never equals one from them.
     */
    public static final class OsResults9 {
        public static final int DetectorResultDetectionCode = 2131755039;
        public static final int LatLngBounds = 2131755409;
        public static final int NegativeArraySizeException = 2131755512;
        public static final int OsMongoClient = 2131755043;
        /**
         * Set in the static block, so it is not folded into callers as a constant.
         */
        public static final int OsResults1;
        public static final int OsResults2 = 2131755057;
        public static final int OsResults3 = 2131755102;
        public static final int OsResults4 = 2131755054;
        public static final int OsResults5 = 2131755055;
        public static final int OsResults6 = 2131755050;
        public static final int OsResults7 = 2131755051;
        public static final int OsResults8 = 2131755046;
        public static final int OsResults9 = 2131755044;
        public static final int PlaceReport = 2131755040;
        public static final int RealmCacheReferenceCounter = 2131755293;
        public static final int RealmFlowFactory = 2131755487;
        public static final int RealmTransactionOnError = 2131755056;
        public static final int StreamCorruptedException = 2131755049;
        public static final int addField = 2131755408;
        public static final int cancel = 2131755037;
        public static final int checkValidObject = 2131755048;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131755053;
        public static final int dispatchDisplayHint = 2131755035;
        public static final int getDrawableState = 2131755033;
        public static final int getEmbeddedObjectRow = 2131755034;
        public static final int getObbDir = 2131755038;
        public static final int getXRange = 2131755045;
        public static final int indexOfChild = 2131755041;
        public static final int isLayoutRequested = 2131755410;
        public static final int nativeGetMinimumCharHeight = 2131755257;
        public static final int newProxyInstance;
        public static final int printStackTrace;
        public static final int setAdapter = 2131755258;
        public static final int setAppConfigurations = 2131755036;
        public static final int setChildrenDrawingCacheEnabled = 2131755407;
        public static final int setChipIconTintResource = 2131755052;
        public static final int setClipToBounds = 2131755098;
        public static final int setContentScrimResource = 2131755058;
        public static final int setIconSize = 2131755042;
        public static final int setMaxEms = 2131755047;
        public static final int setObjectValues = 2131755406;
        public static final int shouldUpRecreateTask = 2131755059;

        static {
            // Only the three blank finals of this class are assigned here. Each must be set once
            // before class initialization ends.
            OsResults1 = 2131755114;
            newProxyInstance = 2131755115;
            printStackTrace = 2131755372;
        }

        /**
         * Private so the class only serves as a namespace for its static fields and is never
         * instantiated.
         */
        private OsResults9() {
        }
    }

    /**
     * Values start at 2131820550, which is 0x7F110006, and stay in the 0x7F11 block. The class has
     * no static block, yet it declares a blank final (DynamicRealm1). Java requires every static
     * final to be definitely assigned during class initialization, so this class will not compile
     * as it stands.
     */
    public static final class OsMongoClient {
        public static final int AndroidInjectionModule = 2131820876;
        public static final int ApiKeyObfuscator = 2131820688;
        public static final int App = 2131820848;
        public static final int AppMeasurementJobService = 2131820842;
        public static final int BarDecoderRecognizerSettings = 2131820621;
        public static final int BaseCameraView11 = 2131820875;
        public static final int BaseCameraView12 = 2131820874;
        public static final int BaseCameraView13 = 2131820871;
        public static final int BaseScanActivity = 2131821022;
        public static final int BlinkOCRRecognizerSettings = 2131821014;
        public static final int CameraPermissionManager1 = 2131820684;
        public static final int CameraPermissionManager2 = 2131820682;
        public static final int CharacterCodingException = 2131820780;
        public static final int CheckedRow = 2131820702;
        public static final int CollectionChange = 2131820694;
        public static final int ColumnInfoColumnDetails = 2131820800;
        public static final int ComponentRegistrar = 2131821071;
        public static final int DetectionMetadata = 2131820654;
        public static final int DetectionStatus = 2131820633;
        public static final int DetectorRecognizerSettings = 2131820708;
        public static final int DetectorResultDetectionCode = 2131820550;
        public static final int DisputeRefundMethods = 2131820613;
        /**
         * Blank final with no assignment anywhere in this class. It needs a value, either in its
         * declaration or in a static block.
         */
        public static final int DynamicRealm1;
        public static final int DynamicRealm2 = 2131821053;
        public static final int EmailPasswordObfuscator = 2131820713;
        public static final int FirebaseCommonRegistrar = 2131821058;
        public static final int GenericViewPagerAdapter = 2131820926;
        /**
         * Numbered names such as StyleVariant1 to 3 are not in numeric order. Their suffix says
         * nothing about the value. For example, StyleVariant1 is 2131821018 while StyleVariant2 is
         * the smaller 2131820843.
         */
        public static final int StyleVariant1 = 2131821018;
        public static final int ISO8601Utils = 2131820737;
        public static final int IbanParserSettings = 2131820974;
        public static final int StyleVariant2 = 2131820843;
        public static final int StyleVariant3 = 2131820987;
        public static final int InvalidObjectException = 2131820948;
        public static final int InvalidParameterSpecException = 2131820656;
        public static final int JsonParseException = 2131820642;
        public static final int LanguageUtils = 2131820955;
        public static final int LatLngBounds = 2131820593;
        public static final int LocationRequest = 2131820715;
        public static final int LookupSync = 2131821000;
        public static final int MRTDDocumentType = 2131820691;
        public static final int MRTDRecognizerSettings = 2131820912;
        public static final int MapChangeSet = 2131820822;
        public static final int MultiDetectorResult = 2131820814;
        public static final int MyKadRecognizerSettings = 2131820920;
        public static final int NativeContextNativeContextRunnable = 2131820921;
        public static final int NativeObjectReference = 2131820951;
        /**
         * NativeRecognizerWrapper1 to 8 hold scattered values in the 2131820723 to 2131820735
         * range. Look each one up by name rather than by its position in the list.
         */
        public static final int NativeRecognizerWrapper1 = 2131820726;
        public static final int NativeRecognizerWrapper2 = 2131820733;
        public static final int NativeRecognizerWrapper3 = 2131820735;
        public static final int NativeRecognizerWrapper4 = 2131820728;
        public static final int NativeRecognizerWrapper5 = 2131820729;
        public static final int NativeRecognizerWrapper6 = 2131820727;
        public static final int NativeRecognizerWrapper7 = 2131820730;
        public static final int NativeRecognizerWrapper8 = 2131820723;
        public static final int NegativeArraySizeException = 2131820596;
        public static final int NoSuchAlgorithmException = 2131820994;
        public static final int NotSerializableException = 2131821012;
        public static final int OCSPException = 2131820972;
        public static final int ObjectIdOperator = 2131820996;
        public static final int OcrResultHorizontalDotsView1 = 2131820658;
        public static final int OcrResultHorizontalDotsView2 = 2131820666;
        public static final int OcrResultHorizontalDotsView3 = 2131820648;
        public static final int OcrResultHorizontalDotsView4 = 2131820643;
        public static final int OcrResultHorizontalDotsViewMinimalXComparator = 2131820900;
        public static final int OsKeyPathMapping = 2131820714;
        public static final int OsList = 2131820792;
        public static final int OsMongoClient = 2131820566;
        public static final int OsRealmConfigSchemaMode = 2131821079;
        public static final int OsResults1 = 2131820585;
    }
}
