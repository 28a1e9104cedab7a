package o;

/**
 * Holds only integer constants in nested holder classes. It has no instance state or behaviour, so
 * every lookup is a static field read.
 */
public final class RandomScanActivity4 {

    /**
     * Every value in this holder sits in one narrow band of large positive ints, from 2131820566
     * to 2131821080. They are not ordinals, and nothing here implies ordering or arithmetic
     * between them. Despite the setter-like names, each member is a plain int constant.
     */
    public static final class OsMongoClient {
        /**
         * This field and the other blank finals in this holder get their values in the static
         * block below. They are not compile-time constants, so callers read them at run time and
         * cannot use them as switch case labels.
         */
        public static final int DynamicRealm1;
        /**
         * Fields with an initializer on their own line are compile-time constants. Other classes
         * copy these values in at build time, so changing one here does not reach callers until
         * they are rebuilt too.
         */
        public static final int OsMongoClient = 2131820566;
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
        /**
         * Values in this holder are distinct from one another. Code that maps a value back to a
         * field name relies on that, so keep new entries unique.
         */
        public static final int stringResource = 2131820627;
        public static final int validateAccountDetails = 2131821067;
        public static final int validateQuery = 2131820707;
        public static final int alternateStringResource = 2131820630;
        public static final int watch = 2131820894;

        static {
            DynamicRealm1 = 2131821064;
            RealmMigration = 2131821040;
            convertObjectSchemaInfoListToNativePointerArray = 2131821049;
            fetch = 2131821042;
            // This value lies below the band used by the other assignments in this block. It falls
            // between entries declared with initializers above.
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
         * The private constructor keeps this constant holder from being instantiated.
         */
        private OsMongoClient() {}
    }

