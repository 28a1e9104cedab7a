package o;

/**
 * Holder of int constants only, grouped into nested classes. The same field name appears in
 * several nested classes with different values, so references must keep the nested class
 * qualifier, e.g. setAppConfigurations.cancel and getDrawableState.cancel are different numbers.
 */
public final class RandomScanActivity4 {

    /**
     * Private constructor so the holder is never instantiated; its members are all static.
     */
    private RandomScanActivity4() {}

    /**
     * Each field here has a constant initializer, so it is a compile-time constant that javac
     * copies into every class that reads it. Changing a value here has no effect on already
     * compiled callers until they are rebuilt too.
     */
    public static final class setAppConfigurations {
        /**
         * Values in this class are distinct from each other, and callers may compare or switch on
         * them, so two fields must not share a value.
         */
        public static final int DetectorResultDetectionCode = 2130771976;
        public static final int OsMongoClient = 2130772003;
        public static final int OsResults8 = 2130772004;
        public static final int OsResults9 = 2130771978;
        public static final int PlaceReport = 2130771973;
        public static final int StreamCorruptedException = 2130772005;
        public static final int cancel = 2130771971;
        public static final int dispatchDisplayHint = 2130771968;
        public static final int getDrawableState = 2130771970;
        public static final int getEmbeddedObjectRow = 2130771972;
        public static final int getObbDir = 2130771975;
        public static final int getXRange = 2130771979;
        public static final int indexOfChild = 2130771974;
        public static final int setAppConfigurations = 2130771969;
        public static final int setIconSize = 2130771977;
        public static final int setMaxEms = 2130772002;

        /**
         * Private constructor so this nested holder is never instantiated.
         */
        private setAppConfigurations() {}
    }

    /**
     * This class mixes two kinds of fields. Fields with an inline value are compile-time constants
     * copied into callers. The four assigned in the static block below are not constant
     * expressions, so callers read them at run time.
     */
    public static final class getDrawableState {
        public static final int DetectorResultDetectionCode = 2130837509;
        public static final int PlaceReport = 2130837511;
        public static final int cancel = 2130837507;
        /**
         * Assigned in the static initializer rather than inline, so it is not a compile-time
         * constant. It cannot be used as a switch case label, and its value is read from this
         * class when the class initializes.
         */
        public static final int dispatchDisplayHint;
        public static final int getDrawableState;
        public static final int getEmbeddedObjectRow = 2130837504;
        public static final int getObbDir;
        public static final int indexOfChild;
        public static final int setAppConfigurations = 2130837508;
        public static final int setIconSize = 2130837510;

        static {
            // Values here continue the same run as the inline fields, e.g. 2130837504 for
            // getEmbeddedObjectRow up to 2130837513 for indexOfChild, with no value used twice.
            dispatchDisplayHint = 2130837505;
            getDrawableState = 2130837506;
            getObbDir = 2130837512;
            indexOfChild = 2130837513;
        }

        /**
         * Private constructor so this nested holder is never instantiated.
         */
        private getDrawableState() {}
    }

