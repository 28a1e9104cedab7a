package o;

/**
 * Holder of int constants only, grouped into nested classes. Every field is static final with a
 * literal value, so Java inlines it into each class that reads it at compile time. Changing a
 * value here reaches only callers that are recompiled against this file.
 */
public final class onCancelPendingInputEvents {
    /**
     * The same field name can appear in several nested classes here with different values. For
     * example, OsResults1 is 2131820586 here and 2131755058 in OsResults8. Always qualify the
     * field by its enclosing class, because a static import of two of these classes makes the
     * shared names ambiguous.
     */
    public static final class getXRange {
        public static final int AndroidInjectionModule = 2131820979;
        public static final int ApiKeyObfuscator = 2131820716;
        public static final int App = 2131820908;
        public static final int AppMeasurementJobService = 2131820902;
        public static final int BarDecoderRecognizerSettings = 2131820627;
        public static final int BaseCameraView11 = 2131820975;
        public static final int BaseCameraView12 = 2131820972;
        public static final int BaseCameraView13 = 2131820974;
        public static final int CameraPermissionManager1 = 2131820715;
        public static final int CameraPermissionManager2 = 2131820712;
        public static final int CharacterCodingException = 2131820821;
        public static final int CheckedRow = 2131820734;
        public static final int CollectionChange = 2131820723;
        public static final int ColumnInfoColumnDetails = 2131820839;
        public static final int DetectionMetadata = 2131820654;
        public static final int DetectionStatus = 2131820670;
        public static final int DetectorRecognizerSettings = 2131820736;
        public static final int DetectorResultDetectionCode = 2131820565;
        public static final int DisputeRefundMethods = 2131820615;
        public static final int EmailPasswordObfuscator = 2131820743;
        public static final int ISO8601Utils = 2131820797;
        public static final int promptText = 2131820903;
        public static final int InvalidObjectException = 2131821001;
        public static final int InvalidParameterSpecException = 2131820620;
        public static final int JsonParseException = 2131820682;
        public static final int LanguageUtils = 2131821004;
        public static final int LatLngBounds = 2131820597;
        public static final int LocationRequest = 2131820742;
        public static final int MRTDDocumentType = 2131820721;
        public static final int MRTDRecognizerSettings = 2131821029;
        public static final int MapChangeSet = 2131820940;
        public static final int MultiDetectorResult = 2131820858;
        public static final int NativeObjectReference = 2131821002;
        public static final int NativeRecognizerWrapper1 = 2131820783;
        public static final int NativeRecognizerWrapper2 = 2131820794;
        public static final int NativeRecognizerWrapper3 = 2131820790;
        public static final int NativeRecognizerWrapper4 = 2131820789;
        public static final int NativeRecognizerWrapper5 = 2131820788;
        public static final int NativeRecognizerWrapper6 = 2131820786;
        public static final int NativeRecognizerWrapper7 = 2131820787;
        public static final int NativeRecognizerWrapper8 = 2131820778;
        public static final int NegativeArraySizeException = 2131820600;
        public static final int OcrResultHorizontalDotsView1 = 2131820688;
        public static final int OcrResultHorizontalDotsView2 = 2131820690;
        public static final int OcrResultHorizontalDotsView3 = 2131820681;
        public static final int OcrResultHorizontalDotsView4 = 2131820684;
        public static final int OcrResultHorizontalDotsViewMinimalXComparator = 2131821021;
        public static final int OsKeyPathMapping = 2131820745;
        public static final int OsList = 2131820835;
        public static final int OsMongoClient = 2131820571;
        public static final int OsResults1 = 2131820586;
        public static final int OsResults2 = 2131820579;
        public static final int OsResults3 = 2131820585;
        public static final int OsResults4 = 2131820580;
        public static final int OsResults5 = 2131820582;
        public static final int OsResults6 = 2131820576;
        public static final int OsResults7 = 2131820575;
        public static final int OsResults8 = 2131820572;
        public static final int OsResults9 = 2131820568;
        public static final int PEMException = 2131820795;
        public static final int PlaceReport = 2131820563;
        public static final int ProxyState1 = 2131820886;
        public static final int ProxyUtils = 2131820651;
        public static final int Push1 = 2131820703;
        public static final int Push2 = 2131820701;
        public static final int R = 2131820617;
        public static final int Rdrawable = 2131820997;
        public static final int RealmCacheReferenceCounter = 2131820590;
        public static final int RealmCollection = 2131820846;
        public static final int RealmDictionary = 2131820995;
        public static final int RealmEventStreamAsyncTask = 2131821019;
        public static final int RealmEventStreamTaskImplExecutor = 2131820655;
        public static final int RealmFlowFactory = 2131820602;
        public static final int RealmObjectProxyCacheData = 2131820824;
        public static final int RealmQuery = 2131820805;
        public static final int RealmTransactionOnError = 2131820581;
        public static final int RegexPatternObfuscator = 2131820855;
        public static final int Rid = 2131820731;
        public static final int Row = 2131820852;
        public static final int ScanActivity1 = 2131820732;
        public static final int SegmentScanActivity1 = 2131820694;
        public static final int SegmentScanActivity2 = 2131820691;
        public static final int SegmentScanActivity3 = 2131820702;
        public static final int SegmentScanActivity4 = 2131820707;
        public static final int SegmentScanActivity5 = 2131820700;
        public static final int SegmentScanActivity6 = 2131820696;
        public static final int SingleGeneratedAdapterObserver = 2131820892;
        public static final int StreamCorruptedException = 2131820577;
        public static final int SubscriptionSet = 2131820727;
        public static final int SyncConfiguration = 2131820780;
        public static final int UserMongoClientImpl = 2131821026;
        public static final int access1600 = 2131820844;
        public static final int access2900 = 2131820981;
        public static final int addDecimal128Set = 2131820987;
        public static final int addDecimal128ValueDictionary = 2131820653;
        public static final int addField = 2131820596;
        public static final int addFloatValueDictionary = 2131820841;
        public static final int addLong = 2131820802;
        public static final int addNull = 2131820992;
        public static final int addStatesFromChildren = 2131820616;
        public static final int allowQueriesOnUiThread = 2131820827;
        public static final int alwaysFalse = 2131821032;
        public static final int asBinary = 2131820678;
        public static final int callFunction = 2131820963;
        public static final int callResetPasswordFunctionAsync = 2131821031;
        public static final int cancel = 2131820545;
        public static final int checkCallingPermission = 2131820738;
        public static final int checkFieldType = 2131820982;
        public static final int checkLayoutParams = 2131820652;
        public static final int checkValidObject = 2131820574;
        public static final int checkValidValue = 2131820826;
        public static final int clearViewTranslationCallback = 2131821033;
        public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy = 2131820988;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131820578;
        public static final int compareInternal = 2131820675;
        public static final int computeHorizontalScrollRange = 2131820625;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131820606;
        public static final int createDeviceProtectedStorageContext = 2131820834;
        public static final int createNativeRealmAny = 2131820611;
        public static final int didChange = 2131820813;
        public static final int disable = 2131820823;
        public static final int dispatchDisplayHint = 2131820548;
        public static final int dispatchSetSelected = 2131820709;
        public static final int downloadInitialFlexibleSyncData = 2131820739;
        public static final int enforceCallingOrSelfPermission = 2131820741;
        public static final int extractText = 2131820900;
        public static final int findFirst = 2131820614;
        public static final int finishAndRemoveTask = 2131820899;
        public static final int finishFromChild = 2131820735;
        public static final int fitSystemWindows = 2131820649;
        public static final int flushPendingCommands = 2131820849;
        public static final int focusSearch = 2131821024;
        public static final int forEach = 2131820896;
        public static final int forceLayout = 2131821013;
        public static final int fullScroll = 2131820941;
        public static final int getAccessToken = 2131820962;
        public static final int getAttributionSource = 2131820980;
        public static final int getAutoSizeMaxTextSize = 2131820812;
        public static final int getAutoSizeStepGranularity = 2131820891;
        public static final int getBackgroundTintBlendMode = 2131820828;
        public static final int getBreakStrategy = 2131820629;
        public static final int getCallingPid = 2131820608;
        public static final int getClientID = 2131821007;
        public static final int getCodec = 2131820976;
        public static final int getColumnKeysMap = 2131821016;
        public static final int getCompoundDrawablesRelative = 2131820687;
        public static final int getConfiguration = 2131820945;
        public static final int getCurrentOrientation = 2131821018;
        public static final int getDir = 2131820729;
        public static final int getDisplayLocation = 2131820967;
        public static final int getDrawableState = 2131820549;
        public static final int getDrawingCacheBackgroundColor = 2131820822;
        public static final int getEmbeddedObjectRow = 2131820547;
        public static final int getEntryInternal = 2131821020;
        public static final int getFieldType = 2131820993;
        public static final int getHappinessMeterThemeColor = 2131820831;
        public static final int getIssuingAuthority = 2131820888;
        public static final int getLines = 2131820837;
        public static final int getLinksClickable = 2131820804;
        public static final int getLocalizedMessage = 2131820807;
        public static final int getObbDir = 2131820562;
        public static final int getObbDirs = 2131820708;
        public static final int getOpPackageName = 2131820728;
        public static final int getOrientationChangeListener = 2131820776;
        public static final int getPaddingRight = 2131820672;
        public static final int getParent = 2131821005;
        public static final int getPatterns = 2131820991;
        public static final int getPlateSourceId = 2131820686;
        public static final int getPrimaryId = 2131820845;
        public static final int getPriority = 2131820829;
        public static final int getPropertyName = 2131820781;
        public static final int getQueryPointer = 2131820939;
        public static final int getRecognizerCompatibilityStatus = 2131820676;
        public static final int getRecognizerSettingses = 2131820809;
        public static final int getRemoteContext = 2131820969;
        public static final int getResultData = 2131820832;
        public static final int getShowBackdrop = 2131820667;
        public static final int getStringKeyDeletions = 2131820679;
        public static final int getSurfaceTextureListener = 2131821025;
        public static final int getTextSizeUnit = 2131820693;
        public static final int getTransitionName = 2131820811;
        public static final int getValueAtIndex = 2131820965;
        /**
         * A field may share its enclosing class's name. Java keeps type names and field names
         * apart, so onCancelPendingInputEvents.getXRange.getXRange is this int, while
         * onCancelPendingInputEvents.getXRange is the class.
         */
        public static final int getXRange = 2131820570;
        public static final int hasCallbacks = 2131821003;
        public static final int hideOverwriteConfirmBottomBar = 2131820704;
        public static final int highThresholdFactor = 2131820624;
        public static final int incrementThreadCount = 2131820893;
        public static final int indexOfChild = 2131820564;
        public static final int initPlate = 2131820598;
        public static final int insertLong = 2131820808;
        public static final int insertMany = 2131820796;
        public static final int isDuplicateParentStateEnabled = 2131820601;
        public static final int isImportantForContentCapture = 2131820650;
        public static final int isLayoutRequested = 2131820595;
        public static final int isRatioPostprocessorEnabled = 2131820618;
        public static final int isRecoveryConfiguration = 2131820942;
        public static final int captionText = 2131821006;
        public static final int lambdagetSyncConfigurationOptions3io_realm_internal_SyncObjectServerFacade_2 = 2131820890;
        public static final int lastOpenFlagRu = 2131820799;
        public static final int lowThresholdFactor = 2131820853;
        public static final int makeCopy = 2131820726;
        public static final int minimumDate = 2131820720;
        public static final int nativeAsDouble = 2131820895;
        public static final int nativeCopyPixelsToBitmap = 2131820978;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 2131820770;
        public static final int nativeCreateOrUpdateTopLevelObject = 2131821014;
        public static final int nativeDeleteAll = 2131820695;
        public static final int nativeDisposeDocumentClassifier = 2131820901;
        public static final int nativeFindByQuery = 2131820677;
        public static final int nativeFindFirstNull = 2131820973;
        public static final int nativeFindFirstTimestamp = 2131820771;
        public static final int nativeGetDocumentType = 2131820897;
        public static final int nativeGetMinimumCharHeight = 2131820588;
        public static final int nativeGetRectangle = 2131821010;
        public static final int nativeGetRoi = 2131820628;
        public static final int nativeGetRow = 2131820669;
        public static final int nativeGetTable = 2131821009;
        public static final int nativeHandleResponse = 2131821012;
        public static final int nativeIsMustStartWithWhitespace = 2131820714;
        public static final int nativeIsScanning1DBarcodes = 2131820603;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131820599;
        public static final int nativeRemoveBoolean = 2131821028;
        public static final int nativeSetDetectFullDocument = 2131820685;
        public static final int nativeSetEncryptionKey = 2131820825;
        public static final int nativeSetPrimaryKeyForObject = 2131820746;
        public static final int nativeSetScanUPCACode = 2131820994;
        public static final int nativeSetSchemaConfig = 2131820609;
        public static final int nativeShouldScanUPCECode = 2131820833;
        public static final int nativeStartListening = 2131820986;
        public static final int nativeStopDictionary = 2131820848;
        public static final int nativeSumDouble = 2131820713;
        public static final int newBinaryCollection = 2131820710;
        public static final int newDateCollection = 2131821015;
        public static final int newDoubleCollection = 2131821000;
        public static final int newProxyInstance = 2131820592;
        public static final int notifyConnectionListeners = 2131820605;
        public static final int ofNull = 2131820719;
        public static final int offsetRectIntoDescendantCoords = 2131820801;
        public static final int onActivityPaused = 2131820830;
        public static final int onBtnAcceptClicked = 2131820671;
        public static final int onCaptureProgressed = 2131820850;
        public static final int onDisplayHint = 2131820938;
        public static final int onOrientationChanged = 2131820724;
        public static final int onPostCreate = 2131820718;
        public static final int onProvideAssistContent = 2131820814;
        public static final int onRealmCreated = 2131820626;
        public static final int onScaleEnd = 2131820887;
        public static final int onSpinWait = 2131821030;
        public static final int onStop = 2131820782;
        public static final int operatorPlus = 2131820999;
        public static final int ordinal = 2131821022;
        public static final int package_info_2 = 2131820683;
        public static final int postDelayed = 2131820740;
        public static final int printStackTrace = 2131820589;
        public static final int projection = 2131820725;
        public static final int putInternal = 2131820689;
        public static final int realmGetPlateColorId = 2131820806;
        public static final int realmGethappinessMeterPostURL = 2131820983;
        public static final int realmSetMinAmount = 2131820737;
        public static final int realmSetPlateCategoryArbDesc = 2131820847;
        public static final int realmSetResponseCode = 2131820791;
        public static final int recognizeBitmapWithSettings = 2131821023;
        public static final int removeDetachedView = 2131820711;
        public static final int removeViewsInLayout = 2131820779;
        public static final int requestFocusFromTouch = 2131820798;
        public static final int requestRectangleOnScreen = 2131820810;
        public static final int requestTimeout = 2131820730;
        public static final int requiresAutofocus = 2131820800;
        public static final int resume = 2131820619;
        public static final int retryCustomConfirmation = 2131821011;
        public static final int retryCount = 2131820622;
        public static final int saveAttributeDataForStyleable = 2131820971;
        public static final int scanTimeoutMillis = 2131820621;
        public static final int sendEmptyMessageAtTime = 2131820697;
        public static final int sendRequest = 2131820673;
        public static final int setActionBarHideOffset = 2131820792;
        public static final int setAdapter = 2131820591;
        public static final int setAllowCollapse = 2131820943;
        public static final int setAltImageResource = 2131820907;
        public static final int setAnimationListener = 2131820843;
        public static final int setAppConfigurations = 2131820544;
        public static final int setBackgroundTint = 2131820894;
        public static final int setBoolean = 2131820680;
        public static final int setCasePostprocessorEnabled = 2131820885;
        public static final int setCheckMarkDrawable = 2131820698;
        public static final int setChildrenDrawingCacheEnabled = 2131820594;
        public static final int setChipIconTintResource = 2131820573;
        public static final int setChipSpacingVertical = 2131820604;
        public static final int setCircularRevealScrimColor = 2131820961;
        public static final int setClipToBounds = 2131820583;
        public static final int setCloseIconStartPaddingResource = 2131820977;
        public static final int setCompatPressedTranslationZ = 2131820705;
        public static final int setContentScrimResource = 2131820584;
        public static final int setCorePoolSize = 2131820906;
        public static final int setDebugMetadataAllowed = 2131820817;
        public static final int setDecodingInfos = 2131820968;
        public static final int setDesiredLength = 2131820889;
        public static final int setDetectFlippedTextEnabled = 2131820818;
        public static final int setDictionary = 2131820842;
        public static final int setDropDownVerticalOffset = 2131820905;
        public static final int setDropDownWidth = 2131821027;
        public static final int setError = 2131820610;
        public static final int setExcludeFieldsrealm = 2131820699;
        public static final int setForegroundTintList = 2131820996;
        public static final int setHasNonEmbeddedTabs = 2131820722;
        public static final int setHintEnabled = 2131820744;
        public static final int setIconSize = 2131820566;
        public static final int setImageIcon = 2131820815;
        public static final int setIndeterminateTintMode = 2131820838;
        public static final int setInterpolator = 2131821008;
        public static final int setIsDefaultQuad = 2131820612;
        public static final int setItemTextAppearanceActive = 2131820793;
        public static final int setItemsCanFocus = 2131820964;
        public static final int setLastHorizontalStyle = 2131820777;
        public static final int setLayerType = 2131820816;
        public static final int setMaxEms = 2131820569;
        public static final int setMeasuredDimension = 2131820674;
        public static final int setNationality = 2131820985;
        public static final int setNextFocusDownId = 2131820717;
        public static final int setObjectValues = 2131820593;
        public static final int setOnRatingBarChangeListener = 2131820820;
        public static final int setOverflowReserved = 2131820984;
        public static final int setRightEdgeEffectColor = 2131820990;
        public static final int setRowOrderPreserved = 2131820623;
        public static final int setScopes = 2131820840;
        public static final int setSelectAllOnFocus = 2131820970;
        public static final int setSelectedChildViewEnabled = 2131820607;
        public static final int setStaticTransformationsEnabled = 2131820946;
        public static final int setStrokeColorResource = 2131820692;
        public static final int setTagPurchaseDateLimit = 2131820959;
        public static final int setTextColorAuto = 2131820819;
        public static final int setTrackTintBlendMode = 2131820909;
        public static final int setUserIDHash = 2131820944;
        public static final int setValue = 2131820904;
        public static final int setVehicleMakeArbDescription = 2131820631;
        public static final int setVelocityScale = 2131820989;
        public static final int setVerticalGap = 2131820851;
        public static final int setVisiblePart = 2131820860;
        public static final int setWarmth = 2131820998;
        public static final int setYear = 2131820898;
        public static final int shouldDisplayFullDocumentImage = 2131820966;
        public static final int shouldExtractCitizenship = 2131820613;
        public static final int shouldUpRecreateTask = 2131820587;
        public static final int startIntentSenderForResult = 2131820836;
        public static final int stopLockTask = 2131820706;
        public static final int toFloatArray = 2131820960;
        public static final int typeFlag = 2131820668;
        public static final int validateQuery = 2131820733;
        public static final int warningThreshold = 2131820630;
        public static final int watch = 2131821017;