    /**
     * This holder groups small non-negative int constants, ranging from 0 to 124. They are often
     * used as indexes or positions, so a change shifts whatever they index into.
     */
    public static final class getXRange {
        public static final int AndroidInjectionModule;
        /**
         * Values in this holder are not unique. For example, ApiKeyAuth and
         * AppMeasurementJobService are both 5, and several names are 0, 1, 2 or 3. A value
         * therefore cannot be mapped back to a single field name, and equal values must not be
         * assumed to mean the same thing.
         */
        public static final int ApiKeyAuth = 5;
        public static final int ApiKeyObfuscator = 23;
        public static final int AppMeasurementJobService = 5;
        public static final int AppMeasurementReceiver;
        public static final int BarDecoderRecognizerSettings = 2;
        public static final int BaseCameraView11;
        public static final int BaseCameraView12;
        public static final int BaseCameraView13;
        public static final int BaseRealmRealmObjectContext;
        public static final int BaseScanActivity;
        public static final int BgPriorityRunnable = 8;
        public static final int BinaryRealmAnyOperator = 2;
        public static final int BlinkOCRRecognizerSettings;
        public static final int CRLException;
        public static final int CameraPermissionManager1 = 19;
        public static final int CameraPermissionManager2 = 22;
        public static final int ChangeEventFields = 2;
        public static final int CharacterCodingException = 96;
        public static final int CheckedRow = 39;
        public static final int CollectionChange = 29;
        public static final int ColumnInfoColumnDetails = 113;
        public static final int ComponentRegistrar = 14;
        public static final int DateParserSettingsDateFormat = 1;
        public static final int DetectionStatus = 0;
        public static final int DetectorRecognizerSettings = 45;
        public static final int DetectorResultDetectionCode = 2;
        public static final int DisputeRefundMethods = 1;
        /**
         * DynamicRealm1 here is a different field from the one in OsMongoClient. It has its own
         * value, 23, and the enclosing holder must be named to tell them apart.
         */
        public static final int DynamicRealm1 = 23;
        public static final int DynamicRealm2 = 21;
        public static final int EmailPasswordAuth1;
        public static final int EmailPasswordAuth2;
        public static final int EmailPasswordAuth3;
        public static final int EmailPasswordAuth4;
        public static final int EmailPasswordAuth5;
        public static final int EmailPasswordAuth6;
        public static final int EmailPasswordAuth7;
        public static final int EmailPasswordAuth8;
        public static final int EmailPasswordAuth9;
        public static final int EmailPasswordObfuscator = 48;
        public static final int ErrorCode;
        public static final int FirebaseApiNotAvailableException = 4;
        public static final int FirebaseCommonRegistrar = 25;
        public static final int GeneralSecurityException = 1;
        public static final int GenericViewPagerAdapter = 5;
        public static final int HttpLogObfuscator = 8;
        /**
         * The names ordinalOne, ordinalTwo, ordinalThree, ordinalSix, ordinalNine and
         * ordinalEighteen each hold the number in the name. Renumbering one breaks that match for
         * every reader.
         */
        public static final int ordinalNine = 9;
        public static final int deferredOrdinal;
        public static final int IQuadTransformer = 1;
        public static final int ISO8601Utils = 72;
        public static final int IbanParserSettings = 6;
        public static final int IconCompat;
        public static final int ordinalSix = 6;
        public static final int ordinalTwo = 2;
        public static final int ordinalEighteen = 18;
        public static final int InternalFlowFactorychangesetFrom31 = 1;
        public static final int InternalFlowFactorychangesetFrom41 = 0;
        public static final int InternalFlowFactorychangesetFrom42 = 7;
        public static final int InternalFlowFactorychangesetFrom51;
        public static final int InternalFlowFactorychangesetFrom52;
        public static final int InternalFlowFactorychangesetFrom62;
        public static final int InternalFlowFactoryfrom3ExternalSyntheticLambda0 = 4;
        public static final int InvalidObjectException;
        public static final int InvalidParameterSpecException;
        public static final int JsonParseException = 11;
        public static final int LanguageUtils;
        public static final int LatLngBounds = 3;
        public static final int LocationRequest = 46;
        public static final int LookupSync = 3;
        public static final int MRTDDetectorSettings1 = 23;
        public static final int MRTDDocumentType = 28;
        public static final int MRTDRecognizerSettings = 3;
        public static final int MapChangeSet;
        public static final int MediaSessionCompatResultReceiverWrapper = 4;
        public static final int MultiDetectorResult;
        public static final int NativeLibraryInfo = 0;
        public static final int NativeObjectReference;
        /**
         * The NativeRecognizerWrapper constants are not numbered in order of their suffixes.
         * Suffixes 1 through 7 hold 64, 67, 66, 63, 62, 61 and 65, and suffix 8 holds 56. Do not
         * derive one from another by offset.
         */
        public static final int NativeRecognizerWrapper1 = 64;
        public static final int NativeRecognizerWrapper2 = 67;
        public static final int NativeRecognizerWrapper3 = 66;
        public static final int NativeRecognizerWrapper4 = 63;
        public static final int NativeRecognizerWrapper5 = 62;
        public static final int NativeRecognizerWrapper6 = 61;
        public static final int NativeRecognizerWrapper7 = 65;
        public static final int NativeRecognizerWrapper8 = 56;
        public static final int NegativeArraySizeException = 5;
        public static final int NoSuchAlgorithmException;
        public static final int NotSerializableException;
        public static final int OCSPException = 2;
        public static final int ObjectIdOperator = 1;
        public static final int OcrBlock1 = 24;
        public static final int OcrFont;
        public static final int OcrLineViewfinder = 20;
        public static final int OcrResult1;
        public static final int OcrResultHorizontalDotsView1 = 17;
        public static final int OcrResultHorizontalDotsView2 = 15;
        public static final int OcrResultHorizontalDotsView3 = 10;
        public static final int OcrResultHorizontalDotsView4 = 8;
        public static final int OrderedRealmCollectionImplCollectionOperator;
        public static final int OsKeyPathMapping = 50;
        public static final int OsList = 107;
        public static final int OsMongoClient = 10;
        public static final int OsObjectBuilder;
        public static final int OsRealmConfigSchemaMode = 16;
        /**
         * The OsResults constants are not in suffix order either. They run 25, 19, 24, 20, 18, 16,
         * 13, 11 and 8 for suffixes 1 through 9.
         */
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
        public static final int PendingRow;
        public static final int PlaceReport = 3;
        public static final int ProtocolException;
        public static final int ProxyState1;
        public static final int ProxyUtils;
        public static final int Push1 = 10;
        public static final int Push2 = 9;
        public static final int R = 0;
        public static final int Rcolor = 2;
        public static final int Rdrawable;
        public static final int RealmCollection = 124;
        public static final int RealmDictionary;
        public static final int RealmEventStreamAsyncTask = 1;
        public static final int RealmEventStreamTaskImplExecutor;
        public static final int RealmFileExceptionKind = 4;
        public static final int RealmMapEntrySet;
        public static final int RealmMigration = 6;
        public static final int RealmModelSetIterator = 4;
        public static final int RealmNotifier;
        public static final int RealmObjectProxyCacheData = 99;
        public static final int RealmQuery = 76;
        public static final int RealmSetManagedSetStrategy;
        public static final int RealmSetSetStrategy = 16;
        public static final int RealmTransactionOnError = 17;
        public static final int RegexPatternObfuscator;
        public static final int RegexUtilCheckedPatternSyntaxException;
        public static final int Rid = 37;
        public static final int RightsManager = 10;
        public static final int Row;
        public static final int SQLException;
        public static final int ScanActivity1 = 0;
        /**
         * SegmentScanActivity1 through 6 hold 19, 2, 8, 11, 3 and 4. The suffix carries no numeric
         * meaning.
         */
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
        public static final int WakeLockEvent;
        public static final int access1600 = 117;
        public static final int access2900;
        public static final int addBinarySet;
        public static final int addCharIntervalToWhitelist;
        public static final int addDecimal128Set;
        public static final int addDecimal128ValueDictionary;
        public static final int addField = 1;
        public static final int addFloat;
        public static final int addFloatValueDictionary = 118;
        public static final int addLong = 79;
        public static final int addNull;
        public static final int addStatesFromChildren = 2;
        public static final int addTransactionCallback = 1;
        public static final int allowQueriesOnUiThread = 101;
        public static final int animateQuadToDetectionPosition = 6;
        public static final int areNegativeAmountsAllowed = 1;
        public static final int asBinary = 3;
        public static final int asBoolean = 6;
        public static final int asObjectId;
        public static final int asShort;
        public static final int average = 6;
        public static final int build = 5;
        public static final int buildImageFromCamera2Image = 3;
        public static final int calculateCorePoolSize;
        public static final int callFunction;
        public static final int callResetPasswordFunctionAsync = 2;
        public static final int cancel = 0;
        public static final int changeSetFactory = 16;
        public static final int checkCallingPermission = 44;
        public static final int checkFieldType;
        public static final int checkLayoutParams;
        public static final int checkNewFieldName = 9;
        public static final int checkValidObject = 12;
        public static final int checkValidValue = 103;
        public static final int clearFocus = 9;
        public static final int clearPendingCollection = 14;
        public static final int clearViewTranslationCallback = 1;
        public static final int coercedEquals = 0;
        public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy;
        public static final int com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxy = 6;
        public static final int com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxyClassNameHelper = 10;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 21;
        public static final int com_torroto_smartsalik_model_realm_NotificationModelRealmProxy = 5;
        public static final int com_torroto_smartsalik_model_realm_PlateCodeRealmProxy = 2;
        public static final int com_torroto_smartsalik_model_realm_PlateColorRealmProxy;
        public static final int compact = 20;
        public static final int compare = 3;
        public static final int compareInternal = 2;
        public static final int computeHorizontalScrollRange = 2;
        public static final int containsRealmAny;
        public static final int convertNonPrimitiveBinaryToPrimitive = 3;
        public static final int convertObjectSchemaInfoListToNativePointerArray = 13;
        public static final int countStackFrames;
        public static final int createContextForSplit;
        public static final int createDeviceProtectedStorageContext = 109;
        public static final int createFromMap;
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
        public static final int doInBackground;
        public static final int downloadInitialFlexibleSyncData = 43;
        public static final int drawChild;
        public static final int ordinalOne = 1;
        public static final int endBatchEdit;
        public static final int enforceCallingOrSelfPermission = 49;
        public static final int extractText = 2;
        public static final int fetch = 8;
        public static final int findFirst = 3;
        public static final int findFocus = 1;
        public static final int finishAffinity;
        public static final int finishAndRemoveTask = 7;
        public static final int finishFromChild = 38;
        public static final int fitSystemWindows;
        public static final int focusSearch = 3;
        public static final int forEach = 0;
        public static final int forceLayout;
        public static final int format = 5;
        public static final int fullScroll;
        public static final int generateViewId;
        public static final int getAVCClass = 16;
        public static final int getAccessToken;
        public static final int getAttributionSource;
        public static final int getAuthParams = 9;
        public static final int getAutoSizeMaxTextSize = 89;
        public static final int getAutoSizeStepGranularity;
        public static final int getBackgroundTintBlendMode = 104;
        public static final int getBreakStrategy = 1;
        public static final int getCallingPid = 7;
        public static final int getCameraPreviewHeight;
        public static final int getCategory = 4;
        public static final int getClient = 8;
        public static final int getClientID;
        public static final int getCodeCacheDir = 3;
        public static final int getCodec;
        public static final int getColumnKeysMap;
        public static final int getColumnType = 7;
        public static final int getCompoundDrawablesRelative = 14;
        public static final int getContentDescription = 11;
        public static final int getCount = 7;
        public static final int getCountryBasedOnCountryCode;
        public static final int getCurrentOrientation;
        public static final int getDetachWallpaper;
        public static final int getDeviceProfileId = 11;
        public static final int getDir = 36;
        public static final int getDisplayLocation;
        public static final int getDrawingCacheBackgroundColor = 97;
        public static final int getElements;
        public static final int getEmail = 1;
        public static final int getEmbeddedObjectRow = 1;
        public static final int getExpectedObjectSchemaInfo = 1;
        public static final int getFieldType;
        public static final int getFillBefore = 13;
        public static final int getFreezesText = 4;
        public static final int getHappinessMeterThemeColor = 110;
        public static final int getHostScreenOrientation = 0;
        public static final int getInitialDataTransaction = 2;
        public static final int getIssuingAuthority;
        public static final int getLeftFadingEdgeStrength;
        public static final int getLines = 114;
        public static final int getLinksClickable = 80;
        public static final int getLocalFeedbackDataPaths;
        public static final int getLocalizedMessage = 85;
        public static final int getMRZText;
        public static final int getMaxDate = 7;
        public static final int getMenuInflater = 7;
        public static final int getObbDir = 4;
        public static final int getObbDirs = 16;
        public static final int getOpPackageName = 1;
        public static final int getOrientationChangeListener = 52;
        public static final int getPaddingRight = 1;
        public static final int getParent;
        public static final int getPatterns;
        public static final int getPlateSourceId = 16;
        public static final int getPrimaryId = 119;
        public static final int getPriority = 102;
        public static final int getPropertyName = 60;
        public static final int getProvider = 30;
        public static final int getQueryPointer;
        public static final int getRecognitionMode = 9;
        public static final int getRecognizerCompatibilityStatus = 7;
        public static final int getRecognizerSettingses = 82;
        public static final int getRemoteContext;
        public static final int getResultData = 106;
        public static final int getSharedRealm;
        public static final int getShowBackdrop = 3;
        public static final int getStringKeyDeletions = 4;
        public static final int getSurfaceTextureListener = 0;
        public static final int getTextSizeUnit = 18;
        public static final int getTitleResource = 3;
        public static final int getTransformedPointSet;
        public static final int getTransitionName = 88;
        public static final int getUrl = 13;
        public static final int getUsernameFromLinkToken = 3;
        public static final int getValue = 3;
        public static final int getValueAtIndex;
        public static final int getVehicleMakeId;
        public static final int getVisibleWidth = 0;
        /**
         * This field shares its name with the enclosing holder. References like
         * getXRange.getXRange read the constant 9, not a nested type.
         */
        public static final int getXRange = 9;
        public static final int getZoomLevel = 7;
        public static final int hideOverwriteConfirmBottomBar = 17;
        public static final int ordinalThree = 3;
    }
}
