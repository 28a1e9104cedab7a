package o;

/**
 * Holder for two groups of int constants. It has no instance state and only declares nested
 * classes of static final fields.
 */
public final class onCancelPendingInputEvents {

    /**
     * The private constructor means no instance of the outer holder can be created. Callers reach
     * the values only as static fields of the nested classes.
     */
    private onCancelPendingInputEvents() {
    }

    /**
     * The first group of constants. Every value here lies between 2130771968
     * (getEmbeddedObjectRow) and 2130772001 (RealmTransactionOnError). That span is 34 values and
     * the class holds 24 fields, so some numbers in the span are unused. Fields are not listed in
     * numeric order, so a new value has to be checked against the whole list and not just the last
     * line.
     */
    public static final class getDrawableState {

        /**
         * Each field is a static final int with a constant initializer, so Java treats it as a
         * compile-time constant. The compiler copies the number into every class that reads it.
         * Changing a value here therefore has no effect on already compiled callers until they are
         * rebuilt as well.
         */
        public static final int DetectorResultDetectionCode = 2130771976;
        public static final int OsMongoClient = 2130771992;
        public static final int OsResults2 = 2130771999;
        public static final int OsResults4 = 2130772000;
        /**
         * Names with a numeric suffix do not follow numeric order. OsResults6 is 2130771996 while
         * OsResults7 is 2130771994, so code must not assume the suffix sorts the values.
         */
        public static final int OsResults6 = 2130771996;
        public static final int OsResults7 = 2130771994;
        public static final int OsResults8 = 2130771991;
        public static final int OsResults9 = 2130771978;
        public static final int PlaceReport = 2130771973;
        public static final int RealmTransactionOnError = 2130772001;
        public static final int StreamCorruptedException = 2130771997;
        public static final int cancel = 2130771971;
        public static final int checkValidObject = 2130771995;
        /**
         * This name also appears in the second group, with a different value (2130968619). Any
         * code that uses the simple name after a static import of both groups has to qualify it
         * with the nested class.
         */
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2130771998;
        public static final int dispatchDisplayHint = 2130771972;
        /**
         * The field has the same simple name as its enclosing class, which Java allows. The value
         * is read as getDrawableState.getDrawableState, where the first part names the type and
         * the second names the field.
         */
        public static final int getDrawableState = 2130771969;
        public static final int getEmbeddedObjectRow = 2130771968;
        public static final int getObbDir = 2130771974;
        public static final int getXRange = 2130771979;
        public static final int indexOfChild = 2130771975;
        public static final int setAppConfigurations = 2130771970;
        public static final int setChipIconTintResource = 2130771993;
        public static final int setIconSize = 2130771977;
        public static final int setMaxEms = 2130771990;

        /**
         * The private constructor stops this group from being instantiated, so it stays a pure
         * namespace for its constants.
         */
        private getDrawableState() {
        }
    }