        /**
         * The private constructor stops instantiation, so the class serves only as a namespace for
         * its constants.
         */
        private getXRange() {
        }
    }

    /**
     * The values in this class all sit in a different band from those in getXRange. For example,
     * cancel is 2131755037 here and 2131820545 there. A value from one class cannot stand in for
     * the same-named value from the other.
     */
    public static final class OsResults8 {
        public static final int DetectorResultDetectionCode = 2131755039;
        public static final int OsMongoClient = 2131755044;
        public static final int OsResults1 = 2131755058;
        public static final int OsResults2 = 2131755057;
        public static final int OsResults3 = 2131755059;
        public static final int OsResults4 = 2131755055;
        public static final int OsResults5 = 2131755053;
        public static final int OsResults6 = 2131755049;
        public static final int OsResults7 = 2131755051;
        /**
         * Same situation as getXRange.getXRange: this int shares the class's name, and the
         * compiler resolves by context. Writing OsResults8.OsResults8 gives 2131755045.
         */
        public static final int OsResults8 = 2131755045;
        public static final int OsResults9 = 2131755043;
        public static final int PlaceReport = 2131755041;
        public static final int RealmTransactionOnError = 2131755056;
        public static final int StreamCorruptedException = 2131755052;
        public static final int cancel = 2131755037;
        public static final int checkValidObject = 2131755050;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131755054;
        public static final int dispatchDisplayHint = 2131755035;
        public static final int getDrawableState = 2131755034;
        public static final int getEmbeddedObjectRow = 2131755036;
        public static final int getObbDir = 2131755042;
        public static final int getXRange = 2131755047;
        public static final int indexOfChild = 2131755040;
        public static final int setAppConfigurations = 2131755033;
        public static final int setChipIconTintResource = 2131755048;
        /**
         * This value and shouldUpRecreateTask below lie well outside the run of the other values
         * in this class (2131755033 to 2131755059). Don't derive any of these by offset from a
         * neighbour; read each one by name.
         */
        public static final int setContentScrimResource = 2131755487;
        public static final int setIconSize = 2131755038;
        public static final int setMaxEms = 2131755046;
        public static final int shouldUpRecreateTask = 2131755512;

