/*
 * Holds fixed integer tables as static fields grouped into nested holder classes; nothing here
 * computes anything beyond assigning values once during class initialization. Most nested classes
 * keep every value inside one numeric band, so a shared field name such as cancel carries a
 * different number in each class and has to be qualified by its holder. Fields with an initializer
 * are constant variables that javac copies into readers, while blank finals set in static blocks
 * are read at run time and first initialize their class. getXRange pairs small numbers with int
 * arrays whose elements often repeat numbers declared in getEmbeddedObjectRow.
 */
package o;

/**
 * Has no fields or methods of its own and serves only as the enclosing name for the tables below.
 * Because field names repeat across nested classes, the nested class in a reference picks the
 * number: RandomScanActivity4.cancel.cancel yields 2131099650, while
 * RandomScanActivity4.getEmbeddedObjectRow.cancel yields 2130968601.
 */
public final class RandomScanActivity4 {

    /**
     * Private and empty, so no code outside this class can create an instance;
     * setAppConfigurations, getDrawableState, cancel and most other nested classes carry the same
     * kind of private constructor.
     */
    private RandomScanActivity4() {}

    /**
     * Sixteen constants that use every number from 2130771968 to 2130771979 and then 2130772002 to
     * 2130772005, leaving 2130771980 to 2130772001 unused here. Fields are declared in ASCII name
     * order, capitalised names first, so a field's position in the list says nothing about its
     * value.
     */
    public static final class setAppConfigurations {
        /**
         * Every field in this class has a constant initializer, which makes it a constant
         * variable: javac copies 2130771976 into each class that reads
         * DetectorResultDetectionCode, and such a read never triggers initialization of this
         * class. An edited value reaches those readers only after they are recompiled.
         */
        public static final int DetectorResultDetectionCode = 2130771976;
        public static final int OsMongoClient = 2130772003;
        public static final int OsResults8 = 2130772004;
        public static final int OsResults9 = 2130771978;
        public static final int PlaceReport = 2130771973;
        public static final int StreamCorruptedException = 2130772005;
        public static final int cancel = 2130771971;
        /**
         * The lowest value in the class, 2130771968; setAppConfigurations and getDrawableState
         * follow at 2130771969 and 2130771970 even though they are declared further down.
         */
        public static final int dispatchDisplayHint = 2130771968;
        public static final int getDrawableState = 2130771970;
        public static final int getEmbeddedObjectRow = 2130771972;
        public static final int getObbDir = 2130771975;
        public static final int getXRange = 2130771979;
        public static final int indexOfChild = 2130771974;
        public static final int setAppConfigurations = 2130771969;
        public static final int setIconSize = 2130771977;
        /**
         * Starts the upper run at 2130772002; with OsMongoClient at 2130772003, OsResults8 at
         * 2130772004 and StreamCorruptedException at 2130772005 it forms four consecutive numbers
         * after the gap.
         */
        public static final int setMaxEms = 2130772002;

        private setAppConfigurations() {}
    }

    /**
     * Ten values that fill 2130837504 through 2130837513, none repeated and none missing. Six get
     * an inline constant; dispatchDisplayHint, getDrawableState, getObbDir and indexOfChild are
     * blank finals filled by the static block, so only those four are fetched from this class at
     * run time instead of being copied into readers.
     */
    public static final class getDrawableState {
        public static final int DetectorResultDetectionCode = 2130837509;
        public static final int PlaceReport = 2130837511;
        public static final int cancel = 2130837507;
        /**
         * Declared final without an initializer, so Java demands exactly one assignment in a
         * static initializer of this class; leaving it out of the block below, or assigning it
         * twice, is a compile error. Because it is not a constant variable, it cannot serve as a
         * switch case label or in any other constant expression.
         */
        public static final int dispatchDisplayHint;
        public static final int getDrawableState;
        /**
         * Holds 2130837504, the bottom of this class's range; the next two numbers, 2130837505 and
         * 2130837506, come from the static block, so inline and block-assigned fields interleave
         * in value.
         */
        public static final int getEmbeddedObjectRow = 2130837504;
        public static final int getObbDir;
        public static final int indexOfChild;
        public static final int setAppConfigurations = 2130837508;
        public static final int setIconSize = 2130837510;

        static {
            // Runs once, when the class is initialized, which a run-time read of any of these four
            // blank finals causes; a read of cancel or another inline constant from other code
            // does not start it, since that value was copied in at compile time.
            dispatchDisplayHint = 2130837505;
            getDrawableState = 2130837506;
            getObbDir = 2130837512;
            indexOfChild = 2130837513;
        }

        private getDrawableState() {}
    }

    /**
     * Largest single-value table, spanning 2130968597 (getDrawableState) to 2130969499
     * (realmGetdisputeAttachmentSize). Many of its numbers reappear as literal elements of the
     * getXRange arrays; those arrays copy the numbers rather than refer to these fields, so
     * editing a value here leaves every array that holds the old number unchanged. Twenty-one
     * fields are blank finals assigned in the static block at the end of the class.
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
        /**
         * 2130969424 is also the first number after 16843074 in getXRange.thumbAttrs, whose last
         * two elements equal setDesignInformation and onCalled below, 2130969425 and 2130969426.
         */
        public static final int BaseScanActivity = 2130969424;
        public static final int BlinkOCRRecognizerSettings = 2130969397;
        public static final int CameraPermissionManager1 = 2130968784;
        public static final int CameraPermissionManager2 = 2130968787;
        /**
         * Blank final set to 2130968949 by the static block; the same number sits in
         * getXRange.linkToDeath, which holds the values of fourteen of this class's blank finals.
         */
        public static final int CharacterCodingException;
        public static final int CheckedRow = 2130968820;
        public static final int CollectionChange = 2130968796;
        /**
         * 2130968986 occurs in getXRange.setRealmAny as its fifth element, at position 4, between
         * 2130968921 and 2130969026.
         */
        public static final int ColumnInfoColumnDetails = 2130968986;
        public static final int DetectionMetadata = 2130968687;
        public static final int DetectionStatus = 2130968719;
        public static final int DetectorRecognizerSettings = 2130968822;
        public static final int DetectorResultDetectionCode = 2130968602;
        /**
         * 2130968673 is the only element of getXRange.setNextFocusRightId, so a comparison against
         * that array's position 0 matches exactly this value.
         */
        public static final int DisputeRefundMethods = 2130968673;
        public static final int DynamicRealm1 = 2130969493;
        public static final int DynamicRealm2 = 2130969491;
        public static final int EmailPasswordObfuscator = 2130968831;
        public static final int FirebaseCommonRegistrar = 2130969496;
        /**
         * Blank final set to 2130969331 by the static block; that number is the fourth and last
         * element of getXRange.createNativeRealmAny, after notifyQueryFinished, getCodeCacheDir
         * and selectAll at 2130969328 to 2130969330.
         */
        public static final int GenericViewPagerAdapter;
        public static final int attr7f040346 = 2130969414;
        /**
         * 2130968921 appears in six getXRange arrays: getDrawableState, setError, onScaleEnd,
         * getDefaultSyncClientResetStrategy, setRealmAny and RealmCacheCallback0. A change to this
         * number here leaves all six holding the old literal.
         */
        public static final int ISO8601Utils = 2130968921;
        public static final int IbanParserSettings = 2130969358;
        public static final int attr7f0401e5 = 2130969061;
        /**
         * Neither final nor initialized, so it holds 0 until some code assigns it, and any code
         * that can see this public field may do so. Readers always fetch its current value at run
         * time, and it cannot be used where a constant expression is needed.
         */
        public static int deferredAttr;
        public static final int InvalidObjectException = 2130969234;
        public static final int InvalidParameterSpecException = 2130968688;
        public static final int JsonParseException = 2130968741;
        public static final int LanguageUtils = 2130969252;
        /**
         * 2130968636 is the sole element of getXRange.incrementThreadCount; the field named
         * incrementThreadCount in this class holds 2130969033 instead, which shows up in
         * getXRange.setViewCacheExtension, so array names and field names do not pair up by
         * spelling.
         */
        public static final int LatLngBounds = 2130968636;
        public static final int LocationRequest = 2130968829;
        public static final int LookupSync = 2130969389;
        public static final int MRTDDocumentType = 2130968797;
        public static final int MRTDRecognizerSettings = 2130969309;
        /**
         * 2130969022 pairs with RealmQuery's 2130968927 as the two elements of
         * getXRange.RealmFlowFactory, stored in ascending order with 2130968927 at position 0.
         */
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
        /**
         * 2130968610 is the one number between 2130968597 and 2130968627 absent from
         * getXRange.setStrokeColorResource, whose opening run jumps from 2130968609 to 2130968611;
         * it appears instead in getXRange.realmGetePayOffTimeStart.
         */
        public static final int OsResults9 = 2130968610;
        public static final int PEMException = 2130968924;
        public static final int PlaceReport = 2130968603;
        public static final int ProxyState1 = 2130969009;
        /**
         * Blank final set to 2130968684 by the static block. The next two numbers, 2130968685 for
         * addDecimal128ValueDictionary and 2130968686 for isRatioPostprocessorEnabled, are also
         * assigned there, so this run of three comes entirely from the block, between the inline
         * fitSystemWindows at 2130968683 and DetectionMetadata at 2130968687.
         */
        public static final int ProxyUtils;
        public static final int Push1 = 2130968758;
        public static final int Push2 = 2130968778;
        public static final int R = 2130968676;
        public static final int Rdrawable = 2130969228;
        public static final int RealmCacheReferenceCounter = 2130968630;
        public static final int RealmCollection = 2130968994;
        /**
         * 2130969225 is the second element of getXRange.minimumInt, after getFieldType's
         * 2130969222.
         */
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
        /**
         * Blank final set to 2130968761, one above SegmentScanActivity4's inline 2130968760. In
         * suffix order the six SegmentScanActivity values read 2130968751, 2130968752, 2130968761,
         * 2130968760, 2130968753 and 2130968755, so the suffix does not order the numbers.
         */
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
         * Blank final set to 2130969312, a number present in two getXRange arrays: linkToDeath,
         * and InternalFlowFactorychangesetFrom32, where it is followed by
         * unregisterDataSetObserver's 2130969313.
         */
        public static final int animateQuadToDetectionPosition;
        public static final int asBinary = 2130968721;
        public static final int asShort = 2130969430;
        /**
         * 2130969133 and getAccessToken's 2130969132 form getXRange.shouldExtractCitizenship, the
         * lower number at position 0.
         */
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
         * Blank final set to 2130969209 by the static block; the number is also an element of
         * getXRange.linkToDeath.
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
        /**
         * getXRange's array named createNativeRealmAny does not contain this 2130968668. The
         * number is found in getXRange.getDefaultSyncClientResetStrategy, destroy and
         * createSchemaMediator, each time directly after 2130968667, the value of setError in this
         * class.
         */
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
        /**
         * Blank final set to 2130969329, the element at position 1 of
         * getXRange.createNativeRealmAny.
         */
        public static final int getCodeCacheDir;
        public static final int getCodec = 2130969148;
        public static final int getColumnKeysMap = 2130969262;
        public static final int getColumnType = 2130969437;
        /**
         * Blank final set to 2130968747, the third element of getXRange.linkToDeath after
         * 2130968686 and 2130968687.
         */
        public static final int getCompoundDrawablesRelative;
        public static final int getConfiguration = 2130969029;
        public static final int getCount = 2130969391;
        public static final int getCurrentOrientation = 2130969279;
        public static final int getDatabasePath = 2130969392;
        public static final int getDefaultSyncClientResetStrategy = 2130969336;
        public static final int getDeviceProfileId = 2130969445;
        /**
         * Blank final set to 2130968801 by the static block; getXRange.linkToDeath lists it
         * between 2130968799 and 2130968920.
         */
        public static final int getDir;
        public static final int getDisplayLocation = 2130969141;
        /**
         * 2130968597 is the lowest number in this class and the first of thirteen consecutive
         * values, up to 2130968609, that fill positions 2 to 14 of
         * getXRange.setStrokeColorResource after its two smaller leading numbers.
         */
        public static final int getDrawableState = 2130968597;
        public static final int getDrawingCacheBackgroundColor = 2130968948;
        public static final int getEmbeddedObjectRow = 2130968598;
        public static final int getEntryInternal = 2130969294;
        public static final int getFieldType = 2130969222;
        public static final int getHappinessMeterThemeColor = 2130968977;
        public static final int getInitialDataTransaction = 2130969435;
        public static final int getIssuingAuthority = 2130969027;
        public static final int getLayoutDirection = 2130969368;
        /**
         * 2130969334 here and setNextFocusRightId's 2130969335 make up
         * getXRange.realmSetdeviceProfileId and are also the last two elements of
         * getXRange.destroy.
         */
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
        /**
         * 2130969024 is the only element of getXRange.NoSuchFieldException.
         */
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
        /**
         * 2130969033 pairs with setCircularRevealScrimColor's 2130969139 in
         * getXRange.setViewCacheExtension; getXRange's own incrementThreadCount array holds
         * 2130968636 instead.
         */
        public static final int incrementThreadCount = 2130969033;
        public static final int indexOfChild = 2130968606;
        public static final int initPlate = 2130968654;
        public static final int insertBinary = 2130969423;
        public static final int insertFloat = 2130969429;
        public static final int insertLong = 2130968935;
        /**
         * Blank final set to 2130968920; the number occurs in both getXRange.linkToDeath and
         * getXRange.setStrokeColorResource, so this field and the two arrays carry the same value
         * in three separate places.
         */
        public static final int insertMany;
        public static final int isDuplicateParentStateEnabled = 2130968638;
        public static final int isGmsCorePresent = 2130969314;
        public static final int isImportantForContentCapture = 2130968682;
        public static final int isInputMethodTarget = 2130969345;
        public static final int isLayoutRequested = 2130968632;
        /**
         * Blank final set to 2130968686, the first element of both
         * getXRange.MyKadRecognizerSettings and getXRange.linkToDeath; in each it is followed by
         * 2130968687, DetectionMetadata's value.
         */
        public static final int isRatioPostprocessorEnabled;
        public static final int isRecoveryConfiguration = 2130969025;
        public static final int isShowingMRZ = 2130969444;
        public static final int attr7f0402a3 = 2130969251;
        public static final int attr7f040161 = 2130968929;
        public static final int lambdagetSyncConfigurationOptions3io_realm_internal_SyncObjectServerFacade_2 = 2130969034;
        public static final int lessThanOrEqualTo = 2130969393;
        public static final int linkToDeath = 2130969436;
        public static final int attr7f0401ae = 2130969006;
        /**
         * 2130969327 is the only element of getXRange.refreshDrawableState.
         */
        public static final int lockCanvas = 2130969327;
        public static final int makeCopy = 2130968806;
        public static final int minimumDate = 2130968792;
        public static final int nativeAddColumnDictionaryLink = 2130969385;
        public static final int nativeAsDouble = 2130969031;
        /**
         * Blank final set to 2130969164; with nativeFindFirstNull's 2130969165 it forms a
         * consecutive pair inside getXRange.linkToDeath.
         */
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
        /**
         * Blank final set to 2130969408, the largest number in getXRange.linkToDeath and therefore
         * its last element, at position 31, since that array is in ascending order.
         */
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
        /**
         * 2130968664 opens both getXRange.getDrawableState and getXRange.setAdapter, followed in
         * each by nativeSetSchemaConfig's 2130968665.
         */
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
        /**
         * Blank final set to 2130969328, position 0 of getXRange.createNativeRealmAny; the next
         * three numbers there belong to getCodeCacheDir, selectAll and GenericViewPagerAdapter.
         */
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
        public static final int onRealmCreated = 2130968700;

