/*
 * Groups fixed int values and int arrays under twelve static nested classes of a final outer
 * class, and has no logic beyond empty private constructors. A caller picks a value by group and
 * name, as in getFieldNames.cancel.getXRange, and most names recur across groups with different
 * numbers, so the group qualifier decides the result. Fields set from a literal are compile-time
 * constants that javac copies into each caller, so editing one here reaches callers only when they
 * are recompiled. The three getObbDir fields set in its static block, and every OsMongoClient
 * array, are instead read at run time after class initialization.
 */
package o;

/**
 * The outer type has no fields or methods of its own and only namespaces the nested groups.
 * Because it is final and its constructor is private, it cannot be subclassed and cannot be
 * instantiated from outside. Every member is therefore reached statically through a nested class
 * name.
 */
public final class getFieldNames {
    /**
     * Private and empty, so only code inside getFieldNames or its nested classes could create an
     * instance, and none of that code calls it.
     */
    private getFieldNames() {
    }

    /**
     * Twelve constants whose values are the consecutive ints 2130771968 through 2130771979, each
     * used by exactly one name, so a value seen at run time maps back to a single name in this
     * group. The field names match the twelve nested class names of getFieldNames, but these
     * fields are plain ints and nothing in the code ties a field to the class of the same name.
     */
    public static final class cancel {
        public static final int DetectorResultDetectionCode = 2130771977;
        public static final int OsMongoClient = 2130771978;
        public static final int PlaceReport = 2130771975;
        /**
         * A field may share its enclosing class's simple name because Java keeps type names and
         * variable names apart. getFieldNames.cancel.cancel therefore reads this int, 2130771970,
         * and does not name the class.
         */
        public static final int cancel = 2130771970;
        public static final int dispatchDisplayHint = 2130771971;
        /**
         * Lowest value in the group. The other eleven are this number plus 1 through 11, ending
         * with getXRange at plus 11, which is 2130771979.
         */
        public static final int getDrawableState = 2130771968;
        public static final int getEmbeddedObjectRow = 2130771969;
        public static final int getObbDir = 2130771973;
        public static final int getXRange = 2130771979;
        public static final int indexOfChild = 2130771974;
        public static final int setAppConfigurations = 2130771972;
        public static final int setIconSize = 2130771976;

        /**
         * The group holds only static members, so reading them never needs an instance; the
         * private constructor keeps outside code from making one.
         */
        private cancel() {
        }
    }

    /**
     * The largest group of plain int constants. Its values run from 2130968597 (getDrawableState)
     * to 2130969499 (setDecodingInfos), with gaps. Many of them reappear as literal elements of
     * the OsMongoClient arrays: for example, nativeIsScanning1DBarcodes' 2130968664 is the first
     * element of both OsMongoClient.cancel and OsMongoClient.isLayoutRequested. The arrays repeat
     * the numbers rather than referring to these fields, so changing a value here leaves every
     * array unchanged.
     */
    public static final class getEmbeddedObjectRow {
        public static final int ApiKeyObfuscator = 2130968974;
        public static final int App = 2130969482;
        /**
         * 2130969451 lies between rationaleEntry's 2130969450 and setAltImageResource's
         * 2130969452. The three appear as consecutive elements near the end of
         * OsMongoClient.shouldShowRequestPermissionRationale, which keeps its elements in
         * ascending order.
         */
        public static final int AppMeasurementJobService = 2130969451;
        /**
         * 2130968786 appears in OsMongoClient.setLogo directly before logoEntry's 2130968787. The
         * two values are adjacent both as numbers and as array elements, because that array is
         * sorted.
         */
        public static final int BarDecoderRecognizerSettings = 2130968786;
        public static final int CameraPermissionManager1 = 2130968969;
        /**
         * 2130968927 is element 0 of the two-element
         * OsMongoClient.nativeRemoveAllParserDecodingInfoSets. DetectorRecognizerSettings'
         * 2130969022 is element 1, so that array holds exactly these two values of this group, in
         * ascending order.
         */
        public static final int CameraPermissionManager2 = 2130968927;
        public static final int CharacterCodingException = 2130969299;
        public static final int CheckedRow = 2130969016;
        /**
         * 2130968978 is copied into three OsMongoClient arrays: setMeasuredDimension,
         * getDisplayLocation and nativeFindOneAndReplace. The three literal copies are independent
         * of this field, so they match it only while all four places carry the same number.
         */
        public static final int CollectionChange = 2130968978;
        public static final int ColumnInfoColumnDetails = 2130969336;
        public static final int DetectionMetadata = 2130968711;
        public static final int DetectionStatus = 2130968798;
        public static final int DetectorRecognizerSettings = 2130969022;
        public static final int DetectorResultDetectionCode = 2130968606;
        public static final int DisputeRefundMethods = 2130968699;
        public static final int EmailPasswordObfuscator = 2130969056;
        public static final int ISO8601Utils = 2130969207;
        public static final int rationaleEntry = 2130969450;
        /**
         * First of six consecutive values, 2130968719 through 2130968724, shared with
         * RealmEventStreamTaskImplExecutor, computeHorizontalScrollRange, leadingEntry,
         * middleEntry and trailingEntry. In OsMongoClient.MultiDetectorResult these six follow the
         * two leading literals as one unbroken run.
         */
        public static final int InvalidParameterSpecException = 2130968719;
        public static final int JsonParseException = 2130968817;
        public static final int LatLngBounds = 2130968632;
        public static final int LocationRequest = 2130969062;
        public static final int MRTDDocumentType = 2130968984;
        public static final int MapChangeSet = 2130969421;
        public static final int MultiDetectorResult = 2130969391;
        /**
         * The numeric suffixes 1 to 8 of this family do not follow value order: suffix 8 has the
         * lowest value, 2130969147, and suffix 3 the highest, 2130969206. Suffixes 8, 7, 6, 4 and
         * 1 (…147, …150, …151, …153, …154) fall inside OsMongoClient.setStrokeColorResource.
         * Suffix 2 occurs in Rdrawable, suffix 3 in setLogo, and suffix 5 in cancel and setLogo.
         */
        public static final int NativeRecognizerWrapper1 = 2130969154;
        public static final int NativeRecognizerWrapper2 = 2130969176;
        public static final int NativeRecognizerWrapper3 = 2130969206;
        public static final int NativeRecognizerWrapper4 = 2130969153;
        public static final int NativeRecognizerWrapper5 = 2130969157;
        public static final int NativeRecognizerWrapper6 = 2130969151;
        public static final int NativeRecognizerWrapper7 = 2130969150;
        public static final int NativeRecognizerWrapper8 = 2130969147;
        public static final int NegativeArraySizeException = 2130968649;
        /**
         * Suffixes 1 to 4 map to 2130968822, 2130968823, 2130968821 and 2130968819, so here too
         * the suffix does not give the order. The first two belong to
         * OsMongoClient.MultiDetectorResult. The last two, with package_info_2's 2130968820
         * between them, belong to OsMongoClient.cancel and OsMongoClient.setLogo.
         */
        public static final int OcrResultHorizontalDotsView1 = 2130968822;
        public static final int OcrResultHorizontalDotsView2 = 2130968823;
        public static final int OcrResultHorizontalDotsView3 = 2130968821;
        public static final int OcrResultHorizontalDotsView4 = 2130968819;
        public static final int OsKeyPathMapping = 2130969060;
        public static final int OsList = 2130969317;
        /**
         * 2130968610 sits inside the span of the nine OsResults values. Unlike them it is absent
         * from OsMongoClient.setStrokeColorResource, which jumps from …609 to …611, and it appears
         * instead in OsMongoClient.recognizeBitmapWithSettings.
         */
        public static final int OsMongoClient = 2130968610;
        /**
         * The nine OsResults values cover 2130968607 to 2130968624 in an order unrelated to their
         * suffixes: suffix 8 is lowest and suffix 1 highest. All nine occur in
         * OsMongoClient.setStrokeColorResource.
         */
        public static final int OsResults1 = 2130968624;
        public static final int OsResults2 = 2130968620;
        public static final int OsResults3 = 2130968623;
        public static final int OsResults4 = 2130968621;
        public static final int OsResults5 = 2130968618;
        public static final int OsResults6 = 2130968612;
        public static final int OsResults7 = 2130968614;
        public static final int OsResults8 = 2130968607;
        public static final int OsResults9 = 2130968609;
        public static final int PEMException = 2130969220;
        public static final int PlaceReport = 2130968605;
        public static final int ProxyState1 = 2130969396;
        public static final int ProxyUtils = 2130968704;
        public static final int Push1 = 2130968900;
        public static final int Push2 = 2130968915;
        public static final int R = 2130968701;
        /**
         * 2130968628 and printStackTrace's 2130968629 are adjacent numbers and sit next to each
         * other in OsMongoClient.recognizeBitmapWithSettings, right after OsMongoClient's
         * 2130968610.
         */
        public static final int RealmCacheReferenceCounter = 2130968628;
        public static final int RealmCollection = 2130969345;
        public static final int RealmEventStreamTaskImplExecutor = 2130968720;
        public static final int RealmFlowFactory = 2130968655;
        public static final int RealmObjectProxyCacheData = 2130969296;
        public static final int RealmQuery = 2130969229;
        public static final int RealmTransactionOnError = 2130968619;
        public static final int RegexPatternObfuscator = 2130969395;
        public static final int Rid = 2130969021;
        public static final int Row = 2130969390;
        public static final int ScanActivity1 = 2130969009;
        public static final int SegmentScanActivity1 = 2130968830;
        public static final int SegmentScanActivity2 = 2130968829;
        public static final int SegmentScanActivity3 = 2130968909;
        public static final int SegmentScanActivity4 = 2130968899;
        public static final int SegmentScanActivity5 = 2130968895;
        public static final int SegmentScanActivity6 = 2130968894;
        /**
         * 2130969435 is an element of OsMongoClient.setLogo. The OsMongoClient array that is also
         * named SingleGeneratedAdapterObserver holds different values (…703, …710, …711). A shared
         * name between a field and an array therefore does not mean the array contains that
         * field's value.
         */
        public static final int SingleGeneratedAdapterObserver = 2130969435;
        public static final int StreamCorruptedException = 2130968615;
        /**
         * 2130968987 is an element of both OsMongoClient.cancel and
         * OsMongoClient.isLayoutRequested, one of five values those two arrays share.
         */
        public static final int SubscriptionSet = 2130968987;
        public static final int SyncConfiguration = 2130969145;
        public static final int feedbackPathsEntry = 2130969342;
        public static final int addDecimal128ValueDictionary = 2130968708;
        public static final int addField = 2130968634;
        public static final int addFloatValueDictionary = 2130969340;
        public static final int addLong = 2130969228;
        public static final int addStatesFromChildren = 2130968698;
        public static final int allowQueriesOnUiThread = 2130969306;
        public static final int asBinary = 2130968802;
        public static final int callFunction = 2130969491;
        public static final int cancel = 2130968598;
        public static final int checkCallingPermission = 2130969025;
        public static final int checkLayoutParams = 2130968702;
        public static final int checkValidObject = 2130968613;
        public static final int checkValidValue = 2130969315;
        public static final int mobileCodesProxy = 2130968617;
        public static final int compareInternal = 2130968795;
        public static final int computeHorizontalScrollRange = 2130968721;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2130968656;
        public static final int createDeviceProtectedStorageContext = 2130969316;
        /**
         * 2130968665 is the second element of both OsMongoClient.cancel and
         * OsMongoClient.isLayoutRequested, following nativeIsScanning1DBarcodes' 2130968664.
         */
        public static final int createNativeRealmAny = 2130968665;
        public static final int middleEntry = 2130968723;
        public static final int didChange = 2130969252;
        public static final int disable = 2130969298;
        public static final int dispatchDisplayHint = 2130968601;
        public static final int dispatchSetSelected = 2130968920;
        public static final int downloadInitialFlexibleSyncData = 2130969051;
        public static final int leadingEntry = 2130968722;
        public static final int enforceCallingOrSelfPermission = 2130969114;
        public static final int extractText = 2130969442;
        public static final int findFirst = 2130968683;
        public static final int finishAndRemoveTask = 2130969446;
        public static final int finishFromChild = 2130969010;
        public static final int fitSystemWindows = 2130968705;
        public static final int flushPendingCommands = 2130969389;
        public static final int forEach = 2130969438;
        public static final int fullScroll = 2130969424;
        public static final int getAccessToken = 2130969494;
        public static final int getAutoSizeMaxTextSize = 2130969257;
        public static final int getAutoSizeStepGranularity = 2130969437;
        public static final int getBackgroundTintBlendMode = 2130969308;
        /**
         * 2130968785 is the only element of OsMongoClient.isLayoutRequested that is missing from
         * OsMongoClient.cancel. The other five (…664, …665, …987, …341, …440) appear in both.
         */
        public static final int getBreakStrategy = 2130968785;
        public static final int getCallingPid = 2130968669;
        public static final int getCompoundDrawablesRelative = 2130968826;
        public static final int getConfiguration = 2130969429;
        public static final int getDir = 2130968992;
        public static final int getDrawableState = 2130968597;
        public static final int getDrawingCacheBackgroundColor = 2130969301;
        public static final int getEmbeddedObjectRow = 2130968599;
        public static final int getHappinessMeterThemeColor = 2130969318;
        public static final int getIssuingAuthority = 2130969428;
        public static final int getLines = 2130969339;
        public static final int getLinksClickable = 2130969224;
        public static final int getLocalizedMessage = 2130969247;
        public static final int getObbDir = 2130968602;
        public static final int getObbDirs = 2130968916;
        public static final int getOpPackageName = 2130968997;
        public static final int getOrientationChangeListener = 2130969125;
        public static final int getPaddingRight = 2130968796;
        public static final int getPlateSourceId = 2130968824;
        /**
         * 2130969341 is the fifth of the six elements of OsMongoClient.isLayoutRequested, followed
         * only by setYear's 2130969440.
         */
        public static final int getPrimaryId = 2130969341;
        public static final int getPriority = 2130969307;
        public static final int getPropertyName = 2130969149;
        public static final int getQueryPointer = 2130969423;
        public static final int getRecognizerCompatibilityStatus = 2130968799;
        public static final int getRecognizerSettingses = 2130969230;
        public static final int getResultData = 2130969324;
        public static final int getShowBackdrop = 2130968790;
        public static final int getStringKeyDeletions = 2130968815;
        public static final int getTextSizeUnit = 2130968881;
        public static final int getTransitionName = 2130969259;
        public static final int getValueAtIndex = 2130969497;
        public static final int getXRange = 2130968611;
        public static final int hideOverwriteConfirmBottomBar = 2130968919;
        public static final int trailingEntry = 2130968724;
        public static final int incrementThreadCount = 2130969436;
        public static final int indexOfChild = 2130968604;
        public static final int initPlate = 2130968654;
        /**
         * 2130969248 is copied into three OsMongoClient arrays: cancel, setDrawingCacheQuality and
         * setLogo. It is the only named value in setDrawingCacheQuality, whose other four elements
         * are bare literals.
         */
        public static final int insertLong = 2130969248;
        public static final int insertMany = 2130969211;
        public static final int isDuplicateParentStateEnabled = 2130968638;
        public static final int isImportantForContentCapture = 2130968706;
        /**
         * 2130968633 is not an element of OsMongoClient.isLayoutRequested, although that array has
         * the same name. It does appear in setStrokeColorResource, between …632 and …634.
         */
        public static final int isLayoutRequested = 2130968633;
        public static final int isRatioPostprocessorEnabled = 2130968710;
        public static final int isRecoveryConfiguration = 2130969425;
        public static final int logLevelEntry = 2130969223;
        public static final int syncOptionsEntry = 2130969433;
        public static final int strokeExtraEntry = 2130969393;
        public static final int makeCopy = 2130969003;
        public static final int minimumDate = 2130968972;
        public static final int nativeAsDouble = 2130969434;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 2130969144;
        public static final int nativeDeleteAll = 2130968888;
        public static final int nativeDisposeDocumentClassifier = 2130969445;
        public static final int nativeFindByQuery = 2130968806;
        public static final int nativeFindFirstTimestamp = 2130969141;
        public static final int nativeGetDocumentType = 2130969439;
        public static final int nativeGetMinimumCharHeight = 2130968630;
        public static final int nativeGetRoi = 2130968778;
        public static final int nativeGetRow = 2130968793;
        public static final int nativeIsMustStartWithWhitespace = 2130968948;
        public static final int nativeIsScanning1DBarcodes = 2130968664;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2130968650;
        public static final int nativeSetDetectFullDocument = 2130968818;
        public static final int nativeSetEncryptionKey = 2130969297;
        public static final int nativeSetPrimaryKeyForObject = 2130969138;
        public static final int nativeSetSchemaConfig = 2130968668;
        /**
         * 2130969327 is the sole element of OsMongoClient.generateViewId, so that array has length
         * 1 and its index 0 yields this value.
         */
        public static final int nativeShouldScanUPCECode = 2130969327;
        public static final int nativeStopDictionary = 2130969388;
        public static final int nativeSumDouble = 2130968970;
        public static final int newBinaryCollection = 2130968918;
        public static final int newProxyInstance = 2130968627;
        public static final int notifyConnectionListeners = 2130968659;
        public static final int ofNull = 2130968975;
        /**
         * 2130969225 and requiresAutofocus' 2130969222 are the only two elements of
         * OsMongoClient.SQLException, stored in ascending order with 2130969222 first.
         */
        public static final int offsetRectIntoDescendantCoords = 2130969225;
        public static final int onActivityPaused = 2130969302;
        public static final int onBtnAcceptClicked = 2130968791;
        public static final int onCaptureProgressed = 2130969346;
        public static final int onDisplayHint = 2130969405;
        public static final int onOrientationChanged = 2130968977;
        public static final int onPostCreate = 2130968973;
        public static final int onProvideAssistContent = 2130969253;
        public static final int onRealmCreated = 2130968738;
        public static final int onScaleEnd = 2130969420;
        public static final int onStop = 2130969146;
        public static final int package_info_2 = 2130968820;
        public static final int postDelayed = 2130969039;
        public static final int printStackTrace = 2130968629;
        public static final int projection = 2130968979;
        public static final int putInternal = 2130968825;
        public static final int realmGetPlateColorId = 2130969249;
        public static final int realmSetMinAmount = 2130969032;
        public static final int realmSetPlateCategoryArbDesc = 2130969377;
        public static final int realmSetResponseCode = 2130969205;
        /**
         * First of six consecutive values, 2130968971 through 2130968976. minimumDate,
         * onPostCreate, ofNull, setNextFocusDownId and one more field of this group hold the rest,
         * and together they form OsMongoClient.shouldDisplayFullDocumentImage in order.
         */
        public static final int removeDetachedView = 2130968971;
        public static final int removeViewsInLayout = 2130969148;
        public static final int requestFocusFromTouch = 2130969208;
        public static final int requestRectangleOnScreen = 2130969250;
        public static final int requestTimeout = 2130968998;
        /**
         * 2130969222 is element 0 of OsMongoClient.SQLException. The gap of 3 to
         * offsetRectIntoDescendantCoords' 2130969225 shows that the arrays do not always hold runs
         * of consecutive numbers.
         */
        public static final int requiresAutofocus = 2130969222;
        public static final int resume = 2130968709;
        public static final int sendEmptyMessageAtTime = 2130968898;
        public static final int sendRequest = 2130968797;
        public static final int setActionBarHideOffset = 2130969168;
        public static final int setAdapter = 2130968631;
        public static final int setAllowCollapse = 2130969422;
        public static final int setAltImageResource = 2130969452;
        public static final int setAnimationListener = 2130969343;
        public static final int setAppConfigurations = 2130968600;
        public static final int setBackgroundTint = 2130969443;
        public static final int setBoolean = 2130968816;
        public static final int setCasePostprocessorEnabled = 2130969419;
        public static final int setCheckMarkDrawable = 2130968896;
        public static final int setChildrenDrawingCacheEnabled = 2130968637;
        public static final int setChipIconTintResource = 2130968616;
        public static final int setChipSpacingVertical = 2130968658;
        public static final int setCircularRevealScrimColor = 2130969493;
        public static final int setClipToBounds = 2130968625;
        public static final int setCompatPressedTranslationZ = 2130968921;
        public static final int setContentScrimResource = 2130968622;
        public static final int setCorePoolSize = 2130969461;
        public static final int setDebugMetadataAllowed = 2130969294;
        public static final int setDecodingInfos = 2130969499;
        public static final int setDesiredLength = 2130969430;
        public static final int setDetectFlippedTextEnabled = 2130969261;
        public static final int setDictionary = 2130969344;
        public static final int setDropDownVerticalOffset = 2130969490;
        /**
         * 2130968667 and nativeSetSchemaConfig's 2130968668 follow the literal 16842964 in the
         * three-element OsMongoClient.getProvider.
         */
        public static final int setError = 2130968667;
        public static final int setExcludeFieldsrealm = 2130968897;
        public static final int setHasNonEmbeddedTabs = 2130968982;
        public static final int setHintEnabled = 2130969061;
        public static final int setIconSize = 2130968603;
        public static final int setImageIcon = 2130969258;
        public static final int setIndeterminateTintMode = 2130969332;
        public static final int setIsDefaultQuad = 2130968666;
        public static final int setItemTextAppearanceActive = 2130969158;
        public static final int setItemsCanFocus = 2130969496;
        public static final int setLastHorizontalStyle = 2130969126;
        public static final int setLayerType = 2130969295;
        public static final int setMaxEms = 2130968608;
        public static final int setMeasuredDimension = 2130968794;
        public static final int setNextFocusDownId = 2130968976;
        /**
         * 2130968636 is the sole element of OsMongoClient.setVerticalGap. The array named
         * setObjectValues does not exist; array names and field names are chosen independently.
         */
        public static final int setObjectValues = 2130968636;
        public static final int setOnRatingBarChangeListener = 2130969262;
        public static final int setRowOrderPreserved = 2130968725;
        public static final int setScopes = 2130969337;
        public static final int setSelectedChildViewEnabled = 2130968657;
        public static final int setStaticTransformationsEnabled = 2130969426;
        public static final int setStrokeColorResource = 2130968893;
        public static final int setTagPurchaseDateLimit = 2130969492;
        public static final int setTextColorAuto = 2130969260;
        public static final int setTrackTintBlendMode = 2130969476;
        public static final int setUserIDHash = 2130969432;
        public static final int setValue = 2130969444;
        public static final int setVehicleMakeArbDescription = 2130968743;
        public static final int setVerticalGap = 2130969394;
        public static final int setVisiblePart = 2130969404;
        /**
         * 2130969440 is the last element of both OsMongoClient.cancel and
         * OsMongoClient.isLayoutRequested. The OsMongoClient array named setYear holds
         * postDelayed's 2130969039 and setIndeterminateTintMode's 2130969332, not this value.
         */
        public static final int setYear = 2130969440;
        /**
         * 2130969498 is the second-to-last of the 125 elements of
         * OsMongoClient.setStrokeColorResource (index 123). setDecodingInfos' 2130969499 is the
         * last, at index 124.
         */
        public static final int shouldDisplayFullDocumentImage = 2130969498;
        public static final int shouldExtractCitizenship = 2130968700;
        public static final int shouldUpRecreateTask = 2130968626;
        public static final int startIntentSenderForResult = 2130969338;
        public static final int stopLockTask = 2130968914;
        public static final int toFloatArray = 2130969495;
        public static final int strokeEntry = 2130968792;
        public static final int validateQuery = 2130969011;
        /**
         * A worked case of the group qualifier choosing the value: logoEntry is 2130968787 here,
         * 2131099842 in getDrawableState, 2131165278 in dispatchDisplayHint, 2131230809 in
         * PlaceReport, 2131296937 in getObbDir, 2131820667 in getXRange and 4 in OsMongoClient.
         */
        public static final int logoEntry = 2130968787;

