package o;

/**
 * Holds one nested class of int constants and no behaviour.
 */
public final class RandomScanActivity4
{
    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * Java copies such values into any class that reads them when that class is compiled. If a
     * value is changed, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class OsMongoClient
    {
        /**
         * Java keeps field names and type names in separate namespaces, so a field may share the
         * name of its enclosing class. References to OsMongoClient.OsMongoClient resolve to this
         * int. Renaming either the class or the field does not affect the other.
         */
        public static final int OsMongoClient = 2131820566;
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
        /**
         * This is the first of several fields set to 0 rather than to a number in the 2131820544
         * and up range shared by the others. Code that checks for a nonzero value before using one
         * of these constants gets false for this field and the other zero-valued ones.
         */
        public static final int RealmMigration = 0;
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
        /**
         * The stringRes fields carry the hexadecimal form of their own value in their names. For
         * example, 0x7f110155 is 0x7f110000 (2131820544) plus 0x155 (341), which gives 2131820885.
         * If one of these values changes, the name no longer matches unless it is renamed to
         * match.
         */
        public static final int stringRes7f110155 = 2131820885;
        public static final int stringRes7f1101cd = 2131821005;
        public static final int stringRes7f110020 = 2131820576;
        public static final int stringRes7f1101cc = 2131821004;
        public static final int compact = 2131821054;
        public static final int compareInternal = 2131820639;
        public static final int computeHorizontalScrollRange = 2131820620;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131820602;
        /**
         * Set to 0, like RealmMigration, so it falls outside the range used by the nonzero fields.
         */
        public static final int convertObjectSchemaInfoListToNativePointerArray = 0;
        public static final int createDeviceProtectedStorageContext = 2131820793;
        public static final int createFromMap = 2131820966;
        public static final int createNativeRealmAny = 2131820609;
        public static final int createRealmOrGetFromCacheAsync = 2131820981;
        /**
         * Single-letter names such as d, e and i are used as they stand. Only their values are
         * defined here.
         */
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
        /**
         * Also 0. Since zero-valued constants share one value, switch statements cannot use two of
         * them as separate case labels, and equality tests cannot tell them apart.
         */
        public static final int fetch = 0;
        public static final int findFirst = 2131820611;
        public static final int findFocus = 2131820979;
        public static final int finishAndRemoveTask = 2131820841;
        public static final int finishFromChild = 2131820701;
        public static final int fitSystemWindows = 2131820650;
        /**
         * Another zero-valued constant, equal to fetch and the others set to 0.
         */
        public static final int flushPendingCommands = 0;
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
        /**
         * Zero, like the other fields above that are set to 0.
         */
        public static final int getColumnType = 0;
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
         * 2131820544 is the smallest value in this class, equal to 0x7f110000 with a low part of
         * 0. The other nonzero values are that base plus an offset.
         */
        public static final int getDrawableState = 2131820544;
        public static final int getDrawingCacheBackgroundColor = 2131820781;
        public static final int getEmbeddedObjectRow = 2131820547;
        public static final int getEntryInternal = 2131820897;
        public static final int getFieldType = 2131820940;
        public static final int getFormat = 2131821065;
        public static final int getHappinessMeterThemeColor = 2131820791;
        /**
         * Zero-valued, like getColumnType.
         */
        public static final int getInitialDataTransaction = 0;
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
        /**
         * Zero-valued. Any lookup keyed by these ints treats it the same as every other zero
         * field.
         */
        public static final int getProvider = 0;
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
        /**
         * Nonzero values appear at most once among the fields shown, so each one can serve as a
         * distinct key. Adding a field that repeats an existing nonzero value would make two names
         * collide in any switch statement or map that uses them.
         */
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
        /**
         * Zero-valued, like the other zero constants above.
         */
        public static final int isShowingMRZ = 0;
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
        /**
         * Zero-valued.
         */
        public static final int nativeGetMaximumAllowedCharRecognitionVariants = 0;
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
        /**
         * Zero-valued.
         */
        public static final int nativeSetCompactOnLaunchCallback = 0;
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
        /**
         * Zero-valued.
         */
        public static final int onAutofocusStopped = 0;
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
        /**
         * Zero-valued.
         */
        public static final int realmGetdisputeAttachmentSize = 0;
        public static final int realmGetePayOffTimeStart = 2131821073;
        public static final int realmGetfileContents = 2131820971;
        public static final int realmGethappinessMeterPostURL = 2131820879;
        public static final int realmSetMinAmount = 2131820704;
        public static final int realmSetPlateCategoryArbDesc = 2131820810;
        public static final int realmSetPlateCategoryId = 2131821019;
        public static final int realmSetResponseCode = 2131820734;
        public static final int realmSetdeviceProfileId = 2131821029;
        /**
         * Zero-valued, although realmGetfileContents on line 300 is nonzero. The two fields are
         * separate constants and do not depend on each other.
         */
        public static final int realmSetfileContents = 0;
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
        /**
         * Zero-valued.
         */
        public static final int setCloseIconStartPaddingResource = 0;
        public static final int setCompatPressedTranslationZ = 2131820676;
        public static final int setContentScrimResource = 2131820581;
        public static final int setCorePoolSize = 2131820849;
        public static final int setDebugMetadataAllowed = 2131820775;
        /**
         * Zero-valued. This is the last field in the class set to 0.
         */
        public static final int setDecodingInfos = 0;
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
        /**
         * The largest value in the class is 2131821078 (getAuthParams), which is 0x7f110216. That
         * keeps every nonzero value between 0x7f110000 and 0x7f110216.
         */
        public static final int setLastHorizontalStyle = 2131820720;
    }
}
