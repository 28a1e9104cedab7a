package o;

/**
 * Holds only integer constants, split into nested classes. Each nested class keeps its values in
 * its own numeric band, so a value from one class never collides with a value from another.
 */
public final class onCancelPendingInputEvents {

    /**
     * Three constants with consecutive values from 2131034112 to 2131034114. Their declaration
     * order does not follow value order, and nothing relies on the order they are declared in.
     */
    public static final class dispatchDisplayHint {
        /**
         * These fields are static final ints with constant initializers, so Java copies their
         * values into any class compiled against them. If a value here changes, every such user
         * must be recompiled, or it keeps the old number.
         */
        public static final int dispatchDisplayHint = 2131034112;
        public static final int getEmbeddedObjectRow = 2131034114;
        public static final int setAppConfigurations = 2131034113;

        /**
         * The private constructor stops instantiation; the class exists only as a namespace for
         * its constants.
         */
        private dispatchDisplayHint() {
        }
    }

    /**
     * Values fall between 2131099648 and 2131099849. Many names here also appear in the cancel
     * class with different values, so a reference must always name the nested class it means. For
     * example, setAdapter is 2131099678 here but 2131165215 in cancel.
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
        /**
         * The numbered names OsResults1 to OsResults9 are separate constants, and their values do
         * not rise with the suffix. For example, OsResults1 is 2131099677 while OsResults9 is
         * 2131099659, so no code may step through them arithmetically.
         */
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
        /**
         * A field may share its name with a nested class of this file, such as dispatchDisplayHint
         * or cancel. The field is an int and the class is a type, so Java resolves them
         * separately.
         */
        public static final int dispatchDisplayHint = 2131099651;
        public static final int endId = 2131099820;
        public static final int findFirst = 2131099764;
        public static final int fitSystemWindows = 2131099768;
        public static final int getBreakStrategy = 2131099830;
        public static final int getCallingPid = 2131099759;
        public static final int getDrawableState = 2131099649;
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
        public static final int widthId = 2131099839;

        /**
         * The private constructor keeps this class a pure holder of constants.
         */
        private getEmbeddedObjectRow() {
        }
    }

    /**
     * Values fall between 2130968599 and 2130969496, below every other band in this file. Names
     * repeat from the other nested classes but carry unrelated numbers. For example, setError is
     * 2130968656 here, 2131099760 in getEmbeddedObjectRow and 2131165238 in cancel.
     */
    public static final class setAppConfigurations {
        /**
         * This field has the same name as the enclosing top-level class, which Java allows. A bare
         * reference inside this nested class means the field, not the type.
         */
        public static final int onCancelPendingInputEvents = 2130969301;
        public static final int putInternal = 2130968767;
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
        /**
         * A field sharing the nested class's own name is legal. Inside the class, the simple name
         * used as an expression refers to the int.
         */
        public static final int setAppConfigurations = 2130968599;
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
        public static final int watch = 2130969178;

        /**
         * The private constructor prevents instances; only the static fields are meant to be used.
         */
        private setAppConfigurations() {
        }
    }

    /**
     * Values fall between 2131165184 and 2131165471. This class repeats most names from
     * getEmbeddedObjectRow and adds extra ones such as the OcrResultHorizontalDotsView and
     * SegmentScanActivity groups. Code that uses one of those extra names has no counterpart in
     * getEmbeddedObjectRow to fall back on.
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
        /**
         * The SegmentScanActivity numbering skips 4, so no loop or lookup may assume every suffix
         * from 1 to 6 exists.
         */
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
         * The field cancel is 2131165185, one above setAppConfigurations at 2131165184, which is
         * the lowest value in this class.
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
        public static final int widthId = 2131165275;

        /**
         * The private constructor keeps this nested class from being instantiated.
         */
        private cancel() {
        }
    }
}
