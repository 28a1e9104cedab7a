/*
 * Declares fixed integer tables and no behaviour: one outer holder whose nested static classes
 * each group named int values, and one of them, OsResults9, that also holds int arrays. Code
 * elsewhere reads a value by qualifying it with both class names, such as
 * onCancelPendingInputEvents.getObbDir.cancel, and the same member name holds a different number
 * in each nested class. Most fields have constant initializers, which javac copies as literals
 * into whatever class reads them. Blank finals in PlaceReport and OsResults9 get their numbers in
 * static blocks when that class is first initialized. Many array entries in OsResults9 repeat
 * values declared in setAppConfigurations.
 */
package o;

/**
 * Final with a single private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a namespace for its nested classes. Each nested class is static and is
 * initialized on its own. Touching one of them never runs another's static block, and reading any
 * field never needs an instance of this outer type.
 */
public final class onCancelPendingInputEvents {

    /**
     * Left empty and private so no instance can be made from outside. Nothing in this outer class
     * calls it, and the nested classes have no use for an instance because every field they
     * declare is static.
     */
    private onCancelPendingInputEvents() {
    }

    /**
     * Holds 24 values between 2130771968 and 2130772001, in two unbroken runs of twelve. The first
     * run goes from getEmbeddedObjectRow (2130771968) to getXRange (2130771979). The second goes
     * from setMaxEms (2130771990) to RealmTransactionOnError (2130772001). No field in this class
     * takes 2130771980 through 2130771989.
     */
    public static final class getDrawableState {

        /**
         * Each field here has a constant initializer, which makes it a compile-time constant.
         * javac writes the number itself into any class that reads it, so altering a value reaches
         * readers only after they are recompiled. Such a field may also serve as a switch case
         * label.
         */
        public static final int DetectorResultDetectionCode = 2130771976;
        public static final int OsMongoClient = 2130771992;
        public static final int OsResults2 = 2130771999;
        public static final int OsResults4 = 2130772000;
        public static final int OsResults6 = 2130771996;
        public static final int OsResults7 = 2130771994;
        public static final int OsResults8 = 2130771991;
        public static final int OsResults9 = 2130771978;
        public static final int PlaceReport = 2130771973;
        public static final int RealmTransactionOnError = 2130772001;
        public static final int StreamCorruptedException = 2130771997;
        /**
         * Holds 2130771971 here, while the field of the same name holds 2131165185 in class cancel
         * and 2131820545 in getXRange. The number depends entirely on which nested class qualifies
         * the name.
         */
        public static final int cancel = 2130771971;
        public static final int checkValidObject = 2130771995;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2130771998;
        public static final int dispatchDisplayHint = 2130771972;
        /**
         * Shares its name with the enclosing class. Inside this class body the bare name
         * getDrawableState is read as this field, because Java turns an ambiguous simple name into
         * a variable before it tries a type. Code outside writes getDrawableState.getDrawableState
         * to get 2130771969.
         */
        public static final int getDrawableState = 2130771969;
        /**
         * The lowest number in this class. The same name holds 2130968594 in setAppConfigurations,
         * 2131034114 in dispatchDisplayHint and 2131099648 in the nested class
         * getEmbeddedObjectRow. Copying a member name between tables without its qualifier
         * therefore picks up a different value without any error.
         */
        public static final int getEmbeddedObjectRow = 2130771968;
        public static final int getObbDir = 2130771974;
        /**
         * Closes the first unbroken run: the twelve fields from getEmbeddedObjectRow (2130771968)
         * through this one (2130771979) take every number in between, one each.
         */
        public static final int getXRange = 2130771979;
        public static final int indexOfChild = 2130771975;
        public static final int setAppConfigurations = 2130771970;
        public static final int setChipIconTintResource = 2130771993;
        public static final int setIconSize = 2130771977;
        /**
         * Opens the second run, which ends at RealmTransactionOnError (2130772001) and again holds
         * twelve values with no gaps. The ten numbers 2130771980 to 2130771989 belong to no field
         * in this class, so none of them would duplicate an existing value here.
         */
        public static final int setMaxEms = 2130771990;

        /**
         * Private and empty, so this type is used only through its static fields. Java still lets
         * the enclosing class call a nested class's private constructor, so the private modifier
         * keeps out other top-level classes but not onCancelPendingInputEvents itself.
         */
        private getDrawableState() {
        }
    }

    /**
     * The largest table of single values, from getDrawableState at 2130968593 up to average at
     * 2130969499. The arrays in OsResults9 repeat many of these numbers as literals. For instance,
     * OsResults9.compositeIndices holds just 2130968636, the value of RealmFlowFactory below.
     * OsResults9.setCollapsible holds just 2130968808, the value of getObbDirs.
     */
    public static final class setAppConfigurations {
        /**
         * Declared ahead of the mostly alphabetical list that follows, which changes nothing
         * because constant fields do not depend on declaration order. Inside this class the bare
         * name setAppConfigurations reads this field (2130968599), not the class. From outside,
         * the same number is setAppConfigurations.setAppConfigurations.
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
        public static final int DetectorResultDetectionCode = 2130968600;
        public static final int DisputeRefundMethods = 2130968659;
        public static final int DynamicRealm1 = 2130969404;
        public static final int DynamicRealm2 = 2130969396;
        public static final int EmailPasswordObfuscator = 2130968892;
        public static final int FirebaseCommonRegistrar = 2130969401;
        public static final int GeneralSecurityException = 2130969485;
        public static final int GenericViewPagerAdapter = 2130969207;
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
        /**
         * Its number, 2130968889, is the single entry of OsResults9.nativeAverageDecimal128. That
         * array stores the literal rather than a reference to this field, so changing this
         * constant would leave the array holding the old number.
         */
        public static final int OsKeyPathMapping = 2130968889;
        public static final int OsList = 2130968978;
        public static final int OsMongoClient = 2130968607;
        public static final int OsRealmConfigSchemaMode = 2130969424;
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
        public static final int R = 2130968657;
        public static final int Rcolor = 2130969433;
        public static final int Rdrawable = 2130969143;
        public static final int RealmCacheReferenceCounter = 2130968629;
        public static final int RealmCollection = 2130969011;
        public static final int RealmDictionary = 2130969146;
        public static final int RealmEventStreamAsyncTask = 2130969182;
        public static final int RealmEventStreamTaskImplExecutor = 2130968680;
        /**
         * Holds 2130968636, the only entry of OsResults9.compositeIndices. Despite the shared
         * name, the number is not in OsResults9.RealmFlowFactory. That array lists 2130968927 and
         * 2130969022, which are addLong and ProxyState1 in this class.
         */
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
        /**
         * Index 0 of the two-entry array OsResults9.RealmFlowFactory; index 1 is ProxyState1
         * (2130969022). A lookup by position in that array returns this number for 0.
         */
        public static final int addLong = 2130968927;
        public static final int addNull = 2130969142;
        public static final int addStatesFromChildren = 2130968658;
        public static final int addTransactionCallback = 2130969295;
        public static final int allowQueriesOnUiThread = 2130968971;
        public static final int alwaysFalse = 2130969194;
        public static final int animateQuadToDetectionPosition = 2130969201;
        public static final int areNegativeAmountsAllowed = 2130969493;
        public static final int asBinary = 2130968730;
        /**
         * The single entry of OsResults9.setSyncScheduledOrRunning, so index 0 of that array
         * yields 2130969327 and any other index throws ArrayIndexOutOfBoundsException.
         */
        public static final int asShort = 2130969327;
        /**
         * The highest number in this class and the last entry of OsResults9.SegmentScanActivity2.
         * That array has 125 entries, so this value sits at index 124.
         */
        public static final int average = 2130969499;
        public static final int build = 2130969448;
        public static final int buildImageFromCamera2Image = 2130969429;
        public static final int callFunction = 2130969095;
        public static final int callResetPasswordFunctionAsync = 2130969192;
        public static final int cancel = 2130968598;
        public static final int checkCallingPermission = 2130968887;
        public static final int checkFieldType = 2130969118;
        public static final int checkLayoutParams = 2130968665;
        /**
         * Last of the three consecutive numbers 2130969374, 2130969375 and 2130969376 that make up
         * OsResults9.getDouble. They are getDeviceProfileId, realmSetfileContents and this field,
         * in that order.
         */
        public static final int checkNewFieldName = 2130969376;
        public static final int checkValidObject = 2130968613;
        public static final int checkValidValue = 2130968972;
        public static final int clearPendingCollection = 2130969391;
        public static final int clearViewTranslationCallback = 2130969193;
        public static final int coercedEquals = 2130969206;
        public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy = 2130969122;
        public static final int com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxy = 2130969300;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2130968619;
        public static final int com_torroto_smartsalik_model_realm_NotificationModelRealmProxy = 2130969288;
        public static final int compact = 2130969399;
        public static final int compare = 2130969495;
        /**
         * Starts the ten consecutive numbers 2130968726 to 2130968735 that make up
         * OsResults9.setVerticalGap in order, ending with package_info_2. The array named
         * OsResults9.compareInternal is a separate list and does not contain this number.
         */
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
        /**
         * Its number, 2130968664, is entry 0 of both OsResults9.getDrawableState and
         * OsResults9.isLayoutRequested, and checkLayoutParams (2130968665) is entry 1 of each.
         * Further on the two arrays diverge. For example, getLines (2130968987) is index 13 in the
         * first and index 3 in the second.
         */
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
        /**
         * The lowest number in this class. It appears at index 1 of
         * OsResults9.SyncConfigurationInitialFlexibleSyncSubscriptions, right after 16842960 and
         * before getEmbeddedObjectRow (2130968594) at index 2.
         */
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
        /**
         * The single entry of OsResults9.setCollapsible, and also one of the entries of
         * OsResults9.getAutoSizeStepGranularity. Each array keeps its own copy of 2130968808.
         */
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
        /**
         * Index 0 of the two-entry OsResults9.getNext; index 1 is fetch (2130969373).
         */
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
        /**
         * Named like the outer class. Inside this nested class the simple name
         * onCancelPendingInputEvents in an expression resolves to this int field, because Java
         * prefers a variable over a type. Code here that needs the outer class must therefore
         * write o.onCancelPendingInputEvents. The number 2130969301 also appears in
         * OsResults9.minimumDouble.
         */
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
        public static final int package_info_2 = 2130968735;
        public static final int postDelayed = 2130968883;
        public static final int prestartCoreThread = 2130969490;
        public static final int printStackTrace = 2130968625;
        public static final int projection = 2130968821;

        public static final int putInternal = 2130968767;
        /**
         * Holds 2130969321, index 13 of the 19-entry OsResults9.setType. There it sits among five
         * consecutive numbers, 2130969319 to 2130969323: setDesignInformation, insertBinary, this
         * field, setNull and insertFloat.
         */
        public static final int lambdaAttr = 2130969321;
        public static final int realmGetPlateColorId = 2130968954;
        public static final int realmGetReasonDescriptionAr = 2130969460;
        public static final int realmGetdisputeAttachmentSize = 2130969411;
        public static final int realmGetePayOffTimeStart = 2130969419;
        public static final int realmGetfileContents = 2130969246;
        public static final int realmGethappinessMeterPostURL = 2130969119;
        public static final int realmSetMinAmount = 2130968888;
        public static final int realmSetPlateCategoryArbDesc = 2130969012;
        public static final int realmSetPlateCategoryId = 2130969311;
        public static final int realmSetResponseCode = 2130968913;
        public static final int realmSetdeviceProfileId = 2130969336;
        public static final int realmSetfileContents = 2130969375;
        public static final int realmSethappinessMeterApplicationID = 2130969469;
        public static final int recognizeBitmapWithSettings = 2130969185;
        public static final int refreshDrawableState = 2130969482;
        public static final int removeDetachedView = 2130968812;
        public static final int removeView = 2130969492;
        public static final int removeViewsInLayout = 2130968903;
        public static final int requestFocusFromTouch = 2130968916;
        public static final int requestRectangleOnScreen = 2130968950;
        public static final int requestTimeout = 2130968876;
        public static final int requiresAutofocus = 2130968917;
        public static final int resetPassword = 2130969388;
        public static final int resultOrThrow = 2130969255;
        public static final int resume = 2130968671;
        public static final int retryCustomConfirmation = 2130969171;
        public static final int revokeSelfPermissionOnKill = 2130969220;
        public static final int runOnUiThread = 2130969444;
        public static final int saveAttributeDataForStyleable = 2130969106;
        public static final int selectAll = 2130969211;
        public static final int sendEmptyMessageAtTime = 2130968790;
        public static final int sendRequest = 2130968727;
        public static final int setActionBarHideOffset = 2130968911;
        public static final int setAdapter = 2130968627;
        public static final int setAllCaps = 2130969428;
        public static final int setAllowCollapse = 2130969068;
        public static final int setAltImageResource = 2130969091;
        public static final int setAnimateChange = 2130969248;
        public static final int setAnimationListener = 2130969003;
        public static final int setBackgroundTint = 2130969082;
        public static final int setBlockScale = 2130969242;
        public static final int setBoolean = 2130968734;
        public static final int setCasePostprocessorEnabled = 2130969032;
        public static final int setCheckMarkDrawable = 2130968787;
        public static final int setChildrenDrawingCacheEnabled = 2130968632;
        public static final int setChildrenDrawnWithCacheEnabled = 2130969437;
        public static final int setChipIconTintResource = 2130968614;
        public static final int setChipSpacingVertical = 2130968649;
        public static final int setCircularRevealScrimColor = 2130969097;
        public static final int setClipToBounds = 2130968620;
        public static final int setCloseIconStartPaddingResource = 2130969105;
        public static final int setCompatPressedTranslationZ = 2130968802;
        public static final int setContentScrimResource = 2130968621;
        public static final int setCorePoolSize = 2130969094;
        public static final int setDebugMetadataAllowed = 2130968960;
        public static final int setDecodingInfos = 2130969101;
        public static final int setDefaultFocusHighlightEnabled = 2130969254;
        public static final int setDesignInformation = 2130969319;
        public static final int setDesiredLength = 2130969074;
        public static final int setDetectFlippedTextEnabled = 2130968962;
        public static final int setDictionary = 2130968997;
        public static final int setDrawingCacheQuality = 2130969261;
        public static final int setDropDownVerticalOffset = 2130969092;
        public static final int setDropDownWidth = 2130969189;
        public static final int setEmirateArbDesc = 2130969205;
        public static final int setError = 2130968656;
        public static final int setErrorEnabled = 2130969400;
        public static final int setExcludeFieldsrealm = 2130968791;
        public static final int setFabAlignmentMode = 2130969270;
        public static final int setForegroundTintList = 2130969144;
        public static final int setHasNonEmbeddedTabs = 2130968828;
        public static final int setHintEnabled = 2130968891;
        public static final int setHoldDelay = 2130969481;
        public static final int setIconEndPadding = 2130969241;
        public static final int setIconSize = 2130968603;
        public static final int setImageIcon = 2130968956;
        public static final int setImmersive = 2130969456;
        public static final int setIndeterminateTintMode = 2130968982;
        public static final int setInterpolator = 2130969158;
        public static final int setIsDefaultQuad = 2130968652;
        public static final int setItemTextAppearanceActive = 2130968909;
        public static final int setItemsCanFocus = 2130969103;
        public static final int setLastHorizontalStyle = 2130968895;
        public static final int setLastUpdatedTime = 2130969326;
        public static final int setLayerType = 2130968964;
        public static final int setLineLengthPerc = 2130969345;
        public static final int setLogo = 2130969337;
        public static final int setLong = 2130969422;
        public static final int setMaxEms = 2130968609;
        public static final int setMeasuredDimension = 2130968711;
        public static final int setMenuPrepared = 2130969216;
        public static final int setMeteringAreas = 2130969451;
        public static final int setNationality = 2130969128;
        public static final int setNextFocusDownId = 2130968818;
        public static final int setNextFocusRightId = 2130969213;
        public static final int setNull = 2130969322;
        public static final int setNumStableDetectionsThreshold = 2130969486;
        public static final int setObjectValues = 2130968633;
        public static final int setOnRatingBarChangeListener = 2130968961;
        public static final int setOverflowReserved = 2130969127;
        public static final int setOverscrollFooter = 2130969395;
        public static final int setPin = 2130969436;
        public static final int setProgressBarVisibility = 2130969496;
        public static final int setProgressTintMode = 2130969440;
        public static final int setPromptId = 2130969294;
        public static final int setPropertyName = 2130969491;
        public static final int setROI = 2130969459;
        /**
         * The last of the ten entries of OsResults9.getMinimumHeight (index 9). That array opens
         * with five smaller numbers starting at 16844082.
         */
        public static final int setRealmAny = 2130969461;
        public static final int setRecycledViewPool = 2130969483;
        public static final int setRightEdgeEffectColor = 2130969136;
        public static final int setRotationX = 2130969281;
        public static final int setRotationY = 2130969275;
        public static final int setRowOrderPreserved = 2130968698;
        public static final int setScopes = 2130968981;
        public static final int setSelectAllOnFocus = 2130969108;
        public static final int setSelectedChildViewEnabled = 2130968646;
        public static final int setShownWeekCount = 2130969244;
        public static final int setStaticTransformationsEnabled = 2130969072;
        public static final int setStrokeColorResource = 2130968778;
        public static final int setTagPurchaseDateLimit = 2130969099;
        public static final int setText = 2130969273;
        public static final int setTextColor = 2130969418;
        public static final int setTextColorAuto = 2130968963;
        public static final int setThumbResource = 2130969393;
        public static final int setTickMarkTintList = 2130969394;
        public static final int setTrackDrawable = 2130969302;
        public static final int setTrackTintBlendMode = 2130969093;
        public static final int setUserIDHash = 2130969071;
        public static final int setValue = 2130969086;
        public static final int setVehicleMakeArbDescription = 2130968703;
        public static final int setVelocityScale = 2130969141;
        public static final int setVerticalGap = 2130969020;
        public static final int setViewCacheExtension = 2130969238;
        public static final int setVisiblePart = 2130969038;
        public static final int setWarmth = 2130969145;
        public static final int setXRange = 2130969342;
        public static final int setYear = 2130969081;
        public static final int shouldAllowMultipleScanResultsOnSingleImage = 2130969202;
        public static final int shouldDeleteRealmOnLogout = 2130969425;
        public static final int shouldDisplayFullDocumentImage = 2130969102;
        public static final int shouldExtractCitizenship = 2130968660;
        public static final int shouldShowRequestPermissionRationale = 2130969289;
        public static final int shouldUpRecreateTask = 2130968624;
        public static final int start = 2130969249;
        public static final int startActivityFromChild = 2130969443;
        public static final int startIntentSenderForResult = 2130968985;
        public static final int startUpdate = 2130969484;
        public static final int startViewTransition = 2130969229;
        public static final int stopLockTask = 2130968797;
        public static final int subscribe = 2130969446;
        public static final int toFloatArray = 2130969098;
        public static final int unregisterDataSetObserver = 2130969197;
        public static final int updateRechargeProfile = 2130969432;
        public static final int validateAccountDetails = 2130969415;
        public static final int validateAccountDetailsAlt = 2130968708;
        public static final int validateQuery = 2130968877;
        public static final int valueId = 2130968709;
        /**
         * The last of the eleven entries of OsResults9.checkFieldExists (index 10). The entries
         * before it range from 2130968652 to 2130968884.
         */
        public static final int watch = 2130969178;

    
}