    /**
     * Largest group of constants. Fields are not kept in numeric order, so a new value has to be
     * checked against every existing one for clashes rather than just the neighbouring lines.
     */
    public static final class getEmbeddedObjectRow {
        public static final int AndroidInjectionModule = 2130969167;
        public static final int ApiKeyObfuscator = 2130968790;
        public static final int App = 2130969125;
        public static final int AppMeasurementJobService = 2130969056;
        public static final int BarDecoderRecognizerSettings = 2130968698;
        public static final int BaseCameraView11 = 2130969157;
        public static final int BaseCameraView12 = 2130969158;
        public static final int BaseCameraView13 = 2130969154;
        public static final int BaseScanActivity = 2130969424;
        public static final int BlinkOCRRecognizerSettings = 2130969397;
        public static final int CameraPermissionManager1 = 2130968784;
        public static final int CameraPermissionManager2 = 2130968787;
        /**
         * Declared without an initializer, unlike most fields here, so it is not a compile-time
         * constant and cannot serve as a switch case label.
         */
        public static final int CharacterCodingException;
        public static final int CheckedRow = 2130968820;
        public static final int CollectionChange = 2130968796;
        public static final int ColumnInfoColumnDetails = 2130968986;
        public static final int DetectionMetadata = 2130968687;
        public static final int DetectionStatus = 2130968719;
        public static final int DetectorRecognizerSettings = 2130968822;
        /**
         * Names reused from the other nested classes, e.g. DetectorResultDetectionCode, cancel and
         * getObbDir, carry different values in this class. Reading the wrong class's field
         * compiles without error but yields a different number.
         */
        public static final int DetectorResultDetectionCode = 2130968602;
        public static final int DisputeRefundMethods = 2130968673;
        public static final int DynamicRealm1 = 2130969493;
        public static final int DynamicRealm2 = 2130969491;
        public static final int EmailPasswordObfuscator = 2130968831;
        public static final int FirebaseCommonRegistrar = 2130969496;
        public static final int GenericViewPagerAdapter;
        public static final int attr7f040346 = 2130969414;
        public static final int ISO8601Utils = 2130968921;
        public static final int IbanParserSettings = 2130969358;
        public static final int attr7f0401e5 = 2130969061;
        public static final int deferredAttr;
        public static final int InvalidObjectException = 2130969234;
        public static final int InvalidParameterSpecException = 2130968688;
        public static final int JsonParseException = 2130968741;
        public static final int LanguageUtils = 2130969252;
        public static final int LatLngBounds = 2130968636;
        public static final int LocationRequest = 2130968829;
        public static final int LookupSync = 2130969389;
        public static final int MRTDDocumentType = 2130968797;
        public static final int MRTDRecognizerSettings = 2130969309;
        public static final int MapChangeSet = 2130969022;
        public static final int MultiDetectorResult = 2130969002;
        public static final int MyKadRecognizerSettings = 2130969318;
        public static final int NativeContextNativeContextRunnable = 2130969325;
        public static final int NativeObjectReference = 2130969233;
        public static final int NativeRecognizerWrapper1 = 2130968899;
        public static final int NativeRecognizerWrapper2 = 2130968916;
        public static final int NativeRecognizerWrapper3 = 2130968918;
        public static final int NativeRecognizerWrapper4 = 2130968897;
        public static final int NativeRecognizerWrapper5 = 2130968898;
        public static final int NativeRecognizerWrapper6 = 2130968900;
        public static final int NativeRecognizerWrapper7 = 2130968909;
        public static final int NativeRecognizerWrapper8 = 2130968896;
        public static final int NegativeArraySizeException = 2130968650;
        public static final int NoSuchAlgorithmException = 2130969378;
        public static final int NotSerializableException = 2130969398;
        public static final int OCSPException = 2130969353;
        public static final int ObjectIdOperator = 2130969382;
        public static final int OcrResultHorizontalDotsView1 = 2130968744;
        public static final int OcrResultHorizontalDotsView2 = 2130968745;
        public static final int OcrResultHorizontalDotsView3 = 2130968739;
        public static final int OcrResultHorizontalDotsView4 = 2130968742;
        public static final int OcrResultHorizontalDotsViewMinimalXComparator = 2130969293;
        public static final int OsKeyPathMapping = 2130968827;
        public static final int OsList = 2130968978;
        public static final int OsMongoClient = 2130968607;
        public static final int OsResults1 = 2130968625;
        public static final int OsResults2 = 2130968620;
        public static final int OsResults3 = 2130968624;
        public static final int OsResults4 = 2130968617;
        public static final int OsResults5 = 2130968618;
        public static final int OsResults6 = 2130968612;
        public static final int OsResults7 = 2130968616;
        public static final int OsResults8 = 2130968608;
        public static final int OsResults9 = 2130968610;
        public static final int PEMException = 2130968924;
        public static final int PlaceReport = 2130968603;
        public static final int ProxyState1 = 2130969009;
        public static final int ProxyUtils;
        public static final int Push1 = 2130968758;
        public static final int Push2 = 2130968778;
        public static final int R = 2130968676;
        public static final int Rdrawable = 2130969228;
        public static final int RealmCacheReferenceCounter = 2130968630;
        public static final int RealmCollection = 2130968994;
        public static final int RealmDictionary = 2130969225;
        public static final int RealmEventStreamAsyncTask = 2130969292;
        public static final int RealmEventStreamTaskImplExecutor = 2130968690;
        public static final int RealmFlowFactory = 2130968655;
        public static final int RealmMapEntrySet = 2130969346;
        public static final int RealmMigration = 2130969439;
        public static final int RealmModelSetIterator = 2130969315;
        public static final int RealmObjectProxyCacheData = 2130968969;
        public static final int RealmQuery = 2130968927;
        public static final int RealmTransactionOnError = 2130968619;
        public static final int RegexPatternObfuscator = 2130969003;
        public static final int Rid = 2130968816;
        public static final int Row = 2130969005;
        public static final int SQLException = 2130969342;
        public static final int ScanActivity1 = 2130968817;
        public static final int SegmentScanActivity1 = 2130968751;
        public static final int SegmentScanActivity2 = 2130968752;
        public static final int SegmentScanActivity3;
        public static final int SegmentScanActivity4 = 2130968760;
        public static final int SegmentScanActivity5 = 2130968753;
        public static final int SegmentScanActivity6 = 2130968755;
        public static final int SingleGeneratedAdapterObserver = 2130969032;
        public static final int StreamCorruptedException = 2130968615;
        public static final int SubscriptionSet = 2130968815;
        public static final int SyncConfiguration = 2130968888;
        public static final int USDLRecognizerSettings = 2130969394;
        public static final int UserMongoClientImpl = 2130969299;
        public static final int access1600 = 2130968991;
        public static final int access2900 = 2130969170;
        public static final int addCharIntervalToWhitelist = 2130969351;
        public static final int addDecimal128Set = 2130969205;
        public static final int addDecimal128ValueDictionary;
        public static final int addField = 2130968637;
        public static final int addFloat = 2130969344;
        public static final int addFloatValueDictionary = 2130968992;
        public static final int addLong = 2130968930;
        public static final int addNull = 2130969211;
        public static final int addStatesFromChildren = 2130968675;
        public static final int addTransactionCallback = 2130969386;
        public static final int allowQueriesOnUiThread = 2130968972;
        public static final int alwaysFalse = 2130969307;
        /**
         * Declared without an initializer like the other blank finals in this class, so it is not
         * usable where Java requires a constant expression.
         */
        public static final int animateQuadToDetectionPosition;
        public static final int asBinary = 2130968721;
        public static final int asShort = 2130969430;
        public static final int callFunction = 2130969133;
        public static final int callResetPasswordFunctionAsync = 2130969304;
        public static final int cancel = 2130968601;
        public static final int checkCallingPermission = 2130968824;
        public static final int checkFieldType = 2130969177;
        public static final int checkLayoutParams = 2130968678;
        public static final int checkNewFieldName = 2130969442;
        public static final int checkValidObject = 2130968613;
        public static final int checkValidValue = 2130968974;
        public static final int clearPendingCollection = 2130969470;
        public static final int clearViewTranslationCallback = 2130969308;
        public static final int coercedEquals = 2130969317;
        /**
         * The long name is used as it stands; callers refer to it by this exact identifier.
         */
        public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy;
        public static final int com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxy = 2130969395;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2130968621;
        public static final int com_torroto_smartsalik_model_realm_NotificationModelRealmProxy = 2130969388;
        public static final int compact = 2130969482;
        public static final int compareInternal = 2130968720;
        public static final int computeHorizontalScrollRange = 2130968693;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2130968659;
        public static final int convertObjectSchemaInfoListToNativePointerArray = 2130969452;
        public static final int createDeviceProtectedStorageContext = 2130968976;
        public static final int createFromMap = 2130969348;
        public static final int createNativeRealmAny = 2130968668;
        public static final int createRealmOrGetFromCacheAsync = 2130969366;
        public static final int dimenOffsetId = 2130968692;
        public static final int destroy = 2130969396;
        public static final int didChange = 2130968938;
        public static final int disable = 2130968970;
        public static final int dispatchDisplayHint = 2130968599;
        public static final int dispatchSetSelected = 2130968782;
        public static final int downloadInitialFlexibleSyncData = 2130968821;
        public static final int elevationId = 2130968695;
        public static final int enforceCallingOrSelfPermission = 2130968830;
        public static final int extractText = 2130969037;
        public static final int fetch = 2130969443;
        public static final int findFirst = 2130968674;
        public static final int findFocus = 2130969357;
        public static final int finishAndRemoveTask = 2130969062;
        public static final int finishFromChild = 2130968818;
        public static final int fitSystemWindows = 2130968683;
        public static final int flushPendingCommands = 2130968997;
        public static final int focusSearch = 2130969298;
        public static final int forEach = 2130969050;
        public static final int forceLayout = 2130969257;
        public static final int fullScroll = 2130969021;
        public static final int generateViewId = 2130969339;
        public static final int getAVCClass = 2130969450;
        public static final int getAccessToken = 2130969132;
        public static final int getAttributionSource = 2130969168;
        public static final int getAutoSizeMaxTextSize = 2130968937;
        public static final int getAutoSizeStepGranularity = 2130969035;
        public static final int getBackgroundTintBlendMode = 2130968975;
        public static final int getBreakStrategy = 2130968696;
        public static final int getCallingPid = 2130968666;
        public static final int getClient = 2130969362;
        public static final int getClientID = 2130969250;
        public static final int getCodeCacheDir;
        public static final int getCodec = 2130969148;
        public static final int getColumnKeysMap = 2130969262;
        public static final int getColumnType = 2130969437;
        public static final int getCompoundDrawablesRelative;
        public static final int getConfiguration = 2130969029;
        public static final int getCount = 2130969391;
        public static final int getCurrentOrientation = 2130969279;
        public static final int getDatabasePath = 2130969392;
        public static final int getDefaultSyncClientResetStrategy = 2130969336;
        public static final int getDeviceProfileId = 2130969445;
        public static final int getDir;
        public static final int getDisplayLocation = 2130969141;
        public static final int getDrawableState = 2130968597;
        public static final int getDrawingCacheBackgroundColor = 2130968948;
        public static final int getEmbeddedObjectRow = 2130968598;
        public static final int getEntryInternal = 2130969294;
        public static final int getFieldType = 2130969222;
        public static final int getHappinessMeterThemeColor = 2130968977;
        public static final int getInitialDataTransaction = 2130969435;
        public static final int getIssuingAuthority = 2130969027;
        public static final int getLayoutDirection = 2130969368;
        public static final int getLeftFadingEdgeStrength = 2130969334;
        public static final int getLines = 2130968988;
        public static final int getLinkTarget = 2130969379;
        public static final int getLinksClickable = 2130968926;
        public static final int getLocalFeedbackDataPaths = 2130969349;
        public static final int getLocalizedMessage = 2130968933;
        public static final int getMRZText = 2130969350;
        public static final int getMaxDate = 2130969364;
        public static final int getMenuInflater = 2130969333;
        public static final int getObbDir = 2130968605;
        public static final int getObbDirs = 2130968783;
        public static final int getOpPackageName = 2130968802;
        public static final int getOrientationChangeListener = 2130968881;
        public static final int getPaddingRight = 2130968710;
        public static final int getParent = 2130969249;
        public static final int getPatterns = 2130969220;
        public static final int getPlateSourceId = 2130968743;
        public static final int getPrimaryId = 2130968990;
        public static final int getPriority = 2130968971;
        public static final int getPropertyName = 2130968893;
        public static final int getProvider = 2130969498;
        public static final int getQueryPointer = 2130969024;
        public static final int getRecognizerCompatibilityStatus = 2130968725;
        public static final int getRecognizerSettingses = 2130968931;
        public static final int getRemoteContext = 2130969153;
        public static final int getResultData = 2130968979;
        public static final int getSharedRealm = 2130969420;
        public static final int getShowBackdrop = 2130968702;
        public static final int getStringKeyDeletions = 2130968723;
        public static final int getSurfaceTextureListener = 2130969297;
        public static final int getTextSizeUnit = 2130968750;
        public static final int getTitleResource = 2130969441;
        public static final int getTransitionName = 2130968936;
        public static final int getValue = 2130969367;
        public static final int getValueAtIndex = 2130969144;
        public static final int getXRange = 2130968609;
        public static final int hasCallbacks = 2130969235;
        public static final int hideOverwriteConfirmBottomBar = 2130968779;
        public static final int itemIconId = 2130968694;
        public static final int incrementThreadCount = 2130969033;
        public static final int indexOfChild = 2130968606;
        public static final int initPlate = 2130968654;
        public static final int insertBinary = 2130969423;
        public static final int insertFloat = 2130969429;
        public static final int insertLong = 2130968935;
        public static final int insertMany;
        public static final int isDuplicateParentStateEnabled = 2130968638;
        public static final int isGmsCorePresent = 2130969314;
        public static final int isImportantForContentCapture = 2130968682;
        public static final int isInputMethodTarget = 2130969345;
        public static final int isLayoutRequested = 2130968632;
        public static final int isRatioPostprocessorEnabled;
        public static final int isRecoveryConfiguration = 2130969025;
        public static final int isShowingMRZ = 2130969444;
        public static final int attr7f0402a3 = 2130969251;
        public static final int attr7f040161 = 2130968929;
        public static final int lambdagetSyncConfigurationOptions3io_realm_internal_SyncObjectServerFacade_2 = 2130969034;
        public static final int lessThanOrEqualTo = 2130969393;
        public static final int linkToDeath = 2130969436;
        public static final int attr7f0401ae = 2130969006;
        public static final int lockCanvas = 2130969327;
        public static final int makeCopy = 2130968806;
        public static final int minimumDate = 2130968792;
        public static final int nativeAddColumnDictionaryLink = 2130969385;
        public static final int nativeAsDouble = 2130969031;
        public static final int nativeCopyPixelsToBitmap;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 2130968835;
        public static final int nativeCreateObjectId = 2130969497;
        public static final int nativeCreateOrUpdateTopLevelObject = 2130969261;
        public static final int nativeDeleteAll = 2130968748;
        public static final int nativeDisposeDocumentClassifier = 2130969060;
        public static final int nativeFindByQuery = 2130968722;
        public static final int nativeFindFirstNull;
        public static final int nativeFindFirstString = 2130969406;
        public static final int nativeFindFirstTimestamp = 2130968833;
        public static final int nativeFindOneAndReplace;
        public static final int nativeGetDocumentType = 2130969039;
        public static final int nativeGetMaximumAllowedCharRecognitionVariants = 2130969433;
        public static final int nativeGetMinimumCharHeight = 2130968631;
        public static final int nativeGetRealmModelRowKey = 2130969359;
        public static final int nativeGetRectangle = 2130969253;
        public static final int nativeGetRoi = 2130968699;
        public static final int nativeGetRow = 2130968708;
        public static final int nativeGetRowPtr = 2130969372;
        public static final int nativeGetTable = 2130969258;
        public static final int nativeHandleResponse = 2130969260;
        public static final int nativeInsertDate = 2130969371;
        public static final int nativeIsEmpty = 2130969495;
        public static final int nativeIsMustStartWithWhitespace = 2130968785;
        public static final int nativeIsScanning1DBarcodes = 2130968664;
        public static final int nativeLogin = 2130969338;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2130968649;
        public static final int nativeRemoveBoolean = 2130969301;
        public static final int nativeSetCompactOnLaunchCallback = 2130969494;
        public static final int nativeSetDetectFullDocument = 2130968740;
        public static final int nativeSetEncryptionKey = 2130968946;
        public static final int nativeSetPrimaryKeyForObject = 2130968832;
        public static final int nativeSetScanDataMatrixCode = 2130969381;
        public static final int nativeSetScanUPCACode = 2130969231;
        public static final int nativeSetSchemaConfig = 2130968665;
        public static final int nativeShouldScanUPCECode = 2130968980;
        public static final int nativeStartListening = 2130969207;
        public static final int nativeStopDictionary = 2130968996;
        public static final int nativeSumDouble = 2130968788;
        public static final int newBinaryCollection = 2130968781;
        public static final int newDateCollection = 2130969291;
        public static final int newDoubleCollection = 2130969232;
        public static final int newProxyInstance = 2130968627;
        public static final int notEqualTo = 2130969340;
        public static final int notifyConnectionListeners = 2130968656;
        public static final int notifyQueryFinished;
        public static final int ofNull = 2130968791;
        public static final int offsetRectIntoDescendantCoords = 2130968928;
        public static final int onActivityPaused = 2130968973;
        public static final int onAutofocusStopped = 2130969310;
        public static final int onBtnAcceptClicked = 2130968705;
        public static final int onCalled = 2130969426;
        public static final int onCancelPendingInputEvents = 2130969404;
        public static final int onCaptureProgressed = 2130968995;
        public static final int onDisplayHint = 2130969010;
        public static final int onMenuOpened = 2130969434;
        public static final int onOrientationChanged = 2130968795;
        public static final int onPostCreate = 2130968793;
        public static final int onProvideAssistContent = 2130968940;
        /**
         * The last field has an inline value, so it is a compile-time constant inlined into
         * callers; changing it requires rebuilding any code that reads it.
         */
        public static final int onRealmCreated = 2130968700;
    }
}
