package o;

/**
 * Holder of nested int tables only. The same member name can appear in several nested classes with
 * different numbers, so callers must always qualify by the nested class. For example, cancel is
 * 2131361825 in setIconSize, 2131492868 in getObbDir, 2131296287 in PlaceReport and 2131230726 in
 * DetectorResultDetectionCode.
 */
public final class onCancelPendingInputEvents
{
    /**
     * Every field here is a static final int with a literal initializer. Java therefore copies
     * each value into the calling classes at compile time, and changing a number here has no
     * effect on callers until they are recompiled too.
     */
    public static final class setIconSize
    {
        /**
         * The five values here all fall between 2131361792 and 2131361825. Keep new entries in
         * this class's own range so they cannot be confused with the other tables.
         */
        public static final int cancel = 2131361825;
        public static final int dispatchDisplayHint = 2131361797;
        public static final int getDrawableState = 2131361793;
        public static final int getEmbeddedObjectRow = 2131361792;
        public static final int setAppConfigurations = 2131361799;
        
        /**
         * The private constructor keeps this constants-only table from being instantiated.
         */
        private setIconSize() {
        }
    }
    
    /**
     * All values in this table lie between 2131492864 and 2131493045. Within the class each name
     * maps to one number, and callers compare against these by value.
     */
    public static final class getObbDir
    {
        /**
         * These are compile-time constants, so they may be used as switch case labels in calling
         * code.
         */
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
        public static final int RealmCacheReferenceCounter = 2131493028;
        public static final int RealmTransactionOnError = 2131492888;
        public static final int StreamCorruptedException = 2131492880;
        public static final int addField = 2131493040;
        public static final int cancel = 2131492868;
        public static final int checkValidObject = 2131492881;
        /**
         * The long generated-looking name is referenced as it stands. Renaming it breaks every
         * caller that names it.
         */
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131492886;
        public static final int dispatchDisplayHint = 2131492866;
        public static final int getDrawableState = 2131492865;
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
         * The private constructor prevents instances; only the static fields are meant to be used.
         */
        private getObbDir() {
        }
    }
    
    /**
     * This is the largest table, with values between 2131296277 and 2131297139. Two members,
     * postDelayed and setAllowCollapse, differ from the rest because they are set in the static
     * block below rather than by a literal.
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
        /**
         * The hex-like suffix is part of the member name. Callers must spell it exactly as
         * written.
         */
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
         * This is a blank final, so it must be assigned exactly once, in the static initializer.
         * It is not a compile-time constant: callers read it at run time instead of inlining it,
         * and it cannot be used as a switch case label.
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
         * Like postDelayed, this is a blank final assigned in the static block. It is read at run
         * time and is not allowed as a case label. Adding a literal initializer here as well would
         * not compile, because the static block also assigns it.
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
            // Reading this field triggers initialization of PlaceReport. Until this block runs,
            // the field holds 0.
            postDelayed = 2131296759;
            // This assignment is the field's only write. A second assignment to the blank final
            // would be a compile error.
            setAllowCollapse = 2131297116;
        }
        
        /**
         * The private constructor keeps this table from being instantiated.
         */
        private PlaceReport() {
        }
    }
    
    /**
     * The values here lie between 2131230726 and 2131231094. Many names repeat those in
     * PlaceReport and getObbDir but carry different numbers, so a value from this table must not
     * be compared against a field of the same name in another table.
     */
    public static final class DetectorResultDetectionCode
    {
        public static final int BarDecoderRecognizerSettings = 2131230803;
        public static final int DetectionMetadata = 2131230791;
        public static final int DetectionStatus = 2131230836;
        /**
         * This member shares its name with the enclosing class. As a field it does not clash with
         * the type name, but inside this class the unqualified name refers to the field.
         */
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
        public static final int setStrokeColorResource = 2131231094;
        public static final int setVehicleMakeArbDescription = 2131230802;
        public static final int shouldExtractCitizenship = 2131230781;
        public static final int shouldUpRecreateTask = 2131230752;
        public static final int v = 2131230806;
        public static final int w = 2131230808;
        
        /**
         * The private constructor prevents instances of this constants-only table.
         */
        private DetectorResultDetectionCode() {
        }
    }
}