    /**
     * Three consecutive values: dispatchDisplayHint 2131034112, setAppConfigurations 2131034113
     * and getEmbeddedObjectRow 2131034114. Their numeric order differs from the declaration order
     * below, which Java ignores for constants.
     */
    public static final class dispatchDisplayHint {
        /**
         * The lowest of the three. Inside this class the bare name dispatchDisplayHint is this
         * field, not the class, so nested code reading it gets 2131034112 directly.
         */
        public static final int dispatchDisplayHint = 2131034112;
        public static final int getEmbeddedObjectRow = 2131034114;
        public static final int setAppConfigurations = 2131034113;

        /**
         * Keeps the table uninstantiable; all three fields are static and need no object.
         */
        private dispatchDisplayHint() {
        }
    }

    /**
     * Holds 87 values, from getEmbeddedObjectRow at 2131099648 up to DetectionStatus at
     * 2131099849. It also declares depthId, endId, indexId, viewId and widthId. Of those, only
     * widthId also appears in another table here (class cancel), with a different number.
     */
    public static final class getEmbeddedObjectRow {
        public static final int BarDecoderRecognizerSettings = 2131099837;
        public static final int DetectionMetadata = 2131099818;
        public static final int DetectionStatus = 2131099849;
        public static final int DetectorResultDetectionCode = 2131099654;
        public static final int DisputeRefundMethods = 2131099763;
        public static final int InvalidParameterSpecException = 2131099817;
        public static final int LatLngBounds = 2131099688;
        public static final int NegativeArraySizeException = 2131099740;
        public static final int OsMongoClient = 2131099658;
        public static final int OsResults1 = 2131099677;
        public static final int OsResults2 = 2131099671;
        public static final int OsResults3 = 2131099675;
        public static final int OsResults4 = 2131099670;
        public static final int OsResults5 = 2131099672;
        public static final int OsResults6 = 2131099667;
        public static final int OsResults7 = 2131099664;
        public static final int OsResults8 = 2131099661;
        public static final int OsResults9 = 2131099659;
        public static final int PlaceReport = 2131099655;
        public static final int ProxyUtils = 2131099807;
        public static final int R = 2131099766;
        public static final int RealmCacheReferenceCounter = 2131099684;
        public static final int RealmEventStreamTaskImplExecutor = 2131099815;
        public static final int RealmFlowFactory = 2131099690;
        public static final int RealmTransactionOnError = 2131099668;
        public static final int StreamCorruptedException = 2131099663;
        public static final int addDecimal128ValueDictionary = 2131099767;
        public static final int addField = 2131099689;
        public static final int addStatesFromChildren = 2131099765;
        public static final int cancel = 2131099652;
        public static final int checkLayoutParams = 2131099769;
        public static final int checkValidObject = 2131099666;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131099669;
        public static final int computeHorizontalScrollRange = 2131099828;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131099747;
        public static final int createNativeRealmAny = 2131099758;
        public static final int depthId = 2131099829;
        public static final int dispatchDisplayHint = 2131099651;
        public static final int endId = 2131099820;
        public static final int findFirst = 2131099764;
        public static final int fitSystemWindows = 2131099768;
        public static final int getBreakStrategy = 2131099830;
        public static final int getCallingPid = 2131099759;
        public static final int getDrawableState = 2131099649;
        /**
         * The lowest number in this class, and it shares the class's own name. The bare name
         * getEmbeddedObjectRow written inside this class means this field. Outside it,
         * getEmbeddedObjectRow.getEmbeddedObjectRow yields 2131099648.
         */
        public static final int getEmbeddedObjectRow = 2131099648;
        public static final int getObbDir = 2131099657;
        public static final int getShowBackdrop = 2131099841;
        public static final int getXRange = 2131099662;
        public static final int indexId = 2131099822;
        public static final int indexOfChild = 2131099656;
        public static final int initPlate = 2131099743;
        public static final int isDuplicateParentStateEnabled = 2131099741;
        public static final int isImportantForContentCapture = 2131099806;
        public static final int isLayoutRequested = 2131099685;
        public static final int isRatioPostprocessorEnabled = 2131099816;
        public static final int nativeGetMinimumCharHeight = 2131099680;
        public static final int nativeGetRoi = 2131099831;
        public static final int nativeGetRow = 2131099838;
        public static final int nativeIsScanning1DBarcodes = 2131099746;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131099742;
        public static final int nativeSetSchemaConfig = 2131099761;
        public static final int newProxyInstance = 2131099683;
        public static final int notifyConnectionListeners = 2131099748;
        public static final int onBtnAcceptClicked = 2131099840;
        public static final int onRealmCreated = 2131099832;
        public static final int printStackTrace = 2131099679;
        public static final int resume = 2131099819;
        public static final int sendRequest = 2131099848;
        public static final int setAdapter = 2131099678;
        public static final int setAppConfigurations = 2131099650;
        public static final int setChildrenDrawingCacheEnabled = 2131099687;
        public static final int setChipIconTintResource = 2131099665;
        public static final int setChipSpacingVertical = 2131099745;
        public static final int setClipToBounds = 2131099673;
        public static final int setContentScrimResource = 2131099674;
        public static final int setError = 2131099760;
        public static final int setIconSize = 2131099653;
        public static final int setIsDefaultQuad = 2131099756;
        public static final int setMaxEms = 2131099660;
        public static final int setObjectValues = 2131099686;
        public static final int setRowOrderPreserved = 2131099821;
        public static final int setSelectedChildViewEnabled = 2131099755;
        public static final int setVehicleMakeArbDescription = 2131099833;
        public static final int shouldExtractCitizenship = 2131099762;
        public static final int shouldUpRecreateTask = 2131099676;
        public static final int viewId = 2131099842;
        /**
         * Holds 2131099839 here and 2131165275 in class cancel. The two are separate constants
         * despite the shared name, so editing one leaves the other alone.
         */
        public static final int widthId = 2131099839;

        /**
         * Private so the table is reached only through its static fields.
         */
        private getEmbeddedObjectRow() {
        }
    }

    /**
     * Holds 117 values, from setAppConfigurations at 2131165184 up to Push2 at 2131165471. The
     * field named cancel is 2131165185, one above the lowest.
     */
    public static final class cancel {
        public static final int BarDecoderRecognizerSettings = 2131165261;
        public static final int DetectionMetadata = 2131165253;
        public static final int DetectionStatus = 2131165351;
        public static final int DetectorResultDetectionCode = 2131165190;
        public static final int DisputeRefundMethods = 2131165243;
        public static final int InvalidParameterSpecException = 2131165252;
        public static final int JsonParseException = 2131165427;
        public static final int LatLngBounds = 2131165222;
        public static final int NegativeArraySizeException = 2131165224;
        public static final int OcrResultHorizontalDotsView1 = 2131165436;
        public static final int OcrResultHorizontalDotsView2 = 2131165434;
        public static final int OcrResultHorizontalDotsView3 = 2131165428;
        public static final int OcrResultHorizontalDotsView4 = 2131165429;
        public static final int OsMongoClient = 2131165198;
        public static final int OsResults1 = 2131165212;
        public static final int OsResults2 = 2131165208;
        public static final int OsResults3 = 2131165213;
        public static final int OsResults4 = 2131165206;
        public static final int OsResults5 = 2131165207;
        public static final int OsResults6 = 2131165202;
        public static final int OsResults7 = 2131165201;
        public static final int OsResults8 = 2131165197;
        public static final int OsResults9 = 2131165194;
        public static final int PlaceReport = 2131165189;
        public static final int ProxyUtils = 2131165248;
        public static final int Push2 = 2131165471;
        public static final int R = 2131165240;
        public static final int RealmCacheReferenceCounter = 2131165218;
        public static final int RealmEventStreamTaskImplExecutor = 2131165250;
        public static final int RealmFlowFactory = 2131165225;
        public static final int RealmTransactionOnError = 2131165205;
        public static final int SegmentScanActivity1 = 2131165464;
        public static final int SegmentScanActivity2 = 2131165439;
        public static final int SegmentScanActivity3 = 2131165470;
        public static final int SegmentScanActivity5 = 2131165466;
        public static final int SegmentScanActivity6 = 2131165467;
        public static final int StreamCorruptedException = 2131165199;
        public static final int addDecimal128ValueDictionary = 2131165246;
        public static final int addField = 2131165220;
        public static final int addStatesFromChildren = 2131165242;
        public static final int asBinary = 2131165426;
        /**
         * Inside class cancel the bare name cancel reads this field (2131165185). The same name
         * holds 2130771971 in getDrawableState and 2131820545 in getXRange, so always qualify it
         * with the nested class.
         */
        public static final int cancel = 2131165185;
        public static final int checkLayoutParams = 2131165247;
        public static final int checkValidObject = 2131165203;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131165204;
        public static final int compareInternal = 2131165338;
        public static final int computeHorizontalScrollRange = 2131165257;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131165233;
        public static final int createNativeRealmAny = 2131165236;
        public static final int dataId = 2131165254;
        public static final int dispatchDisplayHint = 2131165187;
        public static final int errorId = 2131165258;
        public static final int findFirst = 2131165241;
        public static final int fitSystemWindows = 2131165245;
        public static final int getBreakStrategy = 2131165259;
        public static final int getCallingPid = 2131165237;
        public static final int getCompoundDrawablesRelative = 2131165435;
        public static final int getDrawableState = 2131165186;
        public static final int getEmbeddedObjectRow = 2131165188;
        public static final int getObbDir = 2131165192;
        public static final int getPaddingRight = 2131165339;
        public static final int getPlateSourceId = 2131165437;
        public static final int getRecognizerCompatibilityStatus = 2131165356;
        public static final int getShowBackdrop = 2131165276;
        public static final int getStringKeyDeletions = 2131165353;
        public static final int getTextSizeUnit = 2131165440;
        public static final int getXRange = 2131165196;
        public static final int iconId = 2131165256;
        public static final int indexOfChild = 2131165193;
        public static final int initPlate = 2131165227;
        public static final int isDuplicateParentStateEnabled = 2131165228;
        public static final int isImportantForContentCapture = 2131165244;
        public static final int isLayoutRequested = 2131165221;
        public static final int isRatioPostprocessorEnabled = 2131165249;
        public static final int nativeDeleteAll = 2131165438;
        public static final int nativeFindByQuery = 2131165355;
        public static final int nativeGetMinimumCharHeight = 2131165216;
        public static final int nativeGetRoi = 2131165274;
        public static final int nativeGetRow = 2131165278;
        public static final int nativeIsScanning1DBarcodes = 2131165232;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131165226;
        public static final int nativeSetDetectFullDocument = 2131165431;
        public static final int nativeSetSchemaConfig = 2131165235;
        public static final int newProxyInstance = 2131165214;
        public static final int notifyConnectionListeners = 2131165231;
        public static final int onBtnAcceptClicked = 2131165279;
        public static final int onRealmCreated = 2131165260;
        public static final int package_info_2 = 2131165432;
        public static final int printStackTrace = 2131165217;
        public static final int putInternal = 2131165433;
        public static final int resume = 2131165251;
        public static final int sendEmptyMessageAtTime = 2131165469;
        public static final int sendRequest = 2131165350;
        public static final int setAdapter = 2131165215;
        /**
         * The lowest number in this table. Values with this field's name range from 2130771970 in
         * getDrawableState to 2131820544 in getXRange.
         */
        public static final int setAppConfigurations = 2131165184;
        public static final int setBoolean = 2131165354;
        public static final int setCheckMarkDrawable = 2131165468;
        public static final int setChildrenDrawingCacheEnabled = 2131165223;
        public static final int setChipIconTintResource = 2131165200;
        public static final int setChipSpacingVertical = 2131165229;
        public static final int setClipToBounds = 2131165209;
        public static final int setContentScrimResource = 2131165210;
        public static final int setError = 2131165238;
        public static final int setExcludeFieldsrealm = 2131165465;
        public static final int setIconSize = 2131165191;
        public static final int setIsDefaultQuad = 2131165234;
        public static final int setMaxEms = 2131165195;
        public static final int setMeasuredDimension = 2131165352;
        public static final int setObjectValues = 2131165219;
        public static final int setRowOrderPreserved = 2131165255;
        public static final int setSelectedChildViewEnabled = 2131165230;
        public static final int setStrokeColorResource = 2131165441;
        public static final int setVehicleMakeArbDescription = 2131165273;
        public static final int shouldExtractCitizenship = 2131165239;
        public static final int shouldUpRecreateTask = 2131165211;
        public static final int visualId = 2131165277;
        /**
         * Paired by name with getEmbeddedObjectRow.widthId (2131099839) but unrelated to it in
         * value. Here it is 2131165275, next to nativeGetRoi (2131165274) and getShowBackdrop
         * (2131165276).
         */
        public static final int widthId = 2131165275;

        /**
         * Prevents instances; every field above is a static constant.
         */
        private cancel() {
        }
    }

    /**
     * Only five values, not consecutive: getEmbeddedObjectRow 2131361792, getDrawableState
     * 2131361793, dispatchDisplayHint 2131361797, setAppConfigurations 2131361799 and cancel
     * 2131361825.
     */
    public static final class setIconSize
    {
        public static final int cancel = 2131361825;
        public static final int dispatchDisplayHint = 2131361797;
        public static final int getDrawableState = 2131361793;
        /**
         * The lowest of the five. Numbers between the five, such as 2131361794 to 2131361796,
         * belong to no field here.
         */
        public static final int getEmbeddedObjectRow = 2131361792;
        public static final int setAppConfigurations = 2131361799;
        
        /**
         * Private so the five constants are used only by qualified name.
         */
        private setIconSize() {
        }
    }

    /**
     * Holds 39 values. Twenty-eight of them take every number from getEmbeddedObjectRow
     * (2131492864) to OsResults3 (2131492891) without a gap. The other eleven lie outside that
     * run.
     */
    public static final class getObbDir
    {
        public static final int DetectorResultDetectionCode = 2131492870;
        public static final int OsMongoClient = 2131492878;
        public static final int OsResults1 = 2131492904;
        public static final int OsResults2 = 2131492887;
        public static final int OsResults3 = 2131492891;
        public static final int OsResults4 = 2131492885;
        public static final int OsResults5 = 2131492884;
        public static final int OsResults6 = 2131492883;
        public static final int OsResults7 = 2131492879;
        public static final int OsResults8 = 2131492876;
        public static final int OsResults9 = 2131492877;
        public static final int PlaceReport = 2131492872;
        /**
         * One of the eleven values outside the unbroken run. The others are OsResults1 at
         * 2131492904 and nine more between shouldUpRecreateTask (2131493012) and isLayoutRequested
         * (2131493045), the highest here.
         */
        public static final int RealmCacheReferenceCounter = 2131493028;
        public static final int RealmTransactionOnError = 2131492888;
        public static final int StreamCorruptedException = 2131492880;
        public static final int addField = 2131493040;
        public static final int cancel = 2131492868;
        public static final int checkValidObject = 2131492881;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131492886;
        public static final int dispatchDisplayHint = 2131492866;
        public static final int getDrawableState = 2131492865;
        /**
         * Start of the unbroken run at 2131492864. In this table getDrawableState,
         * dispatchDisplayHint and setAppConfigurations follow at +1, +2 and +3.
         */
        public static final int getEmbeddedObjectRow = 2131492864;
        public static final int getObbDir = 2131492869;
        public static final int getXRange = 2131492875;
        public static final int indexOfChild = 2131492873;
        public static final int isLayoutRequested = 2131493045;
        public static final int nativeGetMinimumCharHeight = 2131493013;
        public static final int newProxyInstance = 2131493023;
        public static final int printStackTrace = 2131493022;
        public static final int setAdapter = 2131493027;
        public static final int setAppConfigurations = 2131492867;
        public static final int setChildrenDrawingCacheEnabled = 2131493041;
        public static final int setChipIconTintResource = 2131492882;
        public static final int setClipToBounds = 2131492890;
        public static final int setContentScrimResource = 2131492889;
        public static final int setIconSize = 2131492871;
        public static final int setMaxEms = 2131492874;
        public static final int setObjectValues = 2131493042;
        public static final int shouldUpRecreateTask = 2131493012;
        
        /**
         * Private so the table cannot be instantiated.
         */
        private getObbDir() {
        }
    }

