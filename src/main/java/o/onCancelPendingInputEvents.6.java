package o;

/**
 * Outer holder with no fields or methods of its own. It exists only to scope the nested constant
 * class below.
 */
public final class onCancelPendingInputEvents {

    /**
     * Static holder of int constants and int arrays. Fields with a constant initializer are
     * compile-time constants, so Java copies their values into every class that reads them.
     * Changing one of those values means recompiling all of its users, or they keep the old
     * number.
     */
    public static final class OsResults9 {
        /**
         * A field may share its name with the enclosing class. Inside this class the simple name
         * OsResults9 can mean the field or the type, depending on where it appears.
         */
        public static final int OsResults9 = 10;
        /**
         * The value 44 is held by this field and by setNumStableDetectionsThreshold. Values in
         * this class are not unique, so a number alone cannot tell you which constant produced it.
         */
        public static final int onCancelPendingInputEvents = 44;
        /**
         * Fields without an initializer are not compile-time constants. Readers fetch them at run
         * time from this class instead of having the value copied in.
         */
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
        /**
         * Zero is held by several constants here, including setObjectValues, setRootAlpha,
         * setVerticalGravity and submit. A zero result cannot show which of them was meant.
         */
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
        /**
         * The value 93 is shared with setPersistentDrawingCache, so the two cannot be told apart
         * by value.
         */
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
        /**
         * 113 is the largest constant value in this class, one above startIntentSenderForResult at
         * 112.
         */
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
        /**
         * 42 is also held by setMustStartWithWhitespace, so the two cannot be told apart by value.
         */
        public static final int setTrackDrawable = 42;
        public static final int setTrackTintBlendMode;
        public static final int setTransform = 21;
        public static final int setTransition;
        /**
         * 36 is shared with setPromptId, so the two cannot be told apart by value.
         */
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
        /**
         * 23 is shared with shouldUpRecreateTask, so the two cannot be told apart by value.
         */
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
        /**
         * 39 is shared with validateQuery, so the two cannot be told apart by value.
         */
        public static final int startUpdate = 39;
        /**
         * 21 is shared with setTransform, so the two cannot be told apart by value.
         */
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
         * The int[] fields below are final only as references. The field can never point at
         * another array, but any code that reaches an array can overwrite its elements, and every
         * reader of this class sees that change. Copy an array before changing it if other readers
         * must keep the original values.
         */
        public static final int[] getDrawableState;
        public static final int[] setAppConfigurations;
        public static final int[] printStackTrace;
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
        public static final int[] SegmentScanActivity2;
        public static final int[] indexArray;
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
        public static final int[] indexArray4;
        public static final int[] indexArray5;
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
    }
}
