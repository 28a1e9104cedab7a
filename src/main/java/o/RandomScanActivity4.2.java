package o;

/**
 * Holds only integer constants in nested holder classes. No instance state and no methods, so
 * nothing here runs beyond class initialization.
 */
public final class RandomScanActivity4 {

    /**
     * Every field is public static final int. Callers read them by name, so renaming or removing a
     * field breaks every class that refers to it, even where the value stays the same.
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
         * This field has no initializer here and gets its value in the static block below. Because
         * of that it is not a compile-time constant: readers load it at run time and trigger
         * initialization of this class, and it cannot be used as a switch case label.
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
        public static final int cancel = 2131099650;
        public static final int checkLayoutParams = 2131099755;
        public static final int checkValidObject = 2131099666;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131099673;
        public static final int compareInternal = 2131099790;
        public static final int computeHorizontalScrollRange = 2131099765;
        /**
         * Assigned in the static block, not inline. It is not a constant expression, so code that
         * reads it sees whatever the static block stores rather than a copy baked into the reader.
         */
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
        /**
         * Set in the static block. Moving the value inline would turn it into a compile-time
         * constant, which other classes may then inline.
         */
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
        /**
         * Left blank here and assigned once in the static block. A final field must be definitely
         * assigned there exactly once, or the class does not compile.
         */
        public static final int nativeIsScanning1DBarcodes;
        public static final int nativeRemoveAllParserDecodingInfoSets;
        public static final int nativeSetDetectFullDocument = 2131099797;
        public static final int nativeSetSchemaConfig;
        public static final int newBinaryCollection = 2131099840;
        public static final int newProxyInstance = 2131099684;
        public static final int notifyConnectionListeners;
        public static final int onBtnAcceptClicked = 2131099784;
        public static final int onRealmCreated = 2131099779;
        /**
         * Assigned in the static block, so it cannot label a switch case, unlike the
         * inline-initialized fields around it.
         */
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
        /**
         * Assigned in the static block below, so reads of it go through class initialization
         * rather than being inlined.
         */
        public static final int setChipSpacingVertical;
        public static final int setClipToBounds = 2131099679;
        public static final int setCompatPressedTranslationZ = 2131099848;
        public static final int setContentScrimResource = 2131099677;
        public static final int setError = 2131099740;
        public static final int setExcludeFieldsrealm = 2131099822;
        public static final int setIconSize = 2131099656;
        /**
         * Blank final field that gets its value during static initialization of this nested class.
         */
        public static final int setIsDefaultQuad;
        public static final int setMaxEms = 2131099660;
        public static final int setMeasuredDimension = 2131099789;
        public static final int setObjectValues = 2131099690;
        public static final int setRowOrderPreserved = 2131099768;
        /**
         * Assigned in the static block. Any field added without an initializer must also be
         * assigned there exactly once.
         */
        public static final int setSelectedChildViewEnabled;
        public static final int setStrokeColorResource = 2131099817;
        public static final int setVehicleMakeArbDescription = 2131099781;
        public static final int shouldExtractCitizenship = 2131099746;
        public static final int shouldUpRecreateTask = 2131099683;
        public static final int stopLockTask = 2131099833;
        public static final int stringIdD = 2131099766;
        public static final int stringIdE = 2131099767;
        public static final int stringIdI = 2131099764;
        public static final int stringIdV = 2131099786;
        public static final int stringIdW = 2131099785;

        static {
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

        /**
         * Private constructor so this holder is never instantiated; it exists only for its static
         * fields.
         */
        private cancel() {
        }
    }

    /**
     * Same layout as the holder above: a few fields are initialized inline and many are blank
     * finals filled in by the static block. Names repeat across holders but are separate fields;
     * getEmbeddedObjectRow.setAdapter and cancel.setAdapter hold different values.
     */
    public static final class getEmbeddedObjectRow {
        /**
         * Blank final. Its value comes from the static block below, so it is not a constant
         * expression and cannot serve as a case label or an annotation argument.
         */
        public static final int CharacterCodingException;
        public static final int GenericViewPagerAdapter;
        public static final int SearchBoxId;
        public static final int ProxyUtils;
        public static final int SegmentScanActivity3;
        public static final int addDecimal128ValueDictionary;
        public static final int animateQuadToDetectionPosition;
        public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy;
        public static final int getCodeCacheDir;
        public static final int getCompoundDrawablesRelative;
        public static final int getDir;
        /**
         * This field shares its name with the enclosing class, which Java allows for a field. Code
         * inside the holder that uses the simple name in an expression reads the field, not the
         * type.
         */
        public static final int getEmbeddedObjectRow = 2130968598;
        public static final int insertMany;
        public static final int isRatioPostprocessorEnabled;
        public static final int nativeCopyPixelsToBitmap;
        public static final int nativeFindFirstNull;
        public static final int nativeFindOneAndReplace;
        public static final int notifyQueryFinished;
        public static final int onRequestPermissionsResult = 2130969341;
        public static final int onScaleEnd = 2130969008;
        public static final int onSpinWait = 2130969306;
        public static final int onStop = 2130968895;
        public static final int operatorPlus = 2130969247;
        public static final int ordinal = 2130969295;
        /**
         * Uses the same name as a field in the other holder but has its own value. Qualify with
         * the holder class when reading it.
         */
        public static final int package_info_2 = 2130968738;
        public static final int postDelayed = 2130968825;
        public static final int printStackTrace = 2130968629;
        public static final int projection = 2130968794;
        public static final int putInternal = 2130968746;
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
         * Blank final, assigned in the static block below together with the other uninitialized
         * fields of this holder.
         */
        public static final int selectAll;
        /**
         * Assigned in the static block rather than inline, so other classes cannot inline its
         * value.
         */
        public static final int sendEmptyMessageAtTime;
        public static final int sendRequest = 2130968711;
        public static final int setActionBarHideOffset = 2130968919;
        public static final int setAdapter = 2130968628;
        public static final int setAllowCollapse = 2130969016;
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
        public static final int setError = 2130968667;
        public static final int setErrorEnabled = 2130969492;
        public static final int setExcludeFieldsrealm = 2130968756;
        public static final int setFabAlignmentMode = 2130969380;
        public static final int setForegroundTintList = 2130969230;
        /**
         * Blank final that is set during static initialization of this holder.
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
         * Blank final; its value appears in the static block below.
         */
        public static final int unregisterDataSetObserver;
        public static final int attrIdV = 2130968704;
        public static final int validateQuery = 2130968819;
        public static final int attrIdW = 2130968706;
        public static final int watch = 2130969278;

        static {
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

        /**
         * Private constructor prevents instances; the class is used only through its static
         * fields.
         */
        private getEmbeddedObjectRow() {
        }
    }

    /**
     * Smallest holder: four fields, all initialized inline, so all four are compile-time constants
     * that other classes may inline. Changing a value here needs those classes rebuilt.
     */
    public static final class dispatchDisplayHint {
        /**
         * Field named like its enclosing class; the simple name in an expression here resolves to
         * this field.
         */
        public static final int dispatchDisplayHint = 2131034115;
        public static final int getDrawableState = 2131034114;
        public static final int getEmbeddedObjectRow = 2131034113;
        public static final int setAppConfigurations = 2131034112;

        /**
         * Private constructor; this holder is never instantiated.
         */
        private dispatchDisplayHint() {
        }
    }
}
