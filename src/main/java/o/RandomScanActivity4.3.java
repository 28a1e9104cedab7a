package o;

/**
 * Holder of two groups of int constants and nothing else. Every field is public static final, so a
 * value can never change at runtime, and changing one here does not reach other classes already
 * compiled against it.
 */
public final class RandomScanActivity4 {

    /**
     * One group of int IDs. Each name maps to a distinct value, all between 2131165184 and
     * 2131165471. Adding an entry means picking a value not already used in this group.
     */
    public static final class getObbDir {

        /**
         * Fields assigned a literal where they are declared are compile-time constants. The Java
         * compiler copies their values into every class that reads them, so a new value only takes
         * effect once those callers are recompiled.
         */
        public static final int ApiKeyObfuscator = 2131165341;

        public static final int BarDecoderRecognizerSettings = 2131165270;

        /**
         * Blank final, assigned once in the static block below. It is not a compile-time constant,
         * so readers load it at runtime and it cannot be used as a switch case label.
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
         * Blank final, assigned in the static block. See the note on CameraPermissionManager1.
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

        /**
         * Blank final. It gets its value in the static block, before any code outside the class
         * can read it.
         */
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

        /**
         * Names of the form resource7f07xxxx are used as they stand. The hex digits in a name do
         * not have to match its decimal value.
         */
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

        /**
         * Blank final, assigned in the static block. Reads go through the field at runtime instead
         * of an inlined copy.
         */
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

        /**
         * Blank final, assigned in the static block. Its name is in the resource7f07xxxx form, but
         * its value comes from the assignment there, not from the name.
         */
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
            // Like every ID in this group, this value has to stay unique here. A duplicate would
            // let two names stand for the same ID.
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
            // The name suggests one value while the assigned value is different. Code reading this
            // field gets the assigned value.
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

        /**
         * Private constructor. The group holds only constants and is never meant to be
         * instantiated.
         */
        private getObbDir() {
        }
    }

    /**
     * Second group of int IDs, all between 2131230726 and 2131231094, so its values never collide
     * with the first group. Many names repeat names from getObbDir, yet each is a separate field
     * with its own value. indexOfChild.cancel and getObbDir.cancel, for example, are 2131230728
     * and 2131165187.
     */
    public static final class indexOfChild {

        /**
         * Literal initializer, so this is a compile-time constant and gets inlined into callers at
         * compile time.
         */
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

        /**
         * Blank final. The static block below assigns it 2131231030, which is loaded at runtime
         * rather than inlined.
         */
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

        /**
         * The hex form in this name is not used for anything. Only the decimal value is read.
         */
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
         * Blank final, assigned in the static block below. Unlike the literal fields, it cannot
         * serve as a switch case label.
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

        /**
         * Private constructor. The group is a holder of constants only.
         */
        private indexOfChild() {
        }
    }
}