        /**
         * Declared after a blank line and away from its name neighbours, yet still a blank final
         * assigned by the static block, which sets it to 2130969369. getXRange.load covers
         * 2130969347 to 2130969372 but skips exactly this number, which appears in
         * getXRange.linkToDeath instead.
         */
        public static final int SearchBoxId;
        public static final int onRequestPermissionsResult = 2130969341;
        public static final int onScaleEnd = 2130969008;
        public static final int onSpinWait = 2130969306;
        public static final int onStop = 2130968895;
        public static final int operatorPlus = 2130969247;
        public static final int ordinal = 2130969295;
        public static final int package_info_2 = 2130968738;
        public static final int postDelayed = 2130968825;
        public static final int printStackTrace = 2130968629;
        public static final int projection = 2130968794;
        public static final int putInternal = 2130968746;
        /**
         * 2130969422 sits in getXRange.setDrawerElevation between setNull's 2130969421 and
         * insertBinary's 2130969423.
         */
        public static final int lambdaAttrId = 2130969422;
        public static final int realmGetPlateColorId = 2130968932;
        public static final int realmGetdisputeAttachmentSize = 2130969499;
        public static final int realmGetfileContents = 2130969356;
        public static final int realmGethappinessMeterPostURL = 2130969176;
        public static final int realmSetMinAmount = 2130968823;
        public static final int realmSetPlateCategoryArbDesc = 2130968998;
        public static final int realmSetPlateCategoryId = 2130969419;
        public static final int realmSetResponseCode = 2130968914;
        public static final int realmSetdeviceProfileId = 2130969428;
        public static final int realmSetfileContents = 2130969446;
        public static final int recognizeBitmapWithSettings = 2130969296;
        public static final int removeDetachedView = 2130968786;
        public static final int removeViewsInLayout = 2130968894;
        public static final int requestFocusFromTouch = 2130968925;
        public static final int requestRectangleOnScreen = 2130968934;
        public static final int requestTimeout = 2130968799;
        public static final int requiresAutofocus = 2130968923;
        public static final int resetPassword = 2130969451;
        public static final int resultOrThrow = 2130969363;
        public static final int resume = 2130968689;
        public static final int retryCustomConfirmation = 2130969259;
        public static final int revokeSelfPermissionOnKill = 2130969337;
        public static final int saveAttributeDataForStyleable = 2130969151;
        /**
         * Blank final set to 2130969330, the element at position 2 of
         * getXRange.createNativeRealmAny.
         */
        public static final int selectAll;
        /**
         * Blank final set to 2130968757, which getXRange.linkToDeath holds between 2130968747 and
         * 2130968761.
         */
        public static final int sendEmptyMessageAtTime;
        public static final int sendRequest = 2130968711;
        public static final int setActionBarHideOffset = 2130968919;
        public static final int setAdapter = 2130968628;
        public static final int setAllowCollapse = 2130969016;
        /**
         * 2130969063 and setTrackTintBlendMode's 2130969064 are the two elements of
         * getXRange.operatorPlus.
         */
        public static final int setAltImageResource = 2130969063;
        public static final int setAnimateChange = 2130969361;
        public static final int setAnimationListener = 2130968993;
        public static final int setAppConfigurations = 2130968600;
        public static final int setBackgroundTint = 2130969051;
        public static final int setBlockScale = 2130969352;
        public static final int setBoolean = 2130968724;
        public static final int setCasePostprocessorEnabled = 2130969007;
        public static final int setCheckMarkDrawable = 2130968754;
        public static final int setChildrenDrawingCacheEnabled = 2130968634;
        public static final int setChipIconTintResource = 2130968614;
        public static final int setChipSpacingVertical = 2130968657;
        public static final int setCircularRevealScrimColor = 2130969139;
        public static final int setClipToBounds = 2130968626;
        public static final int setCloseIconStartPaddingResource = 2130969150;
        public static final int setCompatPressedTranslationZ = 2130968780;
        public static final int setContentScrimResource = 2130968622;
        public static final int setCorePoolSize = 2130969114;
        public static final int setDebugMetadataAllowed = 2130968945;
        public static final int setDecodingInfos = 2130969145;
        public static final int setDefaultFocusHighlightEnabled = 2130969365;
        public static final int setDesignInformation = 2130969425;
        public static final int setDesiredLength = 2130969030;
        public static final int setDetectFlippedTextEnabled = 2130968944;
        public static final int setDictionary = 2130968989;
        public static final int setDrawingCacheQuality = 2130969370;
        public static final int setDropDownVerticalOffset = 2130969126;
        public static final int setDropDownWidth = 2130969302;
        public static final int setEmirateArbDesc = 2130969316;
        /**
         * 2130968667 opens getXRange.flushPendingCommands and precedes 2130968668 in three other
         * getXRange arrays; getXRange's own setError array does not hold it.
         */
        public static final int setError = 2130968667;
        public static final int setErrorEnabled = 2130969492;
        public static final int setExcludeFieldsrealm = 2130968756;
        public static final int setFabAlignmentMode = 2130969380;
        public static final int setForegroundTintList = 2130969230;
        /**
         * Blank final set to 2130968798, listed in getXRange.linkToDeath just before 2130968799,
         * requestTimeout's value.
         */
        public static final int setHasNonEmbeddedTabs;
        public static final int setHintEnabled = 2130968826;
        public static final int setIconEndPadding = 2130969354;
        public static final int setIconSize = 2130968604;
        public static final int setImageIcon = 2130968939;
        public static final int setIndeterminateTintMode = 2130968982;
        public static final int setInterpolator = 2130969248;
        public static final int setIsDefaultQuad = 2130968669;
        public static final int setItemTextAppearanceActive = 2130968915;
        public static final int setItemsCanFocus = 2130969146;
        public static final int setLastHorizontalStyle = 2130968834;
        public static final int setLastUpdatedTime = 2130969431;
        public static final int setLayerType = 2130968943;
        public static final int setLineLengthPerc = 2130969440;
        public static final int setLogo = 2130969432;
        public static final int setMaxEms = 2130968611;
        public static final int setMeasuredDimension = 2130968709;
        public static final int setMenuPrepared = 2130969332;
        public static final int setNationality = 2130969208;
        public static final int setNextFocusDownId = 2130968789;
        public static final int setNextFocusRightId = 2130969335;
        public static final int setNull = 2130969421;
        public static final int setObjectValues = 2130968633;
        public static final int setOnRatingBarChangeListener = 2130968941;
        public static final int setOverflowReserved = 2130969206;
        public static final int setOverscrollFooter = 2130969476;
        public static final int setPromptId = 2130969390;
        public static final int setRightEdgeEffectColor = 2130969224;
        public static final int setRotationX = 2130969384;
        public static final int setRotationY = 2130969383;
        public static final int setRowOrderPreserved = 2130968691;
        public static final int setScopes = 2130968987;
        public static final int setSelectAllOnFocus = 2130969149;
        public static final int setSelectedChildViewEnabled = 2130968658;
        public static final int setShownWeekCount = 2130969355;
        public static final int setStaticTransformationsEnabled = 2130969028;
        public static final int setStrokeColorResource = 2130968749;
        public static final int setTagPurchaseDateLimit = 2130969138;
        public static final int setText = 2130969377;
        public static final int setTextColorAuto = 2130968942;
        public static final int setThumbResource = 2130969461;
        public static final int setTickMarkTintList = 2130969490;
        public static final int setTrackDrawable = 2130969405;
        public static final int setTrackTintBlendMode = 2130969064;
        public static final int setUserIDHash = 2130969026;
        public static final int setValue = 2130969059;
        public static final int setVehicleMakeArbDescription = 2130968701;
        public static final int setVelocityScale = 2130969223;
        public static final int setVerticalGap = 2130969004;
        public static final int setViewCacheExtension = 2130969347;
        public static final int setVisiblePart = 2130969011;
        public static final int setWarmth = 2130969229;
        public static final int setXRange = 2130969438;
        public static final int setYear = 2130969036;
        public static final int shouldAllowMultipleScanResultsOnSingleImage = 2130969324;
        public static final int shouldDisplayFullDocumentImage = 2130969147;
        public static final int shouldExtractCitizenship = 2130968677;
        public static final int shouldShowRequestPermissionRationale = 2130969387;
        public static final int shouldUpRecreateTask = 2130968623;
        public static final int start = 2130969360;
        public static final int startIntentSenderForResult = 2130968984;
        public static final int startViewTransition = 2130969343;
        public static final int stopLockTask = 2130968759;
        public static final int toFloatArray = 2130969135;
        /**
         * Blank final set to 2130969313, the second element of
         * getXRange.InternalFlowFactorychangesetFrom32; unlike its partner 2130969312, this number
         * is not in getXRange.linkToDeath.
         */
        public static final int unregisterDataSetObserver;
        public static final int attrIdV = 2130968704;
        public static final int validateQuery = 2130968819;
        public static final int attrIdW = 2130968706;
        public static final int watch = 2130969278;