        private getEmbeddedObjectRow() {
        }
    }

    /**
     * Three consecutive values: getEmbeddedObjectRow 2131034112, dispatchDisplayHint 2131034113
     * and setAppConfigurations 2131034114, each used once. This group has no name in common with
     * cancel beyond those three.
     */
    public static final class setAppConfigurations {
        public static final int dispatchDisplayHint = 2131034113;
        public static final int getEmbeddedObjectRow = 2131034112;
        public static final int setAppConfigurations = 2131034114;

        private setAppConfigurations() {
        }
    }

    /**
     * Values run from 2131099648 (getEmbeddedObjectRow) to 2131099849 (setMeasuredDimension), a
     * span of 202 ints. The group holds far fewer names than that, so most numbers in the span
     * belong to no field. Names are shared with the larger groups but values are not: addField is
     * 2130968634 in getEmbeddedObjectRow and 2131099692 here.
     */
    public static final class getDrawableState {
        public static final int BarDecoderRecognizerSettings = 2131099833;
        public static final int DetectionMetadata = 2131099815;
        public static final int DetectorResultDetectionCode = 2131099658;
        public static final int DisputeRefundMethods = 2131099765;
        public static final int InvalidParameterSpecException = 2131099817;
        public static final int LatLngBounds = 2131099689;
        public static final int NegativeArraySizeException = 2131099741;
        public static final int OsMongoClient = 2131099663;
        public static final int OsResults1 = 2131099679;
        public static final int OsResults2 = 2131099674;
        public static final int OsResults3 = 2131099677;
        public static final int OsResults4 = 2131099671;
        public static final int OsResults5 = 2131099673;
        public static final int OsResults6 = 2131099665;
        public static final int OsResults7 = 2131099668;
        public static final int OsResults8 = 2131099662;
        public static final int OsResults9 = 2131099661;
        public static final int PlaceReport = 2131099659;
        public static final int ProxyUtils = 2131099807;
        /**
         * A one-letter name; it holds 2131099762 in this group, and its value differs in every
         * group that declares it.
         */
        public static final int R = 2131099762;
        public static final int RealmCacheReferenceCounter = 2131099684;
        public static final int RealmEventStreamTaskImplExecutor = 2131099819;
        public static final int RealmFlowFactory = 2131099743;
        public static final int RealmTransactionOnError = 2131099670;
        public static final int StreamCorruptedException = 2131099666;
        public static final int addDecimal128ValueDictionary = 2131099806;
        public static final int addField = 2131099692;
        public static final int addStatesFromChildren = 2131099763;
        public static final int cancel = 2131099650;
        public static final int checkLayoutParams = 2131099769;
        public static final int checkValidObject = 2131099669;
        public static final int mobileCodesProxy = 2131099672;
        public static final int computeHorizontalScrollRange = 2131099828;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131099748;
        public static final int createNativeRealmAny = 2131099759;
        public static final int middleEntry = 2131099822;
        public static final int dispatchDisplayHint = 2131099649;
        public static final int leadingEntry = 2131099820;
        public static final int findFirst = 2131099764;
        public static final int fitSystemWindows = 2131099767;
        public static final int getBreakStrategy = 2131099832;
        public static final int getCallingPid = 2131099760;
        public static final int getDrawableState = 2131099652;
        /**
         * Lowest value in the group, 2131099648. The order of the lowest values
         * (getEmbeddedObjectRow, dispatchDisplayHint, cancel, setAppConfigurations) differs from
         * the order in cancel, where getDrawableState comes first.
         */
        public static final int getEmbeddedObjectRow = 2131099648;
        public static final int getObbDir = 2131099655;
        public static final int getShowBackdrop = 2131099838;
        public static final int getXRange = 2131099664;
        public static final int trailingEntry = 2131099829;
        public static final int indexOfChild = 2131099656;
        public static final int initPlate = 2131099740;
        public static final int isDuplicateParentStateEnabled = 2131099742;
        public static final int isImportantForContentCapture = 2131099768;
        public static final int isLayoutRequested = 2131099693;
        public static final int isRatioPostprocessorEnabled = 2131099818;
        public static final int nativeGetMinimumCharHeight = 2131099687;
        public static final int nativeGetRoi = 2131099830;
        public static final int nativeGetRow = 2131099839;
        public static final int nativeIsScanning1DBarcodes = 2131099746;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131099694;
        public static final int nativeSetSchemaConfig = 2131099756;
        public static final int newProxyInstance = 2131099688;
        public static final int notifyConnectionListeners = 2131099747;
        public static final int onBtnAcceptClicked = 2131099840;
        public static final int onRealmCreated = 2131099837;
        public static final int printStackTrace = 2131099686;
        public static final int resume = 2131099816;
        public static final int sendRequest = 2131099848;
        public static final int setAdapter = 2131099685;
        public static final int setAppConfigurations = 2131099651;
        public static final int setChildrenDrawingCacheEnabled = 2131099690;
        public static final int setChipIconTintResource = 2131099667;
        public static final int setChipSpacingVertical = 2131099755;
        public static final int setClipToBounds = 2131099680;
        public static final int setContentScrimResource = 2131099678;
        public static final int setError = 2131099761;
        public static final int setIconSize = 2131099657;
        public static final int setIsDefaultQuad = 2131099758;
        public static final int setMaxEms = 2131099660;
        /**
         * Highest value in the group, 2131099849, exactly 201 above getEmbeddedObjectRow's
         * 2131099648.
         */
        public static final int setMeasuredDimension = 2131099849;
        public static final int setObjectValues = 2131099691;
        public static final int setRowOrderPreserved = 2131099821;
        public static final int setSelectedChildViewEnabled = 2131099745;
        public static final int setVehicleMakeArbDescription = 2131099831;
        public static final int shouldExtractCitizenship = 2131099766;
        public static final int shouldUpRecreateTask = 2131099683;
        public static final int strokeEntry = 2131099841;
        public static final int logoEntry = 2131099842;

