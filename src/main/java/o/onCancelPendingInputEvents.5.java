package o;

/**
 * Top-level holder whose only member is the nested constants class; nothing in it is created or
 * called.
 */
public final class onCancelPendingInputEvents {

    /**
     * Holds only public static final int fields. Each one is a compile-time constant, so the Java
     * compiler copies its value into every class that reads it. After changing a value, recompile
     * every class that uses it, or those classes keep the old number. Every value here lies
     * between 0 and 123, so each would also fit in a signed byte.
     */
    public static final class OsResults9 {
        /**
         * This field has the same name as its enclosing class. Java allows that:
         * OsResults9.OsResults9 reads this field, the value 10. Fields are told apart only by
         * name, never by value. Many fields share 0 and several other values repeat (2, 5, 48 and
         * others), so a switch that used two such constants as case labels would not compile.
         */
        public static final int OsResults9 = 10;
        public static final int getRightPaddingOffset = 0;
        public static final int getRootSurfaceControl = 5;
        public static final int getRowrealm = 0;
        public static final int getScaleFactor = 0;
        public static final int getScheduler = 4;
        public static final int getScreenOrientation = 6;
        public static final int getSelectionEnd = 11;
        public static final int getSession = 0;
        public static final int getSharedRealm = 47;
        public static final int getShowBackdrop = 6;
        public static final int getSingletonInstance = 1;
        public static final int getStrategy = 0;
        public static final int getStringKeyDeletions = 5;
        public static final int getSurfaceTextureListener = 0;
        public static final int getSystemService = 0;
        public static final int getTag = 0;
        public static final int getTextSizeUnit = 18;
        public static final int getTitleColor = 0;
        public static final int getTitleResource = 0;
        public static final int getTop = 0;
        public static final int getTopicsSubscriberTask = 12;
        public static final int getTotalPaddingEnd = 0;
        public static final int getTouchscreenBlocksFocus = 0;
        public static final int getTransformationMethod = 2;
        public static final int getTransformedPointSet = 66;
        public static final int getTransitionName = 85;
        public static final int getTrimPathEnd = 0;
        public static final int getUnsupportedException = 0;
        public static final int getUpsertedId = 0;
        public static final int getUrl = 0;
        public static final int getUsernameFromLinkToken = 90;
        /**
         * A field named getValue does not clash with any method of that name, because Java keeps
         * field names and method names apart.
         */
        public static final int getValue = 0;
        public static final int getValueAtIndex = 0;
        public static final int getValueSet = 14;
        public static final int getVehicleMakeId = 0;
        public static final int getVehicleModelId = 9;
        public static final int getVersion = 28;
        public static final int getVisibleWidth = 96;
        public static final int getVoiceInteractor = 0;
        public static final int getWallpaperDesiredMinimumHeight = 16;
        public static final int getWindow = 0;
        public static final int getXRange = 7;
        public static final int getZoomLevel = 75;
        public static final int getePayOffTimeDuration = 0;
        public static final int hasCallbacks = 0;
        public static final int hideOverwriteConfirmBottomBar = 12;
        /**
         * A one-letter field name. It is referenced like any other constant and holds 1.
         */
        public static final int i = 1;
        public static final int identity = 20;
        public static final int incrementThreadCount = 3;
        public static final int indexOfChild = 3;
        public static final int initNativeRecognizers = 0;
        public static final int initPlate = 4;
        public static final int initializeNativeBitmapFrame = 1;
        public static final int insertBinary = 52;
        public static final int insertBoolean = 0;
        public static final int insertFloat = 61;
        public static final int insertLong = 83;
        public static final int insertMany = 71;
        public static final int intValue = 7;
        public static final int isAccessibilityHeading = 0;
        public static final int isAdmin = 13;
        public static final int isAlwaysDrawnWithCacheEnabled = 4;
        public static final int isCancelled = 1;
        public static final int isChangingConfigurations = 0;
        public static final int isClickable = 10;
        public static final int isClosed = 80;
        public static final int isColumnNullable = 3;
        public static final int isConsumed = 0;
        public static final int isCoroutinesAvailable = 0;
        public static final int isDuplicateParentStateEnabled = 0;
        public static final int isEmpty = 0;
        public static final int isFinishing = 0;
        public static final int isGmsCorePresent = 0;
        public static final int isHapticFeedbackEnabled = 8;
        public static final int isImageProcessingEnabled = 77;
        public static final int isImportantForContentCapture = 1;
        public static final int isInLayout = 110;
        public static final int isInputMethodTarget = 0;
        public static final int isIntentServiceThread = 0;
        public static final int isInverseScanMode = 58;
        public static final int isItalic = 3;
        public static final int isLoaded = 0;
        public static final int isLoggedIn = 99;
        public static final int isMeasureWithLargestChildEnabled = 16;
        public static final int isOnline = 5;
        public static final int isOrderedBroadcast = 0;
        public static final int isPartitionBasedSyncConfiguration = 7;
        public static final int isPrimaryKey = 0;
        public static final int isRatioPostprocessorEnabled = 1;
        public static final int isReadOnly = 0;
        public static final int isShowingMRZ = 0;
        public static final int isShown = 9;
        public static final int isSmoothScrollingEnabled = 0;
        public static final int isUncertain = 4;
        public static final int isValid = 0;
        public static final int isWordProcessingEnabled = 0;
        public static final int jumpDrawablesToCurrentState = 7;
        /**
         * The index-named fields from here to indexFiftyFour hold the number their names spell,
         * for example indexSix is 6 and indexFortyThree is 43. Change a name and its value
         * together so they keep agreeing. indexZero, firstIndex, startIndex, baseIndex and
         * originIndex all hold 0.
         */
        public static final int indexZero = 0;
        public static final int firstIndex = 0;
        public static final int indexSix = 6;
        public static final int indexTwo = 2;
        public static final int indexThree = 3;
        public static final int indexFortyThree = 43;
        public static final int startIndex = 0;
        public static final int indexSeventyEight = 78;
        public static final int lambdaDeleteTokenFirebase2 = 0;
        public static final int lambdaGetInstanceIdFirebase = 6;
        public static final int lambdaGetSyncOptionsServer2 = 2;
        public static final int lastImpl = 0;
        public static final int layout = 0;
        /**
         * A field named length is legal here. It is an ordinary static int, not an array length,
         * and holds 0.
         */
        public static final int length = 0;
        public static final int lessThanOrEqualTo = 38;
        public static final int linkToDeath = 0;
        public static final int baseIndex = 0;
        public static final int indexSeventyFour = 74;
        public static final int originIndex = 0;
        public static final int indexSeven = 7;
        public static final int indexFiftyFour = 54;
        /**
         * This value (115) sits near the top of the range used in this class. The largest value is
         * 123, on nativeStopDictionary.
         */
        public static final int load = 115;
        public static final int lockCanvas = 0;
        public static final int loginAsync = 0;
        public static final int makeCopy = 33;
        public static final int mapCollection = 0;
        public static final int maxDate = 0;
        public static final int measureChildWithMargins = 0;
        public static final int measureChildren = 0;
        public static final int migrateRealm = 3;
        public static final int minimumDate = 23;
        public static final int minimumInt = 45;
        public static final int nativeAddBooleanSetItem = 100;
        public static final int nativeAddColumnDictionaryLink = 0;
        public static final int nativeAddLong = 0;
        public static final int nativeAddObjectDictionaryEntry = 4;
        public static final int nativeAddProgressListener = 121;
        public static final int nativeAddRealmAnyDictionaryEntry = 0;
        public static final int nativeAddStringListItem = 0;
        public static final int nativeAggregate = 0;
        public static final int nativeCopyPixelsToBitmap = 0;
        public static final int nativeCountFloat = 0;
        public static final int nativeCountString = 0;
        public static final int nativeCreateDecimal128 = 99;
        public static final int nativeCreateDoubleCollection = 0;
        public static final int nativeCreateNewObjectWithLongPrimaryKey = 3;
        public static final int nativeCreateNewObjectWithStringPrimaryKey = 50;
        public static final int nativeCreateObjectId = 0;
        public static final int nativeCreateObjectIdCollection = 0;
        public static final int nativeCreateOrUpdateTopLevelObject = 0;
        public static final int nativeCreateRowWithObjectIdPrimaryKey = 37;
        public static final int nativeCreateString = 0;
        public static final int nativeDeleteAll = 17;
        public static final int nativeDisposeDocumentClassifier = 11;
        public static final int nativeEndGroup = 0;
        public static final int nativeFindByQuery = 4;
        public static final int nativeFindFirstBool = 0;
        public static final int nativeFindFirstDouble = 0;
        public static final int nativeFindFirstNull = 0;
        public static final int nativeFindFirstString = 48;
        public static final int nativeFindFirstTimestamp = 53;
        public static final int nativeFindOneAndReplace = 49;
        public static final int nativeGetBoolean = 112;
        public static final int nativeGetCollection = 12;
        public static final int nativeGetCollectionSize = 0;
        public static final int nativeGetColumnName = 0;
        public static final int nativeGetDecimal128 = 15;
        public static final int nativeGetDocumentType = 8;
        public static final int nativeGetEntryForModel = 0;
        public static final int nativeGetFont = 0;
        public static final int nativeGetLastName = 0;
        public static final int nativeGetMaxAge = 0;
        public static final int nativeGetMaxImageSize = 34;
        public static final int nativeGetMaximumAllowedCharRecognitionVariants = 0;
        public static final int nativeGetMinimumCharHeight = 27;
        public static final int nativeGetPathForRealm = 0;
        public static final int nativeGetPixelBuffer = 0;
        public static final int nativeGetPortraitScale = 0;
        public static final int nativeGetPrimaryKeyProperty = 0;
        public static final int nativeGetRealmModelRowKey = 0;
        public static final int nativeGetRectangle = 0;
        public static final int nativeGetRoi = 0;
        public static final int nativeGetRow = 2;
        public static final int nativeGetRowPtr = 0;
        public static final int nativeGetTable = 0;
        public static final int nativeGetTablePrefix = 0;
        public static final int nativeGetType = 0;
        public static final int nativeHandleResponse = 0;
        public static final int nativeHasColumn = 0;
        public static final int nativeInsertDate = 0;
        public static final int nativeInsertOne = 7;
        public static final int nativeInsertRealmAny = 0;
        public static final int nativeIsEmpty = 0;
        public static final int nativeIsFrozen = 0;
        public static final int nativeIsMustStartWithWhitespace = 17;
        public static final int nativeIsNoisePostprocessingEnabled = 0;
        public static final int nativeIsScanning1DBarcodes = 2;
        public static final int nativeLogToCoreLoggerBridge = 0;
        public static final int nativeMaximumFloat = 11;
        public static final int nativeMaximumInt = 0;
        public static final int nativeMaximumRealmAny = 0;
        public static final int nativeMaximumTimestamp = 0;
        public static final int nativeObjectClassName = 0;
        public static final int nativeOr = 0;
        public static final int nativePutRow = 0;
        public static final int nativeRemoveAllForType = 0;
        public static final int nativeRemoveAllParserDecodingInfoSets = 1;
        public static final int nativeRemoveAllParsers = 46;
        public static final int nativeRemoveBoolean = 0;
        public static final int nativeRemoveDecimal128 = 48;
        public static final int nativeSetArabicIndicModeEnabled = 0;
        public static final int nativeSetByteArray = 0;
        public static final int nativeSetCompactOnLaunchCallback = 0;
        public static final int nativeSetDetectFullDocument = 11;
        public static final int nativeSetEncryptionKey = 96;
        public static final int nativeSetExpectCurrencySymbol = 6;
        public static final int nativeSetExtractIssueDate = 0;
        public static final int nativeSetExtractIssuingAuthority = 1;
        public static final int nativeSetLogLevel = 0;
        public static final int nativeSetNullQuietZoneAllowed = 0;
        public static final int nativeSetPrimaryKeyForObject = 54;
        public static final int nativeSetRequired = 0;
        public static final int nativeSetScanDataMatrixCode = 0;
        public static final int nativeSetScanEAN8Code = 85;
        public static final int nativeSetScanUPCACode = 0;
        public static final int nativeSetSchemaConfig = 7;
        public static final int nativeSetSettingsArray = 0;
        public static final int nativeSetShowMRZ = 0;
        public static final int nativeSetUUID = 22;
        public static final int nativeShouldExtractCountryOfBirth = 117;
        public static final int nativeShouldExtractDateOfBirth = 0;
        public static final int nativeShouldScanAztecCode = 0;
        public static final int nativeShouldScanUPCECode = 109;
        public static final int nativeStartList = 0;
        public static final int nativeStartListening = 0;
        public static final int nativeStopDictionary = 123;
        public static final int nativeStopWaitForChange = 0;
        public static final int nativeSumDouble = 19;
        public static final int nativeSumInt = 0;
        public static final int nativeSwitchUser = 13;
        public static final int newBinaryCollection = 14;
        public static final int newDateCollection = 0;
        public static final int newDoubleCollection = 0;
        public static final int newIntegerCollection = 12;
        public static final int newProxyInstance = 0;
        public static final int newRealmAnyCollection = 0;
        public static final int newStringCollection = 36;
        public static final int newTaskFor = 0;
        public static final int nextIndex = 1;
        public static final int notEqualTo = 0;
        /**
         * notifyAll is also a final method on every Object. A static field may reuse the name
         * because fields and methods are looked up separately, so this does not hide or override
         * that method.
         */
        public static final int notifyAll = 0;
        public static final int notifyConnectionListeners = 1;
        public static final int notifyQueryFinished = 0;
        public static final int notifySessionError = 3;
        public static final int nullValue = 0;
        public static final int nullifyLink = 0;
        public static final int obfuscator = 0;
        public static final int ofNull = 24;
        public static final int offsetLeftAndRight = 0;
        public static final int offsetRectIntoDescendantCoords = 76;
        public static final int onActivityFlip = 0;
        public static final int onActivityPaused = 101;
        public static final int onAutofocusStopped = 0;
        public static final int onBtnAcceptClicked = 5;
        public static final int onBtnHelpClicked = 0;
        public static final int onBtnRescanClicked = 19;
        public static final int onCalled = 0;
        public static final int onCameraPermissionDenied = 0;
        public static final int onCameraPreviewStopped = 4;
        public static final int onCancelPendingInputEvents = 44;
        public static final int onCaptureBufferLost = 0;
        public static final int onCaptureProgressed = 122;
        public static final int onCaptureStarted = 0;
        public static final int onCapturedPointerEvent = 2;
        public static final int onChildTitleChanged = 0;
        public static final int onClosed = 0;
        public static final int onCommitCorrection = 15;
        public static final int onCreate = 14;
        public static final int onCreateDrawableState = 5;
        public static final int onCreateOptionsMenu = 4;
        public static final int onCreateView = 3;
        public static final int onDisplayHint = 0;
        public static final int onEditorAction = 0;
        public static final int onError = 0;
        public static final int onFocusChanged = 82;
        public static final int onKeyPreIme = 8;
        public static final int onLocalVoiceInteractionStopped = 9;
        public static final int onMenuOpened = 63;
        public static final int onOrientationChanged = 31;
        public static final int onPageScrollStateChanged = 0;
        public static final int onPanelClosed = 0;
        public static final int onPopulateAccessibilityEvent = 0;
        public static final int onPostCreate = 25;
        public static final int onProvideAssistContent = 87;
        public static final int onRealmCreated = 2;
        public static final int onRequestPermissionsResult = 0;
        public static final int onRequestSendAccessibilityEvent = 2;
        public static final int onResolvePointerIcon = 32;
        public static final int onResult = 1;
        public static final int onResume = 0;
        public static final int onSaveInstanceState = 0;
        public static final int onScaleEnd = 0;
        public static final int onSingleTapConfirmed = 0;
        public static final int onSpinWait = 0;
        public static final int onStop = 56;
        public static final int onSurfaceTextureSizeChanged = 0;
        public static final int onTouch = 0;
        public static final int openFileInput = 0;
        public static final int operatorPlus = 0;
        /**
         * ordinal here is a plain int constant, 0, and is not tied to any enum.
         */
        public static final int ordinal = 0;
        /**
         * The only name with underscores. It is read as written, package_info_2, and holds 10.
         */
        public static final int package_info_2 = 10;
        public static final int pageScroll = 1;
        public static final int peekService = 0;
        public static final int postDelayed = 40;
        public static final int postOnAnimation = 0;
        public static final int prestartCoreThread = 52;
        public static final int processValue = 6;
        public static final int projection = 30;
        public static final int putAll = 0;
        public static final int putInternal = 16;
        public static final int putRealmAny = 6;
        public static final int putRealmModel = 0;
        public static final int putRow = 0;
        public static final int putToClassNameToSchemaMap = 0;
        /**
         * Like the other fields, this name is only an identifier holding 0. Nothing in this class
         * runs any code.
         */
        public static final int r8LambdaSyncKey2 = 0;
        public static final int realmGetCode = 0;
        public static final int realmGetCountryArbDescription = 5;
        public static final int realmGetDisputeRefundMethodId = 0;
        public static final int realmGetNationality = 0;
        public static final int realmGetPhoneTypeDescription = 59;
        public static final int realmGetPlateColorId = 84;
        public static final int realmGetReasonDescriptionAr = 29;
        public static final int realmGetVehicleClassDescription = 0;
        public static final int realmGetauthType = 5;
        public static final int realmGetcountlyID = 0;
        public static final int realmGetdisputeAttachmentSize = 93;
        public static final int realmGetePayOffTimeDuration = 12;
        public static final int realmGetePayOffTimeStart = 0;
        public static final int realmGetfileContents = 0;
        public static final int realmGethappinessMeterApplicationID = 0;
        public static final int realmGethappinessMeterApplicationType = 2;
        public static final int realmGethappinessMeterClientID = 76;
        public static final int realmGethappinessMeterPostURL = 0;
        public static final int realmGethappinessMeterServiceProvider = 21;
        public static final int realmGetnumber = 24;
        public static final int realmGetuserFullName = 5;
        public static final int realmSetCountryCode = 0;
        public static final int realmSetMinAmount = 42;
        public static final int realmSetPlateCategoryArbDesc = 121;
        public static final int realmSetPlateCategoryId = 50;
        public static final int realmSetPlateColorId = 7;
        public static final int realmSetResponseCode = 69;
        public static final int realmSetVehicleClassId = 104;
        public static final int realmSetVehicleMakeDescription = 0;
        public static final int realmSetauthToken = 0;
        public static final int realmSetcountryCode = 6;
        public static final int realmSetdeviceProfileId = 0;
        public static final int realmSetdisputeAttachmentCount = 4;
        public static final int realmSetemirate = 1;
        public static final int realmSetfileContents = 0;
        public static final int realmSethappinessMeterApplicationID = 33;
        public static final int realmSetmobileNotificationId = 0;
        public static final int realmSetnumber = 15;
        public static final int realmSetuserFullName = 0;
        public static final int recognizeBitmapWithSettings = 0;
        public static final int refreshDrawableState = 42;
        public static final int removeAll = 2;
        public static final int removeAllParsersFromGroup = 0;
        public static final int removeCallbacksAndMessages = 2;
        public static final int removeDetachedView = 21;
        public static final int removeField = 3;
        public static final int removeOnAttachStateChangeListener = 4;
        public static final int removeParserDecodingInfoSet = 0;
        public static final int removeParserFromParserGroup = 0;
        public static final int removeRow = 0;
        public static final int removeSearchIndex = 63;
        public static final int removeView = 49;
        public static final int removeViews = 2;
        public static final int removeViewsInLayout = 55;
        public static final int requestFocusFromTouch = 74;
        public static final int requestRectangleOnScreen = 82;
        public static final int requestTimeout = 32;
        public static final int requestVisibleBehind = 0;
        public static final int requiresAutofocus = 70;
        public static final int resetPassword = 0;
        public static final int resetRecognitionState = 0;
        public static final int restoreCallingIdentity = 4;
        public static final int restoreState = 0;
        public static final int resultOrThrow = 0;
        public static final int resume = 3;
        public static final int resumeScanning = 0;
        public static final int retryCustomConfirmation = 0;
        public static final int returnNewDocument = 0;
        public static final int revokeSelfPermissionOnKill = 0;
        public static final int runOnUiThread = 14;
        public static final int saveAttributeDataForStyleable = 0;
        public static final int saveHierarchyState = 116;
        public static final int scheduledExecutionTime = 0;
        public static final int selectAll = 0;
        public static final int sendEmptyMessageAtTime = 3;
        public static final int sendRequest = 0;
        public static final int serverApiKey = 2;
        public static final int setActionBarHideOffset = 67;
        public static final int setAdapter = 28;
        public static final int setAllCaps = 1;
        public static final int setAllowCollapse = 2;
        public static final int setAllowNegativeAmounts = 0;
        public static final int setAltImageResource = 0;
        public static final int setAnimateChange = 0;
        public static final int setAnimationListener = 119;
        public static final int setAppSearchData = 0;
        public static final int setAuthorizationHeaderName = 110;
        public static final int setAutoRefresh = 0;
        public static final int setBackgroundColor = 0;
        public static final int setBackgroundTint = 13;
        public static final int setBlockScale = 0;
        public static final int setBoolean = 2;
        public static final int setBoxStrokeColor = 0;
        public static final int setButtonIcon = 0;
        public static final int setCardBackgroundColor = 10;
        public static final int setCasePostprocessorEnabled = 0;
        public static final int setChart = 27;
        public static final int setCheckMarkDrawable = 6;
        public static final int setChecked = 0;
        public static final int setCheckedIconEnabled = 0;
        public static final int setChildrenDrawingCacheEnabled = 2;
        public static final int setChildrenDrawnWithCacheEnabled = 6;
        public static final int setChipBackgroundColorResource = 8;
        public static final int setChipCornerRadiusResource = 8;
        public static final int setChipDrawable = 0;
        public static final int setChipIcon = 108;
        public static final int setChipIconTintResource = 13;
        public static final int setChipSpacing = 0;
        public static final int setChipSpacingResource = 0;
        public static final int setChipStartPadding = 0;
        public static final int setChipStrokeWidthResource = 0;
        public static final int setCircularRevealScrimColor = 0;
        public static final int setClipBounds = 0;
        public static final int setClipToBounds = 22;
        public static final int setCloseIconResource = 12;
        public static final int setCloseIconStartPaddingResource = 0;
        public static final int setCloseIconTintResource = 0;
        public static final int setCollapseIcon = 0;
        public static final int setCollapsedTitleTextAppearance = 48;
        public static final int setColorDropoutEnabled = 0;
        public static final int setColumnOrderPreserved = 0;
        public static final int setColumnShrinkable = 6;
        public static final int setColumnStretchable = 0;
        public static final int setCompatPressedTranslationZ = 15;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 15;
        public static final int setContentScrimResource = 24;
        public static final int setCorePoolSize = 0;
        public static final int setCountry = 0;
        public static final int setCurrentPlayTime = 0;
        public static final int setDateFormats = 27;
        public static final int setDateList = 0;
        public static final int setDebugMetadataAllowed = 91;
        public static final int setDecimal128 = 0;
        public static final int setDecodingInfos = 0;
        public static final int setDefaultFocusHighlightEnabled = 0;
        public static final int setDesignInformation = 0;
        public static final int setDesiredLength = 1;
        public static final int setDetectFlippedTextEnabled = 94;
        public static final int setDetectorSettings = 0;
        public static final int setDictionary = 117;
        public static final int setDisplayedValues = 0;
        public static final int setDivider = 5;
        public static final int setDrawerElevation = 95;
        public static final int setDrawingCacheBackgroundColor = 0;
        public static final int setDrawingCacheQuality = 0;
        public static final int setDropDownBackgroundDrawable = 0;
        public static final int setDropDownVerticalOffset = 0;
        public static final int setDropDownWidth = 0;
        public static final int setEmirateArbDesc = 0;
        public static final int setEnabled = 40;
        public static final int setError = 5;
        public static final int setErrorEnabled = 86;
        public static final int setExcludeFieldsrealm = 4;
        public static final int setExpandActivityOverflowButtonDrawable = 0;
        public static final int setExpandedTitleMarginBottom = 0;
        public static final int setExtractBloodGroup = 0;
        public static final int setExtractCitizenship = 2;
        public static final int setFabAlignmentMode = 0;
        public static final int setFocusedByDefault = 0;
        public static final int setForegroundGravity = 0;
        public static final int setForegroundTintList = 0;
        public static final int setFriction = 119;
        public static final int setHappinessMeterChannel = 0;
        public static final int setHapticFeedbackEnabled = 0;
        public static final int setHasFixedSize = 0;
        public static final int setHasNonEmbeddedTabs = 27;
        public static final int setHelperText = 62;
        public static final int setHideOnContentScrollEnabled = 0;
        public static final int setHintEnabled = 48;
        public static final int setHoldDelay = 41;
        public static final int setIconEndPadding = 0;
        public static final int setIconSize = 2;
        public static final int setIconTintResource = 0;
        public static final int setIdealNumberOfDigits = 78;
        public static final int setIgnoreGravity = 9;
        public static final int setImageBitmap = 0;
        public static final int setImageIcon = 86;
        public static final int setImageProcessingEnabled = 0;
        public static final int setImeOptions = 0;
        public static final int setImmersive = 0;
        public static final int setIndeterminateTintMode = 110;
        public static final int setInitialOrientation = 17;
        public static final int setInitialScale = 1;
        public static final int setInteractionEnabled = 61;
        public static final int setInterpolator = 0;
        public static final int setInverseScanning = 0;
        public static final int setIsPushNotification = 0;
        public static final int setItemIconSize = 0;
        public static final int setItemIconTintList = 49;
        public static final int setItemTextAppearanceActive = 65;
    }
}