        static {
            // Assigns all 21 blank finals of this class exactly once, as Java requires; values are
            // written in no particular order. A run-time read of any one of them initializes the
            // class and runs this whole block, whereas reads of the inline constants above never
            // do.
            CharacterCodingException = 2130968949;
            GenericViewPagerAdapter = 2130969331;
            SearchBoxId = 2130969369;
            ProxyUtils = 2130968684;
            SegmentScanActivity3 = 2130968761;
            addDecimal128ValueDictionary = 2130968685;
            animateQuadToDetectionPosition = 2130969312;
            com_torroto_smartsalik_configuration_AppConfigurationRealmProxy = 2130969209;
            getCodeCacheDir = 2130969329;
            getCompoundDrawablesRelative = 2130968747;
            getDir = 2130968801;
            insertMany = 2130968920;
            isRatioPostprocessorEnabled = 2130968686;
            nativeCopyPixelsToBitmap = 2130969164;
            nativeFindFirstNull = 2130969165;
            nativeFindOneAndReplace = 2130969408;
            notifyQueryFinished = 2130969328;
            selectAll = 2130969330;
            sendEmptyMessageAtTime = 2130968757;
            setHasNonEmbeddedTabs = 2130968798;
            unregisterDataSetObserver = 2130969313;
        }

    
}

    /**
     * Values span 2131099648 to 2131099849, starting with setAppConfigurations, getDrawableState,
     * cancel, getEmbeddedObjectRow and dispatchDisplayHint at 2131099648 to 2131099652. Twelve
     * fields are blank finals set in the static block at the end; every other field is a constant
     * copied into readers at compile time.
     */
    public static final class cancel {
        public static final int BarDecoderRecognizerSettings = 2131099780;
        public static final int DetectionMetadata = 2131099761;
        public static final int DetectionStatus = 2131099787;
        public static final int DetectorResultDetectionCode = 2131099657;
        public static final int DisputeRefundMethods = 2131099741;
        public static final int InvalidParameterSpecException = 2131099763;
        public static final int JsonParseException = 2131099799;
        public static final int LatLngBounds = 2131099693;
        /**
         * Blank final; the static block gives it 2131099730, inside the run 2131099727 to
         * 2131099737 that this class fills partly from the block and partly from inline constants.
         */
        public static final int NegativeArraySizeException;
        public static final int OcrResultHorizontalDotsView1 = 2131099807;
        public static final int OcrResultHorizontalDotsView2 = 2131099802;
        public static final int OcrResultHorizontalDotsView3;
        public static final int OcrResultHorizontalDotsView4 = 2131099798;
        public static final int OsMongoClient = 2131099661;
        public static final int OsResults1 = 2131099678;
        public static final int OsResults2 = 2131099674;
        public static final int OsResults3 = 2131099680;
        public static final int OsResults4 = 2131099671;
        public static final int OsResults5 = 2131099670;
        public static final int OsResults6 = 2131099669;
        public static final int OsResults7 = 2131099668;
        public static final int OsResults8 = 2131099664;
        public static final int OsResults9 = 2131099662;
        public static final int PlaceReport = 2131099659;
        public static final int ProxyUtils = 2131099748;
        public static final int Push1 = 2131099831;
        public static final int Push2 = 2131099837;
        public static final int R = 2131099742;
        public static final int RealmCacheReferenceCounter = 2131099686;
        public static final int RealmEventStreamTaskImplExecutor = 2131099759;
        public static final int RealmFlowFactory = 2131099729;
        public static final int RealmTransactionOnError = 2131099672;
        public static final int SegmentScanActivity1 = 2131099820;
        public static final int SegmentScanActivity2 = 2131099819;
        public static final int SegmentScanActivity3 = 2131099832;
        public static final int SegmentScanActivity4 = 2131099838;
        public static final int SegmentScanActivity5 = 2131099830;
        public static final int SegmentScanActivity6 = 2131099829;
        public static final int StreamCorruptedException = 2131099667;
        public static final int addDecimal128ValueDictionary = 2131099758;
        public static final int addField = 2131099692;
        public static final int addStatesFromChildren = 2131099745;
        public static final int asBinary = 2131099796;
        /**
         * Inside this class the simple name cancel used as a value means this field, 2131099650,
         * because Java lets a variable name take precedence over the same-named type in that
         * position.
         */
        public static final int cancel = 2131099650;
        public static final int checkLayoutParams = 2131099755;
        public static final int checkValidObject = 2131099666;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131099673;
        public static final int compareInternal = 2131099790;
        public static final int computeHorizontalScrollRange = 2131099765;
        public static final int convertNonPrimitiveBinaryToPrimitive;
        public static final int createNativeRealmAny = 2131099739;
        public static final int dispatchDisplayHint = 2131099652;
        public static final int dispatchSetSelected = 2131099842;
        public static final int findFirst = 2131099743;
        public static final int fitSystemWindows = 2131099747;
        public static final int getBreakStrategy = 2131099769;
        public static final int getCallingPid = 2131099738;
        public static final int getCompoundDrawablesRelative = 2131099806;
        public static final int getDrawableState = 2131099649;
        public static final int getEmbeddedObjectRow = 2131099651;
        public static final int getObbDir = 2131099658;
        public static final int getObbDirs = 2131099839;
        public static final int getPaddingRight = 2131099788;
        public static final int getPlateSourceId;
        public static final int getRecognizerCompatibilityStatus = 2131099793;
        public static final int getShowBackdrop = 2131099783;
        public static final int getStringKeyDeletions = 2131099792;
        public static final int getTextSizeUnit = 2131099816;
        public static final int getXRange = 2131099663;
        public static final int hideOverwriteConfirmBottomBar = 2131099841;
        public static final int indexOfChild = 2131099655;
        public static final int initPlate = 2131099694;
        public static final int isDuplicateParentStateEnabled = 2131099728;
        public static final int isImportantForContentCapture = 2131099756;
        public static final int isLayoutRequested = 2131099689;
        public static final int isRatioPostprocessorEnabled = 2131099762;
        public static final int nativeDeleteAll = 2131099818;
        public static final int nativeFindByQuery = 2131099795;
        public static final int nativeGetMinimumCharHeight = 2131099688;
        public static final int nativeGetRoi = 2131099778;
        public static final int nativeGetRow = 2131099782;
        public static final int nativeIsMustStartWithWhitespace = 2131099849;
        public static final int nativeIsScanning1DBarcodes;
        public static final int nativeRemoveAllParserDecodingInfoSets;
        public static final int nativeSetDetectFullDocument = 2131099797;
        public static final int nativeSetSchemaConfig;
        public static final int newBinaryCollection = 2131099840;
        public static final int newProxyInstance = 2131099684;
        public static final int notifyConnectionListeners;
        public static final int onBtnAcceptClicked = 2131099784;
        public static final int onRealmCreated = 2131099779;
        public static final int package_info_2;
        public static final int printStackTrace = 2131099685;
        public static final int putInternal = 2131099815;
        public static final int resume = 2131099760;
        public static final int sendEmptyMessageAtTime = 2131099828;
        public static final int sendRequest = 2131099791;
        public static final int setAdapter = 2131099687;
        public static final int setAppConfigurations = 2131099648;
        public static final int setBoolean = 2131099794;
        public static final int setCheckMarkDrawable = 2131099821;
        public static final int setChildrenDrawingCacheEnabled = 2131099691;
        public static final int setChipIconTintResource = 2131099665;
        public static final int setChipSpacingVertical;
        public static final int setClipToBounds = 2131099679;
        public static final int setCompatPressedTranslationZ = 2131099848;
        public static final int setContentScrimResource = 2131099677;
        public static final int setError = 2131099740;
        public static final int setExcludeFieldsrealm = 2131099822;
        public static final int setIconSize = 2131099656;
        public static final int setIsDefaultQuad;
        public static final int setMaxEms = 2131099660;
        public static final int setMeasuredDimension = 2131099789;
        public static final int setObjectValues = 2131099690;
        public static final int setRowOrderPreserved = 2131099768;
        public static final int setSelectedChildViewEnabled;
        public static final int setStrokeColorResource = 2131099817;
        public static final int setVehicleMakeArbDescription = 2131099781;
        public static final int shouldExtractCitizenship = 2131099746;
        public static final int shouldUpRecreateTask = 2131099683;
        public static final int stopLockTask = 2131099833;
        /**
         * stringIdI, stringIdD and stringIdE take 2131099764, 2131099766 and 2131099767, while
         * stringIdW and stringIdV take 2131099785 and 2131099786, so these five are neither
         * consecutive nor ordered by suffix.
         */
        public static final int stringIdD = 2131099766;
        public static final int stringIdE = 2131099767;
        public static final int stringIdI = 2131099764;
        public static final int stringIdV = 2131099786;
        public static final int stringIdW = 2131099785;

        static {
            // Assigns 2131099727 and 2131099730 to 2131099737, plus 2131099800, 2131099801 and
            // 2131099803. The missing 2131099728 and 2131099729 are the inline
            // isDuplicateParentStateEnabled and RealmFlowFactory, so every number from 2131099727
            // to 2131099737 is used in this class.
            NegativeArraySizeException = 2131099730;
            OcrResultHorizontalDotsView3 = 2131099800;
            convertNonPrimitiveBinaryToPrimitive = 2131099735;
            getPlateSourceId = 2131099803;
            nativeIsScanning1DBarcodes = 2131099733;
            nativeRemoveAllParserDecodingInfoSets = 2131099727;
            nativeSetSchemaConfig = 2131099736;
            notifyConnectionListeners = 2131099731;
            package_info_2 = 2131099801;
            setChipSpacingVertical = 2131099732;
            setIsDefaultQuad = 2131099737;
            setSelectedChildViewEnabled = 2131099734;
        }

        private cancel() {
        }
    }

    /**
     * Four consecutive values, 2131034112 to 2131034115, given to the names in reverse of their
     * declaration order: setAppConfigurations has the lowest and dispatchDisplayHint the highest.
     * PlaceReport repeats the same name-to-offset pattern on 2131427335 to 2131427338.
     */
    public static final class dispatchDisplayHint {
        public static final int dispatchDisplayHint = 2131034115;
        public static final int getDrawableState = 2131034114;
        public static final int getEmbeddedObjectRow = 2131034113;
        public static final int setAppConfigurations = 2131034112;

        private dispatchDisplayHint() {
        }
    }

    /**
     * Values span 2131165184 (setAppConfigurations) to 2131165471 (allowQueriesOnUiThread), each
     * declaration separated by a blank line. Twenty-three fields are blank finals assigned in the
     * static block; the rest are constants copied into readers at compile time.
     */
    public static final class getObbDir {

        public static final int ApiKeyObfuscator = 2131165341;

        public static final int BarDecoderRecognizerSettings = 2131165270;

        /**
         * Blank final set to 2131165332 by the static block, one below CameraPermissionManager2's
         * inline 2131165333.
         */
        public static final int CameraPermissionManager1;

        public static final int CameraPermissionManager2 = 2131165333;

        public static final int CharacterCodingException = 2131165441;

        public static final int CheckedRow = 2131165376;

        public static final int CollectionChange = 2131165352;

        public static final int DetectionMetadata = 2131165252;

        public static final int DetectionStatus = 2131165295;

        public static final int DetectorRecognizerSettings = 2131165384;

        public static final int DetectorResultDetectionCode = 2131165193;

        public static final int DisputeRefundMethods = 2131165244;

        public static final int EmailPasswordObfuscator = 2131165386;

        public static final int ISO8601Utils = 2131165412;

        public static final int InvalidParameterSpecException = 2131165255;

        /**
         * Blank final set to 2131165305, between nativeSetDetectFullDocument's 2131165304 and
         * package_info_2's 2131165306, both of which are inline.
         */
        public static final int JsonParseException;

        public static final int LatLngBounds = 2131165219;

        public static final int LocationRequest = 2131165388;

        public static final int MRTDDocumentType = 2131165355;

        public static final int NativeRecognizerWrapper1 = 2131165403;

        public static final int NativeRecognizerWrapper2 = 2131165407;

        public static final int NativeRecognizerWrapper3 = 2131165408;

        public static final int NativeRecognizerWrapper4 = 2131165404;

        public static final int NativeRecognizerWrapper5 = 2131165405;

        public static final int NativeRecognizerWrapper6 = 2131165401;

        public static final int NativeRecognizerWrapper7 = 2131165402;

        public static final int NativeRecognizerWrapper8 = 2131165398;

        public static final int NegativeArraySizeException = 2131165226;

        public static final int OcrResultHorizontalDotsView1 = 2131165308;

        public static final int OcrResultHorizontalDotsView2;

        public static final int OcrResultHorizontalDotsView3;

        public static final int OcrResultHorizontalDotsView4 = 2131165303;

        public static final int OsKeyPathMapping = 2131165387;

        public static final int OsMongoClient = 2131165198;

        public static final int OsResults1 = 2131165209;

        public static final int OsResults2 = 2131165208;

        public static final int OsResults3 = 2131165210;

        public static final int OsResults4 = 2131165205;

        public static final int OsResults5 = 2131165207;

        public static final int OsResults6 = 2131165199;

        public static final int OsResults7 = 2131165201;

        public static final int OsResults8 = 2131165194;

        public static final int OsResults9 = 2131165197;

        public static final int PEMException = 2131165411;

        public static final int PlaceReport = 2131165191;

        public static final int ProxyUtils = 2131165251;

        public static final int Push1 = 2131165322;

        public static final int Push2 = 2131165323;

        public static final int resource7f07003d = 2131165245;

        public static final int RealmCacheReferenceCounter = 2131165218;

        public static final int RealmEventStreamTaskImplExecutor = 2131165254;

        public static final int RealmFlowFactory = 2131165225;

        public static final int RealmObjectProxyCacheData = 2131165466;

        public static final int RealmQuery = 2131165416;

        public static final int RealmTransactionOnError = 2131165204;

        public static final int Rid = 2131165379;

        public static final int ScanActivity1 = 2131165377;

        public static final int SegmentScanActivity1 = 2131165313;

        public static final int SegmentScanActivity2 = 2131165316;

        public static final int SegmentScanActivity3 = 2131165325;

        public static final int SegmentScanActivity4 = 2131165324;

        public static final int SegmentScanActivity5 = 2131165317;

        public static final int SegmentScanActivity6 = 2131165321;

        public static final int StreamCorruptedException = 2131165200;

        public static final int SubscriptionSet;

        public static final int SyncConfiguration = 2131165400;

        public static final int addDecimal128ValueDictionary = 2131165248;

        public static final int addField = 2131165222;

        public static final int addLong;

        public static final int addStatesFromChildren = 2131165243;

        public static final int allowQueriesOnUiThread = 2131165471;

        public static final int asBinary;

        public static final int cancel = 2131165187;

        public static final int checkCallingPermission = 2131165382;

        public static final int checkLayoutParams = 2131165250;

        public static final int checkValidObject = 2131165202;

        public static final int checkValidValue = 2131165468;

        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131165206;

        public static final int compareInternal;

        public static final int computeHorizontalScrollRange = 2131165257;

        public static final int convertNonPrimitiveBinaryToPrimitive = 2131165236;

        public static final int createNativeRealmAny = 2131165240;

        public static final int resource7f07004a = 2131165258;

        public static final int didChange = 2131165432;

        public static final int disable = 2131165465;

        public static final int dispatchDisplayHint = 2131165188;

        public static final int dispatchSetSelected;

        public static final int downloadInitialFlexibleSyncData = 2131165383;

        public static final int resource7f07004d = 2131165261;

        public static final int enforceCallingOrSelfPermission = 2131165389;

        public static final int findFirst = 2131165242;

        public static final int finishFromChild = 2131165378;

        public static final int fitSystemWindows = 2131165247;

        public static final int getAutoSizeMaxTextSize = 2131165434;

        public static final int getBackgroundTintBlendMode = 2131165470;

        public static final int getBreakStrategy = 2131165271;

        public static final int getCallingPid = 2131165238;

        public static final int getCompoundDrawablesRelative;

        public static final int getDir = 2131165356;

        public static final int getDrawableState = 2131165185;

        public static final int getDrawingCacheBackgroundColor = 2131165440;

        public static final int getEmbeddedObjectRow = 2131165186;

        public static final int getLinksClickable;

        public static final int getLocalizedMessage = 2131165422;

        public static final int getObbDir = 2131165189;

        public static final int getObbDirs = 2131165327;

        public static final int getOpPackageName = 2131165363;

        public static final int getOrientationChangeListener = 2131165391;

        public static final int getPaddingRight;

        public static final int getPlateSourceId = 2131165311;

        public static final int getPriority = 2131165469;

        public static final int getPropertyName = 2131165396;

        public static final int getRecognizerCompatibilityStatus;

        public static final int getRecognizerSettingses = 2131165421;

        public static final int getShowBackdrop = 2131165277;

        public static final int getStringKeyDeletions;

        public static final int getTextSizeUnit = 2131165314;

        public static final int getTransitionName = 2131165431;

        public static final int getXRange = 2131165196;

        public static final int hideOverwriteConfirmBottomBar = 2131165331;

        public static final int resource7f07004c = 2131165260;

        public static final int indexOfChild = 2131165192;

        public static final int initPlate = 2131165228;

        public static final int insertLong = 2131165427;

        public static final int insertMany = 2131165415;

        public static final int isDuplicateParentStateEnabled = 2131165227;

        public static final int isImportantForContentCapture = 2131165249;

        public static final int isLayoutRequested = 2131165221;

        public static final int isRatioPostprocessorEnabled = 2131165253;

        public static final int resource7f0700eb;

        public static final int makeCopy = 2131165361;

        public static final int minimumDate = 2131165350;

        public static final int nativeCreateNewObjectWithStringPrimaryKey = 2131165393;

        public static final int nativeDeleteAll = 2131165312;

        public static final int nativeFindByQuery;

        public static final int nativeFindFirstTimestamp = 2131165394;

        public static final int nativeGetMinimumCharHeight = 2131165215;

        public static final int nativeGetRoi = 2131165273;

        public static final int nativeGetRow = 2131165276;

        public static final int nativeIsMustStartWithWhitespace;

        public static final int nativeIsScanning1DBarcodes = 2131165235;

        public static final int nativeRemoveAllParserDecodingInfoSets = 2131165224;

        public static final int nativeSetDetectFullDocument = 2131165304;

        public static final int nativeSetEncryptionKey = 2131165464;

        public static final int nativeSetPrimaryKeyForObject = 2131165392;

        public static final int nativeSetSchemaConfig = 2131165241;

        public static final int nativeSumDouble;

        public static final int newBinaryCollection = 2131165330;

        public static final int newProxyInstance = 2131165217;

        public static final int notifyConnectionListeners = 2131165229;

        public static final int ofNull = 2131165343;

        public static final int offsetRectIntoDescendantCoords = 2131165418;

        public static final int onActivityPaused = 2131165467;

        public static final int onBtnAcceptClicked = 2131165279;

        public static final int onOrientationChanged = 2131165351;

        public static final int onPostCreate = 2131165342;

        public static final int onProvideAssistContent = 2131165433;

        public static final int onRealmCreated = 2131165274;

        public static final int onStop = 2131165399;

        public static final int package_info_2 = 2131165306;

        public static final int postDelayed = 2131165381;

        public static final int printStackTrace = 2131165216;

        public static final int projection = 2131165353;

        public static final int putInternal = 2131165307;

        public static final int realmGetPlateColorId = 2131165426;

        public static final int realmSetMinAmount = 2131165385;

        public static final int realmSetResponseCode = 2131165410;

        public static final int removeDetachedView = 2131165338;

        public static final int removeViewsInLayout = 2131165397;

        public static final int requestFocusFromTouch = 2131165413;

        public static final int requestRectangleOnScreen = 2131165428;

        public static final int requestTimeout = 2131165362;

        public static final int requiresAutofocus;

        public static final int resume = 2131165256;

        public static final int sendEmptyMessageAtTime;

        public static final int sendRequest = 2131165292;

        public static final int setActionBarHideOffset = 2131165409;

        public static final int setAdapter = 2131165214;

        /**
         * 2131165184 is the lowest value here; getDrawableState, getEmbeddedObjectRow, cancel and
         * dispatchDisplayHint follow at 2131165185 to 2131165188 and getObbDir at 2131165189.
         */
        public static final int setAppConfigurations = 2131165184;

        public static final int setBoolean;

        public static final int setCheckMarkDrawable = 2131165318;

        public static final int setChildrenDrawingCacheEnabled = 2131165223;

        public static final int setChipIconTintResource = 2131165203;

        public static final int setChipSpacingVertical = 2131165231;

        public static final int setClipToBounds = 2131165213;

        public static final int setCompatPressedTranslationZ;

        public static final int setContentScrimResource = 2131165211;

        public static final int setDebugMetadataAllowed = 2131165439;

        public static final int setDetectFlippedTextEnabled = 2131165438;

        public static final int setError = 2131165237;

        public static final int setExcludeFieldsrealm = 2131165319;

        public static final int setHasNonEmbeddedTabs = 2131165354;

        public static final int setHintEnabled = 2131165390;

        public static final int setIconSize = 2131165190;

        public static final int setImageIcon = 2131165429;

        public static final int setIsDefaultQuad = 2131165239;

        public static final int setItemTextAppearanceActive = 2131165406;

        public static final int setLastHorizontalStyle = 2131165395;

        public static final int setLayerType = 2131165435;

        public static final int setMaxEms = 2131165195;

        public static final int setMeasuredDimension = 2131165296;

        public static final int setNextFocusDownId = 2131165339;

        public static final int setObjectValues = 2131165220;

        public static final int setOnRatingBarChangeListener = 2131165436;

        public static final int setRowOrderPreserved = 2131165259;

        public static final int setSelectedChildViewEnabled = 2131165230;

        public static final int setStrokeColorResource;

        public static final int setTextColorAuto = 2131165437;

        public static final int setVehicleMakeArbDescription = 2131165269;

        public static final int shouldExtractCitizenship = 2131165246;

        public static final int shouldUpRecreateTask = 2131165212;

        public static final int stopLockTask = 2131165326;

        public static final int resource7f07005b = 2131165275;

        public static final int validateQuery = 2131165380;

        public static final int resource7f07005e = 2131165278;

        static {
            // Assigns the 23 blank finals once each. 2131165297 through 2131165302 all come from
            // this block, as nativeFindByQuery, asBinary, getStringKeyDeletions, setBoolean,
            // getRecognizerCompatibilityStatus and OcrResultHorizontalDotsView3, while 2131165295
            // and 2131165296 just below are the inline DetectionStatus and setMeasuredDimension.
            CameraPermissionManager1 = 2131165332;
            JsonParseException = 2131165305;
            OcrResultHorizontalDotsView2 = 2131165309;
            OcrResultHorizontalDotsView3 = 2131165302;
            SubscriptionSet = 2131165375;
            addLong = 2131165420;
            asBinary = 2131165298;
            compareInternal = 2131165293;
            dispatchSetSelected = 2131165329;
            getCompoundDrawablesRelative = 2131165310;
            getLinksClickable = 2131165417;
            getPaddingRight = 2131165294;
            getRecognizerCompatibilityStatus = 2131165301;
            getStringKeyDeletions = 2131165299;
            resource7f0700eb = 2131165419;
            nativeFindByQuery = 2131165297;
            nativeIsMustStartWithWhitespace = 2131165334;
            nativeSumDouble = 2131165335;
            requiresAutofocus = 2131165414;
            sendEmptyMessageAtTime = 2131165320;
            setBoolean = 2131165300;
            setCompatPressedTranslationZ = 2131165328;
            setStrokeColorResource = 2131165315;
        }

        private getObbDir() {
        }
    }

    /**
     * Values span 2131230726 (setAppConfigurations) to 2131231094 (SegmentScanActivity6). It
     * declares SegmentScanActivity1, 2, 5 and 6 but no SegmentScanActivity3 or 4, so a reference
     * such as indexOfChild.SegmentScanActivity3 does not compile. Only two fields are filled by
     * the static block.
     */
    public static final class indexOfChild {

        public static final int BarDecoderRecognizerSettings = 2131230805;

        public static final int DetectionMetadata = 2131230795;

        public static final int DetectionStatus = 2131230880;

        public static final int DetectorResultDetectionCode = 2131230732;

        public static final int DisputeRefundMethods = 2131230783;

        public static final int InvalidParameterSpecException = 2131230793;

        public static final int JsonParseException = 2131231029;

        public static final int LatLngBounds = 2131230763;

        public static final int NegativeArraySizeException = 2131230769;

        public static final int OcrResultHorizontalDotsView1 = 2131231034;

        public static final int OcrResultHorizontalDotsView2 = 2131231036;

        public static final int OcrResultHorizontalDotsView3 = 2131231031;

        public static final int OcrResultHorizontalDotsView4;

        public static final int OsMongoClient = 2131230742;

        public static final int OsResults1 = 2131230753;

        public static final int OsResults2 = 2131230751;

        public static final int OsResults3 = 2131230755;

        public static final int OsResults4 = 2131230750;

        public static final int OsResults5 = 2131230749;

        public static final int OsResults6 = 2131230745;

        public static final int OsResults7 = 2131230747;

        public static final int OsResults8 = 2131230739;

        public static final int OsResults9 = 2131230741;

        public static final int PlaceReport = 2131230735;

        public static final int ProxyUtils = 2131230792;

        public static final int resource7f080041 = 2131230785;

        public static final int RealmCacheReferenceCounter = 2131230758;

        public static final int RealmEventStreamTaskImplExecutor = 2131230794;

        public static final int RealmFlowFactory = 2131230770;

        public static final int RealmTransactionOnError = 2131230748;

        public static final int SegmentScanActivity1 = 2131231038;

        public static final int SegmentScanActivity2 = 2131231039;

        public static final int SegmentScanActivity5 = 2131231093;

        public static final int SegmentScanActivity6 = 2131231094;

        public static final int StreamCorruptedException = 2131230743;

        public static final int addDecimal128ValueDictionary = 2131230790;

        public static final int addField = 2131230767;

        public static final int addStatesFromChildren = 2131230786;

        public static final int asBinary = 2131230884;

        public static final int cancel = 2131230728;

        public static final int checkLayoutParams = 2131230788;

        public static final int checkValidObject = 2131230744;

        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131230752;

        public static final int compareInternal = 2131230820;

        public static final int computeHorizontalScrollRange = 2131230798;

        public static final int convertNonPrimitiveBinaryToPrimitive = 2131230774;

        public static final int createNativeRealmAny = 2131230778;

        public static final int resource7f08004f = 2131230799;

        public static final int dispatchDisplayHint = 2131230731;

        public static final int resource7f080052 = 2131230802;

        public static final int findFirst = 2131230787;

        public static final int fitSystemWindows = 2131230789;

        public static final int getBreakStrategy = 2131230804;

        public static final int getCallingPid = 2131230779;

        public static final int getCompoundDrawablesRelative = 2131231033;

        public static final int getDrawableState = 2131230729;

        public static final int getEmbeddedObjectRow = 2131230727;

        public static final int getObbDir = 2131230737;

        public static final int getPaddingRight = 2131230882;

        public static final int getPlateSourceId = 2131231035;

        public static final int getRecognizerCompatibilityStatus = 2131230883;

        public static final int getShowBackdrop = 2131230819;

        public static final int getStringKeyDeletions = 2131230960;

        public static final int getTextSizeUnit = 2131231042;

        public static final int getXRange = 2131230738;

        public static final int resource7f080050 = 2131230800;

        public static final int indexOfChild = 2131230733;

        public static final int initPlate = 2131230772;

        public static final int isDuplicateParentStateEnabled = 2131230768;

        public static final int isImportantForContentCapture = 2131230791;

        public static final int isLayoutRequested = 2131230765;

        public static final int isRatioPostprocessorEnabled = 2131230797;

        public static final int nativeDeleteAll = 2131231041;

        public static final int nativeFindByQuery = 2131230958;

        public static final int nativeGetMinimumCharHeight = 2131230762;

        public static final int nativeGetRoi = 2131230806;

        public static final int nativeGetRow = 2131230808;

        public static final int nativeIsScanning1DBarcodes = 2131230773;

        public static final int nativeRemoveAllParserDecodingInfoSets = 2131230771;

        public static final int nativeSetDetectFullDocument = 2131231032;

        public static final int nativeSetSchemaConfig = 2131230782;

        public static final int newProxyInstance = 2131230759;

        public static final int notifyConnectionListeners = 2131230775;

        public static final int onBtnAcceptClicked = 2131230809;

        public static final int onRealmCreated = 2131230803;

        public static final int package_info_2 = 2131231028;

        public static final int printStackTrace = 2131230761;

        public static final int putInternal = 2131231037;

        public static final int resume = 2131230796;

        /**
         * Blank final set to 2131230879 by the static block; the inline fields DetectionStatus,
         * setMeasuredDimension, getPaddingRight, getRecognizerCompatibilityStatus and asBinary
         * take the next five numbers, 2131230880 to 2131230884.
         */
        public static final int sendRequest;

        public static final int setAdapter = 2131230760;

        public static final int setAppConfigurations = 2131230726;

        public static final int setBoolean = 2131230959;

        public static final int setChildrenDrawingCacheEnabled = 2131230764;

        public static final int setChipIconTintResource = 2131230746;

        public static final int setChipSpacingVertical = 2131230776;

        public static final int setClipToBounds = 2131230754;

        public static final int setContentScrimResource = 2131230757;

        public static final int setError = 2131230781;

        public static final int setIconSize = 2131230734;

        public static final int setIsDefaultQuad = 2131230780;

        public static final int setMaxEms = 2131230740;

        public static final int setMeasuredDimension = 2131230881;

        public static final int setObjectValues = 2131230766;

        public static final int setRowOrderPreserved = 2131230801;

        public static final int setSelectedChildViewEnabled = 2131230777;

        public static final int setStrokeColorResource = 2131231040;

        public static final int setVehicleMakeArbDescription = 2131230807;

        public static final int shouldExtractCitizenship = 2131230784;

        public static final int shouldUpRecreateTask = 2131230756;

        public static final int resource7f08005b = 2131230811;

        public static final int resource7f08005a = 2131230810;

        static {
            OcrResultHorizontalDotsView4 = 2131231030;
            sendRequest = 2131230879;
        }

        private indexOfChild() {
        }
    }

    /**
     * Values span 2131296348 (getDrawableState) to 2131297135 (postDelayed) and leave many numbers
     * in that range unused. Sixteen fields are blank finals assigned in the static block. The
     * class declares a field with its own name, DetectorResultDetectionCode, at 2131296354,
     * distinct from the getEmbeddedObjectRow field of that name.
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
            // Assigns sixteen values in no numeric order. 2131296959 to 2131296961 come from
            // sendEmptyMessageAtTime, SegmentScanActivity6 and SegmentScanActivity5, and
            // 2131297044 to 2131297046 from minimumDate, onPostCreate and setNextFocusDownId;
            // 2131296538, 2131296540 and 2131296541 are set here while 2131296539 is the inline
            // isLayoutRequested.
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

        private DetectorResultDetectionCode() {
        }
    }

    /**
     * Fifteen values between 2131361792 and 2131361825 with gaps, for example nothing at
     * 2131361794 or at 2131361814 to 2131361823; getDrawableState alone is assigned in the static
     * block.
     */
    public static final class setIconSize {
        public static final int DetectorResultDetectionCode = 2131361801;
        public static final int OsMongoClient = 2131361812;
        public static final int OsResults8 = 2131361825;
        public static final int OsResults9 = 2131361811;
        public static final int PlaceReport = 2131361800;
        public static final int cancel = 2131361792;
        public static final int dispatchDisplayHint = 2131361796;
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

        private setIconSize() {
        }
    }

    /**
     * Same four names as dispatchDisplayHint with the same relative order of values:
     * setAppConfigurations takes the base 2131427335 and dispatchDisplayHint the base plus 3,
     * 2131427338.
     */
    public static final class PlaceReport {
        public static final int dispatchDisplayHint = 2131427338;
        public static final int getDrawableState = 2131427337;
        public static final int getEmbeddedObjectRow = 2131427336;
        public static final int setAppConfigurations = 2131427335;

        private PlaceReport() {
        }
    }

    /**
     * Values span 2131492864 (getDrawableState) to 2131493045 (setIsDefaultQuad). Fifteen blank
     * finals are assigned in the static block; the remaining fields are inline constants.
     */
    public static final class OsResults8 {
        public static final int DetectorResultDetectionCode = 2131492871;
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
            // Fourteen of these assignments fill 2131492912 through 2131492925 except 2131492918,
            // which is the inline newProxyInstance; the other two,
            // nativeRemoveAllParserDecodingInfoSets and RealmFlowFactory, take 2131493009 and
            // 2131493010.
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

        private OsResults8() {
        }
    }

    /**
     * Values span 2131755033 (getDrawableState) to 2131755512 (NegativeArraySizeException).
     * OsResults1, newProxyInstance and printStackTrace are the only blank finals, set in the
     * static block to 2131755114, 2131755115 and 2131755372.
     */
    public static final class OsResults9 {
        public static final int DetectorResultDetectionCode = 2131755039;
        public static final int LatLngBounds = 2131755409;
        public static final int NegativeArraySizeException = 2131755512;
        public static final int OsMongoClient = 2131755043;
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
            OsResults1 = 2131755114;
            newProxyInstance = 2131755115;
            printStackTrace = 2131755372;
        }

        private OsResults9() {
        }
    }

    /**
     * Values span 2131820544 (getDrawableState) to 2131821080 (shouldDeleteRealmOnLogout). The
     * declarations are split: eighteen blank finals and part of the inline constants come before
     * the static block, and the rest of the inline constants follow it.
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
         * Blank final set to 2131821064 by the static block, while DynamicRealm2 below holds
         * 2131821053, so the suffix does not follow value order here either.
         */
        public static final int DynamicRealm1;
        public static final int DynamicRealm2 = 2131821053;
        public static final int EmailPasswordObfuscator = 2131820713;
        public static final int FirebaseCommonRegistrar = 2131821058;
        public static final int GenericViewPagerAdapter = 2131820926;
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

        /**
         * Fifteen blank finals declared together after OsResults1, away from name order; the
         * static block assigns each once, and where they are declared has no effect on their
         * values.
         */
        public static final int RealmMigration;
        public static final int convertObjectSchemaInfoListToNativePointerArray;
        public static final int fetch;
        public static final int flushPendingCommands;
        public static final int getColumnType;
        public static final int getInitialDataTransaction;
        public static final int getProvider;
        public static final int isShowingMRZ;
        public static final int nativeGetMaximumAllowedCharRecognitionVariants;
        public static final int nativeSetCompactOnLaunchCallback;
        public static final int onAutofocusStopped;
        public static final int realmGetdisputeAttachmentSize;
        public static final int realmSetfileContents;
        public static final int setCloseIconStartPaddingResource;
        public static final int setDecodingInfos;
        public static final int setLastUpdatedTime = 2131821030;
        public static final int setLayerType = 2131820773;
        public static final int setLineLengthPerc;
        public static final int setLogo = 2131821032;
        public static final int setLong = 2131821075;
        public static final int setMaxEms = 2131820568;
        public static final int setMeasuredDimension = 2131820632;
        public static final int setMenuPrepared = 2131820933;
        public static final int setNationality = 2131820884;
        public static final int setNextFocusDownId = 2131820690;
        public static final int setNextFocusRightId = 2131820930;
        public static final int setNull = 2131821021;
        public static final int setObjectValues = 2131820595;
        public static final int setOnRatingBarChangeListener = 2131820777;
        public static final int setOverflowReserved = 2131820882;
        public static final int setOverscrollFooter = 2131821051;
        public static final int setPromptId = 2131821001;
        public static final int setRightEdgeEffectColor = 2131820886;
        public static final int setRotationX = 2131820995;
        public static final int setRotationY = 2131820999;
        public static final int setRowOrderPreserved = 2131820657;
        public static final int setScopes = 2131820797;
        public static final int setSelectAllOnFocus = 2131820868;
        public static final int setSelectedChildViewEnabled = 2131820604;
        public static final int setShownWeekCount = 2131820977;
        public static final int setStaticTransformationsEnabled = 2131820826;
        public static final int setStrokeColorResource = 2131820659;
        public static final int setTagPurchaseDateLimit = 2131820855;
        public static final int setText = 2131820993;
        public static final int setTextColor = 2131821066;
        public static final int setTextColorAuto = 2131820776;
        public static final int setThumbResource = 2131821046;
        public static final int setTickMarkTintList = 2131821052;
        public static final int setTrackDrawable = 2131821010;
        public static final int setTrackTintBlendMode = 2131820846;
        public static final int setUserIDHash = 2131820830;
        public static final int setValue = 2131820845;
        public static final int setVehicleMakeArbDescription = 2131820625;
        public static final int setVelocityScale = 2131820938;
        public static final int setVerticalGap = 2131820811;
        public static final int setViewCacheExtension = 2131820965;
        public static final int setVisiblePart = 2131820817;
        public static final int setWarmth = 2131820947;
        public static final int setXRange;
        public static final int setYear = 2131820840;
        public static final int shouldAllowMultipleScanResultsOnSingleImage = 2131820922;
        public static final int shouldDeleteRealmOnLogout = 2131821080;
        public static final int shouldDisplayFullDocumentImage = 2131820863;
        public static final int shouldExtractCitizenship = 2131820615;
        public static final int shouldShowRequestPermissionRationale = 2131821003;
        public static final int shouldUpRecreateTask = 2131820583;
        public static final int start = 2131820973;
        public static final int startIntentSenderForResult = 2131820798;
        public static final int startViewTransition = 2131820964;
        public static final int stopLockTask = 2131820672;
        public static final int toFloatArray = 2131820852;
        public static final int unregisterDataSetObserver = 2131820916;
        public static final int stringResource = 2131820627;
        public static final int validateAccountDetails = 2131821067;
        public static final int validateQuery = 2131820707;
        public static final int alternateStringResource = 2131820630;
        public static final int watch = 2131820894;

        static {
            // Assigns the eighteen blank finals of this class. Every field declared after the
            // block is a constant variable fixed at compile time, so running this block before
            // those declarations cannot expose a default 0. Most values fall in 2131821034 to
            // 2131821064, for example getInitialDataTransaction at 2131821034 and
            // nativeGetMaximumAllowedCharRecognitionVariants at 2131821035.
            DynamicRealm1 = 2131821064;
            RealmMigration = 2131821040;
            convertObjectSchemaInfoListToNativePointerArray = 2131821049;
            fetch = 2131821042;
            flushPendingCommands = 2131820808;
            getColumnType = 2131821037;
            getInitialDataTransaction = 2131821034;
            getProvider = 2131821060;
            isShowingMRZ = 2131821044;
            nativeGetMaximumAllowedCharRecognitionVariants = 2131821035;
            nativeSetCompactOnLaunchCallback = 2131821059;
            onAutofocusStopped = 2131820914;
            realmGetdisputeAttachmentSize = 2131821062;
            realmSetfileContents = 2131821043;
            setCloseIconStartPaddingResource = 2131820869;
            setDecodingInfos = 2131820862;
            setLineLengthPerc = 2131821038;
            setXRange = 2131821039;
        }

        /**
         * Declarations resume after the static block. For constant variables like these, Java sets
         * the values before any static initializer runs, so their position after the block changes
         * nothing.
         */
        public static final int OsResults2 = 2131820580;
        public static final int OsResults3 = 2131820582;
        public static final int OsResults4 = 2131820577;
        public static final int OsResults5 = 2131820579;
        public static final int OsResults6 = 2131820572;
        public static final int OsResults7 = 2131820573;
        public static final int OsResults8 = 2131820567;
        public static final int OsResults9 = 2131820569;
        public static final int PEMException = 2131820739;
        public static final int Pdf417ScanActivity = 2131821074;
        public static final int PlaceReport = 2131820565;
        public static final int ProxyState1 = 2131820819;
        public static final int ProxyUtils = 2131820617;
        public static final int Push1 = 2131820670;
        public static final int Push2 = 2131820675;
        public static final int R = 2131820614;
        public static final int Rdrawable = 2131820945;
        public static final int RealmCacheReferenceCounter = 2131820589;
        public static final int RealmCollection = 2131820806;
        public static final int RealmDictionary = 2131820946;
        public static final int RealmEventStreamAsyncTask = 2131820898;
        public static final int RealmEventStreamTaskImplExecutor = 2131820652;
        public static final int RealmFlowFactory = 2131820599;
        public static final int RealmMapEntrySet = 2131820961;
        public static final int RealmModelSetIterator = 2131820917;
        public static final int RealmObjectProxyCacheData = 2131820782;
        public static final int RealmQuery = 2131820745;
        public static final int RealmTransactionOnError = 2131820578;
        public static final int RegexPatternObfuscator = 2131820813;
        public static final int Rid = 2131820706;
        public static final int Row = 2131820815;
        public static final int SQLException = 2131820963;
        public static final int ScanActivity1 = 2131820703;
        public static final int SegmentScanActivity1 = 2131820663;
        public static final int SegmentScanActivity2 = 2131820661;
        public static final int SegmentScanActivity3 = 2131820674;
        public static final int SegmentScanActivity4 = 2131820673;
        public static final int SegmentScanActivity5 = 2131820669;
        public static final int SegmentScanActivity6 = 2131820671;
        public static final int SingleGeneratedAdapterObserver = 2131820834;
        public static final int StreamCorruptedException = 2131820571;
        public static final int StreamResetException = 2131821069;
        public static final int SubscriptionSet = 2131820697;
        public static final int SyncConfiguration = 2131820722;
        public static final int USDLRecognizerSettings = 2131821006;
        public static final int UserMongoClientImpl = 2131820905;
        public static final int access1600 = 2131820802;
        public static final int access2900 = 2131820877;
        public static final int addCharIntervalToWhitelist = 2131820967;
        public static final int addDecimal128Set = 2131820883;
        public static final int addDecimal128ValueDictionary = 2131820651;
        public static final int addField = 2131820591;
        public static final int addFloat = 2131820962;
        public static final int addFloatValueDictionary = 2131820805;
        public static final int addLong = 2131820741;
        public static final int addNull = 2131820939;
        public static final int addStatesFromChildren = 2131820612;
        public static final int addTransactionCallback = 2131821002;
        public static final int allowQueriesOnUiThread = 2131820786;
        public static final int alwaysFalse = 2131820913;
        public static final int animateQuadToDetectionPosition = 2131820915;
        public static final int asBinary = 2131820640;
        public static final int asShort = 2131821025;
        public static final int buildImageFromCamera2Image = 2131821077;
        public static final int callFunction = 2131820853;
        public static final int callResetPasswordFunctionAsync = 2131820911;
        public static final int cancel = 2131820549;
        public static final int checkCallingPermission = 2131820705;
        public static final int checkFieldType = 2131820878;
        public static final int checkLayoutParams = 2131820616;
        public static final int checkNewFieldName = 2131821045;
        public static final int checkValidObject = 2131820574;
        public static final int checkValidValue = 2131820788;
        public static final int clearPendingCollection = 2131821050;
        public static final int clearViewTranslationCallback = 2131820909;
        public static final int coercedEquals = 2131820924;
        public static final int stringRes7f110155 = 2131820885;
        public static final int stringRes7f1101cd = 2131821005;
        public static final int stringRes7f110020 = 2131820576;
        public static final int stringRes7f1101cc = 2131821004;
        public static final int compact = 2131821054;
        public static final int compareInternal = 2131820639;
        public static final int computeHorizontalScrollRange = 2131820620;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131820602;
        public static final int createDeviceProtectedStorageContext = 2131820793;
        public static final int createFromMap = 2131820966;
        public static final int createNativeRealmAny = 2131820609;
        public static final int createRealmOrGetFromCacheAsync = 2131820981;
        public static final int d = 2131820618;
        public static final int destroy = 2131821013;
        public static final int didChange = 2131820755;
        public static final int disable = 2131820778;
        public static final int dispatchDisplayHint = 2131820548;
        public static final int dispatchSetSelected = 2131820677;
        public static final int downloadInitialFlexibleSyncData = 2131820710;
        public static final int e = 2131820624;
        public static final int enforceCallingOrSelfPermission = 2131820711;
        public static final int extractText = 2131820836;
        public static final int findFirst = 2131820611;
        public static final int findFocus = 2131820979;
        public static final int finishAndRemoveTask = 2131820841;
        public static final int finishFromChild = 2131820701;
        public static final int fitSystemWindows = 2131820650;
        public static final int focusSearch = 2131820903;
        public static final int forEach = 2131820839;
        public static final int forceLayout = 2131820891;
        public static final int format = 2131821070;
        public static final int fullScroll = 2131820821;
        public static final int generateViewId = 2131820934;
        public static final int getAVCClass = 2131821048;
        public static final int getAccessToken = 2131820851;
        public static final int getAttributionSource = 2131820880;
        public static final int getAuthParams = 2131821078;
        public static final int getAutoSizeMaxTextSize = 2131820771;
        public static final int getAutoSizeStepGranularity = 2131820835;
        public static final int getBackgroundTintBlendMode = 2131820783;
        public static final int getBreakStrategy = 2131820622;
        public static final int getCallingPid = 2131820606;
        public static final int getClient = 2131820980;
        public static final int getClientID = 2131820953;
        public static final int getCodeCacheDir = 2131820928;
        public static final int getCodec = 2131820866;
        public static final int getColumnKeysMap = 2131820896;
        public static final int getCompoundDrawablesRelative = 2131820665;
        public static final int getConfiguration = 2131820827;
        public static final int getCount = 2131821007;
        public static final int getCurrentOrientation = 2131820895;
        public static final int getDatabasePath = 2131821008;
        public static final int getDefaultSyncClientResetStrategy = 2131820932;
        public static final int getDeviceProfileId = 2131821041;
        public static final int getDir = 2131820698;
        public static final int getDisplayLocation = 2131820865;
        /**
         * 2131820544 is the lowest value in this class, with setAppConfigurations next at
         * 2131820545.
         */
        public static final int getDrawableState = 2131820544;
        public static final int getDrawingCacheBackgroundColor = 2131820781;
        public static final int getEmbeddedObjectRow = 2131820547;
        public static final int getEntryInternal = 2131820897;
        public static final int getFieldType = 2131820940;
        public static final int getFormat = 2131821065;
        public static final int getHappinessMeterThemeColor = 2131820791;
        public static final int getIssuingAuthority = 2131820829;
        public static final int getLayoutDirection = 2131820986;
        public static final int getLeftFadingEdgeStrength = 2131820929;
        public static final int getLines = 2131820795;
        public static final int getLinkTarget = 2131820990;
        public static final int getLinksClickable = 2131820742;
        public static final int getLocalFeedbackDataPaths = 2131820969;
        public static final int getLocalizedMessage = 2131820747;
        public static final int getMRZText = 2131820968;
        public static final int getMaxDate = 2131820984;
        public static final int getMenuInflater = 2131820931;
        public static final int getObbDir = 2131820562;
        public static final int getObbDirs = 2131820678;
        public static final int getOpPackageName = 2131820700;
        public static final int getOrientationChangeListener = 2131820718;
        public static final int getPaddingRight = 2131820635;
        public static final int getParent = 2131820957;
        public static final int getPatterns = 2131820887;
        public static final int getPlateSourceId = 2131820646;
        public static final int getPrimaryId = 2131820804;
        public static final int getPriority = 2131820787;
        public static final int getPropertyName = 2131820724;
        public static final int getQueryPointer = 2131820823;
        public static final int getRecognizerCompatibilityStatus = 2131820636;
        public static final int getRecognizerSettingses = 2131820749;
        public static final int getRemoteContext = 2131820867;
        public static final int getResultData = 2131820794;
        public static final int getSharedRealm = 2131821015;
        public static final int getShowBackdrop = 2131820629;
        public static final int getStringKeyDeletions = 2131820638;
        public static final int getSurfaceTextureListener = 2131820906;
        public static final int getTextSizeUnit = 2131820662;
        public static final int getTitleResource = 2131821036;
        public static final int getTransitionName = 2131820754;
        public static final int getUrl = 2131821072;
        public static final int getValue = 2131820988;
        public static final int getValueAtIndex = 2131820860;
        public static final int getXRange = 2131820570;
        public static final int hasCallbacks = 2131820950;
        public static final int hideOverwriteConfirmBottomBar = 2131820679;
        public static final int i = 2131820619;
        public static final int incrementThreadCount = 2131820833;
        public static final int indexOfChild = 2131820563;
        public static final int initPlate = 2131820600;
        public static final int insertBinary = 2131821020;
        public static final int insertFloat = 2131821026;
        public static final int insertLong = 2131820750;
        public static final int insertMany = 2131820738;
        public static final int isDuplicateParentStateEnabled = 2131820597;
        public static final int isGmsCorePresent = 2131820918;
        public static final int isImportantForContentCapture = 2131820649;
        public static final int isInputMethodTarget = 2131820960;
        public static final int isLayoutRequested = 2131820592;
        public static final int isRatioPostprocessorEnabled = 2131820655;
        public static final int isRecoveryConfiguration = 2131820824;
        public static final int stringRes7f11019c = 2131820956;
        public static final int stringRes7f1100ca = 2131820746;
        public static final int stringRes7f110120 = 2131820832;
        public static final int lessThanOrEqualTo = 2131821009;
        public static final int linkToDeath = 2131821031;
        public static final int stringRes7f11010c = 2131820812;
        public static final int lockCanvas = 2131820923;
        public static final int makeCopy = 2131820696;
        public static final int minimumDate = 2131820689;
        public static final int nativeAddColumnDictionaryLink = 2131820998;
        public static final int nativeAsDouble = 2131820831;
        public static final int nativeCopyPixelsToBitmap = 2131820873;
        public static final int nativeCreateDecimal128 = 2131821068;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 2131820719;
        public static final int nativeCreateObjectId = 2131821057;
        public static final int nativeCreateOrUpdateTopLevelObject = 2131820893;
        public static final int nativeDeleteAll = 2131820660;
        public static final int nativeDisposeDocumentClassifier = 2131820844;
        public static final int nativeFindByQuery = 2131820637;
        public static final int nativeFindFirstNull = 2131820872;
        public static final int nativeFindFirstString = 2131821016;
        public static final int nativeFindFirstTimestamp = 2131820716;
        public static final int nativeFindOneAndReplace = 2131821017;
        public static final int nativeGetDocumentType = 2131820837;
        public static final int nativeGetMinimumCharHeight = 2131820590;
        public static final int nativeGetPortraitScale = 2131821061;
        public static final int nativeGetRealmModelRowKey = 2131820975;
        public static final int nativeGetRectangle = 2131820889;
        public static final int nativeGetRoi = 2131820623;
        public static final int nativeGetRow = 2131820631;
        public static final int nativeGetRowPtr = 2131820992;
        public static final int nativeGetTable = 2131820890;
        public static final int nativeHandleResponse = 2131820958;
        public static final int nativeInsertDate = 2131820989;
        public static final int nativeIsEmpty = 2131821056;
        public static final int nativeIsMustStartWithWhitespace = 2131820685;
        public static final int nativeIsScanning1DBarcodes = 2131820605;
        public static final int nativeLogin = 2131820937;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131820598;
        public static final int nativeRemoveBoolean = 2131820907;
        public static final int nativeSetDetectFullDocument = 2131820645;
        public static final int nativeSetEncryptionKey = 2131820779;
        public static final int nativeSetLogLevel = 2131821063;
        public static final int nativeSetPrimaryKeyForObject = 2131820717;
        public static final int nativeSetScanDataMatrixCode = 2131820997;
        public static final int nativeSetScanUPCACode = 2131820944;
        public static final int nativeSetSchemaConfig = 2131820607;
        public static final int nativeShouldScanUPCECode = 2131820790;
        public static final int nativeStartListening = 2131820881;
        public static final int nativeStopDictionary = 2131820809;
        public static final int nativeSumDouble = 2131820681;
        public static final int newBinaryCollection = 2131820680;
        public static final int newDateCollection = 2131820892;
        public static final int newDoubleCollection = 2131820949;
        public static final int newProxyInstance = 2131820586;
        public static final int notEqualTo = 2131820935;
        public static final int notifyConnectionListeners = 2131820603;
        public static final int notifyQueryFinished = 2131820927;
        public static final int ofNull = 2131820686;
        public static final int offsetRectIntoDescendantCoords = 2131820744;
        public static final int onActivityPaused = 2131820789;
        public static final int onBtnAcceptClicked = 2131820628;
        public static final int onCalled = 2131821027;
        public static final int onCancelPendingInputEvents = 2131821011;
        public static final int onCaptureProgressed = 2131820807;
        public static final int onDisplayHint = 2131820818;
        public static final int onMenuOpened = 2131821033;
        public static final int onOrientationChanged = 2131820693;
        public static final int onPostCreate = 2131820687;
        public static final int onProvideAssistContent = 2131820772;
        public static final int onRealmCreated = 2131820626;
        public static final int onRequestPermissionsResult = 2131820959;
        public static final int onScaleEnd = 2131820816;
        public static final int onSpinWait = 2131820908;
        public static final int onStop = 2131820721;
        public static final int operatorPlus = 2131820952;
        public static final int ordinal = 2131820902;
        public static final int stringRes7f110064 = 2131820644;
        public static final int postDelayed = 2131820709;
        public static final int printStackTrace = 2131820587;
        public static final int projection = 2131820695;
        public static final int putInternal = 2131820647;
        public static final int stringRes7f1101df = 2131821023;
        public static final int realmGetPlateColorId = 2131820748;
        public static final int realmGetePayOffTimeStart = 2131821073;
        public static final int realmGetfileContents = 2131820971;
        public static final int realmGethappinessMeterPostURL = 2131820879;
        public static final int realmSetMinAmount = 2131820704;
        public static final int realmSetPlateCategoryArbDesc = 2131820810;
        public static final int realmSetPlateCategoryId = 2131821019;
        public static final int realmSetResponseCode = 2131820734;
        public static final int realmSetdeviceProfileId = 2131821029;
        public static final int recognizeBitmapWithSettings = 2131820899;
        public static final int removeDetachedView = 2131820683;
        public static final int removeViewsInLayout = 2131820725;
        public static final int requestFocusFromTouch = 2131820740;
        public static final int requestRectangleOnScreen = 2131820753;
        public static final int requestTimeout = 2131820699;
        public static final int requiresAutofocus = 2131820736;
        public static final int resetPassword = 2131821047;
        public static final int resultOrThrow = 2131820983;
        public static final int resume = 2131820653;
        public static final int retryCustomConfirmation = 2131820888;
        public static final int revokeSelfPermissionOnKill = 2131820936;
        public static final int saveAttributeDataForStyleable = 2131820870;
        public static final int selectAll = 2131820925;
        public static final int sendEmptyMessageAtTime = 2131820668;
        public static final int sendRequest = 2131820634;
        public static final int setActionBarHideOffset = 2131820731;
        public static final int setAdapter = 2131820588;
        public static final int setAllCaps = 2131821076;
        public static final int setAllowCollapse = 2131820825;
        public static final int setAltImageResource = 2131820850;
        public static final int setAnimateChange = 2131820978;
        public static final int setAnimationListener = 2131820801;
        public static final int setAppConfigurations = 2131820545;
        public static final int setBackgroundTint = 2131820838;
        public static final int setBlockScale = 2131820976;
        public static final int setBoolean = 2131820641;
        public static final int setCasePostprocessorEnabled = 2131820820;
        public static final int setCheckMarkDrawable = 2131820667;
        public static final int setChildrenDrawingCacheEnabled = 2131820594;
        public static final int setChipIconTintResource = 2131820575;
        public static final int setChipSpacingVertical = 2131820601;
        public static final int setCircularRevealScrimColor = 2131820858;
        public static final int setClipToBounds = 2131820584;
        public static final int setCompatPressedTranslationZ = 2131820676;
        public static final int setContentScrimResource = 2131820581;
        public static final int setCorePoolSize = 2131820849;
        public static final int setDebugMetadataAllowed = 2131820775;
        public static final int setDefaultFocusHighlightEnabled = 2131820982;
        public static final int setDesignInformation = 2131821024;
        public static final int setDesiredLength = 2131820828;
        public static final int setDetectFlippedTextEnabled = 2131820774;
        public static final int setDictionary = 2131820799;
        public static final int setDrawingCacheQuality = 2131820985;
        public static final int setDropDownVerticalOffset = 2131820847;
        public static final int setDropDownWidth = 2131820904;
        public static final int setEmirateArbDesc = 2131820919;
        public static final int setError = 2131820608;
        public static final int setErrorEnabled = 2131821055;
        public static final int setExcludeFieldsrealm = 2131820664;
        public static final int setFabAlignmentMode = 2131820991;
        public static final int setForegroundTintList = 2131820941;
        public static final int setHasNonEmbeddedTabs = 2131820692;
        public static final int setHintEnabled = 2131820712;
        public static final int setIconEndPadding = 2131820970;
        public static final int setIconSize = 2131820564;
        public static final int setImageIcon = 2131820770;
        public static final int setIndeterminateTintMode = 2131820796;
        public static final int setInterpolator = 2131820954;
        public static final int setIsDefaultQuad = 2131820610;
        public static final int setItemTextAppearanceActive = 2131820732;
        public static final int setItemsCanFocus = 2131820864;
        public static final int setLastHorizontalStyle = 2131820720;
    
}

    /**
     * Holds three kinds of member: inline small constants, blank-final small constants set in the
     * static block, and int arrays also built there. The small values run from 0 to 124 and repeat
     * freely; ApiKeyAuth, AppMeasurementJobService and GenericViewPagerAdapter all hold 5, so a
     * value never identifies one field. Array elements are written as literals, so they match
     * getEmbeddedObjectRow only by equal numbers, not through references.
     */
    public static final class getXRange {
        public static final int ApiKeyAuth = 5;
        public static final int ApiKeyObfuscator = 23;
        public static final int AppMeasurementJobService = 5;
        public static final int BarDecoderRecognizerSettings = 2;
        public static final int BgPriorityRunnable = 8;
        public static final int BinaryRealmAnyOperator = 2;
        public static final int CameraPermissionManager1 = 19;
        public static final int CameraPermissionManager2 = 22;
        public static final int ChangeEventFields = 2;
        public static final int CharacterCodingException = 96;
        public static final int CheckedRow = 39;
        public static final int CollectionChange = 29;
        /**
         * 113 would be a valid position only in setStrokeColorResource, the one array in this
         * class with more than 34 elements; the next longest, App, has 34 elements covering
         * positions 0 to 33.
         */
        public static final int ColumnInfoColumnDetails = 113;
        public static final int ComponentRegistrar = 14;
        public static final int DateParserSettingsDateFormat = 1;
        public static final int DetectionStatus = 0;
        public static final int DetectorRecognizerSettings = 45;
        public static final int DetectorResultDetectionCode = 2;
        public static final int DisputeRefundMethods = 1;
        public static final int DynamicRealm1 = 23;
        public static final int DynamicRealm2 = 21;
        public static final int EmailPasswordObfuscator = 48;
        public static final int FirebaseApiNotAvailableException = 4;
        public static final int FirebaseCommonRegistrar = 25;
        public static final int GeneralSecurityException = 1;
        public static final int GenericViewPagerAdapter = 5;
        public static final int HttpLogObfuscator = 8;
        public static final int ordinalNine = 9;
        /**
         * Like deferredAttr in getEmbeddedObjectRow, a public mutable static that starts at 0; the
         * static block below never assigns it, so it stays 0 unless other code writes it.
         */
        public static int deferredOrdinal;
        public static final int IQuadTransformer = 1;
        public static final int ISO8601Utils = 72;
        public static final int IbanParserSettings = 6;
        public static final int ordinalSix = 6;
        public static final int ordinalTwo = 2;
        public static final int ordinalEighteen = 18;
        public static final int InternalFlowFactorychangesetFrom31 = 1;
        public static final int InternalFlowFactorychangesetFrom41 = 0;
        public static final int InternalFlowFactorychangesetFrom42 = 7;
        public static final int InternalFlowFactoryfrom3ExternalSyntheticLambda0 = 4;
        public static final int JsonParseException = 11;
        public static final int LatLngBounds = 3;
        public static final int LocationRequest = 46;
        public static final int LookupSync = 3;
        public static final int MRTDDetectorSettings1 = 23;
        public static final int MRTDDocumentType = 28;
        public static final int MRTDRecognizerSettings = 3;
        public static final int MediaSessionCompatResultReceiverWrapper = 4;
        public static final int NativeLibraryInfo = 0;
        public static final int NativeRecognizerWrapper1 = 64;
        public static final int NativeRecognizerWrapper2 = 67;
        public static final int NativeRecognizerWrapper3 = 66;
        public static final int NativeRecognizerWrapper4 = 63;
        public static final int NativeRecognizerWrapper5 = 62;
        public static final int NativeRecognizerWrapper6 = 61;
        public static final int NativeRecognizerWrapper7 = 65;
        public static final int NativeRecognizerWrapper8 = 56;
        public static final int NegativeArraySizeException = 5;
        public static final int OCSPException = 2;
        public static final int ObjectIdOperator = 1;
        public static final int OcrBlock1 = 24;
        public static final int OcrLineViewfinder = 20;
        public static final int OcrResultHorizontalDotsView1 = 17;
        public static final int OcrResultHorizontalDotsView2 = 15;
        public static final int OcrResultHorizontalDotsView3 = 10;
        public static final int OcrResultHorizontalDotsView4 = 8;
        public static final int OsKeyPathMapping = 50;
        public static final int OsList = 107;
        public static final int OsMongoClient = 10;
        public static final int OsRealmConfigSchemaMode = 16;
        public static final int OsResults1 = 25;
        public static final int OsResults2 = 19;
        public static final int OsResults3 = 24;
        public static final int OsResults4 = 20;
        public static final int OsResults5 = 18;
        public static final int OsResults6 = 16;
        public static final int OsResults7 = 13;
        public static final int OsResults8 = 11;
        public static final int OsResults9 = 8;
        public static final int PEMException = 74;
        public static final int Pdf417ScanActivity = 15;
        public static final int PlaceReport = 3;
        public static final int Push1 = 10;
        public static final int Push2 = 9;
        public static final int R = 0;
        public static final int Rcolor = 2;
        /**
         * 124 is the largest small value in this class. Used as a position, it selects the last
         * element of setStrokeColorResource, 2130969499, since that array has 125 elements; no
         * other array here is long enough for it.
         */
        public static final int RealmCollection = 124;
        public static final int RealmEventStreamAsyncTask = 1;
        public static final int RealmFileExceptionKind = 4;
        public static final int RealmMigration = 6;
        public static final int RealmModelSetIterator = 4;
        public static final int RealmObjectProxyCacheData = 99;
        public static final int RealmQuery = 76;
        public static final int RealmSetSetStrategy = 16;
        public static final int RealmTransactionOnError = 17;
        public static final int Rid = 37;
        public static final int RightsManager = 10;
        public static final int ScanActivity1 = 0;
        public static final int SegmentScanActivity1 = 19;
        public static final int SegmentScanActivity2 = 2;
        public static final int SegmentScanActivity3 = 8;
        public static final int SegmentScanActivity4 = 11;
        public static final int SegmentScanActivity5 = 3;
        public static final int SegmentScanActivity6 = 4;
        public static final int Session = 3;
        public static final int SingaporeIDRecognitionResultSingaporeIDClassification = 6;
        public static final int StreamCorruptedException = 15;
        public static final int StreamResetException = 3;
        public static final int StringOperator = 1;
        public static final int SubscriptionSet = 33;
        public static final int SyncConfiguration = 57;
        public static final int USDLRecognizerSettings = 0;
        public static final int access1600 = 117;
        public static final int addField = 1;
        public static final int addFloatValueDictionary = 118;
        public static final int addLong = 79;
        public static final int addStatesFromChildren = 2;
        public static final int addTransactionCallback = 1;
        public static final int allowQueriesOnUiThread = 101;
        public static final int animateQuadToDetectionPosition = 6;
        public static final int areNegativeAmountsAllowed = 1;
        public static final int asBinary = 3;
        public static final int asBoolean = 6;
        public static final int average = 6;
        public static final int build = 5;
        public static final int buildImageFromCamera2Image = 3;
        public static final int callResetPasswordFunctionAsync = 2;
        public static final int cancel = 0;
        public static final int changeSetFactory = 16;
        public static final int checkCallingPermission = 44;
        public static final int checkNewFieldName = 9;
        public static final int checkValidObject = 12;
        public static final int checkValidValue = 103;
        public static final int clearFocus = 9;
        public static final int clearPendingCollection = 14;
        public static final int clearViewTranslationCallback = 1;
        public static final int coercedEquals = 0;
        public static final int com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxy = 6;
        public static final int com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxyClassNameHelper = 10;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 21;
        public static final int com_torroto_smartsalik_model_realm_NotificationModelRealmProxy = 5;
        public static final int com_torroto_smartsalik_model_realm_PlateCodeRealmProxy = 2;
        public static final int compact = 20;
        public static final int compare = 3;
        public static final int compareInternal = 2;
        public static final int computeHorizontalScrollRange = 2;
        public static final int convertNonPrimitiveBinaryToPrimitive = 3;
        public static final int convertObjectSchemaInfoListToNativePointerArray = 13;
        public static final int createDeviceProtectedStorageContext = 109;
        public static final int createInstance = 27;
        public static final int createRealmOrGetFromCacheAsync = 9;
        public static final int deleteSavedUser = 2;
        public static final int didChange = 86;
        public static final int disable = 100;
        public static final int disableAsync = 8;
        public static final int dispatchDisplayHint = 0;
        public static final int dispatchSaveInstanceState = 3;
        public static final int dispatchSetSelected = 14;
        public static final int dispose = 2;
        public static final int downloadInitialFlexibleSyncData = 43;
        public static final int ordinalOne = 1;
        public static final int enforceCallingOrSelfPermission = 49;
        public static final int extractText = 2;
        public static final int fetch = 8;
        public static final int findFirst = 3;
        public static final int findFocus = 1;
        public static final int finishAndRemoveTask = 7;
        public static final int finishFromChild = 38;
        public static final int focusSearch = 3;
        public static final int forEach = 0;
        public static final int format = 5;
        public static final int getAVCClass = 16;
        public static final int getAuthParams = 9;
        public static final int getAutoSizeMaxTextSize = 89;
        public static final int getBackgroundTintBlendMode = 104;
        public static final int getBreakStrategy = 1;
        public static final int getCallingPid = 7;
        public static final int getCategory = 4;
        public static final int getClient = 8;
        public static final int getCodeCacheDir = 3;
        public static final int getColumnType = 7;
        public static final int getCompoundDrawablesRelative = 14;
        public static final int getContentDescription = 11;
        public static final int getCount = 7;
        public static final int getDeviceProfileId = 11;
        public static final int getDir = 36;
        public static final int getDrawingCacheBackgroundColor = 97;
        public static final int getEmail = 1;
        public static final int getEmbeddedObjectRow = 1;
        public static final int getExpectedObjectSchemaInfo = 1;
        public static final int getFillBefore = 13;
        public static final int getFreezesText = 4;
        public static final int getHappinessMeterThemeColor = 110;
        public static final int getHostScreenOrientation = 0;
        public static final int getInitialDataTransaction = 2;
        public static final int getLines = 114;
        public static final int getLinksClickable = 80;
        public static final int getLocalizedMessage = 85;
        public static final int getMaxDate = 7;
        public static final int getMenuInflater = 7;
        public static final int getObbDir = 4;
        public static final int getObbDirs = 16;
        public static final int getOpPackageName = 1;
        public static final int getOrientationChangeListener = 52;
        public static final int getPaddingRight = 1;
        public static final int getPlateSourceId = 16;
        public static final int getPrimaryId = 119;
        public static final int getPriority = 102;
        public static final int getPropertyName = 60;
        public static final int getProvider = 30;
        public static final int getRecognitionMode = 9;
        public static final int getRecognizerCompatibilityStatus = 7;
        public static final int getRecognizerSettingses = 82;
        public static final int getResultData = 106;
        public static final int getShowBackdrop = 3;
        public static final int getStringKeyDeletions = 4;
        public static final int getSurfaceTextureListener = 0;
        public static final int getTextSizeUnit = 18;
        public static final int getTitleResource = 3;
        public static final int getTransitionName = 88;
        public static final int getUrl = 13;
        public static final int getUsernameFromLinkToken = 3;
        public static final int getValue = 3;
        public static final int getVisibleWidth = 0;
        public static final int getXRange = 9;
        public static final int getZoomLevel = 7;
        public static final int hideOverwriteConfirmBottomBar = 17;
        public static final int ordinalThree = 3;

        /**
         * Declarations start over at names beginning with A here; Java gives the order of constant
         * fields no effect, so this split changes nothing at run time.
         */
        public static final int AndroidInjectionModule = 14;
        public static final int AppMeasurementReceiver = 6;
        public static final int BaseCameraView11 = 11;
        public static final int BaseCameraView12 = 13;
        public static final int BaseCameraView13 = 10;
        public static final int BaseRealmRealmObjectContext = 0;
        public static final int BaseScanActivity = 8;
        public static final int BlinkOCRRecognizerSettings = 1;
        public static final int CRLException = 1;
        public static final int EmailPasswordAuth1 = 19;
        public static final int EmailPasswordAuth2 = 18;
        public static final int EmailPasswordAuth3 = 16;
        public static final int EmailPasswordAuth4 = 15;
        public static final int EmailPasswordAuth5 = 20;
        public static final int EmailPasswordAuth6 = 13;
        public static final int EmailPasswordAuth7 = 11;
        public static final int EmailPasswordAuth8 = 9;
        public static final int EmailPasswordAuth9 = 14;
        public static final int ErrorCode = 19;
        public static final int sixthAttrIndex = 5;
        public static final int IconCompat = 6;
        public static final int InternalFlowFactorychangesetFrom51 = 10;
        public static final int InternalFlowFactorychangesetFrom52 = 1;
        public static final int InternalFlowFactorychangesetFrom62 = 21;
        public static final int InvalidObjectException = 0;
        public static final int InvalidParameterSpecException = 3;
        public static final int LanguageUtils = 5;
        public static final int MapChangeSet = 7;
        public static final int MultiDetectorResult = 4;
        public static final int NativeObjectReference = 1;
        public static final int NoSuchAlgorithmException = 0;
        public static final int NotSerializableException = 3;
        public static final int OcrFont = 2;
        public static final int OcrResult1 = 3;
        public static final int OrderedRealmCollectionImplCollectionOperator = 16;
        public static final int OsObjectBuilder = 26;
        public static final int PendingRow = 15;
        public static final int ProtocolException = 0;
        public static final int ProxyState1 = 1;
        public static final int ProxyUtils = 1;
        public static final int Rdrawable = 30;
        public static final int RealmDictionary = 31;
        public static final int RealmEventStreamTaskImplExecutor = 4;
        public static final int RealmMapEntrySet = 8;
        public static final int RealmNotifier = 14;
        public static final int RealmSetManagedSetStrategy = 4;
        public static final int RegexPatternObfuscator = 3;
        public static final int RegexUtilCheckedPatternSyntaxException = 4;
        public static final int Row = 1;
        public static final int SQLException = 7;
        public static final int WakeLockEvent = 1;
        public static final int access2900 = 15;
        public static final int addBinarySet = 17;
        public static final int addCharIntervalToWhitelist = 11;
        public static final int addDecimal128Set = 23;
        public static final int addDecimal128ValueDictionary = 0;
        public static final int addFloat = 9;
        public static final int addNull = 25;
        public static final int asObjectId = 4;
        public static final int asShort = 0;
        public static final int calculateCorePoolSize = 0;
        public static final int callFunction = 0;
        public static final int checkFieldType = 18;
        public static final int checkLayoutParams = 0;
        public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy = 21;
        public static final int com_torroto_smartsalik_model_realm_PlateColorRealmProxy = 5;
        public static final int containsRealmAny = 24;
        public static final int countStackFrames = 17;
        public static final int createContextForSplit = 20;
        public static final int createFromMap = 10;
        public static final int doInBackground = 0;
        public static final int drawChild = 0;
        public static final int endBatchEdit = 2;
        public static final int finishAffinity = 8;
        public static final int fitSystemWindows = 2;
        public static final int forceLayout = 10;
        public static final int fullScroll = 3;
        public static final int generateViewId = 4;
        public static final int getAccessToken = 4;
        public static final int getAttributionSource = 17;
        public static final int getAutoSizeStepGranularity = 3;
        public static final int getCameraPreviewHeight = 10;
        public static final int getClientID = 3;
        public static final int getCodec = 5;
        public static final int getColumnKeysMap = 15;
        public static final int getCountryBasedOnCountryCode = 6;
        public static final int getCurrentOrientation = 14;
        public static final int getDetachWallpaper = 2;
        public static final int getDisplayLocation = 2;
        public static final int getElements = 7;
        public static final int getFieldType = 28;
        public static final int getIssuingAuthority = 0;
        public static final int getLeftFadingEdgeStrength = 0;
        public static final int getLocalFeedbackDataPaths = 0;
        public static final int getMRZText = 12;
        public static final int getParent = 1;
        public static final int getPatterns = 26;
        public static final int getQueryPointer = 6;
        public static final int getRemoteContext = 6;
        public static final int getSharedRealm = 2;
        public static final int getTransformedPointSet = 0;
        public static final int getValueAtIndex = 1;
        public static final int getVehicleMakeId = 12;
        public static final int insertBinary = 9;
        public static final int insertFloat = 13;
        public static final int isImportantForContentCapture = 1;
        public static final int isInputMethodTarget = 6;
        public static final int isReadOnly = 23;
        public static final int isRecoveryConfiguration = 5;
        public static final int thirdAttrIndex = 2;
        public static final int fourthAttrIndex = 3;
        public static final int length = 14;
        public static final int firstAttrIndex = 0;
        public static final int nativeAddProgressListener = 5;
        public static final int nativeAsDouble = 2;
        public static final int nativeCopyPixelsToBitmap = 9;
        public static final int nativeCountString = 24;
        public static final int nativeCreateOrUpdateTopLevelObject = 12;
        public static final int nativeCreateRowWithObjectIdPrimaryKey = 0;
        public static final int nativeFindFirstNull = 12;
        public static final int nativeFindFirstString = 6;
        public static final int nativeFindOneAndReplace = 7;
        public static final int nativeGetMaxImageSize = 6;
        public static final int onCalled = 14;

        /**
         * Eighty-seven blank finals, each assigned once in the static block below. A run-time read
         * of any of them, unlike a read of the inline constants above, initializes this class and
         * runs the whole block, including the allocation of every array.
         */
        public static final int nativeGetMaximumAllowedCharRecognitionVariants;
        public static final int nativeGetRectangle;
        public static final int nativeGetRowPtr;
        public static final int nativeGetTable;
        public static final int nativeGetTablePrefix;
        public static final int nativeHandleResponse;
        public static final int nativeIsFrozen;
        public static final int nativeLogin;
        public static final int nativePutRow;
        public static final int nativeSetNullQuietZoneAllowed;
        public static final int nativeSetRequired;
        public static final int nativeSetScanEAN8Code;
        public static final int nativeSetScanUPCACode;
        public static final int nativeShouldExtractCountryOfBirth;
        public static final int nativeStartListening;
        public static final int newDateCollection;
        public static final int newDoubleCollection;
        public static final int newStringCollection;
        public static final int notEqualTo;
        public static final int onCameraPermissionDenied;
        public static final int onCancelPendingInputEvents;
        public static final int onDisplayHint;
        public static final int onRequestPermissionsResult;
        public static final int onResolvePointerIcon;
        public static final int onTouch;
        public static final int eleventhAttrIndex;
        public static final int realmGetCode;
        public static final int realmGetReasonDescriptionAr;
        public static final int realmGetePayOffTimeDuration;
        public static final int realmGetfileContents;
        public static final int realmGethappinessMeterPostURL;
        public static final int realmSetPlateCategoryId;
        public static final int realmSethappinessMeterApplicationID;
        public static final int resume;
        public static final int retryCustomConfirmation;
        public static final int revokeSelfPermissionOnKill;
        public static final int saveAttributeDataForStyleable;
        public static final int saveHierarchyState;
        public static final int setAllowCollapse;
        public static final int setCasePostprocessorEnabled;
        public static final int setChipSpacing;
        public static final int setCircularRevealScrimColor;
        public static final int setCloseIconStartPaddingResource;
        public static final int setCollapsedTitleTextAppearance;
        public static final int setDateFormats;
        public static final int setDecodingInfos;
        public static final int setDesignInformation;
        public static final int setDesiredLength;
        public static final int setDetectorSettings;
        public static final int setDropDownBackgroundDrawable;
        public static final int setEnabled;
        public static final int setFabAlignmentMode;
        public static final int setForegroundTintList;
        public static final int setFriction;
        public static final int setHoldDelay;
        public static final int setImageBitmap;
        public static final int setInterpolator;
        public static final int setItemIconTintList;
        public static final int setItemsCanFocus;
        public static final int setJustificationMode;
        public static final int setLandscapeScale;
        public static final int setLastUpdatedTime;
        public static final int setMustStartWithWhitespace;
        public static final int setNationality;
        public static final int setNavigationIcon;
        public static final int setNull;
        public static final int setOverflowReserved;
        public static final int setROI;
        public static final int setRecycledViewPool;
        public static final int setRightEdgeEffectColor;
        public static final int setSelectAllOnFocus;
        public static final int setShowBackdrop;
        public static final int setStaticTransformationsEnabled;
        public static final int setTagPurchaseDateLimit;
        public static final int setTextSelectHandle;
        public static final int setUserIDHash;
        public static final int setVelocityScale;
        public static final int setVerticalGap;
        public static final int setVisiblePart;
        public static final int setWarmth;
        public static final int shouldDisplayFullDocumentImage;
        public static final int startUpdate;
        public static final int startViewTransition;
        public static final int suppressLayout;
        public static final int toFloatArray;
        public static final int unregisterForContextMenu;
        public static final int watch;
        /**
         * Array fields built in the static block. final fixes only the reference: the elements
         * stay writable and every reader shares the same array instance, so a write through any
         * reference is seen by all. Each array as built lists its numbers in strictly ascending
         * order with no repeats, and its larger numbers all lie in getEmbeddedObjectRow's band,
         * 2130968597 to 2130969499.
         */
        public static final int[] getDrawableState;
        public static final int[] setAppConfigurations;
        public static final int[] RealmCacheReferenceCounter;
        public static final int[] setAdapter;
        public static final int[] RealmFlowFactory;
        public static final int[] nativeRemoveAllParserDecodingInfoSets;
        public static final int[] setError;
        public static final int[] createNativeRealmAny;
        public static final int[] shouldExtractCitizenship;
        public static final int[] DetectionMetadata;
        public static final int[] thumbAttrs;
        public static final int[] nativeGetRoi;
        public static final int[] setMeasuredDimension;
        public static final int[] setStrokeColorResource;
        public static final int[] flushPendingCommands;
        public static final int[] onScaleEnd;
        public static final int[] getConfiguration;
        public static final int[] incrementThreadCount;
        public static final int[] SingleGeneratedAdapterObserver;
        public static final int[] App;
        public static final int[] setDropDownVerticalOffset;
        public static final int[] hasCallbacks;
        public static final int[] operatorPlus;
        public static final int[] getEntryInternal;
        public static final int[] OcrResultHorizontalDotsViewMinimalXComparator;
        public static final int[] UserMongoClientImpl;
        public static final int[] alwaysFalse;
        public static final int[] MyKadRecognizerSettings;
        public static final int[] NativeContextNativeContextRunnable;
        public static final int[] getDefaultSyncClientResetStrategy;
        public static final int[] setNextFocusRightId;
        public static final int[] setViewCacheExtension;
        public static final int[] setBlockScale;
        public static final int[] setShownWeekCount;
        public static final int[] getLayoutDirection;
        public static final int[] setText;
        public static final int[] getLinkTarget;
        public static final int[] getDatabasePath;
        public static final int[] destroy;
        public static final int[] realmSetdeviceProfileId;
        public static final int[] linkToDeath;
        public static final int[] getFormat;
        public static final int[] realmGetePayOffTimeStart;
        public static final int[] getColumnKey;
        public static final int[] setRealmAny;
        public static final int[] getRefCounter;
        public static final int[] refreshDrawableState;
        public static final int[] minimumInt;
        public static final int[] removeView;
        public static final int[] NoSuchFieldException;
        public static final int[] NativeObjectReference1;
        public static final int[] setSupportAllCaps;
        public static final int[] InternalFlowFactorychangesetFrom32;
        public static final int[] RealmCacheCallback0;
        public static final int[] getCountryCode;
        public static final int[] setDrawerElevation;
        public static final int[] nativeGetBoolean;
        public static final int[] load;
        public static final int[] InternalFlowFactorychangesetFrom61;
        public static final int[] DynamicSelectorForMap;
        public static final int[] Rstyleable;
        public static final int[] nativeShouldScanAztecCode;
        public static final int[] getForeground;
        public static final int[] createSchemaMediator;
        public static final int[] OsSyncUser1;

        static {
            // Assigns the eighty-seven small blank finals first and then builds the sixty-five
            // arrays. No expression here reads another field, so the order of statements within
            // the block does not change any result.
            nativeGetMaximumAllowedCharRecognitionVariants = 1;
            nativeGetRectangle = 8;
            nativeGetRowPtr = 2;
            nativeGetTable = 7;
            nativeGetTablePrefix = 22;
            nativeHandleResponse = 9;
            nativeIsFrozen = 7;
            nativeLogin = 0;
            nativePutRow = 2;
            nativeSetNullQuietZoneAllowed = 27;
            nativeSetRequired = 1;
            nativeSetScanEAN8Code = 1;
            // 32 as a position fits only arrays with at least 33 elements, which here are
            // setStrokeColorResource with 125 and App with 34; linkToDeath has exactly 32 elements
            // and so ends at position 31.
            nativeSetScanUPCACode = 32;
            nativeShouldExtractCountryOfBirth = 1;
            nativeStartListening = 19;
            newDateCollection = 11;
            newDoubleCollection = 0;
            newStringCollection = 5;
            notEqualTo = 2;
            onCameraPermissionDenied = 22;
            onCancelPendingInputEvents = 0;
            onDisplayHint = 0;
            onRequestPermissionsResult = 1;
            onResolvePointerIcon = 3;
            onTouch = 23;
            eleventhAttrIndex = 10;
            realmGetCode = 21;
            realmGetReasonDescriptionAr = 1;
            realmGetePayOffTimeDuration = 18;
            realmGetfileContents = 1;
            realmGethappinessMeterPostURL = 16;
            realmSetPlateCategoryId = 4;
            realmSethappinessMeterApplicationID = 7;
            resume = 5;
            retryCustomConfirmation = 6;
            revokeSelfPermissionOnKill = 3;
            saveAttributeDataForStyleable = 7;
            saveHierarchyState = 0;
            setAllowCollapse = 4;
            setCasePostprocessorEnabled = 2;
            setChipSpacing = 11;
            setCircularRevealScrimColor = 1;
            setCloseIconStartPaddingResource = 8;
            setCollapsedTitleTextAppearance = 12;
            setDateFormats = 3;
            setDecodingInfos = 4;
            setDesignInformation = 12;
            setDesiredLength = 1;
            setDetectorSettings = 2;
            setDropDownBackgroundDrawable = 12;
            setEnabled = 2;
            setFabAlignmentMode = 1;
            // 33 is the last position of App's 34 elements and otherwise fits only
            // setStrokeColorResource.
            setForegroundTintList = 33;
            setFriction = 2;
            setHoldDelay = 10;
            setImageBitmap = 8;
            setInterpolator = 4;
            setItemIconTintList = 8;
            setItemsCanFocus = 5;
            setJustificationMode = 9;
            setLandscapeScale = 25;
            setLastUpdatedTime = 15;
            setMustStartWithWhitespace = 4;
            setNationality = 20;
            setNavigationIcon = 5;
            setNull = 11;
            setOverflowReserved = 22;
            setROI = 0;
            setRecycledViewPool = 11;
            setRightEdgeEffectColor = 27;
            setSelectAllOnFocus = 0;
            setShowBackdrop = 8;
            setStaticTransformationsEnabled = 9;
            setTagPurchaseDateLimit = 3;
            setTextSelectHandle = 7;
            setUserIDHash = 8;
            setVelocityScale = 24;
            setVerticalGap = 2;
            setVisiblePart = 5;
            setWarmth = 29;
            shouldDisplayFullDocumentImage = 3;
            startUpdate = 9;
            startViewTransition = 5;
            suppressLayout = 13;
            toFloatArray = 2;
            unregisterForContextMenu = 9;
            watch = 13;
            // 29 elements. Its first two, 2130968664 and 2130968665, also open setAdapter, and its
            // run 2130968816 to 2130968821 recurs in nativeShouldScanAztecCode; of setAdapter's
            // six elements, 2130968785 is the only one this array lacks.
            getDrawableState = new int[]{2130968664, 2130968665, 2130968666, 2130968816, 2130968817, 2130968818,
                    2130968819, 2130968820, 2130968821, 2130968881, 2130968896, 2130968897, 2130968921, 2130968987,
                    2130968992, 2130968997, 2130968998, 2130969003, 2130969021, 2130969032, 2130969157, 2130969208,
                    2130969248, 2130969252, 2130969253, 2130969338, 2130969341, 2130969430, 2130969440};
            // A one-element array holding 16842931, which is also the first element of alwaysFalse
            // and getLinkTarget; the next array, RealmCacheReferenceCounter, likewise holds only
            // 16843071, the first element of SingleGeneratedAdapterObserver.
            setAppConfigurations = new int[]{16842931};
            RealmCacheReferenceCounter = new int[]{16843071};
            // Six elements, valid positions 0 to 5; apart from 2130968785, which is
            // nativeIsMustStartWithWhitespace in getEmbeddedObjectRow, all of them also belong to
            // the getDrawableState array above.
            setAdapter = new int[]{2130968664, 2130968665, 2130968785, 2130968987, 2130969341, 2130969440};
            RealmFlowFactory = new int[]{2130968927, 2130969022};
            // Eight elements: the smaller 16842994 at position 0, then seven getEmbeddedObjectRow
            // values, for example onBtnAcceptClicked's 2130968705 and attrIdW's 2130968706 at
            // positions 1 and 2.
            nativeRemoveAllParserDecodingInfoSets = new int[]{16842994, 2130968705, 2130968706, 2130969145, 2130969146,
                    2130969205, 2130969307, 2130969308};
            // Six elements: three smaller numbers, then 2130968921,
            // offsetRectIntoDescendantCoords' 2130968928 and toFloatArray's 2130969135 at
            // positions 3 to 5.
            setError = new int[]{16842964, 16843919, 16844096, 2130968921, 2130968928, 2130969135};
            // The four consecutive numbers 2130969328 to 2130969331, all blank finals of
            // getEmbeddedObjectRow: position 0 is notifyQueryFinished's value and position 3
            // GenericViewPagerAdapter's. getEmbeddedObjectRow.createNativeRealmAny, 2130968668, is
            // not among them.
            createNativeRealmAny = new int[]{2130969328, 2130969329, 2130969330, 2130969331};
            shouldExtractCitizenship = new int[]{2130969132, 2130969133};
            // Holds 2130969324, 2130969428 and 2130969429 after 16843033, while
            // getEmbeddedObjectRow.DetectionMetadata is 2130968687, a number found in
            // MyKadRecognizerSettings and linkToDeath instead.
            DetectionMetadata = new int[]{16843033, 2130969324, 2130969428, 2130969429};
            thumbAttrs = new int[]{16843074, 2130969424, 2130969425, 2130969426};
            // Seven elements from 16842804 to 16843667; none equals a field value in the
            // band-holding nested classes, all of whose values are 2130771968 or more.
            nativeGetRoi = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 21 elements. After 16842804 come 2130968655 to 2130968659, then 2130968905 to
            // 2130968913 without 2130968909, which is NativeRecognizerWrapper7 in
            // getEmbeddedObjectRow and appears in NativeContextNativeContextRunnable instead.
            setMeasuredDimension = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
                    2130968905, 2130968906, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130968913,
                    2130968948, 2130968970, 2130968978, 2130969051, 2130969138, 2130969377, 2130969409};
            // The longest array, 125 elements, so positions run 0 to 124. Its two smaller numbers,
            // 16842839 and 16842926, take positions 0 and 1; 2130968597,
            // getEmbeddedObjectRow.getDrawableState, is at position 2 and 2130969499 at position
            // 124.
            setStrokeColorResource = new int[]{16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600,
                    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                    2130968609, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617,
                    2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625,
                    2130968626, 2130968627, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968654,
                    2130968683, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968708, 2130968709,
                    2130968738, 2130968743, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796,
                    2130968797, 2130968798, 2130968799, 2130968802, 2130968829, 2130968893, 2130968894, 2130968895,
                    2130968898, 2130968900, 2130968915, 2130968916, 2130968918, 2130968919, 2130968920, 2130968997,
                    2130969016, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969149,
                    2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969228, 2130969229,
                    2130969230, 2130969247, 2130969249, 2130969259, 2130969260, 2130969261, 2130969262, 2130969296,
                    2130969297, 2130969298, 2130969299, 2130969316, 2130969317, 2130969345, 2130969388, 2130969389,
                    2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969404, 2130969405,
                    2130969442, 2130969443, 2130969444, 2130969445, 2130969476, 2130969490, 2130969491, 2130969492,
                    2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499};
            // Six elements: 2130968667, setError in getEmbeddedObjectRow, then the run 2130968936
            // to 2130968939, then setAnimationListener's 2130968993.
            flushPendingCommands = new int[]{2130968667, 2130968936, 2130968937, 2130968938, 2130968939, 2130968993};
            // Ten elements, each equal to a getEmbeddedObjectRow field, starting with 2130968921
            // and ending with checkFieldType's 2130969177.
            onScaleEnd = new int[]{2130968921, 2130969026, 2130969028, 2130969030, 2130969031, 2130969035, 2130969036,
                    2130969037, 2130969050, 2130969177};
            // Four elements, 2130968674, 2130968675, 2130968677 and 2130968678, skipping
            // 2130968676, which forms the one-element NativeObjectReference1 array instead.
            getConfiguration = new int[]{2130968674, 2130968675, 2130968677, 2130968678};
            incrementThreadCount = new int[]{2130968636};
            // Thirteen elements: 16843071 and 16843072, then 2130968719 to 2130968724 and
            // 2130968822 to 2130968826.
            SingleGeneratedAdapterObserver = new int[]{16843071, 16843072, 2130968719, 2130968720, 2130968721,
                    2130968722, 2130968723, 2130968724, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826};
            // 34 elements, positions 0 to 33: five smaller numbers, then getEmbeddedObjectRow
            // values from nativeSetDetectFullDocument's 2130968740 up to 2130969414.
            App = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130968740, 2130968741, 2130968742,
                    2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752,
                    2130968753, 2130968758, 2130968759, 2130968760, 2130968778, 2130968779, 2130968780, 2130968781,
                    2130968782, 2130968783, 2130968784, 2130968991, 2130969004, 2130969008, 2130969279, 2130969304,
                    2130969406, 2130969414};
            // Six elements starting at 2130968739 and ending with MRTDRecognizerSettings'
            // 2130969309 and onAutofocusStopped's 2130969310.
            setDropDownVerticalOffset = new int[]{2130968739, 2130968754, 2130968755, 2130968756, 2130969309,
                    2130969310};
            // Sixteen elements, including the unbroken run 2130968929 to 2130968935 at positions 3
            // to 9.
            hasCallbacks = new int[]{2130968788, 2130968789, 2130968827, 2130968929, 2130968930, 2130968931, 2130968932,
                    2130968933, 2130968934, 2130968935, 2130969291, 2130969293, 2130969333, 2130969430, 2130969431,
                    2130969441};
            operatorPlus = new int[]{2130969063, 2130969064};
            getEntryInternal = new int[]{16843173, 16843551, 2130968637};
            OcrResultHorizontalDotsViewMinimalXComparator = new int[]{16843015, 2130968703, 2130968710, 2130968711};
            // Two elements, nativeGetDocumentType's 2130969039 and setMenuPrepared's 2130969332.
            UserMongoClientImpl = new int[]{2130969039, 2130969332};
            // Starts with the same 16842931 held by the one-element setAppConfigurations array,
            // then six getEmbeddedObjectRow values from 2130969060 to 2130969126.
            alwaysFalse = new int[]{16842931, 2130969060, 2130969061, 2130969062, 2130969114, 2130969125, 2130969126};
            // Exactly the first two elements of linkToDeath, 2130968686 and 2130968687.
            MyKadRecognizerSettings = new int[]{2130968686, 2130968687};
            // Eight elements from nativeRemoveAllParserDecodingInfoSets' 2130968649 to
            // getSharedRealm's 2130969420.
            NativeContextNativeContextRunnable = new int[]{2130968649, 2130968650, 2130968669, 2130968790, 2130968909,
                    2130968982, 2130969315, 2130969420};
            // Thirteen elements; 2130968667 and 2130968668 lead it, the same pair that follows the
            // first number of createSchemaMediator.
            getDefaultSyncClientResetStrategy = new int[]{2130968667, 2130968668, 2130968682, 2130968921, 2130968940,
                    2130968941, 2130968991, 2130969002, 2130969170, 2130969251, 2130969279, 2130969304, 2130969470};
            setNextFocusRightId = new int[]{2130968673};
            setViewCacheExtension = new int[]{2130969033, 2130969139};
            // Six consecutive numbers, 2130968971 to 2130968976, equal to getPriority through
            // createDeviceProtectedStorageContext in getEmbeddedObjectRow.
            setBlockScale = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
            setShownWeekCount = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977,
                    2130968978, 2130968979, 2130969461};
            getLayoutDirection = new int[]{16843017, 16843264, 2130968980};
            // Nine elements; 2130968897 and 2130968899 at positions 5 and 6 are
            // NativeRecognizerWrapper4 and NativeRecognizerWrapper1 of getEmbeddedObjectRow,
            // stored by value, so the wrapper numbering does not follow the positions.
            setText = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968897, 2130968899, 2130969176,
                    2130969302};
            getLinkTarget = new int[]{16842931, 16842996, 16842997, 16843137};
            getDatabasePath = new int[]{16843436, 16843437};
            // Sixteen elements: four smaller numbers, 2130968667 and 2130968668, then
            // getEmbeddedObjectRow values ending with 2130969334 and 2130969335 at positions 14
            // and 15.
            destroy = new int[]{16843191, 16843192, 16843193, 16843194, 2130968667, 2130968668, 2130968831, 2130969003,
                    2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969279, 2130969334, 2130969335};
            realmSetdeviceProfileId = new int[]{2130969334, 2130969335};
            // 32 elements, positions 0 to 31, running from isRatioPostprocessorEnabled's
            // 2130968686 at position 0 to nativeFindOneAndReplace's 2130969408 at position 31. It
            // includes the values of fourteen blank finals of getEmbeddedObjectRow and the
            // unbroken run 2130969378 to 2130969387.
            linkToDeath = new int[]{2130968686, 2130968687, 2130968747, 2130968757, 2130968761, 2130968791, 2130968792,
                    2130968798, 2130968799, 2130968801, 2130968920, 2130968949, 2130969164, 2130969165, 2130969209,
                    2130969292, 2130969312, 2130969369, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
                    2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969392, 2130969397, 2130969398,
                    2130969408};
            // Six elements, every one below 2130771968 like nativeGetRoi; its 16842766 and
            // 16842960 also sit at positions 1 and 2 of realmGetePayOffTimeStart.
            getFormat = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 elements: thirteen smaller numbers, then ten getEmbeddedObjectRow values starting
            // with 2130968610, 2130968628 and 2130968629, the three numbers that
            // setStrokeColorResource skips in its opening run.
            realmGetePayOffTimeStart = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968628, 2130968629,
                    2130968638, 2130968815, 2130969009, 2130969010, 2130969211, 2130969301, 2130969446};
            getColumnKey = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969250,
                    2130969336};
            setRealmAny = new int[]{16842964, 16842973, 16843039, 2130968921, 2130968986, 2130969026, 2130969027,
                    2130969029, 2130969031, 2130969034, 2130969037, 2130969177};
            // Three elements ending with getPatterns' 2130969220; its 16843126 also sits at
            // position 1 of getCountryCode.
            getRefCounter = new int[]{16843126, 16843465, 2130969220};
            refreshDrawableState = new int[]{2130969327};
            minimumInt = new int[]{2130969222, 2130969225};
            removeView = new int[]{16842948, 16842993, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946,
                    2130969059, 2130969278, 2130969314, 2130969325};
            NoSuchFieldException = new int[]{2130969024};
            NativeObjectReference1 = new int[]{2130968676};
            setSupportAllCaps = new int[]{16842970, 16843039, 16843296, 16843364, 2130968778, 2130968806, 2130968888,
                    2130968984, 2130969011, 2130969056, 2130969257, 2130969258, 2130969294, 2130969295, 2130969337,
                    2130969342, 2130969482};
            // animateQuadToDetectionPosition's 2130969312 and unregisterDataSetObserver's
            // 2130969313, both blank finals of getEmbeddedObjectRow; only 2130969312 also appears
            // in linkToDeath.
            InternalFlowFactorychangesetFrom32 = new int[]{2130969312, 2130969313};
            RealmCacheCallback0 = new int[]{16843039, 2130968921, 2130969167};
            getCountryCode = new int[]{16842930, 16843126, 16843131, 16843362, 2130969248};
            setDrawerElevation = new int[]{16843044, 16843045, 16843074, 2130969306, 2130969318, 2130969343, 2130969344,
                    2130969346, 2130969421, 2130969422, 2130969423, 2130969450, 2130969451, 2130969452};
            nativeGetBoolean = new int[]{16842754, 16842994, 16843087};
            // 25 elements covering 2130969347 to 2130969372 with only 2130969369, SearchBoxId's
            // value, left out. Positions 0 to 21 therefore hold 2130969347 plus the position, for
            // example position 21 holds 2130969368, and positions 22 to 24 hold 2130969370 to
            // 2130969372.
            load = new int[]{2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
                    2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
                    2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969370,
                    2130969371, 2130969372};
            // Sixteen elements; it ends with 2130968970, 2130968978, 2130969377 and 2130969409,
            // all four of which also appear in setMeasuredDimension.
            InternalFlowFactorychangesetFrom61 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                    16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968978, 2130969377,
                    2130969409};
            // 28 elements, with the run 2130968688 to 2130968696 at positions 2 to 10 and the run
            // 2130969231 to 2130969235 at positions 23 to 27.
            DynamicSelectorForMap = new int[]{16842906, 16843088, 2130968688, 2130968689, 2130968690, 2130968691,
                    2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968832, 2130968833, 2130968834,
                    2130968835, 2130968925, 2130968926, 2130968988, 2130968989, 2130968990, 2130968994, 2130968995,
                    2130968996, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235};
            // 16842804 followed by requiresAutofocus's 2130968923 and PEMException's 2130968924.
            Rstyleable = new int[]{16842804, 2130968923, 2130968924};
            // 30 elements, positions 0 to 29; the last eight are the unbroken run 2130969432 to
            // 2130969439.
            nativeShouldScanAztecCode = new int[]{16842927, 16843072, 2130968704, 2130968786, 2130968787, 2130968816,
                    2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969157, 2130969158, 2130969168,
                    2130969177, 2130969206, 2130969207, 2130969248, 2130969338, 2130969339, 2130969340, 2130969430,
                    2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439};
            // Five elements; the last three equal setVelocityScale, setRightEdgeEffectColor and
            // realmSetPlateCategoryId in getEmbeddedObjectRow.
            getForeground = new int[]{16842752, 16842970, 2130969223, 2130969224, 2130969419};
            // 16842964, which also opens setError and setRealmAny, followed by 2130968667 and
            // 2130968668.
            createSchemaMediator = new int[]{16842964, 2130968667, 2130968668};
            // Three smaller numbers only; 16842994 also opens
            // nativeRemoveAllParserDecodingInfoSets and sits at position 1 of nativeGetBoolean.
            OsSyncUser1 = new int[]{16842960, 16842994, 16842995};
        }
    
}

  /**
   * Holds a single compile-time constant; readers get a copy of 9 when they are compiled, so
   * reading Constants.VALUE never loads or initializes this class.
   */
  public static final class Constants {
    /**
     * 9 is also the value of several getXRange fields, such as ordinalNine, Push2 and getXRange,
     * but nothing in the code links them beyond the equal number.
     */
    public static final int VALUE = 9;

    private Constants() {
    }
  }
}