        private getDrawableState() {
        }
    }

    /**
     * Values run from 2131165184 (getEmbeddedObjectRow) to 2131165471 (Push2). The group adds
     * names that getDrawableState lacks, such as JsonParseException and getTextSizeUnit, so a
     * reference such as getDrawableState.getTextSizeUnit does not compile even though
     * dispatchDisplayHint.getTextSizeUnit does.
     */
    public static final class dispatchDisplayHint {
        public static final int BarDecoderRecognizerSettings = 2131165270;
        public static final int DetectionMetadata = 2131165255;
        public static final int DetectionStatus = 2131165350;
        public static final int DetectorResultDetectionCode = 2131165192;
        public static final int DisputeRefundMethods = 2131165244;
        public static final int InvalidParameterSpecException = 2131165254;
        public static final int JsonParseException = 2131165431;
        public static final int LatLngBounds = 2131165223;
        public static final int NegativeArraySizeException = 2131165228;
        public static final int OcrResultHorizontalDotsView1 = 2131165436;
        public static final int OcrResultHorizontalDotsView2 = 2131165435;
        public static final int OcrResultHorizontalDotsView3 = 2131165427;
        public static final int OcrResultHorizontalDotsView4 = 2131165428;
        public static final int OsMongoClient = 2131165195;
        /**
         * The nine OsResults values here fall between 2131165196 and 2131165213. As in the other
         * groups, the suffix order (1 highest, 8 lowest) differs from the value order.
         */
        public static final int OsResults1 = 2131165213;
        public static final int OsResults2 = 2131165204;
        public static final int OsResults3 = 2131165212;
        public static final int OsResults4 = 2131165207;
        public static final int OsResults5 = 2131165205;
        public static final int OsResults6 = 2131165200;
        public static final int OsResults7 = 2131165202;
        public static final int OsResults8 = 2131165196;
        public static final int OsResults9 = 2131165197;
        public static final int PlaceReport = 2131165189;
        public static final int ProxyUtils = 2131165249;
        public static final int Push2 = 2131165471;
        public static final int R = 2131165245;
        public static final int RealmCacheReferenceCounter = 2131165214;
        public static final int RealmEventStreamTaskImplExecutor = 2131165256;
        public static final int RealmFlowFactory = 2131165226;
        public static final int RealmTransactionOnError = 2131165208;
        public static final int SegmentScanActivity1 = 2131165464;
        public static final int SegmentScanActivity2 = 2131165440;
        public static final int SegmentScanActivity5 = 2131165468;
        public static final int SegmentScanActivity6 = 2131165466;
        public static final int StreamCorruptedException = 2131165199;
        public static final int addDecimal128ValueDictionary = 2131165251;
        public static final int addField = 2131165221;
        public static final int addStatesFromChildren = 2131165243;
        public static final int asBinary = 2131165356;
        public static final int cancel = 2131165185;
        public static final int checkLayoutParams = 2131165247;
        public static final int checkValidObject = 2131165201;
        public static final int mobileCodesProxy = 2131165206;
        public static final int compareInternal = 2131165351;
        public static final int computeHorizontalScrollRange = 2131165258;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131165235;
        public static final int createNativeRealmAny = 2131165238;
        public static final int middleEntry = 2131165260;
        public static final int dispatchDisplayHint = 2131165186;
        public static final int leadingEntry = 2131165259;
        public static final int findFirst = 2131165242;
        public static final int fitSystemWindows = 2131165250;
        public static final int getBreakStrategy = 2131165269;
        public static final int getCallingPid = 2131165239;
        public static final int getCompoundDrawablesRelative = 2131165434;
        public static final int getDrawableState = 2131165187;
        /**
         * Lowest value in the group, 2131165184. dispatchDisplayHint is 2131165186 and cancel is
         * 2131165185, one below it.
         */
        public static final int getEmbeddedObjectRow = 2131165184;
        public static final int getObbDir = 2131165193;
        public static final int getPaddingRight = 2131165352;
        public static final int getPlateSourceId = 2131165433;
        public static final int getRecognizerCompatibilityStatus = 2131165426;
        public static final int getShowBackdrop = 2131165277;
        public static final int getStringKeyDeletions = 2131165355;
        public static final int getTextSizeUnit = 2131165438;
        public static final int getXRange = 2131165198;
        public static final int trailingEntry = 2131165257;
        public static final int indexOfChild = 2131165191;
        public static final int initPlate = 2131165224;
        public static final int isDuplicateParentStateEnabled = 2131165227;
        public static final int isImportantForContentCapture = 2131165248;
        public static final int isLayoutRequested = 2131165220;
        public static final int isRatioPostprocessorEnabled = 2131165252;
        public static final int nativeDeleteAll = 2131165441;
        public static final int nativeFindByQuery = 2131165353;
        public static final int nativeGetMinimumCharHeight = 2131165218;
        public static final int nativeGetRoi = 2131165274;
        public static final int nativeGetRow = 2131165279;
        public static final int nativeIsScanning1DBarcodes = 2131165231;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131165225;
        public static final int nativeSetDetectFullDocument = 2131165429;
        public static final int nativeSetSchemaConfig = 2131165241;
        public static final int newProxyInstance = 2131165216;
        public static final int notifyConnectionListeners = 2131165230;
        public static final int onBtnAcceptClicked = 2131165276;
        public static final int onRealmCreated = 2131165271;
        public static final int package_info_2 = 2131165432;
        public static final int printStackTrace = 2131165217;
        public static final int putInternal = 2131165437;
        public static final int resume = 2131165253;
        public static final int sendEmptyMessageAtTime = 2131165469;
        public static final int sendRequest = 2131165339;
        public static final int setAdapter = 2131165215;
        public static final int setAppConfigurations = 2131165188;
        public static final int setBoolean = 2131165354;
        public static final int setCheckMarkDrawable = 2131165467;
        public static final int setChildrenDrawingCacheEnabled = 2131165222;
        public static final int setChipIconTintResource = 2131165203;
        public static final int setChipSpacingVertical = 2131165229;
        public static final int setClipToBounds = 2131165209;
        public static final int setContentScrimResource = 2131165211;
        public static final int setError = 2131165237;
        public static final int setExcludeFieldsrealm = 2131165465;
        public static final int setIconSize = 2131165190;
        public static final int setIsDefaultQuad = 2131165240;
        public static final int setMaxEms = 2131165194;
        public static final int setMeasuredDimension = 2131165338;
        public static final int setObjectValues = 2131165219;
        public static final int setRowOrderPreserved = 2131165261;
        public static final int setSelectedChildViewEnabled = 2131165236;
        public static final int setStrokeColorResource = 2131165439;
        public static final int setVehicleMakeArbDescription = 2131165273;
        public static final int shouldExtractCitizenship = 2131165246;
        public static final int shouldUpRecreateTask = 2131165210;
        public static final int stopLockTask = 2131165470;
        public static final int strokeEntry = 2131165275;
        public static final int logoEntry = 2131165278;

        private dispatchDisplayHint() {
        }
    }

    /**
     * Values run from 2131230726 (getEmbeddedObjectRow) to 2131231094
     * (OcrResultHorizontalDotsView4). This group has no getTextSizeUnit and no
     * OcrResultHorizontalDotsView1 or 2, so code written against dispatchDisplayHint or getObbDir
     * fails to compile if only the group qualifier is changed to PlaceReport.
     */
    public static final class PlaceReport {
        public static final int BarDecoderRecognizerSettings = 2131230807;
        public static final int DetectionMetadata = 2131230795;
        public static final int DetectionStatus = 2131231033;
        public static final int DetectorResultDetectionCode = 2131230733;
        public static final int DisputeRefundMethods = 2131230784;
        public static final int InvalidParameterSpecException = 2131230796;
        public static final int LatLngBounds = 2131230767;
        public static final int NegativeArraySizeException = 2131230771;
        /**
         * Only suffixes 3 and 4 of the OcrResultHorizontalDotsView family exist here, at
         * 2131231042 and 2131231094. They are 52 apart, unlike the near-adjacent values the family
         * has in getEmbeddedObjectRow.
         */
        public static final int OcrResultHorizontalDotsView3 = 2131231042;
        public static final int OcrResultHorizontalDotsView4 = 2131231094;
        public static final int OsMongoClient = 2131230738;
        public static final int OsResults1 = 2131230756;
        public static final int OsResults2 = 2131230748;
        public static final int OsResults3 = 2131230753;
        public static final int OsResults4 = 2131230749;
        public static final int OsResults5 = 2131230751;
        public static final int OsResults6 = 2131230743;
        public static final int OsResults7 = 2131230746;
        public static final int OsResults8 = 2131230739;
        public static final int OsResults9 = 2131230742;
        public static final int PlaceReport = 2131230734;
        public static final int ProxyUtils = 2131230790;
        public static final int R = 2131230785;
        public static final int RealmCacheReferenceCounter = 2131230758;
        public static final int RealmEventStreamTaskImplExecutor = 2131230797;
        public static final int RealmFlowFactory = 2131230768;
        public static final int RealmTransactionOnError = 2131230752;
        public static final int StreamCorruptedException = 2131230744;
        public static final int addDecimal128ValueDictionary = 2131230789;
        public static final int addField = 2131230766;
        public static final int addStatesFromChildren = 2131230787;
        public static final int asBinary = 2131231039;
        public static final int cancel = 2131230728;
        public static final int checkLayoutParams = 2131230792;
        public static final int checkValidObject = 2131230747;
        public static final int mobileCodesProxy = 2131230750;
        public static final int compareInternal = 2131231032;
        public static final int computeHorizontalScrollRange = 2131230801;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131230777;
        public static final int createNativeRealmAny = 2131230781;
        public static final int middleEntry = 2131230802;
        public static final int dispatchDisplayHint = 2131230727;
        public static final int leadingEntry = 2131230799;
        public static final int findFirst = 2131230783;
        public static final int fitSystemWindows = 2131230788;
        public static final int getBreakStrategy = 2131230805;
        public static final int getCallingPid = 2131230778;
        public static final int getDrawableState = 2131230731;
        public static final int getEmbeddedObjectRow = 2131230726;
        public static final int getObbDir = 2131230732;
        public static final int getPaddingRight = 2131231034;
        public static final int getRecognizerCompatibilityStatus = 2131231038;
        public static final int getShowBackdrop = 2131230811;
        public static final int getStringKeyDeletions = 2131231041;
        public static final int getXRange = 2131230740;
        public static final int trailingEntry = 2131230800;
        public static final int indexOfChild = 2131230735;
        public static final int initPlate = 2131230772;
        public static final int isDuplicateParentStateEnabled = 2131230769;
        public static final int isImportantForContentCapture = 2131230791;
        public static final int isLayoutRequested = 2131230764;
        public static final int isRatioPostprocessorEnabled = 2131230794;
        public static final int nativeFindByQuery = 2131231040;
        public static final int nativeGetMinimumCharHeight = 2131230761;
        public static final int nativeGetRoi = 2131230804;
        public static final int nativeGetRow = 2131230810;
        public static final int nativeIsScanning1DBarcodes = 2131230776;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131230770;
        public static final int nativeSetSchemaConfig = 2131230779;
        public static final int newProxyInstance = 2131230759;
        public static final int notifyConnectionListeners = 2131230773;
        public static final int onBtnAcceptClicked = 2131230808;
        public static final int onRealmCreated = 2131230803;
        public static final int package_info_2 = 2131231093;
        public static final int printStackTrace = 2131230762;
        public static final int resume = 2131230793;
        public static final int sendRequest = 2131231035;
        public static final int setAdapter = 2131230760;
        public static final int setAppConfigurations = 2131230729;
        public static final int setBoolean = 2131231037;
        public static final int setChildrenDrawingCacheEnabled = 2131230763;
        public static final int setChipIconTintResource = 2131230745;
        public static final int setChipSpacingVertical = 2131230775;
        public static final int setClipToBounds = 2131230755;
        public static final int setContentScrimResource = 2131230754;
        public static final int setError = 2131230780;
        public static final int setIconSize = 2131230737;
        public static final int setIsDefaultQuad = 2131230782;
        public static final int setMaxEms = 2131230741;
        public static final int setMeasuredDimension = 2131231036;
        public static final int setObjectValues = 2131230765;
        public static final int setRowOrderPreserved = 2131230798;
        public static final int setSelectedChildViewEnabled = 2131230774;
        public static final int setVehicleMakeArbDescription = 2131230806;
        public static final int shouldExtractCitizenship = 2131230786;
        public static final int shouldUpRecreateTask = 2131230757;
        public static final int strokeEntry = 2131231031;
        public static final int logoEntry = 2131230809;