    /**
     * Runs from dispatchDisplayHint at 2131296277 to getConfiguration at 2131297139. It mixes
     * constant fields with two blank finals, postDelayed and setAllowCollapse, which are assigned
     * only in the static block at the end of the class.
     */
    public static final class PlaceReport
    {
        public static final int ApiKeyObfuscator = 2131296660;
        public static final int BarDecoderRecognizerSettings = 2131296417;
        public static final int CameraPermissionManager1 = 2131296654;
        public static final int CameraPermissionManager2 = 2131296647;
        public static final int CharacterCodingException = 2131296970;
        public static final int CheckedRow = 2131296748;
        public static final int CollectionChange = 2131296684;
        public static final int ColumnInfoColumnDetails = 2131296997;
        public static final int DetectionMetadata = 2131296401;
        public static final int DetectionStatus = 2131296478;
        public static final int DetectorRecognizerSettings = 2131296769;
        public static final int DetectorResultDetectionCode = 2131296303;
        public static final int DisputeRefundMethods = 2131296365;
        public static final int EmailPasswordObfuscator = 2131296783;
        public static final int ISO8601Utils = 2131296919;
        public static final int InvalidParameterSpecException = 2131296391;
        public static final int JsonParseException = 2131296516;
        public static final int LatLngBounds = 2131296332;
        public static final int LocationRequest = 2131296790;
        public static final int MRTDDocumentType = 2131296682;
        public static final int MapChangeSet = 2131297102;
        public static final int MultiDetectorResult = 2131297049;
        public static final int NativeRecognizerWrapper1 = 2131296821;
        public static final int NativeRecognizerWrapper2 = 2131296874;
        public static final int NativeRecognizerWrapper3 = 2131296883;
        public static final int NativeRecognizerWrapper4 = 2131296849;
        public static final int NativeRecognizerWrapper5 = 2131296820;
        public static final int NativeRecognizerWrapper6 = 2131296834;
        public static final int NativeRecognizerWrapper7 = 2131296835;
        public static final int NativeRecognizerWrapper8 = 2131296811;
        public static final int NegativeArraySizeException = 2131296348;
        public static final int OcrResultHorizontalDotsView1 = 2131296566;
        public static final int OcrResultHorizontalDotsView2 = 2131296535;
        public static final int OcrResultHorizontalDotsView3 = 2131296525;
        public static final int OcrResultHorizontalDotsView4 = 2131296515;
        public static final int OsKeyPathMapping = 2131296782;
        public static final int OsList = 2131296981;
        public static final int OsMongoClient = 2131296310;
        public static final int OsResults1 = 2131296325;
        public static final int OsResults2 = 2131296319;
        public static final int OsResults3 = 2131296324;
        public static final int OsResults4 = 2131296320;
        public static final int OsResults5 = 2131296318;
        public static final int OsResults6 = 2131296314;
        public static final int OsResults7 = 2131296313;
        public static final int OsResults8 = 2131296311;
        public static final int OsResults9 = 2131296308;
        public static final int PEMException = 2131296890;
        public static final int PlaceReport = 2131296306;
        public static final int ProxyState1 = 2131297083;
        public static final int ProxyUtils = 2131296385;
        public static final int Push1 = 2131296581;
        public static final int Push2 = 2131296583;
        public static final int R = 2131296369;
        public static final int RealmCacheReferenceCounter = 2131296327;
        public static final int RealmCollection = 2131297037;
        public static final int RealmEventStreamTaskImplExecutor = 2131296395;
        public static final int RealmFlowFactory = 2131296346;
        public static final int RealmObjectProxyCacheData = 2131296973;
        public static final int RealmQuery = 2131296923;
        public static final int RealmTransactionOnError = 2131296321;
        public static final int RegexPatternObfuscator = 2131297055;
        public static final int Rid = 2131296732;
        public static final int Row = 2131297054;
        public static final int ScanActivity1 = 2131296747;
        public static final int SegmentScanActivity1 = 2131296570;
        public static final int SegmentScanActivity2 = 2131296571;
        public static final int SegmentScanActivity3 = 2131296596;
        public static final int SegmentScanActivity4 = 2131296597;
        public static final int SegmentScanActivity5 = 2131296579;
        public static final int SegmentScanActivity6 = 2131296580;
        public static final int StreamCorruptedException = 2131296316;
        public static final int SubscriptionSet = 2131296713;
        public static final int SyncConfiguration = 2131296805;
        public static final int access1600 = 2131297022;
        public static final int addDecimal128ValueDictionary = 2131296383;
        public static final int addField = 2131296333;
        public static final int addFloatValueDictionary = 2131297019;
        public static final int addLong = 2131296920;
        public static final int addStatesFromChildren = 2131296370;
        public static final int allowQueriesOnUiThread = 2131296976;
        public static final int asBinary = 2131296507;
        public static final int cancel = 2131296287;
        public static final int checkCallingPermission = 2131296762;
        public static final int checkLayoutParams = 2131296390;
        public static final int checkValidObject = 2131296315;
        public static final int checkValidValue = 2131296975;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131296317;
        public static final int compareInternal = 2131296476;
        public static final int computeHorizontalScrollRange = 2131296405;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131296352;
        public static final int createDeviceProtectedStorageContext = 2131296980;
        public static final int createNativeRealmAny = 2131296363;
        public static final int d = 2131296403;
        public static final int didChange = 2131296946;
        public static final int disable = 2131296972;
        /**
         * The lowest number in this table, below getEmbeddedObjectRow (2131296286), cancel
         * (2131296287) and setAppConfigurations (2131296288).
         */
        public static final int dispatchDisplayHint = 2131296277;
        public static final int dispatchSetSelected = 2131296628;
        public static final int downloadInitialFlexibleSyncData = 2131296751;
        public static final int e = 2131296402;
        public static final int enforceCallingOrSelfPermission = 2131296781;
        public static final int findFirst = 2131296371;
        public static final int finishFromChild = 2131296750;
        public static final int fitSystemWindows = 2131296380;
        public static final int flushPendingCommands = 2131297028;
        public static final int fullScroll = 2131297110;
        public static final int getAutoSizeMaxTextSize = 2131296931;
        public static final int getBackgroundTintBlendMode = 2131296978;
        public static final int getBreakStrategy = 2131296446;
        public static final int getCallingPid = 2131296360;
        public static final int getCompoundDrawablesRelative = 2131296533;
        public static final int getConfiguration = 2131297139;
        public static final int getDir = 2131296709;
        public static final int getDrawableState = 2131296301;
        public static final int getDrawingCacheBackgroundColor = 2131296971;
        public static final int getEmbeddedObjectRow = 2131296286;
        public static final int getHappinessMeterThemeColor = 2131296979;
        public static final int getIssuingAuthority = 2131297136;
        public static final int getLines = 2131297010;
        public static final int getLinksClickable = 2131296921;
        public static final int getLocalizedMessage = 2131296927;
        public static final int getObbDir = 2131296304;
        public static final int getObbDirs = 2131296633;
        public static final int getOpPackageName = 2131296726;
        public static final int getOrientationChangeListener = 2131296802;
        public static final int getPaddingRight = 2131296483;
        public static final int getPlateSourceId = 2131296546;
        public static final int getPrimaryId = 2131297020;
        public static final int getPriority = 2131296974;
        public static final int getPropertyName = 2131296819;
        public static final int getQueryPointer = 2131297128;
        public static final int getRecognizerCompatibilityStatus = 2131296501;
        public static final int getRecognizerSettingses = 2131296929;
        public static final int getResultData = 2131296982;
        public static final int getShowBackdrop = 2131296465;
        public static final int getStringKeyDeletions = 2131296505;
        public static final int getTextSizeUnit = 2131296567;
        public static final int getTransitionName = 2131296947;
        public static final int getXRange = 2131296307;
        public static final int hideOverwriteConfirmBottomBar = 2131296617;
        public static final int i = 2131296404;
        public static final int indexOfChild = 2131296302;
        public static final int initPlate = 2131296351;
        public static final int insertLong = 2131296928;
        public static final int insertMany = 2131296889;
        public static final int isDuplicateParentStateEnabled = 2131296349;
        public static final int isImportantForContentCapture = 2131296372;
        public static final int isLayoutRequested = 2131296334;
        public static final int isRatioPostprocessorEnabled = 2131296400;
        public static final int isRecoveryConfiguration = 2131297131;
        public static final int id_7f09029d = 2131296925;
        public static final int id_7f090322 = 2131297058;
        public static final int makeCopy = 2131296728;
        public static final int minimumDate = 2131296675;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 2131296794;
        public static final int nativeDeleteAll = 2131296568;
        public static final int nativeFindByQuery = 2131296504;
        public static final int nativeFindFirstTimestamp = 2131296792;
        public static final int nativeGetMinimumCharHeight = 2131296331;
        public static final int nativeGetRoi = 2131296427;
        public static final int nativeGetRow = 2131296449;
        public static final int nativeIsMustStartWithWhitespace = 2131296650;
        public static final int nativeIsScanning1DBarcodes = 2131296356;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131296350;
        public static final int nativeSetDetectFullDocument = 2131296526;
        public static final int nativeSetEncryptionKey = 2131296969;
        public static final int nativeSetPrimaryKeyForObject = 2131296791;
        public static final int nativeSetSchemaConfig = 2131296361;
        public static final int nativeShouldScanUPCECode = 2131296983;
        public static final int nativeStopDictionary = 2131297029;
        public static final int nativeSumDouble = 2131296656;
        public static final int newBinaryCollection = 2131296616;
        public static final int newProxyInstance = 2131296329;
        public static final int notifyConnectionListeners = 2131296353;
        public static final int ofNull = 2131296662;
        public static final int offsetRectIntoDescendantCoords = 2131296924;
        public static final int onActivityPaused = 2131296977;
        public static final int onBtnAcceptClicked = 2131296459;
        public static final int onCaptureProgressed = 2131297025;
        public static final int onDisplayHint = 2131297061;
        public static final int onOrientationChanged = 2131296691;
        public static final int onPostCreate = 2131296676;
        public static final int onProvideAssistContent = 2131296937;
        public static final int onRealmCreated = 2131296420;
        public static final int onScaleEnd = 2131297098;
        public static final int onStop = 2131296810;
        public static final int package_info_2 = 2131296517;
        /**
         * Has no initializer, so it is not a constant expression. A switch cannot use
         * PlaceReport.postDelayed as a case label, while any of the fields with initializers in
         * this class can be used that way.
         */
        public static final int postDelayed;
        public static final int printStackTrace = 2131296328;
        public static final int projection = 2131296678;
        public static final int putInternal = 2131296527;
        public static final int realmGetPlateColorId = 2131296930;
        public static final int realmSetMinAmount = 2131296768;
        public static final int realmSetPlateCategoryArbDesc = 2131297024;
        public static final int realmSetResponseCode = 2131296884;
        public static final int removeDetachedView = 2131296645;
        public static final int removeViewsInLayout = 2131296812;
        public static final int requestFocusFromTouch = 2131296917;
        public static final int requestRectangleOnScreen = 2131296926;
        public static final int requestTimeout = 2131296729;
        public static final int requiresAutofocus = 2131296911;
        public static final int resume = 2131296394;
        public static final int sendEmptyMessageAtTime = 2131296573;
        public static final int sendRequest = 2131296486;
        public static final int setActionBarHideOffset = 2131296854;
        public static final int setAdapter = 2131296330;
        /**
         * Like postDelayed, gets its number (2131297116) only in the static block below. A reader
         * in another class loads the field at run time instead of embedding the literal, so this
         * value can change without recompiling readers.
         */
        public static final int setAllowCollapse;
        public static final int setAnimationListener = 2131297021;
        public static final int setAppConfigurations = 2131296288;
        public static final int setBoolean = 2131296509;
        public static final int setCasePostprocessorEnabled = 2131297063;
        public static final int setCheckMarkDrawable = 2131296572;
        public static final int setChildrenDrawingCacheEnabled = 2131296345;
        public static final int setChipIconTintResource = 2131296312;
        public static final int setChipSpacingVertical = 2131296354;
        public static final int setClipToBounds = 2131296323;
        public static final int setCompatPressedTranslationZ = 2131296625;
        public static final int setContentScrimResource = 2131296322;
        public static final int setDebugMetadataAllowed = 2131296948;
        public static final int setDesiredLength = 2131297135;
        public static final int setDetectFlippedTextEnabled = 2131296957;
        public static final int setDictionary = 2131297023;
        public static final int setError = 2131296359;
        public static final int setExcludeFieldsrealm = 2131296578;
        public static final int setHasNonEmbeddedTabs = 2131296692;
        public static final int setHintEnabled = 2131296784;
        public static final int setIconSize = 2131296305;
        public static final int setImageIcon = 2131296932;
        public static final int setIndeterminateTintMode = 2131297003;
        public static final int setIsDefaultQuad = 2131296362;
        public static final int setItemTextAppearanceActive = 2131296850;
        public static final int setLastHorizontalStyle = 2131296793;
        public static final int setLayerType = 2131296965;
        public static final int setMaxEms = 2131296309;
        public static final int setMeasuredDimension = 2131296474;
        public static final int setNextFocusDownId = 2131296661;
        public static final int setObjectValues = 2131296344;
        public static final int setOnRatingBarChangeListener = 2131296966;
        public static final int setRowOrderPreserved = 2131296414;
        public static final int setScopes = 2131297018;
        public static final int setSelectedChildViewEnabled = 2131296357;
        public static final int setStaticTransformationsEnabled = 2131297138;
        public static final int setStrokeColorResource = 2131296569;
        public static final int setTextColorAuto = 2131296958;
        public static final int setUserIDHash = 2131297134;
        public static final int setVehicleMakeArbDescription = 2131296421;
        public static final int setVerticalGap = 2131297038;
        public static final int setVisiblePart = 2131297097;
        public static final int shouldExtractCitizenship = 2131296364;
        public static final int shouldUpRecreateTask = 2131296326;
        public static final int startIntentSenderForResult = 2131297000;
        public static final int stopLockTask = 2131296588;
        public static final int v = 2131296461;
        public static final int validateQuery = 2131296731;
        public static final int w = 2131296464;
        
        // Assigned at class initialization, so these two are not compile-time constants
        static {
            // Runs once, when PlaceReport is first initialized, for example on the first read of
            // either blank final. Reading one of the constant fields does not trigger it, since
            // those reads compile to the literal number. Java requires each blank final to be
            // assigned exactly once here.
            postDelayed = 2131296759;
            setAllowCollapse = 2131297116;
        }
        
        /**
         * Private so PlaceReport stays a static-only table.
         */
        private PlaceReport() {
        }
    }

    /**
     * Holds 108 values, from cancel at 2131230726 to setStrokeColorResource at 2131231094. Unlike
     * several other tables, the lowest value here belongs to cancel, with getEmbeddedObjectRow one
     * above it.
     */
    public static final class DetectorResultDetectionCode
    {
        public static final int BarDecoderRecognizerSettings = 2131230803;
        public static final int DetectionMetadata = 2131230791;
        public static final int DetectionStatus = 2131230836;
        public static final int DetectorResultDetectionCode = 2131230734;
        public static final int DisputeRefundMethods = 2131230782;
        public static final int InvalidParameterSpecException = 2131230792;
        public static final int JsonParseException = 2131231032;
        public static final int LatLngBounds = 2131230765;
        public static final int NegativeArraySizeException = 2131230766;
        public static final int OcrResultHorizontalDotsView1 = 2131231041;
        public static final int OcrResultHorizontalDotsView2 = 2131231037;
        public static final int OcrResultHorizontalDotsView3 = 2131231033;
        public static final int OcrResultHorizontalDotsView4 = 2131231036;
        public static final int OsMongoClient = 2131230738;
        public static final int OsResults1 = 2131230754;
        public static final int OsResults2 = 2131230749;
        public static final int OsResults3 = 2131230753;
        public static final int OsResults4 = 2131230748;
        public static final int OsResults5 = 2131230746;
        public static final int OsResults6 = 2131230743;
        public static final int OsResults7 = 2131230744;
        public static final int OsResults8 = 2131230740;
        public static final int OsResults9 = 2131230739;
        public static final int PlaceReport = 2131230731;
        public static final int ProxyUtils = 2131230787;
        public static final int R = 2131230785;
        public static final int RealmCacheReferenceCounter = 2131230756;
        public static final int RealmEventStreamTaskImplExecutor = 2131230795;
        public static final int RealmFlowFactory = 2131230770;
        public static final int RealmTransactionOnError = 2131230750;
        public static final int SegmentScanActivity1 = 2131231042;
        public static final int StreamCorruptedException = 2131230742;
        public static final int addDecimal128ValueDictionary = 2131230788;
        public static final int addField = 2131230764;
        public static final int addStatesFromChildren = 2131230783;
        public static final int asBinary = 2131230839;
        /**
         * The lowest number in this table. The next three are getEmbeddedObjectRow (2131230727),
         * setAppConfigurations (2131230728) and getDrawableState (2131230729).
         */
        public static final int cancel = 2131230726;
        public static final int checkLayoutParams = 2131230786;
        public static final int checkValidObject = 2131230741;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131230747;
        public static final int compareInternal = 2131230834;
        public static final int computeHorizontalScrollRange = 2131230800;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131230771;
        public static final int createNativeRealmAny = 2131230776;
        public static final int d = 2131230798;
        public static final int dispatchDisplayHint = 2131230730;
        public static final int e = 2131230799;
        public static final int findFirst = 2131230784;
        public static final int fitSystemWindows = 2131230789;
        public static final int getBreakStrategy = 2131230805;
        public static final int getCallingPid = 2131230779;
        public static final int getCompoundDrawablesRelative = 2131231040;
        public static final int getDrawableState = 2131230729;
        public static final int getEmbeddedObjectRow = 2131230727;
        public static final int getObbDir = 2131230735;
        public static final int getPaddingRight = 2131230835;
        public static final int getPlateSourceId = 2131231039;
        public static final int getRecognizerCompatibilityStatus = 2131230838;
        public static final int getShowBackdrop = 2131230810;
        public static final int getStringKeyDeletions = 2131230840;
        public static final int getXRange = 2131230737;
        public static final int i = 2131230796;
        public static final int indexOfChild = 2131230732;
        public static final int initPlate = 2131230769;
        public static final int isDuplicateParentStateEnabled = 2131230768;
        public static final int isImportantForContentCapture = 2131230790;
        public static final int isLayoutRequested = 2131230763;
        public static final int isRatioPostprocessorEnabled = 2131230794;
        public static final int nativeDeleteAll = 2131231093;
        public static final int nativeFindByQuery = 2131230837;
        public static final int nativeGetMinimumCharHeight = 2131230759;
        public static final int nativeGetRoi = 2131230801;
        public static final int nativeGetRow = 2131230809;
        public static final int nativeIsScanning1DBarcodes = 2131230773;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131230767;
        public static final int nativeSetDetectFullDocument = 2131231035;
        public static final int nativeSetSchemaConfig = 2131230778;
        public static final int newProxyInstance = 2131230757;
        public static final int notifyConnectionListeners = 2131230775;
        public static final int onBtnAcceptClicked = 2131230807;
        public static final int onRealmCreated = 2131230804;
        public static final int package_info_2 = 2131231034;
        public static final int printStackTrace = 2131230760;
        public static final int putInternal = 2131231038;
        public static final int resume = 2131230793;
        public static final int sendRequest = 2131230833;
        public static final int setAdapter = 2131230758;
        public static final int setAppConfigurations = 2131230728;
        public static final int setBoolean = 2131231031;
        public static final int setChildrenDrawingCacheEnabled = 2131230761;
        public static final int setChipIconTintResource = 2131230745;
        public static final int setChipSpacingVertical = 2131230772;
        public static final int setClipToBounds = 2131230751;
        public static final int setContentScrimResource = 2131230755;
        public static final int setError = 2131230780;
        public static final int setIconSize = 2131230733;
        public static final int setIsDefaultQuad = 2131230777;
        public static final int setMaxEms = 2131230736;
        public static final int setMeasuredDimension = 2131230811;
        public static final int setObjectValues = 2131230762;
        public static final int setRowOrderPreserved = 2131230797;
        public static final int setSelectedChildViewEnabled = 2131230774;
        /**
         * The highest number in this table, one above nativeDeleteAll (2131231093).
         */
        public static final int setStrokeColorResource = 2131231094;
        public static final int setVehicleMakeArbDescription = 2131230802;
        public static final int shouldExtractCitizenship = 2131230781;
        public static final int shouldUpRecreateTask = 2131230752;
        public static final int v = 2131230806;
        public static final int w = 2131230808;
        
        /**
         * Private so the table is read only through its static fields.
         */
        private DetectorResultDetectionCode() {
        }
    }