        /**
         * Not instantiable, as with getXRange.
         */
        private OsResults8() {
        }
    }

    /**
     * Unlike the two classes above, these values are small and many are equal. At least 20 fields
     * hold 0, and pairs such as CameraPermissionManager2 and AppMeasurementJobService both hold
     * 20. A value here therefore does not identify its field. Code that maps a value back to a
     * name, or uses these as keys in one map, will collide.
     */
    public static final class OsResults9 {
        /**
         * Fields holding 0 equal Java's default for int, so a read of one of them looks the same
         * as an unset int. Don't use 0 from this class as a "not set" marker.
         */
        public static final int ArrayIndexOutOfBoundsException = 0;
        public static final int AustrianIDBackSideRecognizerSettings = 0;
        public static final int AustrianIDFrontSideRecognizerSettings = 6;
        public static final int AuthenticatorException = 0;
        public static final int BarDecoderRecognizerSettings = 1;
        public static final int BaseCameraView11 = 0;
        public static final int BaseCameraView12 = 0;
        public static final int BaseCameraView13 = 0;
        public static final int BaseRealmRealmObjectContext = 67;
        public static final int BaseScanActivity = 53;
        public static final int Beta = 7;
        public static final int BgPriorityRunnable = 103;
        public static final int BinaryRealmAnyOperator = 47;
        public static final int BlinkOCRRecognizerSettings = 43;
        public static final int CRLException = 0;
        public static final int CameraPermissionManager1 = 18;
        public static final int CameraPermissionManager2 = 20;
        public static final int ChangeEventFields = 0;
        public static final int CharacterCodingException = 99;
        public static final int CheckedRow = 0;
        public static final int CollectionChange = 29;
        public static final int ColumnInfo1 = 0;
        public static final int ColumnInfoColumnDetails = 114;
        public static final int ComponentRegistrar = 0;
        public static final int CompositeException = 0;
        public static final int ConnectException = 0;
        public static final int ConnectionConfiguration = 0;
        public static final int ConnectionState = 0;
        public static final int CroatianIDFrontSideRecognizerSettings = 4;
        public static final int DaggerActivity = 0;
        public static final int DateParserSettings = 0;
        public static final int DateParserSettingsDateFormat = 68;
        public static final int DetectionStatus = 1;
        public static final int DetectorRecognitionResult1 = 0;
        public static final int DetectorRecognizerSettings = 41;
        public static final int DetectorResultDetectionCode = 5;
        /**
         * This int shares the class's name, so it is read as OsResults9.OsResults9, which is 10.
         */
        public static final int OsResults9 = 10;
        /**
         * The fields from here on break the alphabetical order of the ones above. Order has no
         * effect on the values or on lookup by name, so new fields can go anywhere.
         */
        public static final int AndroidInjectionModule = 0;
        public static final int ApiKeyAuth = 8;
        public static final int ApiKeyObfuscator = 26;
        public static final int App = 7;
        public static final int AppMeasurementJobService = 20;
        /**
         * AppMeasurementReceiver and DetectorRecognizerSettings both hold 41, so neither value can
         * be told from the other at run time.
         */
        public static final int AppMeasurementReceiver = 41;
    }
}