        private PlaceReport() {
        }
    }

    /**
     * Values run from 2131296348 (getDrawableState) to 2131297135 (SegmentScanActivity2). The
     * group is the only one that mixes literal-initialized constants with blank finals that its
     * static block fills in.
     */
    public static final class getObbDir {
        public static final int BarDecoderRecognizerSettings = 2131296931;
        public static final int DetectionMetadata = 2131296890;
        public static final int DetectionStatus = 2131296977;
        public static final int DetectorResultDetectionCode = 2131296353;
        public static final int DisputeRefundMethods = 2131296790;
        public static final int InvalidParameterSpecException = 2131296889;
        public static final int JsonParseException = 2131297028;
        public static final int LatLngBounds = 2131296596;
        public static final int NegativeArraySizeException = 2131296662;
        public static final int OcrResultHorizontalDotsView1 = 2131297054;
        public static final int OcrResultHorizontalDotsView2 = 2131297055;
        /**
         * Declared without an initializer, so this is not a constant variable. Callers load it
         * from the class at run time instead of having the number copied in, and it cannot be a
         * case label in a switch, unlike its literal-initialized neighbours.
         */
        public static final int OcrResultHorizontalDotsView3;
        public static final int OcrResultHorizontalDotsView4 = 2131297037;
        public static final int OsMongoClient = 2131296364;
        public static final int OsResults1 = 2131296504;
        public static final int OsResults2 = 2131296401;
        public static final int OsResults3 = 2131296478;
        public static final int OsResults4 = 2131296421;
        public static final int OsResults5 = 2131296380;
        public static final int OsResults6 = 2131296365;
        public static final int OsResults7 = 2131296369;
        public static final int OsResults8 = 2131296363;
        public static final int OsResults9 = 2131296361;
        public static final int PlaceReport = 2131296357;
        public static final int ProxyUtils = 2131296811;
        public static final int R = 2131296791;
        public static final int RealmCacheReferenceCounter = 2131296527;
        public static final int RealmEventStreamTaskImplExecutor = 2131296919;
        public static final int RealmFlowFactory = 2131296678;
        public static final int RealmTransactionOnError = 2131296446;
        public static final int SegmentScanActivity1 = 2131297117;
        public static final int SegmentScanActivity2 = 2131297135;
        public static final int StreamCorruptedException = 2131296370;
        public static final int addDecimal128ValueDictionary = 2131296884;
        public static final int addField = 2131296633;
        /**
         * Same blank-final form. Java requires exactly one assignment before the static
         * initialization ends, which the static block provides. Reading this field from another
         * class counts as a use that first forces getObbDir to be initialized.
         */
        public static final int addStatesFromChildren;
        public static final int asBinary = 2131297025;
        public static final int cancel = 2131296350;
        public static final int checkLayoutParams = 2131296850;
        public static final int checkValidObject = 2131296371;
        public static final int mobileCodesProxy = 2131296420;
        public static final int compareInternal = 2131296976;
        public static final int computeHorizontalScrollRange = 2131296921;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131296731;
        public static final int createNativeRealmAny = 2131296782;
        public static final int middleEntry = 2131296926;
        public static final int dispatchDisplayHint = 2131296349;
        public static final int leadingEntry = 2131296925;
        public static final int findFirst = 2131296792;
        public static final int fitSystemWindows = 2131296849;
        public static final int getBreakStrategy = 2131296927;
        public static final int getCallingPid = 2131296732;
        public static final int getCompoundDrawablesRelative = 2131297058;
        public static final int getDrawableState = 2131296348;
        public static final int getEmbeddedObjectRow = 2131296352;
        public static final int getObbDir = 2131296354;
        public static final int getPaddingRight = 2131296979;
        public static final int getPlateSourceId = 2131297061;
        public static final int getRecognizerCompatibilityStatus = 2131297010;
        public static final int getShowBackdrop = 2131296970;
        public static final int getStringKeyDeletions = 2131297024;
        public static final int getTextSizeUnit = 2131297063;
        public static final int getXRange = 2131296362;
        public static final int trailingEntry = 2131296924;
        public static final int indexOfChild = 2131296359;
        public static final int initPlate = 2131296654;
        public static final int isDuplicateParentStateEnabled = 2131296645;
        public static final int isImportantForContentCapture = 2131296854;
        public static final int isLayoutRequested = 2131296597;
        public static final int isRatioPostprocessorEnabled = 2131296917;
        public static final int nativeDeleteAll = 2131297098;
        public static final int nativeFindByQuery = 2131297003;
        public static final int nativeGetMinimumCharHeight = 2131296533;
        public static final int nativeGetRoi = 2131296930;
        public static final int nativeGetRow = 2131296948;
        public static final int nativeIsScanning1DBarcodes = 2131296713;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131296656;
        public static final int nativeSetDetectFullDocument = 2131297038;
        public static final int nativeSetSchemaConfig = 2131296750;
        public static final int newProxyInstance = 2131296583;
        public static final int notifyConnectionListeners = 2131296728;
        public static final int onBtnAcceptClicked = 2131296966;
        public static final int onRealmCreated = 2131296928;
        public static final int package_info_2 = 2131297029;
        public static final int printStackTrace = 2131296517;
        public static final int putInternal = 2131297049;
        public static final int resume = 2131296920;
        public static final int sendRequest = 2131297000;
        public static final int setAdapter = 2131296520;
        public static final int setAppConfigurations = 2131296351;
        public static final int setBoolean = 2131297023;
        public static final int setChildrenDrawingCacheEnabled = 2131296617;
        public static final int setChipIconTintResource = 2131296372;
        public static final int setChipSpacingVertical = 2131296684;
        public static final int setClipToBounds = 2131296505;
        public static final int setContentScrimResource = 2131296474;
        public static final int setError = 2131296783;
        public static final int setIconSize = 2131296356;
        public static final int setIsDefaultQuad = 2131296762;
        public static final int setMaxEms = 2131296360;
        public static final int setMeasuredDimension = 2131296975;
        public static final int setObjectValues = 2131296588;
        public static final int setRowOrderPreserved = 2131296923;
        public static final int setSelectedChildViewEnabled = 2131296726;
        public static final int setStrokeColorResource = 2131297102;
        public static final int setVehicleMakeArbDescription = 2131296929;
        /**
         * Third blank final. Until the static block runs it holds the int default 0, and only code
         * that runs during getObbDir's own initialization could see that value.
         */
        public static final int shouldExtractCitizenship;
        public static final int shouldUpRecreateTask = 2131296516;
        public static final int strokeEntry = 2131296932;
        public static final int logoEntry = 2131296937;

        static {
            // Runs once, when getObbDir is first initialized. Deleting any of these three
            // assignments leaves a blank final unassigned, and assigning one a second time is also
            // rejected, so each line is required exactly once.
            OcrResultHorizontalDotsView3 = 2131297042;
            // shouldExtractCitizenship on the next line gets 2131296796, one above this value, so
            // the two blank finals end up adjacent just as many literal pairs in this group are.
            addStatesFromChildren = 2131296795;
            shouldExtractCitizenship = 2131296796;
        }

        private getObbDir() {
        }
    }

    /**
     * Five values that are not consecutive: cancel 2131361792, getEmbeddedObjectRow 2131361793,
     * setAppConfigurations 2131361797, getDrawableState 2131361799 and dispatchDisplayHint
     * 2131361825.
     */
    public static final class DetectorResultDetectionCode {
        public static final int cancel = 2131361792;
        public static final int dispatchDisplayHint = 2131361825;
        public static final int getDrawableState = 2131361799;
        public static final int getEmbeddedObjectRow = 2131361793;
        public static final int setAppConfigurations = 2131361797;

        private DetectorResultDetectionCode() {
        }
    }

    /**
     * Values run from 2131492864 (getDrawableState) to 2131493045 (LatLngBounds). The low names,
     * getDrawableState through setMaxEms and OsResults, take the block 2131492864 to 2131492891,
     * while the rest lie near 2131493012 and above.
     */
    public static final class setIconSize {
        public static final int DetectorResultDetectionCode = 2131492869;
        public static final int LatLngBounds = 2131493045;
        public static final int OsMongoClient = 2131492878;
        public static final int OsResults1 = 2131492889;
        public static final int OsResults2 = 2131492886;
        public static final int OsResults3 = 2131493012;
        public static final int OsResults4 = 2131492884;
        public static final int OsResults5 = 2131492887;
        public static final int OsResults6 = 2131492879;
        public static final int OsResults7 = 2131492880;
        public static final int OsResults8 = 2131492874;
        public static final int OsResults9 = 2131492877;
        public static final int PlaceReport = 2131492873;
        public static final int RealmCacheReferenceCounter = 2131493028;
        public static final int RealmTransactionOnError = 2131492885;
        public static final int StreamCorruptedException = 2131492881;
        public static final int addField = 2131493042;
        public static final int cancel = 2131492866;
        public static final int checkValidObject = 2131492882;
        public static final int mobileCodesProxy = 2131492888;
        public static final int dispatchDisplayHint = 2131492865;
        public static final int getDrawableState = 2131492864;
        public static final int getEmbeddedObjectRow = 2131492868;
        public static final int getObbDir = 2131492872;
        public static final int getXRange = 2131492876;
        public static final int indexOfChild = 2131492871;
        public static final int nativeGetMinimumCharHeight = 2131493040;
        public static final int newProxyInstance = 2131493022;
        public static final int printStackTrace = 2131493027;
        public static final int setAdapter = 2131493023;
        public static final int setAppConfigurations = 2131492867;
        public static final int setChildrenDrawingCacheEnabled = 2131493041;
        public static final int setChipIconTintResource = 2131492883;
        public static final int setClipToBounds = 2131492890;
        public static final int setContentScrimResource = 2131493013;
        public static final int setIconSize = 2131492870;
        public static final int setMaxEms = 2131492875;
        public static final int shouldUpRecreateTask = 2131492891;

        private setIconSize() {
        }
    }

    /**
     * Values run from 2131755033 (dispatchDisplayHint) to 2131755512 (setContentScrimResource).
     * Most names lie between 2131755033 and 2131755059; only OsResults3 (2131755487) and
     * setContentScrimResource stand far above that block.
     */
    public static final class indexOfChild {
        public static final int DetectorResultDetectionCode = 2131755042;
        public static final int OsMongoClient = 2131755043;
        public static final int OsResults1 = 2131755058;
        public static final int OsResults2 = 2131755057;
        /**
         * 2131755487 is the only OsResults value in this group outside the 2131755045 to
         * 2131755058 run that the other eight occupy.
         */
        public static final int OsResults3 = 2131755487;
        public static final int OsResults4 = 2131755054;
        public static final int OsResults5 = 2131755056;
        public static final int OsResults6 = 2131755050;
        public static final int OsResults7 = 2131755052;
        public static final int OsResults8 = 2131755045;
        public static final int OsResults9 = 2131755046;
        public static final int PlaceReport = 2131755041;
        public static final int RealmTransactionOnError = 2131755055;
        public static final int StreamCorruptedException = 2131755051;
        public static final int cancel = 2131755034;
        public static final int checkValidObject = 2131755048;
        public static final int mobileCodesProxy = 2131755053;
        public static final int dispatchDisplayHint = 2131755033;
        public static final int getDrawableState = 2131755036;
        public static final int getEmbeddedObjectRow = 2131755037;
        public static final int getObbDir = 2131755039;
        public static final int getXRange = 2131755047;
        public static final int indexOfChild = 2131755040;
        public static final int setAppConfigurations = 2131755035;
        public static final int setChipIconTintResource = 2131755049;
        public static final int setContentScrimResource = 2131755512;
        public static final int setIconSize = 2131755038;
        public static final int setMaxEms = 2131755044;
        public static final int shouldUpRecreateTask = 2131755059;