    /**
     * The second group of constants, covering values from 2130968593 (getDrawableState) to
     * 2130969499 (average). Many simple names repeat those of the first group but carry different
     * numbers. For example, cancel is 2130771971 in the first group and 2130968598 here. A field
     * must always be read through the group it belongs to, and a value must never be moved between
     * groups by name alone. Every value in both groups is positive and below Integer.MAX_VALUE
     * (2147483647). This group's highest value, 2130969499, leaves about 16.5 million of headroom,
     * so the numbers survive any int arithmetic that only adds small offsets.
     */
    public static final class setAppConfigurations {
        /**
         * The field has the same name as its class, so it is read as
         * setAppConfigurations.setAppConfigurations. Inside this class the bare name refers to the
         * field, because a field name used as an expression resolves to the variable and not to
         * the type.
         */
        public static final int setAppConfigurations = 2130968599;
        public static final int AndroidInjectionModule = 2130969120;
        public static final int ApiKeyAuth = 2130969434;
        public static final int ApiKeyObfuscator = 2130968817;
        public static final int App = 2130969090;
        public static final int AppMeasurementJobService = 2130969089;
        public static final int BarDecoderRecognizerSettings = 2130968700;
        public static final int BaseCameraView11 = 2130969115;
        public static final int BaseCameraView12 = 2130969110;
        public static final int BaseCameraView13 = 2130969112;
        public static final int BaseScanActivity = 2130969318;
        public static final int BinaryRealmAnyOperator = 2130969488;
        public static final int BlinkOCRRecognizerSettings = 2130969305;
        public static final int CameraPermissionManager1 = 2130968811;
        public static final int CameraPermissionManager2 = 2130968813;
        public static final int ChangeEventFields = 2130969449;
        public static final int CharacterCodingException = 2130968967;
        public static final int CheckedRow = 2130968880;
        public static final int CollectionChange = 2130968829;
        public static final int ColumnInfoColumnDetails = 2130968984;
        public static final int ComponentRegistrar = 2130969420;
        public static final int DetectionMetadata = 2130968670;
        public static final int DetectionStatus = 2130968728;
        public static final int DetectorRecognizerSettings = 2130968882;
        /**
         * Values shared by name with the first group sit low in this range, 2130968593 to
         * 2130968623: getDrawableState, getEmbeddedObjectRow, cancel, dispatchDisplayHint,
         * PlaceReport, getObbDir and others. They are still distinct numbers from their
         * first-group twins.
         */
        public static final int DetectorResultDetectionCode = 2130968600;
        public static final int DisputeRefundMethods = 2130968659;
        public static final int DynamicRealm1 = 2130969404;
        public static final int DynamicRealm2 = 2130969396;
        public static final int EmailPasswordObfuscator = 2130968892;
        public static final int FirebaseCommonRegistrar = 2130969401;
        public static final int GeneralSecurityException = 2130969485;
        public static final int GenericViewPagerAdapter = 2130969207;
        /**
         * Fields named attr followed by a hex-like suffix are plain identifiers. The suffix is
         * part of the name and is not tied by the code to the field's value. For example,
         * attr7f0302dc holds 2130969308 and nothing here computes one from the other.
         */
        public static final int attr7f0302dc = 2130969308;
        public static final int ISO8601Utils = 2130968914;
        public static final int IbanParserSettings = 2130969252;
        public static final int attr7f0301ff = 2130969087;
        public static final int attr7f0302ac = 2130969260;
        public static final int attr7f030365 = 2130969445;
        public static final int InternalFlowFactoryfrom3ExternalSyntheticLambda0 = 2130969497;
        public static final int InvalidObjectException = 2130969151;
        public static final int InvalidParameterSpecException = 2130968679;
        public static final int JsonParseException = 2130968736;
        public static final int LanguageUtils = 2130969154;
        public static final int LatLngBounds = 2130968630;
        public static final int LocationRequest = 2130968893;
        public static final int LookupSync = 2130969285;
        public static final int MRTDDocumentType = 2130968819;
        public static final int MRTDRecognizerSettings = 2130969195;
        public static final int MapChangeSet = 2130969058;
        public static final int MultiDetectorResult = 2130969021;
        public static final int MyKadRecognizerSettings = 2130969203;
        public static final int NativeContextNativeContextRunnable = 2130969204;
        public static final int NativeObjectReference = 2130969152;
        public static final int NativeRecognizerWrapper1 = 2130968906;
        public static final int NativeRecognizerWrapper2 = 2130968910;
        public static final int NativeRecognizerWrapper3 = 2130968912;
        public static final int NativeRecognizerWrapper4 = 2130968907;
        public static final int NativeRecognizerWrapper5 = 2130968908;
        public static final int NativeRecognizerWrapper6 = 2130968904;
        public static final int NativeRecognizerWrapper7 = 2130968905;
        public static final int NativeRecognizerWrapper8 = 2130968902;
        public static final int NegativeArraySizeException = 2130968639;
        public static final int NoSuchAlgorithmException = 2130969274;
        public static final int NotSerializableException = 2130969306;
        public static final int OCSPException = 2130969243;
        public static final int ObjectIdOperator = 2130969277;
        public static final int OcrFont = 2130969457;
        public static final int OcrLineViewfinder = 2130969442;
        public static final int OcrResultHorizontalDotsView1 = 2130968765;
        public static final int OcrResultHorizontalDotsView2 = 2130968766;
        public static final int OcrResultHorizontalDotsView3 = 2130968738;
        public static final int OcrResultHorizontalDotsView4 = 2130968743;
        public static final int OcrResultHorizontalDotsViewMinimalXComparator = 2130969183;
        public static final int OsKeyPathMapping = 2130968889;
        public static final int OsList = 2130968978;
        public static final int OsMongoClient = 2130968607;
        public static final int OsRealmConfigSchemaMode = 2130969424;
        /**
         * OsResults1 through OsResults9 here, like the suffixed names in the first group, do not
         * rise with their suffix. OsResults1 is 2130968622 and OsResults8 is 2130968605.
         */
        public static final int OsResults1 = 2130968622;
        public static final int OsResults2 = 2130968617;
        public static final int OsResults3 = 2130968623;
        public static final int OsResults4 = 2130968616;
        public static final int OsResults5 = 2130968618;
        public static final int OsResults6 = 2130968612;
        public static final int OsResults7 = 2130968611;
        public static final int OsResults8 = 2130968605;
        public static final int OsResults9 = 2130968608;
        public static final int PEMException = 2130968918;
        public static final int Pdf417ScanActivity = 2130969423;
        public static final int PlaceReport = 2130968604;
        public static final int ProxyState1 = 2130969022;
        public static final int ProxyUtils = 2130968668;
        public static final int Push1 = 2130968798;
        public static final int Push2 = 2130968794;
        /**
         * Single-letter and short names such as R, Rcolor, Rdrawable and Rid are ordinary int
         * fields of this group like any other. Their value says nothing beyond the number given.
         */
        public static final int R = 2130968657;
        public static final int Rcolor = 2130969433;
        public static final int Rdrawable = 2130969143;
        public static final int RealmCacheReferenceCounter = 2130968629;
        public static final int RealmCollection = 2130969011;
        public static final int RealmDictionary = 2130969146;
        public static final int RealmEventStreamAsyncTask = 2130969182;
        public static final int RealmEventStreamTaskImplExecutor = 2130968680;
        public static final int RealmFlowFactory = 2130968636;
        public static final int RealmMapEntrySet = 2130969230;
        public static final int RealmMigration = 2130969344;
        public static final int RealmModelSetIterator = 2130969200;
        public static final int RealmObjectProxyCacheData = 2130968968;
        public static final int RealmQuery = 2130968921;
        public static final int RealmSetManagedSetStrategy = 2130969476;
        public static final int RealmTransactionOnError = 2130968615;
        public static final int RegexPatternObfuscator = 2130969018;
        public static final int Rid = 2130968878;
        public static final int Row = 2130969019;
        public static final int SQLException = 2130969228;
        public static final int ScanActivity1 = 2130968879;
        public static final int SegmentScanActivity1 = 2130968774;
        public static final int SegmentScanActivity2 = 2130968785;
        public static final int SegmentScanActivity3 = 2130968796;
        public static final int SegmentScanActivity4 = 2130968795;
        public static final int SegmentScanActivity5 = 2130968792;
        public static final int SegmentScanActivity6 = 2130968793;
        public static final int Session = 2130969452;
        public static final int SingleGeneratedAdapterObserver = 2130969075;
        public static final int StreamCorruptedException = 2130968610;
        public static final int StreamResetException = 2130969417;
        public static final int SubscriptionSet = 2130968872;
        public static final int SyncConfiguration = 2130968901;
        public static final int USDLRecognizerSettings = 2130969298;
        public static final int UserMongoClientImpl = 2130969191;
        public static final int access1600 = 2130969009;
        public static final int access2900 = 2130969117;
        public static final int addCharIntervalToWhitelist = 2130969237;
        public static final int addDecimal128Set = 2130969121;
        public static final int addDecimal128ValueDictionary = 2130968667;
        public static final int addField = 2130968634;
        public static final int addFloat = 2130969225;
        public static final int addFloatValueDictionary = 2130968998;
        public static final int addLong = 2130968927;
        public static final int addNull = 2130969142;
        public static final int addStatesFromChildren = 2130968658;
        public static final int addTransactionCallback = 2130969295;
        public static final int allowQueriesOnUiThread = 2130968971;
        public static final int alwaysFalse = 2130969194;
        public static final int animateQuadToDetectionPosition = 2130969201;
        public static final int areNegativeAmountsAllowed = 2130969493;
        public static final int asBinary = 2130968730;
        public static final int asShort = 2130969327;
        public static final int average = 2130969499;
        public static final int build = 2130969448;
        public static final int buildImageFromCamera2Image = 2130969429;
        public static final int callFunction = 2130969095;
        public static final int callResetPasswordFunctionAsync = 2130969192;
        public static final int cancel = 2130968598;
        public static final int checkCallingPermission = 2130968887;
        public static final int checkFieldType = 2130969118;
        public static final int checkLayoutParams = 2130968665;
        public static final int checkNewFieldName = 2130969376;
        public static final int checkValidObject = 2130968613;
        public static final int checkValidValue = 2130968972;
        public static final int clearPendingCollection = 2130969391;
        public static final int clearViewTranslationCallback = 2130969193;
        public static final int coercedEquals = 2130969206;
        /**
         * Fields whose names contain underscores and package-like segments are still only int
         * constants. Renaming one breaks every caller that refers to it by name. Callers already
         * compiled keep the old inlined number, so they are unaffected by a rename until they are
         * rebuilt.
         */
        public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy = 2130969122;
        public static final int com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxy = 2130969300;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2130968619;
        public static final int com_torroto_smartsalik_model_realm_NotificationModelRealmProxy = 2130969288;
        public static final int compact = 2130969399;
        public static final int compare = 2130969495;
        public static final int compareInternal = 2130968726;
        public static final int computeHorizontalScrollRange = 2130968699;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2130968647;
        public static final int convertObjectSchemaInfoListToNativePointerArray = 2130969390;
        public static final int createDeviceProtectedStorageContext = 2130968977;
        public static final int createFromMap = 2130969239;
        public static final int createNativeRealmAny = 2130968654;
        public static final int createRealmOrGetFromCacheAsync = 2130969257;
        public static final int attr7f030069 = 2130968681;
        public static final int destroy = 2130969307;
        public static final int didChange = 2130968955;
        public static final int disable = 2130968969;
        public static final int disableAsync = 2130969439;
        public static final int dispatchDisplayHint = 2130968597;
        public static final int dispatchSetSelected = 2130968799;
        public static final int downloadInitialFlexibleSyncData = 2130968884;
        public static final int attr7f030079 = 2130968697;
        public static final int enforceCallingOrSelfPermission = 2130968890;
        public static final int extractText = 2130969084;
        public static final int fetch = 2130969373;
        public static final int findFirst = 2130968664;
        public static final int findFocus = 2130969250;
        public static final int finishAffinity = 2130969478;
        public static final int finishAndRemoveTask = 2130969088;
        public static final int finishFromChild = 2130968881;
        public static final int fitSystemWindows = 2130968669;
        public static final int flushPendingCommands = 2130969016;
        public static final int focusSearch = 2130969190;
        public static final int forEach = 2130969080;
        public static final int forceLayout = 2130969168;
        public static final int format = 2130969413;
        public static final int fullScroll = 2130969057;
        public static final int generateViewId = 2130969222;
        public static final int getAVCClass = 2130969389;
        public static final int getAccessToken = 2130969096;
        public static final int getAttributionSource = 2130969116;
        public static final int getAuthParams = 2130969426;
        public static final int getAutoSizeMaxTextSize = 2130968957;
        public static final int getAutoSizeStepGranularity = 2130969077;
        public static final int getBackgroundTintBlendMode = 2130968974;
        public static final int getBreakStrategy = 2130968701;
        public static final int getCallingPid = 2130968653;
        public static final int getClient = 2130969253;
        public static final int getClientID = 2130969155;
        public static final int getCodeCacheDir = 2130969212;
        public static final int getCodec = 2130969107;
        public static final int getColumnKey = 2130969447;
        public static final int getColumnKeysMap = 2130969176;
        public static final int getColumnType = 2130969343;
        public static final int getCompoundDrawablesRelative = 2130968764;
        public static final int getConfiguration = 2130969070;
        public static final int getCount = 2130969296;
        public static final int getCurrentOrientation = 2130969180;
        public static final int getDatabasePath = 2130969299;
        public static final int getDefaultSyncClientResetStrategy = 2130969217;
        public static final int getDeviceProfileId = 2130969374;
        public static final int getDir = 2130968875;
        public static final int getDisplayLocation = 2130969104;
        public static final int getDrawableState = 2130968593;
        public static final int getDrawingCacheBackgroundColor = 2130968965;
        public static final int getEmbeddedObjectRow = 2130968594;
        public static final int getEntryInternal = 2130969184;
        public static final int getFieldType = 2130969134;
        public static final int getFormat = 2130969407;
        public static final int getFreezesText = 2130969438;
        public static final int getHappinessMeterThemeColor = 2130968975;
        public static final int getInitialDataTransaction = 2130969341;
        public static final int getIssuingAuthority = 2130969073;
        public static final int getLayoutDirection = 2130969262;
        public static final int getLeftFadingEdgeStrength = 2130969214;
        public static final int getLines = 2130968987;
        public static final int getLinkTarget = 2130969271;
        public static final int getLinksClickable = 2130968919;
        public static final int getLocalFeedbackDataPaths = 2130969236;
        public static final int getLocalizedMessage = 2130968952;
        public static final int getMRZText = 2130969240;
        public static final int getMaxDate = 2130969256;
        public static final int getMenuInflater = 2130969215;
        public static final int getObbDir = 2130968601;
        public static final int getObbDirs = 2130968808;
        public static final int getOpPackageName = 2130968874;
        public static final int getOrientationChangeListener = 2130968897;
        public static final int getPaddingRight = 2130968729;
        public static final int getParent = 2130969153;
        public static final int getPatterns = 2130969138;
        public static final int getPlateSourceId = 2130968768;
        public static final int getPrimaryId = 2130968992;
        public static final int getPriority = 2130968973;
        public static final int getPropertyName = 2130968900;
        public static final int getProvider = 2130969412;
        public static final int getQueryPointer = 2130969069;
        public static final int getRecognizerCompatibilityStatus = 2130968733;
        public static final int getRecognizerSettingses = 2130968951;
        public static final int getRefCounter = 2130969480;
        public static final int getRemoteContext = 2130969109;
        public static final int getResultData = 2130968976;
        public static final int getSharedRealm = 2130969317;
        public static final int getShowBackdrop = 2130968710;
        public static final int getStringKeyDeletions = 2130968732;
        public static final int getSurfaceTextureListener = 2130969187;
        public static final int getTextSizeUnit = 2130968775;
        public static final int getTitleResource = 2130969346;
        public static final int getTransitionName = 2130968958;
        public static final int getUrl = 2130969421;
        public static final int getValue = 2130969259;
        public static final int getValueAtIndex = 2130969100;
        public static final int getXRange = 2130968606;
        public static final int hasCallbacks = 2130969149;
        public static final int hideOverwriteConfirmBottomBar = 2130968806;
        public static final int attr7f03006b = 2130968683;
        public static final int incrementThreadCount = 2130969078;
        public static final int indexOfChild = 2130968602;
        public static final int initPlate = 2130968638;
        public static final int insertBinary = 2130969320;
        public static final int insertFloat = 2130969323;
        public static final int insertLong = 2130968953;
        public static final int insertMany = 2130968915;
        public static final int isDuplicateParentStateEnabled = 2130968637;
        public static final int isGmsCorePresent = 2130969199;
        public static final int isImportantForContentCapture = 2130968666;
        public static final int isInputMethodTarget = 2130969224;
        public static final int isLayoutRequested = 2130968631;
        public static final int isOnline = 2130969430;
        public static final int isPartitionBasedSyncConfiguration = 2130969435;
        public static final int isRatioPostprocessorEnabled = 2130968672;
        public static final int isRecoveryConfiguration = 2130969056;
        public static final int isShowingMRZ = 2130969377;
        public static final int attr7f030245 = 2130969157;
        public static final int attr7f030158 = 2130968920;
        /**
         * Long generated-looking names are legal Java identifiers and are read exactly as written.
         * Because each is a compile-time constant, removing a field only fails at build time in
         * code that still names it. Code compiled earlier keeps working with its copied number.
         */
        public static final int lambdagetSyncConfigurationOptions3io_realm_internal_SyncObjectServerFacade_2 = 2130969076;
        public static final int lessThanOrEqualTo = 2130969297;
        public static final int linkToDeath = 2130969338;
        public static final int attr7f0301b9 = 2130969017;
        public static final int attr7f03039a = 2130969498;
        public static final int lockCanvas = 2130969210;
        public static final int makeCopy = 2130968873;
        public static final int minimumDate = 2130968815;
        public static final int minimumInt = 2130969489;
        public static final int nativeAddColumnDictionaryLink = 2130969283;
        public static final int nativeAsDouble = 2130969079;
        public static final int nativeCopyPixelsToBitmap = 2130969113;
        public static final int nativeCreateDecimal128 = 2130969416;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 2130968898;
        public static final int nativeCreateObjectId = 2130969405;
        public static final int nativeCreateOrUpdateTopLevelObject = 2130969179;
        public static final int nativeDeleteAll = 2130968786;
        public static final int nativeDisposeDocumentClassifier = 2130969085;
        public static final int nativeFindByQuery = 2130968731;
        public static final int nativeFindFirstNull = 2130969111;
        public static final int nativeFindFirstString = 2130969315;
        public static final int nativeFindFirstTimestamp = 2130968894;
        public static final int nativeFindOneAndReplace = 2130969316;
        public static final int nativeGetDocumentType = 2130969083;
        public static final int nativeGetMaxImageSize = 2130969477;
        public static final int nativeGetMaximumAllowedCharRecognitionVariants = 2130969340;
        public static final int nativeGetMinimumCharHeight = 2130968626;
        public static final int nativeGetPortraitScale = 2130969409;
        public static final int nativeGetRealmModelRowKey = 2130969247;
        public static final int nativeGetRectangle = 2130969172;
        public static final int nativeGetRoi = 2130968702;
        public static final int nativeGetRow = 2130968705;
        public static final int nativeGetRowPtr = 2130969272;
        public static final int nativeGetTable = 2130969169;
        public static final int nativeHandleResponse = 2130969166;
        public static final int nativeInsertDate = 2130969258;
        public static final int nativeIsEmpty = 2130969403;
        public static final int nativeIsMustStartWithWhitespace = 2130968809;
        public static final int nativeIsScanning1DBarcodes = 2130968650;
        public static final int nativeLogin = 2130969223;
        public static final int nativeMaximumRealmAny = 2130969453;
        public static final int nativeObjectClassName = 2130969454;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2130968641;
        public static final int nativeRemoveAllParsers = 2130969487;
        public static final int nativeRemoveBoolean = 2130969188;
        public static final int nativeRemoveDecimal128 = 2130969494;
        public static final int nativeSetCompactOnLaunchCallback = 2130969402;
        public static final int nativeSetDetectFullDocument = 2130968763;
        public static final int nativeSetEncryptionKey = 2130968966;
        public static final int nativeSetLogLevel = 2130969410;
        public static final int nativeSetPrimaryKeyForObject = 2130968896;
        public static final int nativeSetScanDataMatrixCode = 2130969276;
        public static final int nativeSetScanUPCACode = 2130969147;
        public static final int nativeSetSchemaConfig = 2130968655;
        public static final int nativeShouldScanUPCECode = 2130968979;
        public static final int nativeStartListening = 2130969123;
        public static final int nativeStopDictionary = 2130969010;
        public static final int nativeSumDouble = 2130968810;
        public static final int newBinaryCollection = 2130968807;
        public static final int newDateCollection = 2130969177;
        public static final int newDoubleCollection = 2130969150;
        public static final int newProxyInstance = 2130968628;
        public static final int newStringCollection = 2130969479;
        public static final int notEqualTo = 2130969218;
        public static final int notifyConnectionListeners = 2130968642;
        public static final int notifyQueryFinished = 2130969208;
        public static final int ofNull = 2130968816;
        public static final int offsetRectIntoDescendantCoords = 2130968948;
        public static final int onActivityPaused = 2130968970;
        public static final int onAutofocusStopped = 2130969198;
        public static final int onBtnAcceptClicked = 2130968706;
        public static final int onBtnHelpClicked = 2130969450;
        public static final int onCalled = 2130969324;
        public static final int onCancelPendingInputEvents = 2130969301;
        public static final int onCaptureProgressed = 2130969013;
        public static final int onChildTitleChanged = 2130969455;
        public static final int onDisplayHint = 2130969025;
        public static final int onMenuOpened = 2130969339;
        public static final int onOrientationChanged = 2130968820;
        public static final int onPostCreate = 2130968814;
        public static final int onProvideAssistContent = 2130968959;
        public static final int onRealmCreated = 2130968704;
        public static final int onRequestPermissionsResult = 2130969221;
        public static final int onResolvePointerIcon = 2130969458;
        public static final int onScaleEnd = 2130969051;
        public static final int onSpinWait = 2130969196;
        public static final int onStop = 2130968899;
        public static final int operatorPlus = 2130969148;
        public static final int ordinal = 2130969186;
        /**
         * Names that end in a digit after an underscore, like package_info_2, are just
         * identifiers. The trailing digit has no link to any other field's value.
         */
        public static final int package_info_2 = 2130968735;
        public static final int postDelayed = 2130968883;
        public static final int prestartCoreThread = 2130969490;
        public static final int printStackTrace = 2130968625;
        /**
         * The group ends with no private constructor, unlike the first group. Its fields are all
         * static, so callers gain nothing from an instance and should refer to the values through
         * the class name.
         */
        public static final int projection = 2130968821;
    }
}