    /**
     * Holds 350 values, from setAppConfigurations at 2131820544 to clearViewTranslationCallback at
     * 2131821033. Names such as retryCount, scanTimeoutMillis, highThresholdFactor and
     * warningThreshold hold numbers of the same size as their neighbours, in the 2131820xxx range.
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
        /**
         * Sits in the unbroken run 2131820616 to 2131820631, between scanTimeoutMillis
         * (2131820621) and setRowOrderPreserved (2131820623). The run also holds
         * highThresholdFactor (2131820624) and warningThreshold (2131820630). Nothing in this
         * class scales or converts these numbers; each is read as the raw constant shown.
         */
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
        /**
         * The lowest number in this table. cancel follows at 2131820545, and getEmbeddedObjectRow
         * and dispatchDisplayHint at 2131820547 and 2131820548.
         */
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
         * Private so the table cannot be instantiated.
         */
        private getXRange() {
        }
    }

    /**
     * Twenty-seven of its 29 values take every number from setAppConfigurations (2131755033) to
     * OsResults3 (2131755059). The other two, setContentScrimResource (2131755487) and
     * shouldUpRecreateTask (2131755512), lie far above that run.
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
         * Shares the class name. Inside this class the bare name OsResults8 reads this field,
         * 2131755045, not the type.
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
         * One of the two values outside the unbroken run; shouldUpRecreateTask is the other, at
         * 2131755512.
         */
        public static final int setContentScrimResource = 2131755487;
        public static final int setIconSize = 2131755038;
        public static final int setMaxEms = 2131755046;
        public static final int shouldUpRecreateTask = 2131755512;

        /**
         * Private so the table is used only through qualified static reads.
         */
        private OsResults8() {
        }
    }

    /**
     * Mixes small int values with int arrays. Constant fields, such as
     * BarDecoderRecognizerSettings = 1, are inlined by javac. Blank finals and all the arrays are
     * assigned in the static block, which runs in full the first time any of them is read. The int
     * values seen here run from 0 up to 123.
     */
    public static final class OsResults9 {
        /**
         * Shares its name with the java.lang exception type. Java keeps the two apart by context:
         * a catch clause still names the exception type, while the expression
         * OsResults9.ArrayIndexOutOfBoundsException reads this field, 13 after initialization.
         */
        public static final int ArrayIndexOutOfBoundsException;
        public static final int AustrianIDBackSideRecognizerSettings;
        /**
         * Constant, so reading it does not initialize OsResults9. By contrast, reading a
         * neighbouring blank final such as AustrianIDBackSideRecognizerSettings or
         * AuthenticatorException runs the whole static block, including building every array in
         * this class.
         */
        public static final int AustrianIDFrontSideRecognizerSettings = 6;
        public static final int AuthenticatorException;
        public static final int BarDecoderRecognizerSettings = 1;
        public static final int BaseCameraView11;
        public static final int BaseCameraView12;
        public static final int BaseCameraView13;
        public static final int BaseRealmRealmObjectContext = 67;
        public static final int BaseScanActivity = 53;
        public static final int Beta = 7;
        public static final int BgPriorityRunnable = 103;
        public static final int BinaryRealmAnyOperator = 47;
        public static final int BlinkOCRRecognizerSettings = 43;
        public static final int CRLException;
        public static final int CameraPermissionManager1 = 18;
        public static final int CameraPermissionManager2 = 20;
        public static final int ChangeEventFields;
        public static final int CharacterCodingException = 99;
        /**
         * Zero is a stored value here like any other. Many fields hold 0, among them isLoaded,
         * nativeOr and, from the static block, InsertManyResult. None of them is an unassigned
         * default, since Java does not compile a blank final that is left unassigned.
         */
        public static final int CheckedRow = 0;
        public static final int CollectionChange = 29;
        public static final int ColumnInfo1;
        public static final int ColumnInfoColumnDetails = 114;
        public static final int ComponentRegistrar;
        public static final int CompositeException;
        public static final int ConnectException;
        public static final int ConnectionConfiguration;
        public static final int ConnectionState;
        public static final int CroatianIDFrontSideRecognizerSettings = 4;
        public static final int DaggerActivity;
        public static final int DateParserSettings;
        public static final int DateParserSettingsDateFormat = 68;
        public static final int DetectionStatus = 1;
        public static final int DetectorRecognitionResult1;
        public static final int DetectorRecognizerSettings = 41;
        public static final int DetectorResultDetectionCode = 5;
        /**
         * Shares the name of this class. Inside OsResults9 the bare name OsResults9 in an
         * expression is this int, 10. Reaching the class itself needs
         * onCancelPendingInputEvents.OsResults9, and inside this class even that needs the o.
         * prefix, because onCancelPendingInputEvents is also a field here.
         */
        public static final int OsResults9 = 10;
        public static final int AndroidInjectionModule;
        public static final int ApiKeyAuth = 8;
        public static final int ApiKeyObfuscator = 26;
        public static final int App = 7;
        public static final int AppMeasurementJobService = 20;
        public static final int AppMeasurementReceiver = 41;

        /**
         * A blank final set to 47 in the static block. `case OsResults9.getRootSurfaceControl:`
         * compiles because that field is a constant 5, but `case
         * OsResults9.getRightPaddingOffset:` does not, since only constant expressions may label a
         * case.
         */
        public static final int getRightPaddingOffset;
        public static final int getRootSurfaceControl = 5;
        public static final int getRowrealm;
        public static final int getScaleFactor;
        public static final int getScheduler = 4;
        public static final int getScreenOrientation = 6;
        public static final int getSelectionEnd = 11;
        public static final int getSession;
        public static final int getSharedRealm = 47;
        public static final int getShowBackdrop = 6;
        public static final int getSingletonInstance = 1;
        public static final int getStrategy;
        public static final int getStringKeyDeletions = 5;
        public static final int getSurfaceTextureListener;
        public static final int getSystemService;
        public static final int getTag;
        public static final int getTextSizeUnit = 18;
        public static final int getTitleColor;
        public static final int getTitleResource;
        public static final int getTop;
        public static final int getTopicsSubscriberTask = 12;
        public static final int getTotalPaddingEnd;
        public static final int getTouchscreenBlocksFocus;
        public static final int getTransformationMethod = 2;
        public static final int getTransformedPointSet = 66;
        public static final int getTransitionName = 85;
        public static final int getTrimPathEnd;
        public static final int getUnsupportedException;
        public static final int getUpsertedId;
        public static final int getUrl;
        public static final int getUsernameFromLinkToken = 90;
        public static final int getValue;
        public static final int getValueAtIndex;
        public static final int getValueSet = 14;
        public static final int getVehicleMakeId;
        public static final int getVehicleModelId = 9;
        public static final int getVersion = 28;
        public static final int getVisibleWidth = 96;
        public static final int getVoiceInteractor;
        public static final int getWallpaperDesiredMinimumHeight = 16;
        public static final int getWindow;
        public static final int getXRange = 7;
        public static final int getZoomLevel = 75;
        public static final int getePayOffTimeDuration;
        public static final int hasCallbacks;
        public static final int hideOverwriteConfirmBottomBar = 12;
        public static final int i = 1;
        public static final int identity = 20;
        public static final int incrementThreadCount = 3;
        public static final int indexOfChild = 3;
        public static final int initNativeRecognizers = 0;
        public static final int initPlate = 4;
        public static final int initializeNativeBitmapFrame = 1;
        public static final int insertBinary = 52;
        public static final int insertBoolean;
        public static final int insertFloat = 61;
        public static final int insertLong = 83;
        public static final int insertMany = 71;
        public static final int intValue = 7;
        public static final int isAccessibilityHeading;
        public static final int isAdmin = 13;
        public static final int isAlwaysDrawnWithCacheEnabled = 4;
        public static final int isCancelled = 1;
        public static final int isChangingConfigurations;
        public static final int isClickable = 10;
        public static final int isClosed = 80;
        public static final int isColumnNullable = 3;
        public static final int isConsumed;
        public static final int isCoroutinesAvailable;
        public static final int isDuplicateParentStateEnabled = 0;
        public static final int isEmpty;
        public static final int isFinishing;
        public static final int isGmsCorePresent;
        public static final int isHapticFeedbackEnabled = 8;
        public static final int isImageProcessingEnabled = 77;
        public static final int isImportantForContentCapture = 1;
        public static final int isInLayout = 110;
        public static final int isInputMethodTarget;
        public static final int isIntentServiceThread;
        public static final int isInverseScanMode = 58;
        public static final int isItalic = 3;
        public static final int isLoaded = 0;
        public static final int isLoggedIn = 99;
        public static final int isMeasureWithLargestChildEnabled = 16;
        public static final int isOnline = 5;
        public static final int isOrderedBroadcast;
        public static final int isPartitionBasedSyncConfiguration = 7;
        public static final int isPrimaryKey;
        public static final int isRatioPostprocessorEnabled = 1;
        public static final int isReadOnly;
        public static final int isShowingMRZ;
        public static final int isShown = 9;
        public static final int isSmoothScrollingEnabled = 0;
        public static final int isUncertain = 4;
        public static final int isValid;
        public static final int isWordProcessingEnabled;
        public static final int jumpDrawablesToCurrentState = 7;
        /**
         * indexZero, firstIndex, startIndex, baseIndex and originIndex all hold 0. Each is a
         * separate constant, so changing one leaves the others at 0, and javac inlines each one
         * where it is read.
         */
        public static final int indexZero = 0;
        public static final int firstIndex = 0;
        /**
         * The number in the name matches the value for indexSix, indexTwo, indexThree, indexSeven,
         * indexFortyThree, indexFiftyFour, indexSeventyFour and indexSeventyEight. Elsewhere in
         * this class, names and values do not match, so rely on the value, not the name.
         */
        public static final int indexSix = 6;
        public static final int indexTwo = 2;
        public static final int indexThree = 3;
        public static final int indexFortyThree = 43;
        public static final int startIndex = 0;
        public static final int indexSeventyEight = 78;
        public static final int lambdaDeleteTokenFirebase2 = 0;
        public static final int lambdaGetInstanceIdFirebase = 6;
        public static final int lambdaGetSyncOptionsServer2 = 2;
        public static final int lastImpl;
        public static final int layout;
        /**
         * OsResults9.length is this int field, 6 after initialization. It has no link to the size
         * of any array here; for example, OsResults9.getDrawableState.length is 29 and
         * OsResults9.SegmentScanActivity2.length is 125.
         */
        public static final int length;
        public static final int lessThanOrEqualTo = 38;
        public static final int linkToDeath;
        public static final int baseIndex = 0;
        public static final int indexSeventyFour = 74;
        public static final int originIndex = 0;
        public static final int indexSeven = 7;
        public static final int indexFiftyFour = 54;
        public static final int load = 115;
        public static final int lockCanvas;
        public static final int loginAsync;
        public static final int makeCopy = 33;
        public static final int mapCollection;
        public static final int maxDate;
        public static final int measureChildWithMargins = 0;
        public static final int measureChildren;
        public static final int migrateRealm = 3;
        public static final int minimumDate = 23;
        public static final int minimumInt = 45;
        public static final int nativeAddBooleanSetItem = 100;
        public static final int nativeAddColumnDictionaryLink;
        public static final int nativeAddLong = 0;
        public static final int nativeAddObjectDictionaryEntry = 4;
        public static final int nativeAddProgressListener = 121;
        public static final int nativeAddRealmAnyDictionaryEntry;
        public static final int nativeAddStringListItem;
        public static final int nativeAggregate;
        public static final int nativeCopyPixelsToBitmap;
        public static final int nativeCountFloat;
        public static final int nativeCountString;
        public static final int nativeCreateDecimal128 = 99;
        public static final int nativeCreateDoubleCollection = 0;
        public static final int nativeCreateNewObjectWithLongPrimaryKey = 3;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 50;
        public static final int nativeCreateObjectId;
        public static final int nativeCreateObjectIdCollection;
        public static final int nativeCreateOrUpdateTopLevelObject;
        public static final int nativeCreateRowWithObjectIdPrimaryKey = 37;
        public static final int nativeCreateString;
        public static final int nativeDeleteAll = 17;
        public static final int nativeDisposeDocumentClassifier = 11;
        public static final int nativeEndGroup;
        public static final int nativeFindByQuery = 4;
        public static final int nativeFindFirstBool;
        public static final int nativeFindFirstDouble = 0;
        public static final int nativeFindFirstNull;
        public static final int nativeFindFirstString = 48;
        public static final int nativeFindFirstTimestamp = 53;
        public static final int nativeFindOneAndReplace = 49;
        public static final int nativeGetBoolean = 112;
        public static final int nativeGetCollection = 12;
        public static final int nativeGetCollectionSize = 0;
        public static final int nativeGetColumnName;
        public static final int nativeGetDecimal128 = 15;
        public static final int nativeGetDocumentType = 8;
        public static final int nativeGetEntryForModel = 0;
        public static final int nativeGetFont;
        public static final int nativeGetLastName = 0;
        public static final int nativeGetMaxAge;
        public static final int nativeGetMaxImageSize = 34;
        public static final int nativeGetMaximumAllowedCharRecognitionVariants;
        public static final int nativeGetMinimumCharHeight = 27;
        public static final int nativeGetPathForRealm;
        public static final int nativeGetPixelBuffer;
        public static final int nativeGetPortraitScale;
        public static final int nativeGetPrimaryKeyProperty = 0;
        public static final int nativeGetRealmModelRowKey;
        public static final int nativeGetRectangle;
        public static final int nativeGetRoi = 0;
        public static final int nativeGetRow = 2;
        public static final int nativeGetRowPtr;
        public static final int nativeGetTable;
        public static final int nativeGetTablePrefix;
        public static final int nativeGetType;
        public static final int nativeHandleResponse;
        public static final int nativeHasColumn = 0;
        public static final int nativeInsertDate;
        public static final int nativeInsertOne = 7;
        public static final int nativeInsertRealmAny;
        public static final int nativeIsEmpty;
        public static final int nativeIsFrozen;
        public static final int nativeIsMustStartWithWhitespace = 17;
        public static final int nativeIsNoisePostprocessingEnabled;
        public static final int nativeIsScanning1DBarcodes = 2;
        public static final int nativeLogToCoreLoggerBridge;
        public static final int nativeMaximumFloat = 11;
        public static final int nativeMaximumInt;
        public static final int nativeMaximumRealmAny;
        public static final int nativeMaximumTimestamp;
        public static final int nativeObjectClassName;
        public static final int nativeOr = 0;
        public static final int nativePutRow;
        public static final int nativeRemoveAllForType;
        public static final int nativeRemoveAllParserDecodingInfoSets = 1;
        public static final int nativeRemoveAllParsers = 46;
        public static final int nativeRemoveBoolean;
        public static final int nativeRemoveDecimal128 = 48;
        public static final int nativeSetArabicIndicModeEnabled;
        public static final int nativeSetByteArray = 0;
        public static final int nativeSetCompactOnLaunchCallback;
        public static final int nativeSetDetectFullDocument = 11;
        public static final int nativeSetEncryptionKey = 96;
        public static final int nativeSetExpectCurrencySymbol = 6;
        public static final int nativeSetExtractIssueDate;
        public static final int nativeSetExtractIssuingAuthority = 1;
        public static final int nativeSetLogLevel;
        public static final int nativeSetNullQuietZoneAllowed;
        public static final int nativeSetPrimaryKeyForObject = 54;
        public static final int nativeSetRequired;
        public static final int nativeSetScanDataMatrixCode;
        public static final int nativeSetScanEAN8Code = 85;
        public static final int nativeSetScanUPCACode;
        public static final int nativeSetSchemaConfig = 7;
        public static final int nativeSetSettingsArray;
        public static final int nativeSetShowMRZ;
        public static final int nativeSetUUID = 22;
        public static final int nativeShouldExtractCountryOfBirth = 117;
        public static final int nativeShouldExtractDateOfBirth;
        public static final int nativeShouldScanAztecCode;
        public static final int nativeShouldScanUPCECode = 109;
        public static final int nativeStartList;
        public static final int nativeStartListening;
        /**
         * One of the largest values in this class, together with access1700 (also 123). Both are
         * below 125, the entry count of OsResults9.SegmentScanActivity2, the longest array here.
         */
        public static final int nativeStopDictionary = 123;
        public static final int nativeStopWaitForChange;
        public static final int nativeSumDouble = 19;
        public static final int nativeSumInt;
        public static final int nativeSwitchUser = 13;
        public static final int newBinaryCollection = 14;
        public static final int newDateCollection;
        public static final int newDoubleCollection;
        public static final int newIntegerCollection = 12;
        public static final int newProxyInstance = 0;
        public static final int newRealmAnyCollection;
        public static final int newStringCollection = 36;
        public static final int newTaskFor;
        public static final int nextIndex = 1;
        public static final int notEqualTo;
        /**
         * A field, not the method. Java keeps fields and methods in separate namespaces, so
         * OsResults9.notifyAll reads 0 while a call to notifyAll() still resolves to the Object
         * method.
         */
        public static final int notifyAll = 0;
        public static final int notifyConnectionListeners = 1;
        public static final int notifyQueryFinished;
        public static final int notifySessionError = 3;
        public static final int nullValue;
        public static final int nullifyLink;
        public static final int obfuscator;
        public static final int ofNull = 24;
        public static final int offsetLeftAndRight = 0;
        public static final int offsetRectIntoDescendantCoords = 76;
        public static final int onActivityFlip;
        public static final int onActivityPaused = 101;
        public static final int onAutofocusStopped;
        public static final int onBtnAcceptClicked = 5;
        public static final int onBtnHelpClicked;
        public static final int onBtnRescanClicked = 19;
        public static final int onCalled;
        public static final int onCameraPermissionDenied;
        public static final int onCameraPreviewStopped = 4;
        /**
         * Holds 44 and carries the outer class's name. Inside OsResults9,
         * onCancelPendingInputEvents in an expression therefore means this int. Code here that
         * needs another table must write o.onCancelPendingInputEvents.getXRange.cancel.
         */
        public static final int onCancelPendingInputEvents = 44;
        public static final int onCaptureBufferLost;
        public static final int onCaptureProgressed = 122;
        public static final int onCaptureStarted;
        public static final int onCapturedPointerEvent = 2;
        public static final int onChildTitleChanged;
        public static final int onClosed = 0;
        public static final int onCommitCorrection = 15;
        public static final int onCreate = 14;
        public static final int onCreateDrawableState = 5;
        public static final int onCreateOptionsMenu = 4;
        public static final int onCreateView = 3;
        public static final int onDisplayHint;
        public static final int onEditorAction;
        public static final int onError;
        public static final int onFocusChanged = 82;
        public static final int onKeyPreIme = 8;
        public static final int onLocalVoiceInteractionStopped = 9;
        public static final int onMenuOpened = 63;
        public static final int onOrientationChanged = 31;
        public static final int onPageScrollStateChanged;
        public static final int onPanelClosed;
        public static final int onPopulateAccessibilityEvent = 0;
        public static final int onPostCreate = 25;
        public static final int onProvideAssistContent = 87;
        public static final int onRealmCreated = 2;
        public static final int onRequestPermissionsResult;
        public static final int onRequestSendAccessibilityEvent = 2;
        public static final int onResolvePointerIcon = 32;
        public static final int onResult = 1;
        public static final int onResume = 0;
        public static final int onSaveInstanceState;
        public static final int onScaleEnd;
        public static final int onSingleTapConfirmed;
        public static final int onSpinWait;
        public static final int onStop = 56;
        public static final int onSurfaceTextureSizeChanged;
        public static final int onTouch;
        public static final int openFileInput;
        public static final int operatorPlus;
        public static final int ordinal;
        public static final int package_info_2 = 10;
        public static final int pageScroll = 1;
        public static final int peekService;
        public static final int postDelayed = 40;
        public static final int postOnAnimation;
        public static final int prestartCoreThread = 52;
        public static final int processValue = 6;
        public static final int projection = 30;
        public static final int putAll;
        public static final int putInternal = 16;
        public static final int putRealmAny = 6;
        public static final int putRealmModel;
        public static final int putRow;
        public static final int putToClassNameToSchemaMap;
        public static final int r8LambdaSyncKey2 = 0;
        public static final int realmGetCode;
        public static final int realmGetCountryArbDescription = 5;
        public static final int realmGetDisputeRefundMethodId = 0;
        public static final int realmGetNationality;
        public static final int realmGetPhoneTypeDescription = 59;
        public static final int realmGetPlateColorId = 84;
        public static final int realmGetReasonDescriptionAr = 29;
        public static final int realmGetVehicleClassDescription;
        public static final int realmGetauthType = 5;
        public static final int realmGetcountlyID = 0;
        public static final int realmGetdisputeAttachmentSize = 93;
        public static final int realmGetePayOffTimeDuration = 12;
        public static final int realmGetePayOffTimeStart;
        public static final int realmGetfileContents;
        public static final int realmGethappinessMeterApplicationID = 0;
        public static final int realmGethappinessMeterApplicationType = 2;
        public static final int realmGethappinessMeterClientID = 76;
        public static final int realmGethappinessMeterPostURL;
        public static final int realmGethappinessMeterServiceProvider = 21;
        public static final int realmGetnumber = 24;
        public static final int realmGetuserFullName = 5;
        public static final int realmSetCountryCode;
        public static final int realmSetMinAmount = 42;
        public static final int realmSetPlateCategoryArbDesc = 121;
        public static final int realmSetPlateCategoryId = 50;
        public static final int realmSetPlateColorId = 7;
        public static final int realmSetResponseCode = 69;
        public static final int realmSetVehicleClassId = 104;
        public static final int realmSetVehicleMakeDescription;
        public static final int realmSetauthToken;
        public static final int realmSetcountryCode = 6;
        public static final int realmSetdeviceProfileId;
        public static final int realmSetdisputeAttachmentCount = 4;
        public static final int realmSetemirate = 1;
        public static final int realmSetfileContents;
        public static final int realmSethappinessMeterApplicationID = 33;
        public static final int realmSetmobileNotificationId;
        public static final int realmSetnumber = 15;
        public static final int realmSetuserFullName;
        public static final int recognizeBitmapWithSettings;
        public static final int refreshDrawableState = 42;
        public static final int removeAll = 2;
        public static final int removeAllParsersFromGroup = 0;
        public static final int removeCallbacksAndMessages = 2;
        public static final int removeDetachedView = 21;
        public static final int removeField = 3;
        public static final int removeOnAttachStateChangeListener = 4;
        public static final int removeParserDecodingInfoSet;
        public static final int removeParserFromParserGroup;
        public static final int removeRow;
        public static final int removeSearchIndex = 63;
        public static final int removeView = 49;
        public static final int removeViews = 2;
        public static final int removeViewsInLayout = 55;
        public static final int requestFocusFromTouch = 74;
        public static final int requestRectangleOnScreen = 82;
        public static final int requestTimeout = 32;
        public static final int requestVisibleBehind;
        public static final int requiresAutofocus = 70;
        public static final int resetPassword;
        public static final int resetRecognitionState;
        public static final int restoreCallingIdentity = 4;
        public static final int restoreState;
        public static final int resultOrThrow;
        public static final int resume = 3;
        public static final int resumeScanning;
        public static final int retryCustomConfirmation;
        public static final int returnNewDocument = 0;
        public static final int revokeSelfPermissionOnKill;
        public static final int runOnUiThread = 14;
        public static final int saveAttributeDataForStyleable;
        public static final int saveHierarchyState = 116;
        public static final int scheduledExecutionTime;
        public static final int selectAll;
        public static final int sendEmptyMessageAtTime = 3;
        public static final int sendRequest = 0;
        public static final int serverApiKey = 2;
        public static final int setActionBarHideOffset = 67;
        public static final int setAdapter = 28;
        public static final int setAllCaps = 1;
        public static final int setAllowCollapse = 2;
        public static final int setAllowNegativeAmounts;
        public static final int setAltImageResource;
        public static final int setAnimateChange;
        public static final int setAnimationListener = 119;
        public static final int setAppSearchData;
        public static final int setAuthorizationHeaderName = 110;
        public static final int setAutoRefresh;
        public static final int setBackgroundColor;
        public static final int setBackgroundTint = 13;
        public static final int setBlockScale;
        public static final int setBoolean = 2;
        public static final int setBoxStrokeColor;
        public static final int setButtonIcon;
        public static final int setCardBackgroundColor = 10;
        public static final int setCasePostprocessorEnabled;
        public static final int setChart = 27;
        public static final int setCheckMarkDrawable = 6;
        public static final int setChecked;
        public static final int setCheckedIconEnabled = 0;
        public static final int setChildrenDrawingCacheEnabled = 2;
        public static final int setChildrenDrawnWithCacheEnabled = 6;
        public static final int setChipBackgroundColorResource = 8;
        public static final int setChipCornerRadiusResource = 8;
        public static final int setChipDrawable;
        public static final int setChipIcon = 108;
        public static final int setChipIconTintResource = 13;
        public static final int setChipSpacing;
        public static final int setChipSpacingResource = 0;
        public static final int setChipStartPadding;
        public static final int setChipStrokeWidthResource;
        public static final int setCircularRevealScrimColor;
        public static final int setClipBounds;
        public static final int setClipToBounds = 22;
        public static final int setCloseIconResource = 12;
        public static final int setCloseIconStartPaddingResource;
        public static final int setCloseIconTintResource;
        public static final int setCollapseIcon;
        public static final int setCollapsedTitleTextAppearance = 48;
        public static final int setColorDropoutEnabled;
        public static final int setColumnOrderPreserved;
        public static final int setColumnShrinkable = 6;
        public static final int setColumnStretchable;
        public static final int setCompatPressedTranslationZ = 15;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 15;
        public static final int setContentScrimResource = 24;
        public static final int setCorePoolSize;
        public static final int setCountry;
        public static final int setCurrentPlayTime = 0;
        public static final int setDateFormats = 27;
        public static final int setDateList;
        public static final int setDebugMetadataAllowed = 91;
        public static final int setDecimal128;
        public static final int setDecodingInfos;
        public static final int setDefaultFocusHighlightEnabled = 0;
        public static final int setDesignInformation;
        public static final int setDesiredLength = 1;
        public static final int setDetectFlippedTextEnabled = 94;
        public static final int setDetectorSettings;
        public static final int setDictionary = 117;
        public static final int setDisplayedValues;
        public static final int setDivider = 5;
        public static final int setDrawerElevation = 95;
        public static final int setDrawingCacheBackgroundColor;
        public static final int setDrawingCacheQuality;
        public static final int setDropDownBackgroundDrawable;
        public static final int setDropDownVerticalOffset;
        public static final int setDropDownWidth;
        public static final int setEmirateArbDesc;
        public static final int setEnabled = 40;
        public static final int setError = 5;
        public static final int setErrorEnabled = 86;
        public static final int setExcludeFieldsrealm = 4;
        public static final int setExpandActivityOverflowButtonDrawable;
        public static final int setExpandedTitleMarginBottom;
        public static final int setExtractBloodGroup;
        public static final int setExtractCitizenship = 2;
        public static final int setFabAlignmentMode;
        public static final int setFocusedByDefault;
        public static final int setForegroundGravity;
        public static final int setForegroundTintList;
        public static final int setFriction = 119;
        public static final int setHappinessMeterChannel;
        public static final int setHapticFeedbackEnabled = 0;
        public static final int setHasFixedSize;
        public static final int setHasNonEmbeddedTabs = 27;
        public static final int setHelperText = 62;
        public static final int setHideOnContentScrollEnabled;
        public static final int setHintEnabled = 48;
        public static final int setHoldDelay = 41;
        public static final int setIconEndPadding;
        public static final int setIconSize = 2;
        public static final int setIconTintResource;
        public static final int setIdealNumberOfDigits = 78;
        public static final int setIgnoreGravity = 9;
        public static final int setImageBitmap;
        public static final int setImageIcon = 86;
        public static final int setImageProcessingEnabled;
        public static final int setImeOptions;
        public static final int setImmersive;
        public static final int setIndeterminateTintMode = 110;
        public static final int setInitialOrientation = 17;
        public static final int setInitialScale = 1;
        public static final int setInteractionEnabled = 61;
        public static final int setInterpolator;
        public static final int setInverseScanning;
        public static final int setIsPushNotification;
        public static final int setItemIconSize;
        public static final int setItemIconTintList = 49;
        public static final int setItemTextAppearanceActive = 65;

        public static final int setItemsCanFocus;
        public static final int setJustificationMode;
        public static final int setKeyListener;
        public static final int setKeyProgressIncrement = 5;
        public static final int setLandscapeScale;
        public static final int setLastHorizontalStyle = 52;
        public static final int setLastUpdatedTime;
        public static final int setLastVerticalStyle;
        public static final int setLayerType = 92;
        public static final int setLeftEdgeEffectColor;
        public static final int setLineLengthPerc;
        public static final int setLogo;
        public static final int setLong;
        public static final int setMaxElementsWrap;
        public static final int setMaxEms = 11;
        public static final int setMeasureAllChildren;
        public static final int setMeasuredDimension = 0;
        public static final int setMenuPrepared;
        public static final int setMeteringAreas;
        public static final int setMinAmount;
        public static final int setMinRechargeIncrement = 2;
        public static final int setMustStartWithWhitespace = 42;
        public static final int setNationality;
        public static final int setNavigationIcon;
        public static final int setNextFocusDownId = 22;
        public static final int setNextFocusRightId;
        public static final int setNull;
        public static final int setNumStableDetectionsThreshold = 44;
        public static final int setObjectValues = 0;
        public static final int setOnChildScrollUpCallback = 63;
        public static final int setOnProgressChangedListener;
        public static final int setOnRatingBarChangeListener = 93;
        public static final int setOpaque;
        public static final int setOverflowReserved;
        public static final int setOverscrollFooter;
        public static final int setPadding = 72;
        public static final int setPaddingBottom = 12;
        public static final int setPaddingRight = 73;
        public static final int setPageMarginDrawable;
        public static final int setParserGroup;
        public static final int setPersistentDrawingCache = 93;
        public static final int setPin = 9;
        public static final int setPlate;
        public static final int setProgressBackgroundTintBlendMode;
        public static final int setProgressBackgroundTintList;
        public static final int setProgressBarVisibility = 56;
        public static final int setProgressTintMode = 10;
        public static final int setPromptId = 36;
        public static final int setProperty;
        public static final int setPropertyName = 50;
        public static final int setQuery = 9;
        public static final int setQueryHint;
        public static final int setROI = 2;
        public static final int setRealmAny = 31;
        public static final int setRealmSet;
        public static final int setReasonDescriptionAr = 3;
        public static final int setReasonDescriptionEn;
        public static final int setRecycledViewPool = 40;
        public static final int setRenderEffect;
        public static final int setRevealInfo = 2;
        public static final int setRightEdgeEffectColor;
        public static final int setRightStripDrawable;
        public static final int setRimWidth;
        public static final int setRootAlpha = 0;
        public static final int setRotationX = 27;
        public static final int setRotationY;
        public static final int setScanningActive = 1;
        public static final int setScene;
        public static final int setScopes = 113;
        public static final int setScrimsShown;
        public static final int setScrollBarSize;
        public static final int setScrollingCacheEnabled;
        public static final int setSelectAllOnFocus;
        public static final int setSelectedChildViewEnabled = 3;
        public static final int setSelectedTabIndicatorColor;
        public static final int setSelectionDividerHeight;
        public static final int setShowBackdrop;
        public static final int setShowDividerVertical = 59;
        public static final int setShownWeekCount;
        public static final int setSmoothScrollingEnabled;
        public static final int setStartOffset = 98;
        public static final int setStateDescription = 2;
        public static final int setStaticTransformationsEnabled = 0;
        public static final int setStatusBarScrimColor = 2;
        public static final int setStrokeAlpha = 2;
        public static final int setStrokeColor;
        public static final int setStrokeColorResource = 20;
        public static final int setStrokeWidth;
        public static final int setSupportAllCaps = 65;
        public static final int setSupportBackgroundTintMode = 1;
        public static final int setSwitchMinWidth;
        public static final int setTabIconTint = 10;
        public static final int setTagPurchaseDateLimit;
        public static final int setText;
        public static final int setTextAppearanceInactive;
        public static final int setTextColor;
        public static final int setTextColorAuto = 90;
        public static final int setTextEndPaddingResource = 0;
        public static final int setTextFilterEnabled;
        public static final int setTextMode = 1;
        public static final int setTextScaleX = 2;
        public static final int setTextSelectHandle;
        public static final int setThreadFactory;
        public static final int setThumbResource;
        public static final int setTickMarkTintList = 84;
        public static final int setTitleMarginBottom = 79;
        public static final int setTitleTextColor = 3;
        public static final int setTrackDrawable = 42;
        public static final int setTrackTintBlendMode;
        public static final int setTransform = 21;
        public static final int setTransition;
        public static final int setUnitPosition = 36;
        public static final int setUseDefaultMargins;
        public static final int setValue = 10;
        public static final int setVelocityScale;
        public static final int setVerticalFadingEdgeEnabled = 8;
        public static final int setVerticalGravity = 0;
        public static final int setVerticalScrollbarThumbDrawable = 11;
        public static final int setViewCacheExtension;
        public static final int setVisiblePart;
        public static final int setWarmth;
        public static final int setWindowInsetsAnimationCallback = 4;
        public static final int setWrapSelectorWheel;
        public static final int setXRange;
        public static final int setYear = 23;
        public static final int setupWithViewPager = 0;
        public static final int shouldAllowMultipleScanResultsOnSingleImage;
        public static final int shouldDelayChildPressedState;
        public static final int shouldDisplayFaceImage;
        public static final int shouldDisplayFullDocumentImage;
        public static final int shouldExtractCitizenship = 5;
        public static final int shouldExtractDateOfBirth;
        public static final int shouldExtractIssueDate;
        public static final int shouldExtractRace = 0;
        public static final int shouldScanDataMatrixCode;
        public static final int shouldScanQRCode;
        public static final int shouldShowRequestPermissionRationale;
        public static final int shouldUpRecreateTask = 23;
        public static final int showDialog;
        public static final int start;
        public static final int startActivityFromChild = 13;
        public static final int startIntentSenderForResult = 112;
        public static final int startUpdate = 39;
        public static final int stop = 21;
        public static final int stopLockTask = 9;
        public static final int stopNestedScroll = 10;
        public static final int submit = 0;
        public static final int subscribe = 11;
        public static final int suppressLayout;
        public static final int surfaceCreated = 4;
        public static final int syncWithDelaySecondsInternal = 38;
        public static final int tableAndKeyPtrs;
        public static final int terminate;
        public static final int terminateNativeBitmapFrame;
        public static final int testThrowExceptions;
        public static final int throwDuplicatePrimaryKeyException = 37;
        public static final int toFloatArray;
        /**
         * Like notifyAll, a field that leaves the method untouched: OsResults9.toString is 81,
         * while toString() on any object still calls the method.
         */
        public static final int toString = 81;
        public static final int unregisterComponentCallbacks = 6;
        public static final int unregisterDataSetObserver;
        public static final int unregisterForContextMenu;
        public static final int updateEmbeddedObject = 0;
        public static final int updateMany;
        public static final int updateRechargeProfile = 26;
        public static final int updateServiceGroup = 5;
        public static final int updateViewLayout;
        public static final int v = 4;
        public static final int validateAccountDetails;
        public static final int validateQuery = 39;
        public static final int w = 3;
        public static final int watch;
        public static final int willNotCacheDrawing;
        public static final int withError = 3;
        public static final int writeReplace = 2;
        /**
         * final fixes only the reference. The 29 elements assigned in the static block can still
         * be overwritten, and every reader shares the one array, so a write through any reference
         * is seen by all. Inside OsResults9 this name also obscures the nested class
         * getDrawableState in expressions.
         */
        public static final int[] getDrawableState;
        /**
         * An int array named after the nested class setAppConfigurations. Inside OsResults9,
         * setAppConfigurations.findFirst therefore does not compile, because the name resolves to
         * this array first. The class is reached only as
         * o.onCancelPendingInputEvents.setAppConfigurations.
         */
        public static final int[] setAppConfigurations;
        public static final int[] printStackTrace;
        /**
         * Assigned a zero-length array in the static block, so any index throws
         * ArrayIndexOutOfBoundsException and a loop over it runs no times.
         */
        public static final int[] RealmCacheReferenceCounter;
        public static final int[] isLayoutRequested;
        public static final int[] RealmFlowFactory;
        public static final int[] setChipSpacingVertical;
        public static final int[] setIsDefaultQuad;
        public static final int[] checkLayoutParams;
        public static final int[] fitSystemWindows;
        public static final int[] DetectionMetadata;
        public static final int[] setRowOrderPreserved;
        public static final int[] setVehicleMakeArbDescription;
        public static final int[] compareInternal;
        /**
         * The longest array here, with 125 entries. Valid indices run from 0 to 124.
         */
        public static final int[] SegmentScanActivity2;
        public static final int[] setVerticalGap;
        public static final int[] isRecoveryConfiguration;
        public static final int[] setUserIDHash;
        public static final int[] nativeAsDouble;
        public static final int[] getAutoSizeStepGranularity;
        public static final int[] nativeLogin;
        public static final int[] startViewTransition;
        public static final int[] createFromMap;
        public static final int[] shouldDeleteRealmOnLogout;
        public static final int[] checkFieldExists;
        public static final int[] getMinimumHeight;
        public static final int[] addEmptySet;
        public static final int[] getLocalDataPaths;
        public static final int[] addRealmAny;
        public static final int[] setEmirate;
        public static final int[] nativeGetBirthday;
        public static final int[] cancelTransaction;
        public static final int[] nativeSetScanningMode;
        public static final int[] getLetterSpacing;
        public static final int[] setVrModeEnabled;
        public static final int[] getPaddingStart;
        public static final int[] setCloseIconStartPadding;
        public static final int[] SyncDebug;
        public static final int[] AmountParserSettings;
        public static final int[] OcrBlock;
        public static final int[] setInflatedId;
        public static final int[] withResult;
        public static final int[] minimumDouble;
        public static final int[] checkRequiredFirebaseOptions;
        public static final int[] setSubmitButtonEnabled;
        public static final int[] findOneAndModify;
        public static final int[] Functions;
        public static final int[] RealmObservableFactory1;
        public static final int[] RealmObservableFactory2;
        public static final int[] focusCamera;
        public static final int[] shouldDockBigOverlays;
        public static final int[] getDouble;
        public static final int[] getNext;
        public static final int[] setType;
        public static final int[] CertPathValidatorException;
        public static final int[] setSyncScheduledOrRunning;
        public static final int[] setDocumentSpecifications;
        public static final int[] getCustomData;
        public static final int[] FabTransformationScrimBehavior;
        public static final int[] startManagingCursor;
        public static final int[] setTrackTintList;
        public static final int[] isBaselineAligned;
        public static final int[] FTApplication;
        public static final int[] nativeAverageDecimal128;
        public static final int[] addIndex;
        public static final int[] setExpanded;
        public static final int[] Fragment2;
        public static final int[] setSliderFadeColor;
        public static final int[] getChars;
        public static final int[] checkEmpty;
        public static final int[] nativeClear;
        public static final int[] next;
        public static final int[] setImageTintBlendMode;
        public static final int[] classes;
        public static final int[] SyncConfigurationInitialFlexibleSyncSubscriptions;
        public static final int[] setCollapsible;

        /**
         * Begins the second block of blank finals. Like those above, each gets its number in the
         * static block. DocumentDetectorResult1 and ColumnInfo1 both become 12, as separate
         * fields.
         */
        public static final int DocumentDetectorResult1;
        public static final int DynamicRealm1;
        public static final int DynamicRealm2;
        public static final int EmailPasswordAuth1;
        public static final int EmailPasswordAuth2;
        public static final int EmailPasswordAuth5;
        public static final int EmailPasswordAuth9;
        public static final int FastParserParseException;
        public static final int FirebaseApiNotAvailableException;
        public static final int FirebaseCommonRegistrar;
        public static final int FloatListOperator;
        public static final int FloatRealmAnyOperator;
        public static final int GenericViewPagerAdapter;
        public static final int HideBottomViewOnScrollBehavior;
        /**
         * Holds 76 after initialization, not the number in its name. Of this group, only
         * ResultCodeTwentyOne (21) matches its name; ResultCodeSixteen becomes 18 and
         * ResultCodeTwentyTwo becomes 15.
         */
        public static final int ResultCodeFourteen;
        public static final int IQuadTransformer;
        public static final int IconCompat;
        public static final int ResultCodeSixteen;
        public static final int ResultCodeTwentyTwo;
        public static final int ResultCodeTwentyOne;
        public static final int InsertManyResult;
        public static final int InternalFlowFactorychangesetFrom11;
        public static final int InternalFlowFactorychangesetFrom12;
        public static final int InternalFlowFactorychangesetFrom21;
        public static final int InternalFlowFactorychangesetFrom22;
        public static final int InternalFlowFactorychangesetFrom51;
        public static final int InternalFlowFactorychangesetFrom61;
        public static final int InternalFlowFactorychangesetFrom62;
        public static final int InternalFlowFactoryfrom2ExternalSyntheticLambda0;
        public static final int InvalidObjectException;
        public static final int KeyStoreException;
        public static final int KeyStoreModule;
        public static final int LanguageUtils;
        public static final int Lazy;
        public static final int LicensePlatesParserSettings;
        public static final int LookupSync;
        public static final int MRTDDetectorSettings1;
        public static final int MRTDRecognizerSettings;
        public static final int MapChangeSet;
        public static final int MissingLibraryException;
        public static final int MultiDetectorResult;
        public static final int MyKadRecognizerSettings;
        public static final int NativeContextNativeContextRunnable;
        public static final int NativeObjectReference;
        public static final int NoSuchAlgorithmException;
        public static final int OCSPException;
        public static final int ObjectIdOperator;
        public static final int ObservableSetCallback;
        public static final int OcrBlock1;
        public static final int OcrResultHorizontalDotsViewMinimalXComparator;
        public static final int OkHttpNetworkTransport1;
        public static final int OrderedCollectionChangeSetState;
        public static final int OrderedRealmCollectionChangeListener;
        public static final int OrderedRealmCollectionImplCollectionOperator;
        public static final int OsObjectBuilder;
        public static final int OsPush;
        public static final int OsPush2;
        public static final int OsRealmConfigSchemaMode;
        public static final int OsSyncUser1;
        public static final int Pdf417ScanActivity;
        public static final int PendingRow;
        public static final int PrivilegedActionException;
        public static final int ProtocolException;
        public static final int ProxyState1;
        public static final int QuadDetectorResult;
        public static final int Rbool;
        public static final int Rdrawable;
        public static final int RealmAnyNativeFunctions;
        public static final int RealmDictionary;
        public static final int RealmEventStreamAsyncTask;
        public static final int RealmMapEntrySet;
        public static final int RealmMapEntrySetFloatValueIterator;
        public static final int RealmMigration;
        public static final int RealmModelSetIterator;
        public static final int RealmObservableFactory3;
        public static final int RealmObservableFactory4;
        public static final int RealmObservableFactory5;
        public static final int RealmObservableFactory6;
        public static final int RealmObservableFactory7;
        public static final int RecognizerSettingsUtils;
        public static final int RegexPatternObfuscator;
        public static final int RegexUtilCheckedPatternSyntaxException;
        public static final int Registrar;
        public static final int Rstyleable;
        public static final int SQLException;
        public static final int Scope;
        public static final int Session;
        public static final int ShowOcrResultMode;
        public static final int SingaporeIDRecognitionResultSingaporeIDClassification;
        public static final int SingleGeneratedAdapterObserver;
        public static final int SlidingTabLayout1;
        public static final int StreamResetException;
        public static final int StringOperator;
        public static final int TokenPermission;
        public static final int UTFDataFormatException;
        public static final int UncheckedExecutionException;
        public static final int UserMongoClientImpl;
        public static final int access1400;

        // Styleable attribute indices and attribute id arrays.
        public static final int VinParserSettings1;
        public static final int VoidNetworkRequest;
        public static final int WriteAbortedException;
        public static final int access1700;
        public static final int access2700;
        public static final int access2900;
        public static final int addBinarySet;
        public static final int addByteArrayList;
        public static final int addCharIntervalToWhitelist;
        public static final int addDecimal128Set;
        public static final int addDictionaryItem;
        public static final int addFloat;
        public static final int addLookupSyncData;
        public static final int addNull;
        public static final int addReference;
        public static final int addStringSet;
        public static final int addUpdateUserWithToken;
        public static final int allowWritesOnUiThread;
        public static final int alwaysFalse;
        public static final int animateQuadToDefaultPosition;
        public static final int animateQuadToDetectionPosition;
        public static final int announceForAccessibility;
        public static final int apple;
        public static final int apply;
        public static final int areMissingDecimalsAllowed;
        public static final int asFlowable;
        public static final int asObjectId;
        public static final int asShort;
        public static final int attachLayoutAnimationParameters;
        public static final int build;
        public static final int buildImageFromCamera2Image;
        public static final int callFunction;
        public static final int callResetPasswordFunctionAsync;
        public static final int changeConfiguration;
        public static final int changeSetFactory;
        public static final int checkCallingOrSelfUriPermissions;
        public static final int checkFieldType;
        public static final int checkIfInTransaction;
        public static final int checkNewFieldName;
        public static final int checkNotNull;
        public static final int childDrawableStateChanged;
        public static final int clearPendingCollection;
        public static final int clearViewTranslationCallback;
        public static final int coercedEquals;
        public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy;
        public static final int com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo;
        public static final int com_torroto_smartsalik_model_realm_NotificationModelRealmProxy;
        public static final int com_torroto_smartsalik_model_realm_VehicleCategoryRealmProxyVehicleCategoryColumnInfo;
        public static final int compact;
        public static final int containsRealmAny;
        public static final int convertObjectSchemaInfoListToNativePointerArray;
        public static final int convertRowToObject;
        public static final int createCameraListener;
        public static final int createFromQuery;
        public static final int createInstance;
        public static final int createPackageContext;
        public static final int createSchemaMediator;
        public static final int deleteFile;
        public static final int detachAllViewsFromParent;
        public static final int dispatchNestedScroll;
        public static final int dispose;
        public static final int doInvokeWithGlobalRefCount;
        public static final int drawChild;
        public static final int extendSelection;
        public static final int facebook;
        public static final int fetch;
        public static final int fetchAll;
        public static final int findFocus;
        public static final int fling;
        public static final int focusSearch;
        public static final int forceHasOverlappingRendering;
        public static final int forceLayout;
        public static final int format;
        public static final int fullScroll;
        public static final int generateViewId;
        public static final int getAVCClass;
        public static final int getAccessToken;
        public static final int getAccessibilityTraversalBefore;
        public static final int getActionBar;
        public static final int getActiveCount;
        public static final int getAssets;
        public static final int getAttributionSource;
        public static final int getAuthParams;
        public static final int getBaselineAlignedChildIndex;
        public static final int getBitmap;
        public static final int getBottomPaddingOffset;
        public static final int getCameraFactorySettings;
        public static final int getCameraPreviewHeight;
        public static final int getChildAt;
        public static final int getClientID;
        public static final int getClipToPadding;
        public static final int getCodeCacheDir;
        public static final int getColumnKey;
        public static final int getColumnKeysMap;
        public static final int getColumnType;
        public static final int getCountryBasedOnCountryCode;
        public static final int getCurrentOrientation;
        public static final int getDefaultSyncClientResetStrategy;
        public static final int getDetectionStatus;
        public static final int getDeviceProfileId;
        public static final int getDisplayLocation;
        public static final int getDocumentClass;
        public static final int getDocumentCode;
        public static final int getElementType;
        public static final int getEmail;
        public static final int getEmirateDesc;
        public static final int getEntryInternal;
        public static final int getFieldNames;
        public static final int getFieldType;
        public static final int getForeground;
        public static final int getFormat;
        public static final int getHeaders;
        public static final int getImeActionLabel;
        public static final int getImportantForAccessibility;
        public static final int getInsertedId;
        public static final int getIntent;
        public static final int getInterpolator;
        public static final int getLayoutDirection;
        public static final int getLeftFadingEdgeStrength;
        public static final int getLimit;
        public static final int getLineBounds;
        public static final int getLinkTarget;
        public static final int getLocalFeedbackDataPaths;
        public static final int getLogFolder;
        public static final int getMRZText;
        public static final int getMainLooper;
        public static final int getMaxEms;
        public static final int getMaxExceptionNumber;
        public static final int getMaxWidth;
        public static final int getMenuInflater;
        public static final int getModifiedCount;
        public static final int getOperationDataManager;
        public static final int getPackageName;
        public static final int getParcelable;
        public static final int getParent;
        public static final int getPatterns;
        public static final int getPersonalNumber;
        public static final int getPhoneTypeId;
        public static final int getPlaceOfBirth;
        public static final int getPointerIcon;
        public static final int getPositionOnImage;
        public static final int getProvider;
        public static final int getQueryPointer;
        public static final int getRealmAnyMap;
        public static final int getRemoteContext;
        public static final int getRequestedOrientation;
        public static final int getResultCode;
        /**
         * Assigned 61 in the static block. The sibling fields likewise do not match their names:
         * codeFortyTwo gets 90, codeOneHundredOne gets 71 and codeNinetySix gets 3.
         */
        public static final int codeSeventeen;
        public static final int codeFortyTwo;
        public static final int lambdadeleteToken6com_google_firebase_messaging_FirebaseMessaging_2;
        public static final int codeOneHundredOne;
        public static final int codeNinetySix;
        public static final int lambdaAttributeIndex;
        /**
         * Holds one entry, 2130968636, which equals setAppConfigurations.RealmFlowFactory; the
         * array stores its own copy of that number.
         */
        public static final int[] compositeIndices;
        /**
         * Eight entries, each equal to a value in setAppConfigurations. The first is
         * setChipSpacingVertical (2130968649) and the last is ComponentRegistrar (2130969420).
         */
        public static final int[] marginIndices;
        /**
         * Six consecutive numbers, 2130968971 to 2130968976, matching allowQueriesOnUiThread
         * through getResultData in setAppConfigurations.
         */
        public static final int[] paddingIndices;

        static {
            // Java runs this block once, on first initialization of OsResults9, after the constant
            // fields already hold their values. Each blank final above must be assigned exactly
            // once somewhere in this block. Arrays assigned here exist only after the block
            // finishes.
            AndroidInjectionModule = 37;
            ArrayIndexOutOfBoundsException = 13;
            AustrianIDBackSideRecognizerSettings = 48;
            AuthenticatorException = 17;
            BaseCameraView11 = 34;
            BaseCameraView12 = 31;
            BaseCameraView13 = 32;
            CRLException = 66;
            ChangeEventFields = 21;
            ColumnInfo1 = 12;
            ComponentRegistrar = 102;
            CompositeException = 3;
            ConnectException = 2;
            ConnectionConfiguration = 4;
            ConnectionState = 69;
            DaggerActivity = 38;
            DateParserSettings = 9;
            DetectorRecognitionResult1 = 5;
            DocumentDetectorResult1 = 12;
            DynamicRealm1 = 90;
            DynamicRealm2 = 85;
            EmailPasswordAuth1 = 56;
            EmailPasswordAuth2 = 57;
            EmailPasswordAuth5 = 60;
            EmailPasswordAuth9 = 55;
            FastParserParseException = 2;
            FirebaseApiNotAvailableException = 71;
            FirebaseCommonRegistrar = 91;
            FloatListOperator = 20;
            FloatRealmAnyOperator = 10;
            GenericViewPagerAdapter = 103;
            HideBottomViewOnScrollBehavior = 33;
            ResultCodeFourteen = 76;
            IQuadTransformer = 74;
            IconCompat = 24;
            ResultCodeSixteen = 18;
            ResultCodeTwentyTwo = 15;
            ResultCodeTwentyOne = 21;
            // Set to 0 here, like OrderedRealmCollectionImplCollectionOperator and
            // RealmObservableFactory3 a few lines below. The assignment makes the zero explicit
            // rather than leaving a default.
            InsertManyResult = 0;
            InternalFlowFactorychangesetFrom11 = 17;
            InternalFlowFactorychangesetFrom12 = 19;
            InternalFlowFactorychangesetFrom21 = 39;
            InternalFlowFactorychangesetFrom22 = 41;
            InternalFlowFactorychangesetFrom51 = 4;
            InternalFlowFactorychangesetFrom61 = 21;
            InternalFlowFactorychangesetFrom62 = 20;
            InternalFlowFactoryfrom2ExternalSyntheticLambda0 = 12;
            InvalidObjectException = 57;
            KeyStoreException = 28;
            KeyStoreModule = 11;
            LanguageUtils = 65;
            Lazy = 66;
            LicensePlatesParserSettings = 4;
            LookupSync = 32;
            MRTDDetectorSettings1 = 91;
            MRTDRecognizerSettings = 87;
            MapChangeSet = 8;
            MissingLibraryException = 32;
            MultiDetectorResult = 0;
            MyKadRecognizerSettings = 96;
            NativeContextNativeContextRunnable = 99;
            NativeObjectReference = 58;
            NoSuchAlgorithmException = 25;
            OCSPException = 5;
            ObjectIdOperator = 31;
            ObservableSetCallback = 16;
            OcrBlock1 = 94;
            OcrResultHorizontalDotsViewMinimalXComparator = 76;
            OkHttpNetworkTransport1 = 4;
            OrderedCollectionChangeSetState = 8;
            OrderedRealmCollectionChangeListener = 14;
            OrderedRealmCollectionImplCollectionOperator = 0;
            OsObjectBuilder = 64;
            OsPush = 15;
            OsPush2 = 13;
            OsRealmConfigSchemaMode = 15;
            OsSyncUser1 = 106;
            Pdf417ScanActivity = 106;
            PendingRow = 23;
            PrivilegedActionException = 13;
            ProtocolException = 70;
            ProxyState1 = 3;
            QuadDetectorResult = 49;
            Rbool = 7;
            Rdrawable = 51;
            RealmAnyNativeFunctions = 4;
            RealmDictionary = 55;
            RealmEventStreamAsyncTask = 79;
            RealmMapEntrySet = 1;
            RealmMapEntrySetFloatValueIterator = 2;
            RealmMigration = 70;
            RealmModelSetIterator = 92;
            RealmObservableFactory3 = 0;
            RealmObservableFactory4 = 7;
            RealmObservableFactory5 = 3;
            RealmObservableFactory6 = 5;
            RealmObservableFactory7 = 4;
            RecognizerSettingsUtils = 14;
            RegexPatternObfuscator = 1;
            RegexUtilCheckedPatternSyntaxException = 30;
            Registrar = 1;
            Rstyleable = 67;
            SQLException = 2;
            Scope = 11;
            Session = 17;
            ShowOcrResultMode = 2;
            SingaporeIDRecognitionResultSingaporeIDClassification = 80;
            SingleGeneratedAdapterObserver = 22;
            SlidingTabLayout1 = 8;
            StreamResetException = 101;
            StringOperator = 109;
            TokenPermission = 62;
            UTFDataFormatException = 1;
            UncheckedExecutionException = 6;
            UserMongoClientImpl = 84;
            VinParserSettings1 = 4;
            VoidNetworkRequest = 8;
            WriteAbortedException = 121;
            access1400 = 9;
            access1700 = 123;
            access2700 = 1;
            access2900 = 39;
            addBinarySet = 54;
            addByteArrayList = 5;
            addCharIntervalToWhitelist = 13;
            addDecimal128Set = 42;
            addDictionaryItem = 8;
            // Sets OsResults9.addFloat to 0. The field setAppConfigurations.addFloat is a
            // different constant, 2130969225, and that number appears as the second entry of
            // OsResults9.getCustomData.
            addFloat = 0;
            addLookupSyncData = 29;
            addNull = 46;
            addReference = 0;
            addStringSet = 6;
            addUpdateUserWithToken = 5;
            allowWritesOnUiThread = 2;
            alwaysFalse = 89;
            animateQuadToDefaultPosition = 11;
            animateQuadToDetectionPosition = 93;
            announceForAccessibility = 2;
            apple = 0;
            apply = 12;
            areMissingDecimalsAllowed = 3;
            asFlowable = 1;
            asObjectId = 13;
            asShort = 59;
            attachLayoutAnimationParameters = 15;
            build = 22;
            buildImageFromCamera2Image = 28;
            callFunction = 5;
            callResetPasswordFunctionAsync = 88;
            changeConfiguration = 7;
            changeSetFactory = 86;
            checkCallingOrSelfUriPermissions = 53;
            checkFieldType = 40;
            checkIfInTransaction = 2;
            checkNewFieldName = 73;
            checkNotNull = 50;
            childDrawableStateChanged = 4;
            clearPendingCollection = 79;
            clearViewTranslationCallback = 86;
            coercedEquals = 98;
            com_torroto_smartsalik_configuration_AppConfigurationRealmProxy = 44;
            com_torroto_smartsalik_model_realm_LookupSyncRealmProxyLookupSyncColumnInfo = 24;
            com_torroto_smartsalik_model_realm_NotificationModelRealmProxy = 33;
            com_torroto_smartsalik_model_realm_VehicleCategoryRealmProxyVehicleCategoryColumnInfo = 64;
            compact = 82;
            containsRealmAny = 63;
            convertObjectSchemaInfoListToNativePointerArray = 78;
            convertRowToObject = 0;
            createCameraListener = 8;
            createFromQuery = 12;
            createInstance = 97;
            createPackageContext = 1;
            createSchemaMediator = 104;
            deleteFile = 2;
            detachAllViewsFromParent = 60;
            dispatchNestedScroll = 9;
            dispose = 112;
            doInvokeWithGlobalRefCount = 2;
            drawChild = 2;
            extendSelection = 46;
            facebook = 31;
            fetch = 72;
            fetchAll = 11;
            findFocus = 3;
            fling = 0;
            focusSearch = 83;
            forceHasOverlappingRendering = 10;
            forceLayout = 70;
            format = 100;
            fullScroll = 7;
            generateViewId = 111;
            getAVCClass = 81;
            getAccessToken = 0;
            getAccessibilityTraversalBefore = 7;
            getActionBar = 6;
            getActiveCount = 10;
            getAssets = 26;
            getAttributionSource = 38;
            getAuthParams = 107;
            getBaselineAlignedChildIndex = 16;
            getBitmap = 6;
            getBottomPaddingOffset = 2;
            getCameraFactorySettings = 4;
            getCameraPreviewHeight = 17;
            getChildAt = 0;
            getClientID = 62;
            getClipToPadding = 0;
            getCodeCacheDir = 104;
            getColumnKey = 20;
            getColumnKeysMap = 74;
            getColumnType = 71;
            getCountryBasedOnCountryCode = 14;
            getCurrentOrientation = 72;
            getDefaultSyncClientResetStrategy = 109;
            getDetectionStatus = 4;
            getDeviceProfileId = 76;
            getDisplayLocation = 3;
            getDocumentClass = 11;
            getDocumentCode = 6;
            getElementType = 17;
            getEmail = 108;
            getEmirateDesc = 10;
            getEntryInternal = 77;
            getFieldNames = 118;
            getFieldType = 49;
            getForeground = 102;
            getFormat = 92;
            getHeaders = 11;
            getImeActionLabel = 13;
            getImportantForAccessibility = 8;
            getInsertedId = 55;
            getIntent = 3;
            getInterpolator = 3;
            getLayoutDirection = 19;
            getLeftFadingEdgeStrength = 110;
            getLimit = 9;
            getLineBounds = 7;
            getLinkTarget = 15;
            getLocalFeedbackDataPaths = 0;
            getLogFolder = 10;
            getMRZText = 1;
            getMainLooper = 5;
            getMaxEms = 20;
            getMaxExceptionNumber = 18;
            getMaxWidth = 45;
            getMenuInflater = 107;
            getModifiedCount = 24;
            getOperationDataManager = 25;
            getPackageName = 1;
            getParcelable = 4;
            getParent = 63;
            getPatterns = 50;
            getPersonalNumber = 5;
            getPhoneTypeId = 7;
            getPlaceOfBirth = 12;
            getPointerIcon = 8;
            getPositionOnImage = 10;
            getProvider = 96;
            getQueryPointer = 9;
            getRealmAnyMap = 2;
            getRemoteContext = 26;
            getRequestedOrientation = 4;
            getResultCode = 40;
            getRightPaddingOffset = 47;
            getRowrealm = 3;
            getScaleFactor = 68;
            getSession = 1;
            getStrategy = 18;
            getSurfaceTextureListener = 85;
            getSystemService = 3;
            getTag = 6;
            getTitleColor = 3;
            getTitleResource = 68;
            getTop = 52;
            getTotalPaddingEnd = 5;
            getTouchscreenBlocksFocus = 13;
            getTrimPathEnd = 51;
            getUnsupportedException = 65;
            getUpsertedId = 3;
            getUrl = 103;
            getValue = 18;
            getValueAtIndex = 18;
            getVehicleMakeId = 32;
            getVoiceInteractor = 16;
            getWindow = 3;
            getePayOffTimeDuration = 16;
            hasCallbacks = 60;
            insertBoolean = 5;
            isAccessibilityHeading = 14;
            isChangingConfigurations = 4;
            isConsumed = 116;
            isCoroutinesAvailable = 28;
            // A field named isEmpty, not a method: OsResults9.isEmpty reads 8.
            isEmpty = 8;
            isFinishing = 10;
            isGmsCorePresent = 94;
            isInputMethodTarget = 3;
            isIntentServiceThread = 6;
            isOrderedBroadcast = 2;
            isPrimaryKey = 19;
            isReadOnly = 62;
            isShowingMRZ = 75;
            isValid = 27;
            isWordProcessingEnabled = 3;
            codeSeventeen = 61;
            codeFortyTwo = 90;
            lambdadeleteToken6com_google_firebase_messaging_FirebaseMessaging_2 = 0;
            lastImpl = 33;
            layout = 17;
            length = 6;
            linkToDeath = 65;
            codeOneHundredOne = 71;
            codeNinetySix = 3;
            lockCanvas = 101;
            loginAsync = 3;
            mapCollection = 3;
            maxDate = 77;
            measureChildren = 7;
            nativeAddColumnDictionaryLink = 30;
            nativeAddRealmAnyDictionaryEntry = 8;
            nativeAddStringListItem = 11;
            nativeAggregate = 67;
            nativeCopyPixelsToBitmap = 35;
            nativeCountFloat = 4;
            nativeCountString = 19;
            nativeCreateObjectId = 87;
            nativeCreateObjectIdCollection = 11;
            nativeCreateOrUpdateTopLevelObject = 73;
            nativeCreateString = 3;
            nativeEndGroup = 10;
            nativeFindFirstBool = 22;
            nativeFindFirstNull = 33;
            nativeGetColumnName = 2;
            nativeGetFont = 4;
            nativeGetMaxAge = 3;
            nativeGetMaximumAllowedCharRecognitionVariants = 66;
            nativeGetPathForRealm = 10;
            nativeGetPixelBuffer = 22;
            nativeGetPortraitScale = 95;
            nativeGetRealmModelRowKey = 23;
            nativeGetRectangle = 67;
            nativeGetRowPtr = 2;
            nativeGetTable = 69;
            nativeGetTablePrefix = 22;
            nativeGetType = 4;
            nativeHandleResponse = 68;
            nativeInsertDate = 22;
            nativeInsertRealmAny = 3;
            nativeIsEmpty = 89;
            nativeIsFrozen = 16;
            nativeIsNoisePostprocessingEnabled = 107;
            nativeLogToCoreLoggerBridge = 43;
            nativeMaximumInt = 5;
            nativeMaximumRealmAny = 27;
            nativeMaximumTimestamp = 8;
            nativeObjectClassName = 18;
            nativePutRow = 68;
            nativeRemoveAllForType = 1;
            nativeRemoveBoolean = 81;
            nativeSetArabicIndicModeEnabled = 6;
            nativeSetCompactOnLaunchCallback = 88;
            nativeSetExtractIssueDate = 2;
            nativeSetLogLevel = 94;
            nativeSetNullQuietZoneAllowed = 61;
            nativeSetRequired = 35;
            nativeSetScanDataMatrixCode = 28;
            nativeSetScanUPCACode = 52;
            nativeSetSettingsArray = 6;
            nativeSetShowMRZ = 92;
            nativeShouldExtractDateOfBirth = 1;
            nativeShouldScanAztecCode = 69;
            nativeStartList = 5;
            nativeStartListening = 43;
            nativeStopWaitForChange = 5;
            nativeSumInt = 61;
            newDateCollection = 75;
            newDoubleCollection = 59;
            newRealmAnyCollection = 13;
            newTaskFor = 12;
            notEqualTo = 113;
            notifyQueryFinished = 102;
            nullValue = 89;
            nullifyLink = 15;
            obfuscator = 5;
            onActivityFlip = 114;
            onAutofocusStopped = 95;
            onBtnHelpClicked = 23;
            onCalled = 60;
            onCameraPermissionDenied = 59;
            onCaptureBufferLost = 13;
            onCaptureStarted = 1;
            onChildTitleChanged = 19;
            onDisplayHint = 4;
            onEditorAction = 18;
            onError = 9;
            onPageScrollStateChanged = 2;
            onPanelClosed = 14;
            onRequestPermissionsResult = 114;
            onSaveInstanceState = 79;
            onScaleEnd = 6;
            onSingleTapConfirmed = 4;
            onSpinWait = 90;
            onSurfaceTextureSizeChanged = 10;
            onTouch = 18;
            openFileInput = 4;
            operatorPlus = 56;
            ordinal = 78;
            peekService = 1;
            postOnAnimation = 30;
            putAll = 117;
            putRealmModel = 111;
            putRow = 88;
            putToClassNameToSchemaMap = 34;
            lambdaAttributeIndex = 55;
            realmGetCode = 58;
            realmGetNationality = 44;
            realmGetVehicleClassDescription = 18;
            realmGetePayOffTimeStart = 104;
            realmGetfileContents = 1;
            realmGethappinessMeterPostURL = 36;
            realmSetCountryCode = 73;
            realmSetVehicleMakeDescription = 101;
            realmSetauthToken = 85;
            realmSetdeviceProfileId = 58;
            realmSetfileContents = 74;
            realmSetmobileNotificationId = 4;
            realmSetuserFullName = 10;
            recognizeBitmapWithSettings = 80;
            removeParserDecodingInfoSet = 23;
            removeParserFromParserGroup = 84;
            removeRow = 7;
            requestVisibleBehind = 9;
            resetPassword = 77;
            resetRecognitionState = 14;
            restoreState = 14;
            resultOrThrow = 20;
            resumeScanning = 1;
            retryCustomConfirmation = 66;
            revokeSelfPermissionOnKill = 112;
            saveAttributeDataForStyleable = 30;
            scheduledExecutionTime = 12;
            selectAll = 105;
            setAllowNegativeAmounts = 11;
            setAltImageResource = 15;
            setAnimateChange = 6;
            setAppSearchData = 4;
            setAutoRefresh = 7;
            setBackgroundColor = 1;
            setBlockScale = 24;
            setBoxStrokeColor = 10;
            setButtonIcon = 72;
            setCasePostprocessorEnabled = 2;
            setChecked = 93;
            setChipDrawable = 8;
            setChipSpacing = 3;
            setChipStartPadding = 23;
            setChipStrokeWidthResource = 1;
            setCircularRevealScrimColor = 19;
            setClipBounds = 11;
            setCloseIconStartPaddingResource = 29;
            setCloseIconTintResource = 20;
            setCollapseIcon = 100;
            setColorDropoutEnabled = 1;
            setColumnOrderPreserved = 98;
            setColumnStretchable = 6;
            setCorePoolSize = 14;
            setCountry = 9;
            setDateList = 1;
            setDecimal128 = 75;
            setDecodingInfos = 6;
            setDesignInformation = 54;
            setDetectorSettings = 31;
            setDisplayedValues = 5;
            setDrawingCacheBackgroundColor = 113;
            setDrawingCacheQuality = 14;
            setDropDownBackgroundDrawable = 7;
            setDropDownVerticalOffset = 16;
            setDropDownWidth = 82;
            setEmirateArbDesc = 100;
            setExpandActivityOverflowButtonDrawable = 12;
            setExpandedTitleMarginBottom = 2;
            setExtractBloodGroup = 54;
            setFabAlignmentMode = 16;
            setFocusedByDefault = 13;
            setForegroundGravity = 83;
            setForegroundTintList = 54;
            setHappinessMeterChannel = 7;
            setHasFixedSize = 8;
            setHideOnContentScrollEnabled = 3;
            setIconEndPadding = 8;
            setIconTintResource = 7;
            setImageBitmap = 26;
            setImageProcessingEnabled = 95;
            setImeOptions = 96;
            setImmersive = 16;
            setInterpolator = 64;
            setInverseScanning = 1;
            setIsPushNotification = 1;
            setItemIconSize = 81;
            setItemsCanFocus = 4;
            setJustificationMode = 1;
            setKeyListener = 9;
            setLandscapeScale = 65;
            setLastUpdatedTime = 57;
            setLastVerticalStyle = 122;
            setLeftEdgeEffectColor = 19;
            setLineLengthPerc = 69;
            setLogo = 64;
            setLong = 105;
            setMaxElementsWrap = 1;
            setMeasureAllChildren = 78;
            setMenuPrepared = 108;
            setMeteringAreas = 24;
            setMinAmount = 8;
            setNationality = 45;
            setNavigationIcon = 29;
            setNextFocusRightId = 106;
            setNull = 56;
            setOnProgressChangedListener = 17;
            setOpaque = 10;
            setOverflowReserved = 41;
            setOverscrollFooter = 83;
            setPageMarginDrawable = 9;
            setParserGroup = 5;
            setPlate = 5;
            setProgressBackgroundTintBlendMode = 82;
            setProgressBackgroundTintList = 120;
            setProperty = 6;
            setQueryHint = 15;
            setRealmSet = 7;
            setReasonDescriptionEn = 105;
            setRenderEffect = 9;
            setRightEdgeEffectColor = 47;
            setRightStripDrawable = 3;
            setRimWidth = 6;
            setRotationY = 29;
            setScene = 1;
            setScrimsShown = 9;
            setScrollBarSize = 5;
            setScrollingCacheEnabled = 6;
            setSelectAllOnFocus = 27;
            setSelectedTabIndicatorColor = 17;
            setSelectionDividerHeight = 9;
            setShowBackdrop = 25;
            setShownWeekCount = 4;
            setSmoothScrollingEnabled = 99;
            setStrokeColor = 56;
            setStrokeWidth = 7;
            setSwitchMinWidth = 0;
            setTagPurchaseDateLimit = 2;
            setText = 17;
            setTextAppearanceInactive = 2;
            setTextColor = 98;
            setTextFilterEnabled = 42;
            setTextSelectHandle = 8;
            setThreadFactory = 0;
            setThumbResource = 80;
            setTrackTintBlendMode = 17;
            setTransition = 15;
            setUseDefaultMargins = 9;
            setVelocityScale = 48;
            setViewCacheExtension = 26;
            setVisiblePart = 5;
            setWarmth = 53;
            setWrapSelectorWheel = 6;
            setXRange = 67;
            shouldAllowMultipleScanResultsOnSingleImage = 97;
            shouldDelayChildPressedState = 2;
            shouldDisplayFaceImage = 11;
            shouldDisplayFullDocumentImage = 25;
            shouldExtractDateOfBirth = 87;
            shouldExtractIssueDate = 1;
            shouldScanDataMatrixCode = 1;
            shouldScanQRCode = 8;
            shouldShowRequestPermissionRationale = 34;
            showDialog = 5;
            start = 7;
            suppressLayout = 5;
            tableAndKeyPtrs = 18;
            terminate = 7;
            terminateNativeBitmapFrame = 119;
            testThrowExceptions = 7;
            toFloatArray = 1;
            unregisterDataSetObserver = 91;
            unregisterForContextMenu = 15;
            updateMany = 9;
            updateViewLayout = 2;
            validateAccountDetails = 97;
            watch = 71;
            willNotCacheDrawing = 1;
            // Twenty-nine entries, in ascending order, each equal to a value declared in
            // setAppConfigurations. Index 0 is findFirst (2130968664) and index 28 is
            // setProgressTintMode (2130969440). The numbers are literals, so editing a constant in
            // setAppConfigurations does not update this array.
            getDrawableState = new int[]{2130968664, 2130968665, 2130968666, 2130968816, 2130968817, 2130968818,
                    2130968819, 2130968820, 2130968821, 2130968881, 2130968896, 2130968897, 2130968921, 2130968987,
                    2130968992, 2130968997, 2130968998, 2130969003, 2130969021, 2130969032, 2130969157, 2130969208,
                    2130969248, 2130969252, 2130969253, 2130969338, 2130969341, 2130969430, 2130969440};
            // One entry. The same number, 16842931, is also entry 0 of OcrBlock, in a separate
            // array object.
            setAppConfigurations = new int[]{16842931};
            printStackTrace = new int[]{16843071};
            // Zero entries; see its declaration. cancelTransaction, nativeSetScanningMode and
            // getLetterSpacing get empty arrays too, and each new int[0] is a distinct object.
            RealmCacheReferenceCounter = new int[0];
            // Six entries. Five of them also appear in getDrawableState: 2130968664, 2130968665,
            // 2130968987, 2130969341 and 2130969440. The sixth, 2130968785, is
            // setAppConfigurations.SegmentScanActivity2.
            isLayoutRequested = new int[]{2130968664, 2130968665, 2130968785, 2130968987, 2130969341, 2130969440};
            // Two entries, addLong (2130968927) and ProxyState1 (2130969022). It does not contain
            // 2130968636, the value of setAppConfigurations.RealmFlowFactory; that number is in
            // compositeIndices instead.
            RealmFlowFactory = new int[]{2130968927, 2130969022};
            // Eight entries. After 16842994 come setAppConfigurations values in ascending order,
            // from nativeGetRow (2130968705) and onBtnAcceptClicked (2130968706) to destroy
            // (2130969307) and 2130969308.
            setChipSpacingVertical = new int[]{16842994, 2130968705, 2130968706, 2130969145, 2130969146, 2130969205,
                    2130969307, 2130969308};
            // Holds the same six numbers as isBaselineAligned, assigned further down. The two are
            // separate arrays, so Arrays.equals on them is true but == is false, and a write into
            // one does not show in the other.
            setIsDefaultQuad = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two entries. The second, 16843161, is also entry 0 of fitSystemWindows and the only
            // entry of FTApplication.
            checkLayoutParams = new int[]{16842960, 16843161};
            fitSystemWindows = new int[]{16843161, 16843849, 16843850, 16843851};
            // Four entries. After 16843033 come onCalled (2130969324), setAllCaps (2130969428) and
            // buildImageFromCamera2Image (2130969429) from setAppConfigurations.
            DetectionMetadata = new int[]{16843033, 2130969324, 2130969428, 2130969429};
            // Four entries. The last three are OsRealmConfigSchemaMode, shouldDeleteRealmOnLogout
            // and getAuthParams in setAppConfigurations, the consecutive numbers 2130969424 to
            // 2130969426.
            setRowOrderPreserved = new int[]{16843074, 2130969424, 2130969425, 2130969426};
            // Seven entries, all below 16843700. Its first number, 16842804, is also entry 0 of
            // compareInternal.
            setVehicleMakeArbDescription = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                    16843667};
            // Twenty-one entries in ascending order. The run 2130968905 to 2130968913 skips
            // 2130968909 (setItemTextAppearanceActive), so the array has eight entries there
            // rather than nine.
            compareInternal = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
                    2130968905, 2130968906, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130968913,
                    2130968948, 2130968970, 2130968978, 2130969051, 2130969138, 2130969377, 2130969409};
            // 125 entries in ascending order, starting with two smaller numbers and then
            // dispatchDisplayHint (2130968597) onward. It skips 2130968610
            // (StreamCorruptedException) between 2130968609 and 2130968611. Its last entry, index
            // 124, is average (2130969499).
            SegmentScanActivity2 = new int[]{16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600,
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
            // The single entry is setAppConfigurations.RealmFlowFactory, 2130968636.
            compositeIndices = new int[]{2130968636};
            // Ten consecutive numbers, 2130968726 to 2130968735, in the same order as
            // compareInternal through package_info_2 in setAppConfigurations. Index k holds
            // 2130968726 + k; for example, index 4 is 2130968730 (asBinary).
            setVerticalGap = new int[]{2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
                    2130968732, 2130968733, 2130968734, 2130968735};
            // Three entries. The first, 16843173, is also entry 0 of getLocalDataPaths; the last
            // is isDuplicateParentStateEnabled (2130968637).
            isRecoveryConfiguration = new int[]{16843173, 16843551, 2130968637};
            // Four entries. After 16843015 come setVehicleMakeArbDescription (2130968703),
            // getShowBackdrop (2130968710) and setMeasuredDimension (2130968711).
            setUserIDHash = new int[]{16843015, 2130968703, 2130968710, 2130968711};
            // Largely overlaps createFromMap but is not identical. This array has 2130968812,
            // which createFromMap lacks, while createFromMap has 2130969201, which this one lacks.
            // Code that picks positions from one must not index the other.
            nativeAsDouble = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968641, 2130968642, 2130968670, 2130968671, 2130968672, 2130968736, 2130968811, 2130968812,
                    2130968904, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
                    2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965,
                    2130968966, 2130968967, 2130968968, 2130968985, 2130969068, 2130969069, 2130969070, 2130969071,
                    2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
                    2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
                    2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
                    2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
                    2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
                    2130969112, 2130969113, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
                    2130969121, 2130969122, 2130969123, 2130969127, 2130969134, 2130969199, 2130969200, 2130969236,
                    2130969243, 2130969246, 2130969254, 2130969255, 2130969256, 2130969453, 2130969455, 2130969457,
                    2130969481};
            // Includes the five consecutive numbers 2130968764 to 2130968768
            // (getCompoundDrawablesRelative, OcrResultHorizontalDotsView1,
            // OcrResultHorizontalDotsView2, putInternal, getPlateSourceId). Of those five,
            // nativeAsDouble has only 2130968764 and 2130968768, so shared numbers do not fall at
            // the same indices in the two arrays.
            getAutoSizeStepGranularity = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                    16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                    16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968670,
                    2130968671, 2130968672, 2130968736, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
                    2130968808, 2130968811, 2130968812, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
                    2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
                    2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968985, 2130969057, 2130969068,
                    2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
                    2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
                    2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969117,
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969127, 2130969128,
                    2130969134};
            // Four consecutive numbers, 2130969270 to 2130969273: setFabAlignmentMode,
            // getLinkTarget, nativeGetRowPtr and setText in setAppConfigurations.
            nativeLogin = new int[]{2130969270, 2130969271, 2130969272, 2130969273};
            // Two entries, onPostCreate (2130968814) and setShownWeekCount (2130969244).
            startViewTransition = new int[]{2130968814, 2130969244};
            // A list of the same kind as nativeAsDouble and shouldDeleteRealmOnLogout. It includes
            // 2130969201 (animateQuadToDetectionPosition) and omits 2130968812, so its length and
            // positions differ from nativeAsDouble.
            createFromMap = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968641, 2130968642, 2130968670, 2130968671, 2130968672, 2130968736, 2130968811, 2130968904,
                    2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
                    2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966,
                    2130968967, 2130968968, 2130968985, 2130969068, 2130969069, 2130969070, 2130969074, 2130969078,
                    2130969079, 2130969080, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                    2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969097, 2130969102,
                    2130969103, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
                    2130969113, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                    2130969122, 2130969123, 2130969127, 2130969134, 2130969199, 2130969200, 2130969201, 2130969236,
                    2130969243, 2130969246, 2130969254, 2130969255, 2130969256, 2130969453, 2130969455, 2130969457,
                    2130969481};
            // Holds 16843189, 16843190, 2130968807 and 2130968892, none of which is in
            // nativeAsDouble. It drops 2130969086 (setValue) and 2130969109 (getRemoteContext),
            // which nativeAsDouble has.
            shouldDeleteRealmOnLogout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                    16843770, 16843840, 2130968641, 2130968642, 2130968670, 2130968671, 2130968672, 2130968736,
                    2130968807, 2130968811, 2130968812, 2130968892, 2130968904, 2130968950, 2130968951, 2130968952,
                    2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
                    2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968985,
                    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                    2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                    2130969084, 2130969085, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969110, 2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969117, 2130969118,
                    2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969127, 2130969134, 2130969199,
                    2130969200, 2130969236, 2130969243, 2130969246, 2130969256, 2130969455, 2130969457};
            // Eleven entries. The run 2130968875 to 2130968884 skips 2130968881 (finishFromChild),
            // and the array ends with watch (2130969178).
            checkFieldExists = new int[]{2130968652, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879,
                    2130968880, 2130968882, 2130968883, 2130968884, 2130969178};
            // Eight entries matching setAppConfigurations values, from setChipSpacingVertical
            // (2130968649) to ComponentRegistrar (2130969420).
            marginIndices = new int[]{2130968649, 2130968650, 2130968669, 2130968790, 2130968909, 2130968982, 2130969315,
                    2130969420};
            // Six consecutive numbers; index k holds 2130968971 + k, so index 5 is 2130968976
            // (getResultData).
            paddingIndices = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
            // Ten entries: five below 16844200, then disable, createDeviceProtectedStorageContext,
            // OsList, nativeShouldScanUPCECode and setRealmAny from setAppConfigurations.
            getMinimumHeight = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977,
                    2130968978, 2130968979, 2130969461};
            // Twelve entries, all smaller numbers. None of them matches a value declared in
            // setAppConfigurations.
            addEmptySet = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            getLocalDataPaths = new int[]{16843173, 16844052};
            // Fourteen entries, from NegativeArraySizeException (2130968639) to
            // setRecycledViewPool (2130969483). They include the consecutive 2130969017 to
            // 2130969020.
            addRealmAny = new int[]{2130968639, 2130968679, 2130968697, 2130968828, 2130968872, 2130969017, 2130969018,
                    2130969019, 2130969020, 2130969221, 2130969283, 2130969285, 2130969288, 2130969483};
            // Nineteen entries: twelve smaller numbers, then seven from setAppConfigurations,
            // ending with 2130969453, 2130969455 and 2130969457.
            setEmirate = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968874, 2130968981, 2130969199, 2130969201, 2130969453,
                    2130969455, 2130969457};
            // Twenty-one entries, like getPaddingStart, with the same first nineteen. The tails
            // differ: this array ends 2130969485 to 2130969489, while getPaddingStart ends
            // 2130969484 to 2130969488. Index 20 is therefore minimumInt here and setHoldDelay
            // there.
            nativeGetBirthday = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968874, 2130968981, 2130969199, 2130969201, 2130969455,
                    2130969457, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489};
            // Zero entries; any index throws ArrayIndexOutOfBoundsException.
            cancelTransaction = new int[0];
            nativeSetScanningMode = new int[0];
            getLetterSpacing = new int[0];
            // Twelve entries, including the consecutive 2130969238 to 2130969241. 2130969239 is
            // setAppConfigurations.createFromMap, a number that the array OsResults9.createFromMap
            // does not contain.
            setVrModeEnabled = new int[]{2130968874, 2130968904, 2130968981, 2130969038, 2130969201, 2130969236,
                    2130969238, 2130969239, 2130969240, 2130969241, 2130969311, 2130969455};
            // Twenty-one entries. See nativeGetBirthday for how the last entries differ; index 16
            // here is startUpdate (2130969484).
            getPaddingStart = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968874, 2130968981, 2130969199, 2130969201, 2130969455, 2130969457,
                    2130969484, 2130969485, 2130969486, 2130969487, 2130969488};
            // Thirteen entries, all from setAppConfigurations. It starts with setScopes
            // (2130968981) and ends with three consecutive numbers, 2130969478 to 2130969480.
            setCloseIconStartPadding = new int[]{2130968981, 2130969201, 2130969202, 2130969203, 2130969212, 2130969214,
                    2130969215, 2130969458, 2130969459, 2130969460, 2130969478, 2130969479, 2130969480};
            // Ends with nativeGetTable, nativeGetRectangle, nativeCreateOrUpdateTopLevelObject and
            // getCurrentOrientation (2130969169, 2130969172, 2130969179, 2130969180). Those values
            // are absent from nativeAsDouble.
            SyncDebug = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130968670, 2130968671, 2130968672, 2130968736, 2130968811, 2130968812, 2130968985,
                    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                    2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                    2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                    2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                    2130969100, 2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969117,
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969127, 2130969134,
                    2130969169, 2130969172, 2130969179, 2130969180};
            // Nine entries: five smaller numbers, then getOrientationChangeListener, onStop,
            // getColumnKeysMap and setTrackDrawable.
            AmountParserSettings = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968897, 2130968899,
                    2130969176, 2130969302};
            // Four entries; index 0 is 16842931, the same number as the single entry of the
            // setAppConfigurations array in this class.
            OcrBlock = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive numbers, 16843436 and 16843437.
            setInflatedId = new int[]{16843436, 16843437};
            // Six entries. Five of them are also in minimumDouble, but 16843232 appears only here;
            // minimumDouble jumps from 16843231 to 16843233.
            withResult = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries. Among the last ones is 2130969301, the value of
            // setAppConfigurations.onCancelPendingInputEvents. Other entries include
            // StreamCorruptedException (2130968610) and subscribe (2130969446).
            minimumDouble = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968628, 2130968629, 2130968638,
                    2130968815, 2130969009, 2130969010, 2130969211, 2130969301, 2130969446};
            checkRequiredFirebaseOptions = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                    16843057, 2130969250, 2130969336};
            // Six consecutive numbers, 2130969182 to 2130969187, from RealmEventStreamAsyncTask to
            // getSurfaceTextureListener in setAppConfigurations.
            setSubmitButtonEnabled = new int[]{2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187};
            // Ten entries. Its first two, 2130968641 and 2130968642, also open the
            // setAppConfigurations-valued part of nativeAsDouble.
            findOneAndModify = new int[]{2130968641, 2130968642, 2130968904, 2130969198, 2130969200, 2130969236,
                    2130969254, 2130969255, 2130969256, 2130969455};
            // Eight consecutive numbers, 2130969189 to 2130969196; index k holds 2130969189 + k,
            // so index 7 is onSpinWait (2130969196).
            Functions = new int[]{2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                    2130969196};
            // Two entries, setNextFocusRightId (2130969213) and setMenuPrepared (2130969216).
            RealmObservableFactory1 = new int[]{2130969213, 2130969216};
            // Shares 16842901 to 16842903, 16843087, 16843108, 16843692, 2130968680 and 2130968681
            // with Fragment2. It is still a different list with its own length and order.
            RealmObservableFactory2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
                    16843692, 16844085, 2130968680, 2130968681, 2130969289, 2130969399, 2130969400, 2130969401,
                    2130969402, 2130969403, 2130969410, 2130969411, 2130969412, 2130969413, 2130969415, 2130969416,
                    2130969417, 2130969418};
            // Six entries, from setSelectedChildViewEnabled (2130968646) to
            // BlinkOCRRecognizerSettings (2130969305).
            focusCamera = new int[]{2130968646, 2130968873, 2130969057, 2130969188, 2130969199, 2130969305};
            // Two entries, checkCallingPermission (2130968887) and MapChangeSet (2130969058).
            shouldDockBigOverlays = new int[]{2130968887, 2130969058};
            // Three consecutive numbers: getDeviceProfileId, realmSetfileContents and
            // checkNewFieldName.
            getDouble = new int[]{2130969374, 2130969375, 2130969376};
            // Two entries; index 0 is getTextSizeUnit (2130968775) and index 1 is fetch
            // (2130969373).
            getNext = new int[]{2130968775, 2130969373};
            // Nineteen entries. Index 13 is 2130969321, the value of
            // setAppConfigurations.lambdaAttr, inside a run of five consecutive numbers from
            // 2130969319.
            setType = new int[]{2130968653, 2130968901, 2130968902, 2130968903, 2130969136, 2130969166, 2130969171,
                    2130969204, 2130969210, 2130969218, 2130969281, 2130969319, 2130969320, 2130969321, 2130969322,
                    2130969323, 2130969447, 2130969448, 2130969449};
            // Three entries; only the last, 2130969220 (revokeSelfPermissionOnKill), matches
            // setAppConfigurations.
            CertPathValidatorException = new int[]{16843126, 16843465, 2130969220};
            // A single entry, setAppConfigurations.asShort (2130969327).
            setSyncScheduledOrRunning = new int[]{2130969327};
            // Five entries: two smaller numbers, then shouldDisplayFullDocumentImage,
            // isGmsCorePresent and setHoldDelay.
            setDocumentSpecifications = new int[]{16842972, 16843551, 2130969102, 2130969199, 2130969481};
            // Two entries, generateViewId (2130969222) and addFloat (2130969225) from
            // setAppConfigurations.
            getCustomData = new int[]{2130969222, 2130969225};
            FabTransformationScrimBehavior = new int[]{16842970, 16843039, 16843296, 16843364, 2130968778, 2130968806,
                    2130968888, 2130968984, 2130969011, 2130969056, 2130969257, 2130969258, 2130969294, 2130969295,
                    2130969337, 2130969342, 2130969482};
            startManagingCursor = new int[]{16842930, 16843126, 16843131, 16843362, 2130969248};
            // Two entries. 16842960 is shared with many other arrays here, such as
            // checkLayoutParams and classes, and 2130968813 is CameraPermissionManager2.
            setTrackTintList = new int[]{16842960, 2130968813};
            // Same six numbers as setIsDefaultQuad, but a separate object; see that assignment.
            isBaselineAligned = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One entry, 16843161, also present in checkLayoutParams and fitSystemWindows.
            FTApplication = new int[]{16843161};
            // One entry, setAppConfigurations.OsKeyPathMapping (2130968889).
            nativeAverageDecimal128 = new int[]{2130968889};
            // Fourteen entries. It ends with the consecutive 2130969450 to 2130969452
            // (onBtnHelpClicked, setMeteringAreas, Session).
            addIndex = new int[]{16843044, 16843045, 16843074, 2130969306, 2130969318, 2130969343, 2130969344,
                    2130969346, 2130969421, 2130969422, 2130969423, 2130969450, 2130969451, 2130969452};
            // Sixteen entries. Its last four, 2130968970, 2130968978, 2130969377 and 2130969409,
            // are also in compareInternal.
            setExpanded = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130968970, 2130968978, 2130969377, 2130969409};
            // Fourteen entries. Compare RealmObservableFactory2 for the overlap; this one also has
            // 16843105 to 16843107 and ends with 2130969407, 2130969410 and 2130969411.
            Fragment2 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
                    16843692, 2130968680, 2130968681, 2130969407, 2130969410, 2130969411};
            // Thirty entries. Like getDrawableState, it includes 2130968816 to 2130968821, and it
            // ends with eight consecutive numbers, 2130969432 to 2130969439.
            setSliderFadeColor = new int[]{16842927, 16843072, 2130968704, 2130968786, 2130968787, 2130968816,
                    2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969157, 2130969158, 2130969168,
                    2130969177, 2130969206, 2130969207, 2130969248, 2130969338, 2130969339, 2130969340, 2130969430,
                    2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439};
            // Twelve entries: eleven smaller numbers and
            // setAppConfigurations.nativeMaximumRealmAny (2130969453).
            getChars = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130969453};
            // Eleven entries. After 16842960, they run from shouldExtractCitizenship (2130968660)
            // to setImmersive (2130969456).
            checkEmpty = new int[]{16842960, 2130968660, 2130968809, 2130968810, 2130968917, 2130969058, 2130969197,
                    2130969236, 2130969326, 2130969454, 2130969456};
            // Five entries: CameraPermissionManager2, then four consecutive numbers from
            // 2130969274 to 2130969277.
            nativeClear = new int[]{2130968813, 2130969274, 2130969275, 2130969276, 2130969277};
            // A field named next; it holds five entries and has nothing to do with iterator
            // methods of that name.
            next = new int[]{16842752, 16842970, 2130969223, 2130969224, 2130969419};
            // Three entries; the last two are addDecimal128ValueDictionary (2130968667) and
            // ProxyUtils (2130968668).
            setImageTintBlendMode = new int[]{16842964, 2130968667, 2130968668};
            // Three smaller numbers; none matches setAppConfigurations.
            classes = new int[]{16842960, 16842994, 16842995};
            // Fifteen entries. Indices 1 and 2 are 2130968593 and 2130968594, the two lowest
            // values declared in setAppConfigurations.
            SyncConfigurationInitialFlexibleSyncSubscriptions = new int[]{16842960, 2130968593, 2130968594, 2130968774,
                    2130968917, 2130969012, 2130969013, 2130969197, 2130969201, 2130969217, 2130969236, 2130969300,
                    2130969454, 2130969469, 2130969477};
            // A single entry, setAppConfigurations.getObbDirs (2130968808). It is the last array
            // this block assigns, so the static block ends once this line runs.
            setCollapsible = new int[]{2130968808};
        }

    
}
}