        private indexOfChild() {
        }
    }

    /**
     * The largest group of named ints after getEmbeddedObjectRow. Values run from 2131820544
     * (getDrawableState) to 2131821080 (callResetPasswordFunctionAsync). It declares names found
     * in no other literal group, such as AndroidInjectionModule and LanguageUtils, so those names
     * resolve only with getXRange or OsMongoClient as the qualifier.
     */
    public static final class getXRange {
        public static final int AndroidInjectionModule = 2131820981;
        public static final int ApiKeyObfuscator = 2131820717;
        public static final int App = 2131820906;
        public static final int AppMeasurementJobService = 2131820898;
        public static final int BarDecoderRecognizerSettings = 2131820627;
        public static final int BaseCameraView11 = 2131820972;
        public static final int BaseCameraView12 = 2131820973;
        public static final int BaseCameraView13 = 2131820974;
        public static final int CameraPermissionManager1 = 2131820713;
        public static final int CameraPermissionManager2 = 2131820710;
        public static final int CharacterCodingException = 2131820819;
        public static final int CheckedRow = 2131820732;
        public static final int CollectionChange = 2131820721;
        public static final int ColumnInfoColumnDetails = 2131820837;
        public static final int DetectionMetadata = 2131820654;
        public static final int DetectionStatus = 2131820674;
        public static final int DetectorRecognizerSettings = 2131820735;
        public static final int DetectorResultDetectionCode = 2131820566;
        public static final int DisputeRefundMethods = 2131820613;
        public static final int EmailPasswordObfuscator = 2131820741;
        public static final int ISO8601Utils = 2131820800;
        public static final int rationaleEntry = 2131820904;
        public static final int InvalidObjectException = 2131821001;
        public static final int InvalidParameterSpecException = 2131820655;
        public static final int JsonParseException = 2131820683;
        public static final int LanguageUtils = 2131821008;
        public static final int LatLngBounds = 2131820595;
        public static final int LocationRequest = 2131820744;
        public static final int MRTDDocumentType = 2131820724;
        public static final int MRTDRecognizerSettings = 2131821032;
        public static final int MapChangeSet = 2131820939;
        public static final int MultiDetectorResult = 2131820849;
        public static final int NativeObjectReference = 2131821003;
        public static final int NativeRecognizerWrapper1 = 2131820786;
        public static final int NativeRecognizerWrapper2 = 2131820791;
        public static final int NativeRecognizerWrapper3 = 2131820790;
        public static final int NativeRecognizerWrapper4 = 2131820781;
        public static final int NativeRecognizerWrapper5 = 2131820780;
        public static final int NativeRecognizerWrapper6 = 2131820783;
        public static final int NativeRecognizerWrapper7 = 2131820782;
        public static final int NativeRecognizerWrapper8 = 2131820778;
        public static final int NegativeArraySizeException = 2131820598;
        public static final int OcrResultHorizontalDotsView1 = 2131820684;
        public static final int OcrResultHorizontalDotsView2 = 2131820689;
        public static final int OcrResultHorizontalDotsView3 = 2131820685;
        public static final int OcrResultHorizontalDotsView4 = 2131820680;
        public static final int OcrResultHorizontalDotsViewMinimalXComparator = 2131821021;
        public static final int OsKeyPathMapping = 2131820742;
        public static final int OsList = 2131820829;
        public static final int OsMongoClient = 2131820570;
        public static final int OsResults1 = 2131820585;
        public static final int OsResults2 = 2131820577;
        public static final int OsResults3 = 2131820586;
        public static final int OsResults4 = 2131820581;
        public static final int OsResults5 = 2131820580;
        public static final int OsResults6 = 2131820572;
        public static final int OsResults7 = 2131820576;
        public static final int OsResults8 = 2131820567;
        public static final int OsResults9 = 2131820569;
        public static final int PEMException = 2131820794;
        public static final int PlaceReport = 2131820564;
        public static final int ProxyState1 = 2131820858;
        public static final int ProxyUtils = 2131820651;
        public static final int Push1 = 2131820701;
        public static final int Push2 = 2131820707;
        public static final int R = 2131820612;
        public static final int Rdrawable = 2131820998;
        public static final int RealmCacheReferenceCounter = 2131820588;
        public static final int RealmCollection = 2131820846;
        public static final int RealmDictionary = 2131820995;
        public static final int RealmEventStreamAsyncTask = 2131821020;
        public static final int RealmEventStreamTaskImplExecutor = 2131820618;
        public static final int RealmFlowFactory = 2131820597;
        public static final int RealmObjectProxyCacheData = 2131820822;
        public static final int RealmQuery = 2131820798;
        public static final int RealmTransactionOnError = 2131820578;
        public static final int RegexPatternObfuscator = 2131820852;
        public static final int Rid = 2131820731;
        public static final int Row = 2131820850;
        public static final int ScanActivity1 = 2131820733;
        public static final int SegmentScanActivity1 = 2131820692;
        public static final int SegmentScanActivity2 = 2131820694;
        public static final int SegmentScanActivity3 = 2131820706;
        public static final int SegmentScanActivity4 = 2131820702;
        public static final int SegmentScanActivity5 = 2131820696;
        public static final int SegmentScanActivity6 = 2131820697;
        public static final int SingleGeneratedAdapterObserver = 2131820890;
        public static final int StreamCorruptedException = 2131820573;
        public static final int SubscriptionSet = 2131820726;
        public static final int SyncConfiguration = 2131820777;
        public static final int UserMongoClientImpl = 2131821029;
        public static final int feedbackPathsEntry = 2131820842;
        public static final int accessEntry = 2131820983;
        public static final int addDecimal128Set = 2131820986;
        public static final int addDecimal128ValueDictionary = 2131820649;
        public static final int addField = 2131820593;
        public static final int addFloatValueDictionary = 2131820839;
        public static final int addLong = 2131820801;
        public static final int addNull = 2131820991;
        public static final int addStatesFromChildren = 2131820615;
        public static final int allowQueriesOnUiThread = 2131820827;
        public static final int alwaysFalse = 2131821033;
        public static final int asBinary = 2131820675;
        public static final int callFunction = 2131820959;
        /**
         * Highest value in the group, 2131821080. That is 47 above the next highest, alwaysFalse's
         * 2131821033, the widest gap at the top of any group here.
         */
        public static final int callResetPasswordFunctionAsync = 2131821080;
        public static final int cancel = 2131820545;
        public static final int checkCallingPermission = 2131820737;
        public static final int checkFieldType = 2131820980;
        public static final int checkLayoutParams = 2131820650;
        public static final int checkValidObject = 2131820575;
        public static final int checkValidValue = 2131820826;
        public static final int clearViewTranslationCallback = 2131821031;
        public static final int appConfigurationProxy = 2131820987;
        public static final int mobileCodesProxy = 2131820579;
        public static final int compareInternal = 2131820670;
        public static final int computeHorizontalScrollRange = 2131820620;
        public static final int convertNonPrimitiveBinaryToPrimitive = 2131820605;
        public static final int createDeviceProtectedStorageContext = 2131820831;
        public static final int createNativeRealmAny = 2131820607;
        public static final int middleEntry = 2131820624;
        public static final int didChange = 2131820808;
        public static final int disable = 2131820818;
        public static final int dispatchDisplayHint = 2131820549;
        public static final int dispatchSetSelected = 2131820703;
        public static final int downloadInitialFlexibleSyncData = 2131820738;
        public static final int leadingEntry = 2131820622;
        public static final int enforceCallingOrSelfPermission = 2131820745;
        public static final int extractText = 2131820893;
        public static final int findFirst = 2131820614;
        public static final int finishAndRemoveTask = 2131820902;
        public static final int finishFromChild = 2131820730;
        public static final int fitSystemWindows = 2131820652;
        public static final int flushPendingCommands = 2131820844;
        public static final int focusSearch = 2131821025;
        public static final int forEach = 2131820897;
        public static final int forceLayout = 2131821009;
        public static final int fullScroll = 2131820938;
        public static final int getAccessToken = 2131820962;
        public static final int getAttributionSource = 2131820979;
        public static final int getAutoSizeMaxTextSize = 2131820811;
        public static final int getAutoSizeStepGranularity = 2131820892;
        public static final int getBackgroundTintBlendMode = 2131820825;
        public static final int getBreakStrategy = 2131820628;
        public static final int getCallingPid = 2131820609;
        public static final int getClientID = 2131821007;
        public static final int getCodec = 2131820969;
        public static final int getColumnKeysMap = 2131821016;
        public static final int getCompoundDrawablesRelative = 2131820687;
        public static final int getConfiguration = 2131820945;
        public static final int getCurrentOrientation = 2131821018;
        public static final int getDir = 2131820727;
        public static final int getDisplayLocation = 2131820964;
        /**
         * Lowest value in the group, 2131820544. cancel follows at 2131820545, matching the
         * near-bottom placement those two names have in getEmbeddedObjectRow (2130968597 and
         * 2130968598).
         */
        public static final int getDrawableState = 2131820544;
        public static final int getDrawingCacheBackgroundColor = 2131820820;
        public static final int getEmbeddedObjectRow = 2131820547;
        public static final int getEntryInternal = 2131821023;
        public static final int getFieldType = 2131820989;
        public static final int getHappinessMeterThemeColor = 2131820832;
        public static final int getIssuingAuthority = 2131820946;
        public static final int getLines = 2131820834;
        public static final int getLinksClickable = 2131820797;
        public static final int getLocalizedMessage = 2131820806;
        public static final int getObbDir = 2131820565;
        public static final int getObbDirs = 2131820705;
        public static final int getOpPackageName = 2131820728;
        public static final int getOrientationChangeListener = 2131820746;
        public static final int getPaddingRight = 2131820673;
        public static final int getParent = 2131821006;
        public static final int getPatterns = 2131820990;
        public static final int getPlateSourceId = 2131820686;
        public static final int getPrimaryId = 2131820840;
        public static final int getPriority = 2131820824;
        public static final int getPropertyName = 2131820779;
        public static final int getQueryPointer = 2131820886;
        public static final int getRecognizerCompatibilityStatus = 2131820679;
        public static final int getRecognizerSettingses = 2131820804;
        public static final int getRemoteContext = 2131820971;
        public static final int getResultData = 2131820828;
        public static final int getShowBackdrop = 2131820668;
        public static final int getStringKeyDeletions = 2131820676;
        public static final int getSurfaceTextureListener = 2131821024;
        public static final int getTextSizeUnit = 2131820693;
        public static final int getTransitionName = 2131820809;
        public static final int getValueAtIndex = 2131820967;
        public static final int getXRange = 2131820568;
        public static final int hasCallbacks = 2131821002;
        public static final int hideOverwriteConfirmBottomBar = 2131820709;
        public static final int trailingEntry = 2131820623;
        public static final int incrementThreadCount = 2131820895;
        public static final int indexOfChild = 2131820563;
        public static final int initPlate = 2131820599;
        public static final int insertLong = 2131820805;
        public static final int insertMany = 2131820792;
        public static final int isDuplicateParentStateEnabled = 2131820600;
        public static final int isImportantForContentCapture = 2131820617;
        public static final int isLayoutRequested = 2131820592;
        public static final int isRatioPostprocessorEnabled = 2131820653;
        public static final int isRecoveryConfiguration = 2131820940;
        public static final int labelEntry = 2131821004;
        public static final int logLevelEntry = 2131820796;
        public static final int syncOptionsEntry = 2131820891;
        public static final int strokeExtraEntry = 2131820851;
        public static final int makeCopy = 2131820729;
        public static final int minimumDate = 2131820718;
        public static final int nativeAsDouble = 2131820889;
        public static final int nativeCopyPixelsToBitmap = 2131820978;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 2131820754;
        public static final int nativeCreateOrUpdateTopLevelObject = 2131821017;
        public static final int nativeDeleteAll = 2131820690;
        public static final int nativeDisposeDocumentClassifier = 2131820903;
        public static final int nativeFindByQuery = 2131820678;
        public static final int nativeFindFirstNull = 2131820975;
        public static final int nativeFindFirstTimestamp = 2131820770;
        public static final int nativeGetDocumentType = 2131820900;
        public static final int nativeGetMinimumCharHeight = 2131820587;
        public static final int nativeGetRectangle = 2131821010;
        public static final int nativeGetRoi = 2131820626;
        public static final int nativeGetRow = 2131820629;
        public static final int nativeGetTable = 2131821012;
        public static final int nativeHandleResponse = 2131821011;
        public static final int nativeIsMustStartWithWhitespace = 2131820714;
        public static final int nativeIsScanning1DBarcodes = 2131820604;
        public static final int nativeRemoveAllParserDecodingInfoSets = 2131820601;
        public static final int nativeRemoveBoolean = 2131821026;
        public static final int nativeSetDetectFullDocument = 2131820681;
        public static final int nativeSetEncryptionKey = 2131820821;
        public static final int nativeSetPrimaryKeyForObject = 2131820755;
        public static final int nativeSetScanUPCACode = 2131820997;
        public static final int nativeSetSchemaConfig = 2131820611;
        public static final int nativeShouldScanUPCECode = 2131820830;
        public static final int nativeStartListening = 2131820988;
        public static final int nativeStopDictionary = 2131820845;
        public static final int nativeSumDouble = 2131820712;
        public static final int newBinaryCollection = 2131820708;
        public static final int newDateCollection = 2131821014;
        public static final int newDoubleCollection = 2131820999;
        public static final int newProxyInstance = 2131820590;
        public static final int notifyConnectionListeners = 2131820602;
        public static final int ofNull = 2131820716;
        public static final int offsetRectIntoDescendantCoords = 2131820799;
        public static final int onActivityPaused = 2131820823;
        public static final int onBtnAcceptClicked = 2131820630;
        public static final int onCaptureProgressed = 2131820843;
        public static final int onDisplayHint = 2131820860;
        public static final int onOrientationChanged = 2131820722;
        public static final int onPostCreate = 2131820715;
        public static final int onProvideAssistContent = 2131820810;
        public static final int onRealmCreated = 2131820631;
        public static final int onScaleEnd = 2131820885;
        public static final int onSpinWait = 2131821030;
        public static final int onStop = 2131820776;
        public static final int operatorPlus = 2131821000;
        public static final int ordinal = 2131821019;
        public static final int package_info_2 = 2131820682;
        public static final int postDelayed = 2131820736;
        public static final int printStackTrace = 2131820589;
        public static final int projection = 2131820720;
        public static final int putInternal = 2131820688;
        public static final int realmGetPlateColorId = 2131820807;
        public static final int realmGethappinessMeterPostURL = 2131820982;
        public static final int realmSetMinAmount = 2131820739;
        public static final int realmSetPlateCategoryArbDesc = 2131820847;
        public static final int realmSetResponseCode = 2131820787;
        public static final int recognizeBitmapWithSettings = 2131821022;
        public static final int removeDetachedView = 2131820711;
        public static final int removeViewsInLayout = 2131820771;
        public static final int requestFocusFromTouch = 2131820793;
        public static final int requestRectangleOnScreen = 2131820802;
        public static final int requestTimeout = 2131820725;
        public static final int requiresAutofocus = 2131820795;
        public static final int resume = 2131820619;
        public static final int retryCustomConfirmation = 2131821013;
        public static final int saveAttributeDataForStyleable = 2131820976;
        public static final int sendEmptyMessageAtTime = 2131820695;
        public static final int sendRequest = 2131820669;
        public static final int setActionBarHideOffset = 2131820789;
        public static final int setAdapter = 2131820591;
        public static final int setAllowCollapse = 2131820887;
        public static final int setAltImageResource = 2131820907;
        public static final int setAnimationListener = 2131820838;
        public static final int setAppConfigurations = 2131820548;
        public static final int setBackgroundTint = 2131820896;
        public static final int setBoolean = 2131820677;
        public static final int setCasePostprocessorEnabled = 2131820855;
        public static final int setCheckMarkDrawable = 2131820699;
        public static final int setChildrenDrawingCacheEnabled = 2131820596;
        public static final int setChipIconTintResource = 2131820574;
        public static final int setChipSpacingVertical = 2131820606;
        public static final int setCircularRevealScrimColor = 2131820961;
        public static final int setClipToBounds = 2131820582;
        public static final int setCloseIconStartPaddingResource = 2131820977;
        public static final int setCompatPressedTranslationZ = 2131820704;
        public static final int setContentScrimResource = 2131820584;
        public static final int setCorePoolSize = 2131820908;
        public static final int setDebugMetadataAllowed = 2131820817;
        public static final int setDecodingInfos = 2131820966;
        public static final int setDesiredLength = 2131820944;
        public static final int setDetectFlippedTextEnabled = 2131820816;
        public static final int setDictionary = 2131820841;
        public static final int setDropDownVerticalOffset = 2131820905;
        public static final int setDropDownWidth = 2131821027;
        public static final int setError = 2131820608;
        public static final int setExcludeFieldsrealm = 2131820698;
        public static final int setForegroundTintList = 2131820996;
        public static final int setHasNonEmbeddedTabs = 2131820723;
        public static final int setHintEnabled = 2131820740;
        public static final int setIconSize = 2131820562;
        public static final int setImageIcon = 2131820812;
        public static final int setIndeterminateTintMode = 2131820833;
        public static final int setInterpolator = 2131821005;
        public static final int setIsDefaultQuad = 2131820610;
        public static final int setItemTextAppearanceActive = 2131820788;
        public static final int setItemsCanFocus = 2131820968;
        public static final int setLastHorizontalStyle = 2131820753;
        public static final int setLayerType = 2131820814;
        public static final int setMaxEms = 2131820571;
        public static final int setMeasuredDimension = 2131820672;
        public static final int setNationality = 2131820985;
        public static final int setNextFocusDownId = 2131820719;
        public static final int setObjectValues = 2131820594;
        public static final int setOnRatingBarChangeListener = 2131820813;
        public static final int setOverflowReserved = 2131820984;
        public static final int setRightEdgeEffectColor = 2131820993;
        public static final int setRowOrderPreserved = 2131820621;
        public static final int setScopes = 2131820835;
        public static final int setSelectAllOnFocus = 2131820970;
        public static final int setSelectedChildViewEnabled = 2131820603;
        public static final int setStaticTransformationsEnabled = 2131820888;
        public static final int setStrokeColorResource = 2131820691;
        public static final int setTagPurchaseDateLimit = 2131820963;
        public static final int setTextColorAuto = 2131820815;
        public static final int setTrackTintBlendMode = 2131820909;
        public static final int setUserIDHash = 2131820941;
        public static final int setValue = 2131820899;
        public static final int setVehicleMakeArbDescription = 2131820625;
        public static final int setVelocityScale = 2131820992;
        public static final int setVerticalGap = 2131820848;
        public static final int setVisiblePart = 2131820853;
        public static final int setWarmth = 2131820994;
        public static final int setYear = 2131820894;
        public static final int shouldDisplayFullDocumentImage = 2131820965;
        public static final int shouldExtractCitizenship = 2131820616;
        public static final int shouldUpRecreateTask = 2131820583;
        public static final int startIntentSenderForResult = 2131820836;
        public static final int stopLockTask = 2131820700;
        public static final int toFloatArray = 2131820960;
        public static final int strokeEntry = 2131820671;
        public static final int validateQuery = 2131820734;
        public static final int logoEntry = 2131820667;
        public static final int watch = 2131821015;

