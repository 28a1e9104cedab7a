/*
 * Declares 233 int constants whose values cover every integer from 0 through 232 exactly once, so
 * together they form a dense index with no gaps and no duplicates. Declaration order does not
 * follow numeric order: the class opens with an ascending run from 97 upward and then lists most
 * of the lower values, plus a few stragglers above 200, in scattered order. Each is static final
 * with a literal initializer, so it is a compile-time constant that the compiler copies into any
 * class reading it; changing a value here means recompiling those classes.
 */
package o;

/**
 * Holds only static constants and declares no constructor, so the implicit public one applies.
 */
public class putAll {

    /**
     * Values 97 and 99 through 138 appear from here in ascending order; 98 is declared much
     * further down, near the end of the class.
     */
    public static final int OcrResultHorizontalDotsView3 = 97;
    public static final int OcrResultHorizontalDotsView4 = 99;
    public static final int OcrResultHorizontalDotsView1 = 100;
    public static final int putInternal = 101;
    public static final int getPlateSourceId = 102;
    public static final int OcrResultHorizontalDotsView2 = 103;
    public static final int getCompoundDrawablesRelative = 104;
    public static final int SegmentScanActivity2 = 105;
    public static final int SegmentScanActivity1 = 106;
    public static final int getTextSizeUnit = 107;
    public static final int nativeDeleteAll = 108;
    public static final int setStrokeColorResource = 109;
    public static final int setCheckMarkDrawable = 110;
    public static final int setExcludeFieldsrealm = 111;
    public static final int SegmentScanActivity5 = 112;
    public static final int SegmentScanActivity6 = 113;
    public static final int sendEmptyMessageAtTime = 114;
    public static final int Push2 = 115;
    public static final int Push1 = 116;
    public static final int SegmentScanActivity3 = 117;
    public static final int SegmentScanActivity4 = 118;
    public static final int stopLockTask = 119;
    public static final int setCompatPressedTranslationZ = 120;
    public static final int dispatchSetSelected = 121;
    public static final int hideOverwriteConfirmBottomBar = 122;
    public static final int newBinaryCollection = 123;
    public static final int getObbDirs = 124;
    public static final int nativeSumDouble = 125;
    public static final int removeDetachedView = 126;
    public static final int CameraPermissionManager2 = 127;
    public static final int nativeIsMustStartWithWhitespace = 128;
    public static final int CameraPermissionManager1 = 129;
    public static final int setNextFocusDownId = 130;
    public static final int onPostCreate = 131;
    public static final int minimumDate = 132;
    public static final int ofNull = 133;
    public static final int ApiKeyObfuscator = 134;
    public static final int CollectionChange = 135;
    public static final int projection = 136;
    public static final int MRTDDocumentType = 137;
    public static final int onOrientationChanged = 138;
    /**
     * These two interrupt the ascending run: 73 and 72 are declared here, in descending order,
     * between 138 and 139.
     */
    public static final int TypeCodeE = 73;
    public static final int TypeCodeD = 72;
    /**
     * The run resumes at 139 and rises by one per constant up to 206, broken only once by
     * TypeCodeI.
     */
    public static final int setHasNonEmbeddedTabs = 139;
    public static final int getOpPackageName = 140;
    public static final int makeCopy = 141;
    public static final int getDir = 142;
    public static final int SubscriptionSet = 143;
    public static final int requestTimeout = 144;
    public static final int Rid = 145;
    public static final int finishFromChild = 146;
    public static final int CheckedRow = 147;
    public static final int ScanActivity1 = 148;
    public static final int validateQuery = 149;
    public static final int postDelayed = 150;
    public static final int realmSetMinAmount = 151;
    public static final int checkCallingPermission = 152;
    public static final int downloadInitialFlexibleSyncData = 153;
    public static final int DetectorRecognizerSettings = 154;
    public static final int enforceCallingOrSelfPermission = 155;
    public static final int setHintEnabled = 156;
    public static final int EmailPasswordObfuscator = 157;
    public static final int LocationRequest = 158;
    public static final int OsKeyPathMapping = 159;
    public static final int setLastHorizontalStyle = 160;
    public static final int getOrientationChangeListener = 161;
    public static final int nativeSetPrimaryKeyForObject = 162;
    public static final int nativeCreateNewObjectWithStringPrimaryKey = 163;
    public static final int nativeFindFirstTimestamp = 164;
    public static final int SyncConfiguration = 165;
    public static final int NativeRecognizerWrapper8 = 166;
    public static final int onStop = 167;
    public static final int getPropertyName = 168;
    /**
     * Holds 70, one of the low values placed outside the ascending run; the constant after it
     * continues at 169.
     */
    public static final int TypeCodeI = 70;
    public static final int removeViewsInLayout = 169;
    public static final int NativeRecognizerWrapper5 = 170;
    public static final int NativeRecognizerWrapper6 = 171;
    public static final int NativeRecognizerWrapper4 = 172;
    public static final int NativeRecognizerWrapper1 = 173;
    public static final int NativeRecognizerWrapper7 = 174;
    public static final int setItemTextAppearanceActive = 175;
    public static final int realmSetResponseCode = 176;
    public static final int setActionBarHideOffset = 177;
    public static final int NativeRecognizerWrapper3 = 178;
    public static final int NativeRecognizerWrapper2 = 179;
    public static final int requiresAutofocus = 180;
    public static final int PEMException = 181;
    public static final int ISO8601Utils = 182;
    public static final int insertMany = 183;
    public static final int requestFocusFromTouch = 184;
    public static final int addLong = 185;
    public static final int offsetRectIntoDescendantCoords = 186;
    public static final int getLinksClickable = 187;
    public static final int RealmQuery = 188;
    public static final int ParcelSlot = 189;
    public static final int insertLong = 190;
    public static final int getRecognizerSettingses = 191;
    public static final int requestRectangleOnScreen = 192;
    public static final int realmGetPlateColorId = 193;
    public static final int getLocalizedMessage = 194;
    public static final int setImageIcon = 195;
    public static final int onProvideAssistContent = 196;
    public static final int getTransitionName = 197;
    public static final int didChange = 198;
    public static final int getAutoSizeMaxTextSize = 199;
    public static final int setDetectFlippedTextEnabled = 200;
    public static final int setOnRatingBarChangeListener = 201;
    public static final int setTextColorAuto = 202;
    public static final int setDebugMetadataAllowed = 203;
    public static final int setLayerType = 204;
    public static final int CharacterCodingException = 205;
    public static final int getDrawingCacheBackgroundColor = 206;
    /**
     * The run skips 207 here and continues at 208; 207 is assigned further down to
     * nativeSetEncryptionKey.
     */
    public static final int disable = 208;
    public static final int RealmObjectProxyCacheData = 209;
    public static final int getPriority = 210;
    public static final int onActivityPaused = 211;
    public static final int getBackgroundTintBlendMode = 212;
    public static final int checkValidValue = 213;
    public static final int allowQueriesOnUiThread = 214;
    /**
     * The run skips 215 and continues from 216 up to 232, the largest value in the class; 215 goes
     * to nativeShouldScanUPCECode further down.
     */
    public static final int getHappinessMeterThemeColor = 216;
    public static final int getResultData = 217;
    public static final int OsList = 218;
    public static final int createDeviceProtectedStorageContext = 219;
    public static final int setScopes = 220;
    public static final int ColumnInfoColumnDetails = 221;
    public static final int startIntentSenderForResult = 222;
    public static final int getLines = 223;
    public static final int setIndeterminateTintMode = 224;
    public static final int getPrimaryId = 225;
    public static final int addFloatValueDictionary = 226;
    public static final int setDictionary = 227;
    public static final int access1600 = 228;
    public static final int setAnimationListener = 229;
    public static final int nativeStopDictionary = 230;
    public static final int realmSetPlateCategoryArbDesc = 231;
    public static final int onCaptureProgressed = 232;
    /**
     * The constants from here on supply every value from 0 to 96 except 70, 72 and 73, which were
     * declared earlier, plus 98, 207 and 215, each exactly once and in no fixed order.
     */
    public static final int InvalidParameterSpecException = 69;
    public static final int addDecimal128ValueDictionary = 61;
    public static final int printStackTrace = 31;
    public static final int setChipIconTintResource = 18;
    public static final int checkValidObject = 17;
    public static final int getBreakStrategy = 77;
    public static final int TypeCodeW = 81;
    public static final int setVehicleMakeArbDescription = 79;
    public static final int onRealmCreated = 78;
    /**
     * Fills the single gap left after 206 in the upper run.
     */
    public static final int nativeSetEncryptionKey = 207;
    public static final int onBtnAcceptClicked = 82;
    public static final int TypeCodeV = 83;
    public static final int LatLngBounds = 38;
    public static final int getShowBackdrop = 84;
    public static final int ProxyUtils = 60;
    /**
     * From here through nativeSetDetectFullDocument the values rise by one from 85 to 96, ending
     * just below 97, where the opening run began.
     */
    public static final int getPaddingRight = 85;
    public static final int compareInternal = 86;
    public static final int setMeasuredDimension = 87;
    public static final int DetectionStatus = 88;
    public static final int sendRequest = 89;
    public static final int setBoolean = 90;
    public static final int asBinary = 91;
    public static final int getStringKeyDeletions = 92;
    public static final int getRecognizerCompatibilityStatus = 93;
    public static final int nativeFindByQuery = 94;
    public static final int package_info_2 = 95;
    public static final int nativeSetDetectFullDocument = 96;
    /**
     * OsResults9 through OsResults1 take values between 11 and 29, not in suffix order: OsResults2
     * is 22, while OsResults4 is 24 and OsResults3 is 25.
     */
    public static final int OsResults9 = 11;
    public static final int OsResults8 = 13;
    public static final int OsMongoClient = 14;
    public static final int OsResults7 = 16;
    public static final int OsResults6 = 19;
    public static final int OsResults5 = 20;
    public static final int RealmTransactionOnError = 21;
    public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 23;
    /**
     * Fills the single gap between 214 and 216 in the upper run.
     */
    public static final int nativeShouldScanUPCECode = 215;
    public static final int shouldUpRecreateTask = 26;
    public static final int setAdapter = 30;
    public static final int setClipToBounds = 28;
    public static final int setContentScrimResource = 27;
    public static final int OsResults4 = 24;
    public static final int OsResults3 = 25;
    public static final int nativeGetMinimumCharHeight = 32;
    public static final int newProxyInstance = 33;
    public static final int OsResults2 = 22;
    public static final int RealmEventStreamTaskImplExecutor = 67;
    public static final int checkLayoutParams = 64;
    public static final int resume = 66;
    public static final int isRatioPostprocessorEnabled = 68;
    public static final int DetectionMetadata = 65;
    public static final int computeHorizontalScrollRange = 71;
    public static final int R = 58;
    public static final int findFirst = 56;
    public static final int RealmFlowFactory = 44;
    public static final int nativeRemoveAllParserDecodingInfoSets = 41;
    /**
     * Holds 0, the smallest value in the class.
     */
    public static final int cancel = 0;
    public static final int nativeIsScanning1DBarcodes = 45;
    public static final int RealmCacheReferenceCounter = 34;
    public static final int OsResults1 = 29;
    public static final int initPlate = 42;
    public static final int isDuplicateParentStateEnabled = 43;
    public static final int addField = 37;
    public static final int isLayoutRequested = 35;
    public static final int setObjectValues = 36;
    public static final int setChildrenDrawingCacheEnabled = 39;
    public static final int NegativeArraySizeException = 40;
    public static final int shouldExtractCitizenship = 59;
    public static final int DisputeRefundMethods = 57;
    public static final int addStatesFromChildren = 55;
    /**
     * Values 1 through 12 are spread over the next constants out of order; for example 5 comes
     * here, then 9, 1 and 2, with 4 and 3 further on.
     */
    public static final int PlaceReport = 5;
    public static final int getObbDir = 9;
    public static final int getEmbeddedObjectRow = 1;
    public static final int getDrawableState = 2;
    public static final int setRowOrderPreserved = 74;
    public static final int dispatchDisplayHint = 4;
    public static final int setIconSize = 6;
    public static final int getXRange = 10;
    public static final int indexOfChild = 7;
    public static final int setMaxEms = 12;
    public static final int setAppConfigurations = 3;
    /**
     * The constants from getCallingPid to createNativeRealmAny hold the block 46 through 54, again
     * out of numeric order.
     */
    public static final int getCallingPid = 50;
    public static final int convertNonPrimitiveBinaryToPrimitive = 47;
    public static final int setSelectedChildViewEnabled          = 48;
    public static final int notifyConnectionListeners            = 49;
    public static final int setChipSpacingVertical               = 46;
    public static final int nativeSetSchemaConfig                = 51;
    public static final int setIsDefaultQuad = 53;
    public static final int setError = 52;
    public static final int createNativeRealmAny = 54;
    public static final int BarDecoderRecognizerSettings = 75;
    public static final int DetectorResultDetectionCode = 8;
    /**
     * Holds 98, filling the one gap in the opening run between 97 and 99.
     */
    public static final int JsonParseException = 98;
    public static final int StreamCorruptedException = 15;
    public static final int fitSystemWindows = 62;
    public static final int isImportantForContentCapture = 63;
    public static final int nativeGetRoi = 76;
    /**
     * The last constant declared; with every value from 0 to 232 already used, the next value that
     * keeps the range dense is 233.
     */
    public static final int nativeGetRow = 80;
}