        private getXRange() {
        }
    }

    /**
     * Holds two kinds of member: small ints from 0 to 124 whose values repeat across names, and
     * int arrays. Every non-empty array is in strictly ascending order, so Arrays.binarySearch
     * returns correct positions on them. Elements below 2130968597, such as 16842931, have no
     * named counterpart in these classes. Many larger elements equal a getEmbeddedObjectRow field,
     * written out as a literal.
     */
    public static final class OsMongoClient {
        public static final int AndroidInjectionModule = 3;
        public static final int ApiKeyObfuscator = 24;
        public static final int App = 1;
        public static final int AppMeasurementJobService = 5;
        public static final int BarDecoderRecognizerSettings = 2;
        /**
         * 0 is shared by many names in this group, including BaseCameraView11, DetectionMetadata,
         * Row and watch. A value of 0 alone therefore cannot tell which name produced it.
         */
        public static final int BaseCameraView11 = 0;
        /**
         * Equal to BaseScanActivity on the next line, both 9. Using both as case labels in one
         * switch is a compile error for duplicate labels, even though the names differ.
         */
        public static final int BaseCameraView12 = 9;
        public static final int BaseCameraView13 = 1;
        public static final int BaseScanActivity = 9;
        public static final int BlinkOCRRecognizerSettings = 13;
        public static final int CameraPermissionManager1 = 17;
        public static final int CameraPermissionManager2 = 19;
        public static final int CharacterCodingException = 95;
        public static final int CheckedRow = 38;
        public static final int CollectionChange = 30;
        public static final int ColumnInfoColumnDetails = 111;
        public static final int ComponentRegistrar = 2;
        public static final int DetectionMetadata = 0;
        public static final int DetectionStatus = 1;
        public static final int DetectorRecognizerSettings = 44;
        public static final int DetectorResultDetectionCode = 4;
        public static final int DisputeRefundMethods = 4;
        public static final int DynamicRealm1 = 23;
        public static final int DynamicRealm2 = 21;
        public static final int EmailPasswordObfuscator = 48;
        public static final int FirebaseCommonRegistrar = 22;
        public static final int optionalEntry = 6;
        public static final int ISO8601Utils = 74;
        public static final int IbanParserSettings = 8;
        public static final int rationaleEntry = 3;
        public static final int secondaryEntry = 3;
        public static final int InvalidObjectException = 1;
        public static final int InvalidParameterSpecException = 3;
        public static final int JsonParseException = 9;
        public static final int LanguageUtils = 1;
        public static final int LatLngBounds = 1;
        public static final int LocationRequest = 49;
        public static final int LookupSync = 1;
        public static final int MRTDDocumentType = 31;
        public static final int MRTDRecognizerSettings = 3;
        public static final int MapChangeSet = 9;
        public static final int MyKadRecognizerSettings = 8;
        public static final int NativeContextNativeContextRunnable = 4;
        public static final int NativeObjectReference = 0;
        public static final int NativeRecognizerWrapper1 = 60;
        public static final int NativeRecognizerWrapper2 = 65;
        public static final int NativeRecognizerWrapper3 = 67;
        public static final int NativeRecognizerWrapper4 = 64;
        public static final int NativeRecognizerWrapper5 = 62;
        public static final int NativeRecognizerWrapper6 = 63;
        public static final int NativeRecognizerWrapper7 = 61;
        public static final int NativeRecognizerWrapper8 = 55;
        public static final int NegativeArraySizeException = 5;
        public static final int NotSerializableException = 12;
        public static final int OCSPException = 6;
        public static final int ObjectIdOperator = 1;
        public static final int OcrResultHorizontalDotsView1 = 13;
        public static final int OcrResultHorizontalDotsView2 = 16;
        public static final int OcrResultHorizontalDotsView3 = 11;
        public static final int OcrResultHorizontalDotsView4 = 8;
        public static final int OcrResultHorizontalDotsViewMinimalXComparator = 4;
        public static final int OsKeyPathMapping = 45;
        public static final int OsList = 107;
        public static final int OsMongoClient = 10;
        public static final int OsResults1 = 23;
        public static final int OsResults2 = 21;
        public static final int OsResults3 = 26;
        public static final int OsResults4 = 17;
        public static final int OsResults5 = 18;
        public static final int OsResults6 = 15;
        public static final int OsResults7 = 12;
        public static final int OsResults8 = 11;
        public static final int OsResults9 = 9;
        public static final int PEMException = 72;
        public static final int Pdf417ScanActivity = 0;
        public static final int PlaceReport = 5;
        public static final int ProxyState1 = 3;
        public static final int Push1 = 9;
        public static final int Push2 = 11;
        public static final int R = 5;
        public static final int RealmCacheReferenceCounter = 0;
        public static final int RealmCollection = 122;
        public static final int RealmDictionary = 2;
        public static final int RealmEventStreamAsyncTask = 3;
        public static final int RealmEventStreamTaskImplExecutor = 2;
        public static final int RealmFlowFactory = 4;
        public static final int RealmMapEntrySet = 2;
        public static final int RealmMigration = 5;
        public static final int RealmModelSetIterator = 12;
        public static final int RealmObjectProxyCacheData = 98;
        public static final int RealmQuery = 79;
        public static final int RealmTransactionOnError = 20;
        public static final int RegexPatternObfuscator = 1;
        public static final int Rid = 1;
        public static final int Row = 0;
        public static final int ScanActivity1 = 0;
        public static final int SegmentScanActivity1 = 18;
        public static final int SegmentScanActivity2 = 19;
        public static final int SegmentScanActivity3 = 10;
        public static final int SegmentScanActivity4 = 8;
        public static final int SegmentScanActivity5 = 6;
        public static final int SegmentScanActivity6 = 5;
        public static final int StreamCorruptedException = 14;
        public static final int StreamResetException = 0;
        public static final int SubscriptionSet = 35;
        public static final int SyncConfiguration = 58;
        public static final int USDLRecognizerSettings = 5;
        public static final int UserMongoClientImpl = 9;
        public static final int feedbackPathsEntry = 119;
        public static final int accessEntry = 4;
        public static final int addCharIntervalToWhitelist = 1;
        public static final int addDecimal128Set = 3;
        public static final int addDecimal128ValueDictionary = 1;
        public static final int addField = 2;
        public static final int addFloat = 0;
        public static final int addFloatValueDictionary = 118;
        public static final int addLong = 77;
        public static final int addNull = 5;
        public static final int addStatesFromChildren = 2;
        public static final int addTransactionCallback = 0;
        public static final int allowQueriesOnUiThread = 101;
        public static final int alwaysFalse = 1;
        public static final int animateQuadToDetectionPosition = 5;
        public static final int asBinary = 3;
        public static final int asShort = 1;
        public static final int buildImageFromCamera2Image = 4;
        public static final int callFunction = 7;
        public static final int callResetPasswordFunctionAsync = 0;
        public static final int checkCallingPermission = 41;
        public static final int checkNewFieldName = 11;
        public static final int checkValidObject = 13;
        public static final int checkValidValue = 104;
        public static final int clearPendingCollection = 13;
        public static final int clearViewTranslationCallback = 11;
        public static final int coercedEquals = 17;
        public static final int appConfigurationProxy = 7;
        public static final int disputeRefundMethodsProxy = 8;
        public static final int mobileCodesProxy = 19;
        public static final int notificationModelProxy = 2;
        public static final int compact = 17;
        public static final int compareInternal = 0;
        public static final int computeHorizontalScrollRange = 1;
        public static final int convertNonPrimitiveBinaryToPrimitive = 1;
        public static final int convertObjectSchemaInfoListToNativePointerArray = 16;
        public static final int createDeviceProtectedStorageContext = 106;
        public static final int createFromMap = 0;
        public static final int createNativeRealmAny = 7;
        public static final int createRealmOrGetFromCacheAsync = 12;
        public static final int middleEntry = 0;
        public static final int destroy = 11;
        public static final int didChange = 87;
        public static final int disable = 99;
        public static final int dispatchDisplayHint = 0;
        public static final int dispatchSetSelected = 13;
        public static final int downloadInitialFlexibleSyncData = 40;
        public static final int leadingEntry = 3;
        public static final int enforceCallingOrSelfPermission = 47;
        public static final int extractText = 0;
        public static final int fetch = 7;
        public static final int findFirst = 0;
        public static final int findFocus = 11;
        public static final int finishAndRemoveTask = 0;
        public static final int finishFromChild = 37;
        public static final int fitSystemWindows = 1;
        /**
         * The largest int in the group, 124. The same name in getEmbeddedObjectRow holds
         * 2130969389, so which group is named decides between a small number and a large one.
         */
        public static final int flushPendingCommands = 124;
        public static final int focusSearch = 16;
        public static final int forEach = 2;
        public static final int forceLayout = 6;
        public static final int format = 2;
        public static final int fullScroll = 8;
        public static final int getAVCClass = 12;
        public static final int getAccessToken = 6;
        public static final int getAuthParams = 3;
        public static final int getAutoSizeMaxTextSize = 85;
        public static final int getAutoSizeStepGranularity = 2;
        public static final int getBackgroundTintBlendMode = 102;
        public static final int getBreakStrategy = 1;
        public static final int getCallingPid = 4;
        public static final int getClient = 14;
        public static final int getClientID = 2;
        public static final int getCodeCacheDir = 4;
        public static final int getCodec = 3;
        public static final int getColumnKeysMap = 5;
        public static final int getColumnType = 2;
        public static final int getCompoundDrawablesRelative = 15;
        public static final int getConfiguration = 0;
        public static final int getCount = 6;
        public static final int getDatabasePath = 4;
        public static final int getDefaultSyncClientResetStrategy = 2;
        public static final int getDeviceProfileId = 10;
        public static final int getDir = 34;
        public static final int getDrawableState = 0;
        public static final int getDrawingCacheBackgroundColor = 97;
        public static final int getEntryInternal = 2;
        public static final int getFieldType = 10;
        public static final int getFormat = 27;
        public static final int getHappinessMeterThemeColor = 105;
        public static final int getInitialDataTransaction = 15;
        public static final int getLayoutDirection = 0;
        public static final int getLeftFadingEdgeStrength = 1;
        public static final int getLines = 113;
        public static final int getLinksClickable = 78;
        public static final int getLocalizedMessage = 82;
        public static final int getMRZText = 3;
        public static final int getMaxDate = 13;
        public static final int getMenuInflater = 5;
        public static final int getObbDir = 6;
        public static final int getObbDirs = 16;
        public static final int getOpPackageName = 33;
        public static final int getOrientationChangeListener = 50;
        public static final int getPaddingRight = 1;
        public static final int getParent = 3;
        public static final int getPatterns = 11;
        public static final int getPlateSourceId = 14;
        public static final int getPrimaryId = 115;
        public static final int getPriority = 103;
        public static final int getPropertyName = 57;
        public static final int getQueryPointer = 7;
        public static final int getRecognizerCompatibilityStatus = 4;
        public static final int getRecognizerSettingses = 84;
        public static final int getRemoteContext = 1;
        public static final int getResultData = 109;
        public static final int getSharedRealm = 8;
        public static final int getShowBackdrop = 5;
        public static final int getStringKeyDeletions = 2;
        public static final int getSurfaceTextureListener = 15;
        public static final int getTextSizeUnit = 17;
        public static final int getTitleResource = 4;
        public static final int getTransitionName = 88;
        public static final int getUrl = 1;
        public static final int getValue = 1;
        public static final int getValueAtIndex = 0;
        public static final int getXRange = 8;
        public static final int hasCallbacks = 2;
        public static final int hideOverwriteConfirmBottomBar = 14;
        public static final int trailingEntry = 2;
        public static final int incrementThreadCount = 0;
        public static final int indexOfChild = 3;
        public static final int initPlate = 1;
        public static final int insertBinary = 3;
        public static final int insertFloat = 2;
        public static final int insertLong = 81;
        public static final int insertMany = 73;
        public static final int isDuplicateParentStateEnabled = 0;
        public static final int isGmsCorePresent = 7;
        public static final int isImportantForContentCapture = 0;
        public static final int isInputMethodTarget = 1;
        public static final int isRecoveryConfiguration = 10;
        public static final int isShowingMRZ = 8;
        public static final int labelEntry = 4;
        public static final int logLevelEntry = 76;
        public static final int syncOptionsEntry = 3;
        public static final int lessThanOrEqualTo = 7;
        public static final int linkToDeath = 0;
        public static final int strokeExtraEntry = 0;
        public static final int lockCanvas = 22;
        public static final int makeCopy = 36;
        public static final int minimumDate = 25;
        public static final int nativeAddColumnDictionaryLink = 0;
        public static final int nativeAsDouble = 1;
        public static final int nativeCopyPixelsToBitmap = 8;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 52;
        public static final int nativeCreateObjectId = 26;
        public static final int nativeCreateOrUpdateTopLevelObject = 1;
        public static final int nativeDeleteAll = 20;
        public static final int nativeDisposeDocumentClassifier = 4;
        public static final int nativeFindByQuery = 6;
        public static final int nativeFindFirstNull = 2;
        public static final int nativeFindFirstString = 10;
        public static final int nativeFindFirstTimestamp = 51;
        public static final int nativeGetDocumentType = 1;
        public static final int nativeGetMaximumAllowedCharRecognitionVariants = 14;
        public static final int nativeGetPortraitScale = 29;
        public static final int nativeGetRealmModelRowKey = 7;
        public static final int nativeGetRectangle = 7;
        public static final int nativeGetRoi = 3;
        public static final int nativeGetRow = 3;
        public static final int nativeGetRowPtr = 4;
        public static final int nativeGetTable = 8;
        public static final int nativeInsertDate = 2;
        public static final int nativeIsEmpty = 24;
        public static final int nativeIsMustStartWithWhitespace = 18;
        public static final int nativeIsScanning1DBarcodes = 2;
        public static final int nativeRemoveBoolean = 14;
        public static final int nativeSetCompactOnLaunchCallback = 25;
        public static final int nativeSetDetectFullDocument = 7;
        public static final int nativeSetEncryptionKey = 96;
        public static final int nativeSetPrimaryKeyForObject = 54;
        public static final int nativeSetScanDataMatrixCode = 2;
        public static final int nativeSetScanUPCACode = 8;
        public static final int nativeShouldScanUPCECode = 108;
        public static final int nativeStartListening = 1;
        public static final int nativeStopDictionary = 123;
        public static final int nativeSumDouble = 21;
        public static final int newBinaryCollection = 12;
        public static final int newDateCollection = 0;
        public static final int newProxyInstance = 28;
        public static final int notEqualTo = 7;
        public static final int notifyConnectionListeners = 3;
        public static final int notifyQueryFinished = 21;
        public static final int ofNull = 22;
        public static final int offsetRectIntoDescendantCoords = 75;
        public static final int onActivityPaused = 100;
        public static final int onAutofocusStopped = 6;
        public static final int onBtnAcceptClicked = 2;
        public static final int onCalled = 0;
        public static final int onCancelPendingInputEvents = 10;
        public static final int onCaptureProgressed = 120;
        public static final int onDisplayHint = 2;
        public static final int onMenuOpened = 1;
        public static final int onOrientationChanged = 29;
        public static final int onPostCreate = 26;
        public static final int onProvideAssistContent = 89;
        public static final int onRealmCreated = 0;
        public static final int onRequestPermissionsResult = 0;
        public static final int onScaleEnd = 4;
        public static final int onSpinWait = 2;
        public static final int onStop = 59;
        public static final int operatorPlus = 3;
        public static final int ordinal = 1;
        public static final int package_info_2 = 10;
        public static final int postDelayed = 42;
        public static final int projection = 27;
        public static final int putInternal = 12;
        public static final int callbackEntry = 11;
        public static final int realmGetPlateColorId = 80;
        public static final int realmGetdisputeAttachmentSize = 28;
        public static final int realmGetePayOffTimeStart = 2;
        public static final int realmGetfileContents = 5;
        public static final int realmGethappinessMeterPostURL = 5;
        public static final int realmSetMinAmount = 43;
        public static final int realmSetPlateCategoryArbDesc = 121;
        public static final int realmSetPlateCategoryId = 7;
        public static final int realmSetResponseCode = 69;
        public static final int realmSetdeviceProfileId = 13;
        public static final int realmSetfileContents = 9;
        public static final int removeDetachedView = 20;
        public static final int removeViewsInLayout = 56;
        public static final int requestFocusFromTouch = 70;
        public static final int requestRectangleOnScreen = 83;
        public static final int requestTimeout = 32;
        public static final int requiresAutofocus = 71;
        public static final int resetPassword = 15;
        public static final int resultOrThrow = 16;
        public static final int resume = 1;
        public static final int retryCustomConfirmation = 5;
        public static final int revokeSelfPermissionOnKill = 8;
        public static final int saveAttributeDataForStyleable = 5;
        public static final int selectAll = 20;
        public static final int sendEmptyMessageAtTime = 4;
        public static final int sendRequest = 0;
        public static final int setActionBarHideOffset = 66;
        public static final int setAdapter = 27;
        public static final int setAllowCollapse = 11;
        public static final int setAltImageResource = 2;
        public static final int setAnimateChange = 10;
        public static final int setAnimationListener = 116;
        public static final int setAppConfigurations = 1;
        public static final int setBlockScale = 1;
        public static final int setBoolean = 5;
        public static final int setCasePostprocessorEnabled = 5;
        public static final int setCheckMarkDrawable = 2;
        public static final int setChildrenDrawingCacheEnabled = 0;
        public static final int setChipIconTintResource = 16;
        public static final int setChipSpacingVertical = 0;
        public static final int setCircularRevealScrimColor = 3;
        public static final int setClipToBounds = 25;
        public static final int setCloseIconStartPaddingResource = 6;
        public static final int setCompatPressedTranslationZ = 15;
        public static final int setContentScrimResource = 24;
        public static final int setCorePoolSize = 0;
        public static final int setDebugMetadataAllowed = 90;
        public static final int setDecodingInfos = 4;
        public static final int setDefaultFocusHighlightEnabled = 15;
        public static final int setDesignInformation = 4;
        public static final int setDesiredLength = 1;
        public static final int setDetectFlippedTextEnabled = 91;
        public static final int setDictionary = 117;
        public static final int setDropDownWidth = 13;
        public static final int setEmirateArbDesc = 18;
        public static final int setError = 6;
        public static final int setErrorEnabled = 20;
        public static final int setExcludeFieldsrealm = 3;
        public static final int setFabAlignmentMode = 0;
        public static final int setForegroundTintList = 6;
        public static final int setHasNonEmbeddedTabs = 28;
        public static final int setHintEnabled = 46;
        public static final int setIconEndPadding = 4;
        public static final int setIconSize = 2;
        public static final int setImageIcon = 86;
        public static final int setIndeterminateTintMode = 114;
        public static final int setInterpolator = 0;
        public static final int setIsDefaultQuad = 5;
        public static final int setItemTextAppearanceActive = 68;
        public static final int setItemsCanFocus = 2;
        public static final int setLastHorizontalStyle = 53;
        public static final int setLastUpdatedTime = 12;
        public static final int setLayerType = 92;
        public static final int setLineLengthPerc = 6;
        public static final int setLong = 1;
        public static final int setMaxEms = 7;
        public static final int setMenuPrepared = 6;
        public static final int setNationality = 0;
        public static final int setNextFocusDownId = 23;
        public static final int setNextFocusRightId = 3;
        public static final int setNull = 5;
        public static final int setObjectValues = 3;
        public static final int setOnRatingBarChangeListener = 94;
        public static final int setOverflowReserved = 4;
        public static final int setOverscrollFooter = 19;
        public static final int setPromptId = 3;
        public static final int setRightEdgeEffectColor = 1;
        public static final int setRotationX = 5;
        public static final int setRotationY = 4;
        public static final int setScopes = 112;
        public static final int setSelectAllOnFocus = 7;
        public static final int setShownWeekCount = 2;
        public static final int setStaticTransformationsEnabled = 12;
        public static final int setTagPurchaseDateLimit = 4;
        public static final int setText = 3;
        public static final int setTextColor = 1;
        public static final int setTextColorAuto = 93;
        public static final int setThumbResource = 14;
        public static final int setTickMarkTintList = 18;
        public static final int setTrackDrawable = 9;
        public static final int setTrackTintBlendMode = 1;
        public static final int setUserIDHash = 2;
        public static final int setValue = 6;
        public static final int setVelocityScale = 0;
        public static final int setViewCacheExtension = 0;
        public static final int setVisiblePart = 6;
        public static final int setWarmth = 9;
        public static final int setXRange = 3;
        public static final int shouldAllowMultipleScanResultsOnSingleImage = 19;
        public static final int shouldExtractCitizenship = 3;
        public static final int shouldUpRecreateTask = 22;
        public static final int start = 9;
        public static final int startIntentSenderForResult = 110;
        public static final int startViewTransition = 0;
        public static final int stopLockTask = 7;
        public static final int toFloatArray = 5;
        public static final int unregisterDataSetObserver = 10;
        public static final int strokeEntry = 6;
        public static final int validateAccountDetails = 0;
        public static final int validateQuery = 39;
        public static final int logoEntry = 4;
        public static final int watch = 0;
        /**
         * 29 elements, all in ascending order, and every one equals a getEmbeddedObjectRow field:
         * for example index 0 is nativeIsScanning1DBarcodes' 2130968664 and index 28 is setYear's
         * 2130969440. The array object is created once during class initialization and shared by
         * every reader. final fixes only the reference, not the elements.
         */
        public static final int[] cancel = new int[]{2130968664, 2130968665, 2130968666, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968881, 2130968896, 2130968897, 2130968921, 2130968987, 2130968992, 2130968997, 2130968998, 2130969003, 2130969021, 2130969032, 2130969157, 2130969208, 2130969248, 2130969252, 2130969253, 2130969338, 2130969341, 2130969430, 2130969440};
        /**
         * A single literal, 16842931, which also opens setBackgroundTint and newDoubleCollection.
         * Inside OsMongoClient the simple name getEmbeddedObjectRow in an expression now means
         * this field and hides the sibling class, so code here must write
         * getFieldNames.getEmbeddedObjectRow to reach that class.
         */
        public static final int[] getEmbeddedObjectRow = new int[]{16842931};
        /**
         * Its only element, 16843071, is also element 0 of MultiDetectorResult, whose next element
         * is 16843072.
         */
        public static final int[] printStackTrace = new int[]{16843071};
        /**
         * Length 0. A loop over it runs zero times, and any index, including 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] nativeGetMinimumCharHeight = new int[0];
        /**
         * Six elements, each equal to a getEmbeddedObjectRow field: nativeIsScanning1DBarcodes,
         * createNativeRealmAny, getBreakStrategy, SubscriptionSet, getPrimaryId and setYear, in
         * ascending value order.
         */
        public static final int[] isLayoutRequested = new int[]{2130968664, 2130968665, 2130968785, 2130968987, 2130969341, 2130969440};
        /**
         * Exactly two elements, CameraPermissionManager2's 2130968927 then
         * DetectorRecognizerSettings' 2130969022.
         */
        public static final int[] nativeRemoveAllParserDecodingInfoSets = new int[]{2130968927, 2130969022};
        /**
         * One leading literal, 16842994, then seven named values from getEmbeddedObjectRow:
         * fitSystemWindows, isImportantForContentCapture, SyncConfiguration, onStop,
         * realmSetResponseCode, getPriority and getBackgroundTintBlendMode.
         */
        public static final int[] setSelectedChildViewEnabled = new int[]{16842994, 2130968705, 2130968706, 2130969145, 2130969146, 2130969205, 2130969307, 2130969308};
        /**
         * Same six elements as getLinkTarget, in the same order, but a separate array object. ==
         * between the two is false, Arrays.equals is true, and a write into one does not show in
         * the other.
         */
        public static final int[] nativeSetSchemaConfig = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 here is also element 0 of checkLayoutParams and the only element of
         * NoSuchAlgorithmException. The literal is copied into three arrays rather than shared.
         */
        public static final int[] ProxyUtils = new int[]{16842960, 16843161};
        /**
         * Four literals only; none has a named field in this file, so the array is the only place
         * these numbers appear outside ProxyUtils and NoSuchAlgorithmException.
         */
        public static final int[] checkLayoutParams = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * One literal followed by getResultData (2130969324), getIssuingAuthority (2130969428) and
         * getConfiguration (2130969429) from getEmbeddedObjectRow.
         */
        public static final int[] isRatioPostprocessorEnabled = new int[]{16843033, 2130969324, 2130969428, 2130969429};
        /**
         * One literal, 16843074, then the consecutive named values fullScroll,
         * isRecoveryConfiguration and setStaticTransformationsEnabled (2130969424 to 2130969426).
         * The same literal 16843074 also appears in shouldShowRequestPermissionRationale.
         */
        public static final int[] setRowOrderPreserved = new int[]{16843074, 2130969424, 2130969425, 2130969426};
        /**
         * Seven literals, none named. 16842804 at index 0 is also index 0 of setMeasuredDimension.
         */
        public static final int[] setVehicleMakeArbDescription = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 elements. Besides named values such as RealmFlowFactory's 2130968655, it holds
         * 2130968905 to 2130968908 and 2130968910 to 2130968913, which match no field. The
         * 2130968909 that lies between them is SegmentScanActivity3, and it is left out here but
         * included in setDropDownVerticalOffset.
         */
        public static final int[] setMeasuredDimension = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968905, 2130968906, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130968913, 2130968948, 2130968970, 2130968978, 2130969051, 2130969138, 2130969377, 2130969409};
        /**
         * 125 elements, indices 0 to 124. Two literals come first. From index 2 to index 14 it
         * holds the unbroken run 2130968597 to 2130968609 (getDrawableState, cancel,
         * getEmbeddedObjectRow and so on), then skips 2130968610 and resumes at 2130968611.
         */
        public static final int[] setStrokeColorResource = new int[]{16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968654, 2130968683, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968708, 2130968709, 2130968738, 2130968743, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968802, 2130968829, 2130968893, 2130968894, 2130968895, 2130968898, 2130968900, 2130968915, 2130968916, 2130968918, 2130968919, 2130968920, 2130968997, 2130969016, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969228, 2130969229, 2130969230, 2130969247, 2130969249, 2130969259, 2130969260, 2130969261, 2130969262, 2130969296, 2130969297, 2130969298, 2130969299, 2130969316, 2130969317, 2130969345, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969404, 2130969405, 2130969442, 2130969443, 2130969444, 2130969445, 2130969476, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499};
        /**
         * Length 1; its only element is setObjectValues' 2130968636 from getEmbeddedObjectRow.
         */
        public static final int[] setVerticalGap = new int[]{2130968636};
        /**
         * 13 elements: the literals 16843071 and 16843072, the six consecutive values 2130968719
         * to 2130968724, then the five consecutive values 2130968822 to 2130968826.
         */
        public static final int[] MultiDetectorResult = new int[]{16843071, 16843072, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826};
        /**
         * Two literals and setChildrenDrawingCacheEnabled's 2130968637. 16843173 at index 0 also
         * opens getAttributionSource.
         */
        public static final int[] getIssuingAuthority = new int[]{16843173, 16843551, 2130968637};
        /**
         * Its element 2130968703 matches no field, although its neighbours do: 2130968710 is
         * isRatioPostprocessorEnabled and 2130968711 is DetectionMetadata.
         */
        public static final int[] SingleGeneratedAdapterObserver = new int[]{16843015, 2130968703, 2130968710, 2130968711};
        /**
         * Two named values, postDelayed's 2130969039 and setIndeterminateTintMode's 2130969332. It
         * does not contain the getEmbeddedObjectRow.setYear value 2130969440.
         */
        public static final int[] setYear = new int[]{2130969039, 2130969332};
        /**
         * The literal 16842931 is followed by six named values: OsKeyPathMapping, setHintEnabled
         * and LocationRequest (2130969060 to 2130969062), then enforceCallingOrSelfPermission,
         * getOrientationChangeListener and setLastHorizontalStyle.
         */
        public static final int[] setBackgroundTint = new int[]{16842931, 2130969060, 2130969061, 2130969062, 2130969114, 2130969125, 2130969126};
        /**
         * Eight named values with no literal, spread from NegativeArraySizeException's 2130968649
         * to onScaleEnd's 2130969420. It includes SegmentScanActivity3's 2130968909, which
         * setMeasuredDimension skips.
         */
        public static final int[] setDropDownVerticalOffset = new int[]{2130968649, 2130968650, 2130968669, 2130968790, 2130968909, 2130968982, 2130969315, 2130969420};
        /**
         * The six elements are consecutive integers, so the element at index i equals 2130968971
         * plus i; for example, index 3 gives 2130968974.
         */
        public static final int[] shouldDisplayFullDocumentImage = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
        /**
         * Five literals, then CameraPermissionManager1's 2130968969, the consecutive 2130968977 to
         * 2130968979 (onOrientationChanged, CollectionChange, projection), and setCorePoolSize's
         * 2130969461.
         */
        public static final int[] getDisplayLocation = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
        /**
         * Twelve literals with no named counterparts, from 16843165 to 16844051.
         */
        public static final int[] checkFieldType = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two literals. 16843173 at index 0 is shared with getIssuingAuthority.
         */
        public static final int[] getAttributionSource = new int[]{16843173, 16844052};
        /**
         * Five literals, then setExcludeFieldsrealm (2130968897), SegmentScanActivity4
         * (2130968899), NativeRecognizerWrapper2 (2130969176) and onActivityPaused (2130969302).
         */
        public static final int[] Rdrawable = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968897, 2130968899, 2130969176, 2130969302};
        /**
         * Four literals. 16842931 at index 0 also heads getEmbeddedObjectRow and
         * setBackgroundTint.
         */
        public static final int[] newDoubleCollection = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive literals, 16843436 and 16843437.
         */
        public static final int[] nativeHandleResponse = new int[]{16843436, 16843437};
        /**
         * Six literals. Five of them (16842766, 16842960, 16843156, 16843230, 16843231) also
         * appear in recognizeBitmapWithSettings, but 16843232 does not.
         */
        public static final int[] getCurrentOrientation = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 literals, then ten named values from OsMongoClient's 2130968610 to
         * finishAndRemoveTask's 2130969446. The named part includes the adjacent pairs
         * 2130968628/2130968629 and 2130969009/2130969010.
         */
        public static final int[] recognizeBitmapWithSettings = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968628, 2130968629, 2130968638, 2130968815, 2130969009, 2130969010, 2130969211, 2130969301, 2130969446};
        /**
         * Seven literals, then requestRectangleOnScreen's 2130969250 and ColumnInfoColumnDetails'
         * 2130969336, nine elements in all.
         */
        public static final int[] GenericViewPagerAdapter = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969250, 2130969336};
        /**
         * Two literals followed by PEMException's 2130969220. 16843126 at index 0 also appears in
         * setDrawingCacheQuality.
         */
        public static final int[] nativeLogin = new int[]{16843126, 16843465, 2130969220};
        /**
         * Length 1, holding nativeShouldScanUPCECode's 2130969327.
         */
        public static final int[] generateViewId = new int[]{2130969327};
        /**
         * Two named values, requiresAutofocus then offsetRectIntoDescendantCoords. The array name
         * does not match either field name.
         */
        public static final int[] SQLException = new int[]{2130969222, 2130969225};
        /**
         * 17 elements: four literals, then 13 named values from nativeGetRoi's 2130968778 to App's
         * 2130969482, including the pairs 2130969257/2130969258 and 2130969294/2130969295.
         */
        public static final int[] getLocalFeedbackDataPaths = new int[]{16842970, 16843039, 16843296, 16843364, 2130968778, 2130968806, 2130968888, 2130968984, 2130969011, 2130969056, 2130969257, 2130969258, 2130969294, 2130969295, 2130969337, 2130969342, 2130969482};
        /**
         * Four literals and insertLong's 2130969248 as the last element, five in all.
         */
        public static final int[] setDrawingCacheQuality = new int[]{16842930, 16843126, 16843131, 16843362, 2130969248};
        /**
         * Content-equal to nativeSetSchemaConfig, six literals from 16843036 to 16843533, but a
         * distinct object, so an identity check tells the two apart.
         */
        public static final int[] getLinkTarget = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Length 1. Its single literal is also present in ProxyUtils and checkLayoutParams.
         */
        public static final int[] NoSuchAlgorithmException = new int[]{16843161};
        /**
         * 14 elements: three literals, then eleven named values. Among them is the run
         * rationaleEntry, AppMeasurementJobService and setAltImageResource (2130969450 to
         * 2130969452).
         */
        public static final int[] shouldShowRequestPermissionRationale = new int[]{16843044, 16843045, 16843074, 2130969306, 2130969318, 2130969343, 2130969344, 2130969346, 2130969421, 2130969422, 2130969423, 2130969450, 2130969451, 2130969452};
        /**
         * 16 elements: twelve literals, then nativeSumDouble's 2130968970, CollectionChange's
         * 2130968978, realmSetPlateCategoryArbDesc's 2130969377 and the unnamed 2130969409. Those
         * last four also close setMeasuredDimension.
         */
        public static final int[] nativeFindOneAndReplace = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968978, 2130969377, 2130969409};
        /**
         * 30 elements: two literals, then named values from ProxyUtils' 2130968704 upward. Its one
         * unnamed large value is 2130969177, which sits between NativeRecognizerWrapper2's
         * 2130969176 and NativeRecognizerWrapper3's 2130969206.
         */
        public static final int[] setLogo = new int[]{16842927, 16843072, 2130968704, 2130968786, 2130968787, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969157, 2130969158, 2130969168, 2130969177, 2130969206, 2130969207, 2130969248, 2130969338, 2130969339, 2130969340, 2130969430, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439};
        /**
         * Two literals, then logLevelEntry (2130969223), getLinksClickable (2130969224) and
         * setCasePostprocessorEnabled (2130969419).
         */
        public static final int[] nativeSetLogLevel = new int[]{16842752, 16842970, 2130969223, 2130969224, 2130969419};
        /**
         * One literal, 16842964, then setError's 2130968667 and nativeSetSchemaConfig's
         * 2130968668.
         */
        public static final int[] getProvider = new int[]{16842964, 2130968667, 2130968668};
        /**
         * Three literals. 16842960 at index 0 also appears in ProxyUtils, getCurrentOrientation
         * and recognizeBitmapWithSettings.
         */
        public static final int[] nativeCreateDecimal128 = new int[]{16842960, 16842994, 16842995};

        private OsMongoClient() {
        }
    }
}
