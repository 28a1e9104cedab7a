package o;

/**
 * Outer holder class. It has no members of its own and only groups the nested table of attribute
 * indices and attribute id arrays.
 */
public final class onCancelPendingInputEvents {

    /**
     * Static table of attribute id arrays, plus int indices into those arrays. Each index is a
     * position inside one particular array, so it only means something when it is used with that
     * array. The same number can appear under many names because each one points into a different
     * array.
     */
    public static final class OsResults9 {
        /**
         * This and the next field are compile-time constants. javac copies their values straight
         * into any class that reads them, so a change here has no effect on those callers until
         * they are recompiled too.
         */
        public static final int onCancelPendingInputEvents = 44;
        public static final int OsResults9 = 10;
        /**
         * The fields below are blank finals assigned in the static block, so they are not
         * compile-time constants. Callers read them at run time, after this class has been
         * initialised.
         */
        public static final int AndroidInjectionModule;
        public static final int ArrayIndexOutOfBoundsException;
        public static final int AustrianIDBackSideRecognizerSettings;
        public static final int AuthenticatorException;
        public static final int BaseCameraView11;
        public static final int BaseCameraView12;
        public static final int BaseCameraView13;
        public static final int CRLException;
        public static final int ChangeEventFields;
        public static final int ColumnInfo1;
        public static final int ComponentRegistrar;
        public static final int CompositeException;
        public static final int ConnectException;
        public static final int ConnectionConfiguration;
        public static final int ConnectionState;
        public static final int DaggerActivity;
        public static final int DateParserSettings;
        public static final int DetectorRecognitionResult1;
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
         * Names are kept exactly as they stand. A field's name tells you nothing about which array
         * it indexes or what that slot holds.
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
        static {
            // Every index must stay below the length of the array it is paired with. For example,
            // an index of 5 needs an array of at least 6 entries. A larger value makes the array
            // read throw ArrayIndexOutOfBoundsException.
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
            // Several indices are 0, meaning the first entry of their array. Reading through one
            // of these against an empty array still fails, because an empty array has no position
            // 0.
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
            // Two fields here share the value 106. Only arrays with at least 107 entries can be
            // read at this position.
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
            // One of the larger indices. It only fits arrays of 122 or more entries, such as the
            // longest list further down.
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
            initNativeRecognizers = 0;
            insertBoolean = 5;
            isAccessibilityHeading = 14;
            isChangingConfigurations = 4;
            isConsumed = 116;
            isCoroutinesAvailable = 28;
            isEmpty = 8;
            isFinishing = 10;
            isGmsCorePresent = 94;
            isInputMethodTarget = 3;
            isIntentServiceThread = 6;
            isLoaded = 0;
            isOrderedBroadcast = 2;
            isPrimaryKey = 19;
            isReadOnly = 62;
            isShowingMRZ = 75;
            isSmoothScrollingEnabled = 0;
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
            nativeAddLong = 0;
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
            nativeGetEntryForModel = 0;
            nativeGetFont = 4;
            nativeGetMaxAge = 3;
            nativeGetMaximumAllowedCharRecognitionVariants = 66;
            nativeGetPathForRealm = 10;
            nativeGetPixelBuffer = 22;
            nativeGetPortraitScale = 95;
            nativeGetPrimaryKeyProperty = 0;
            nativeGetRealmModelRowKey = 23;
            nativeGetRectangle = 67;
            nativeGetRowPtr = 2;
            nativeGetTable = 69;
            nativeGetTablePrefix = 22;
            nativeGetType = 4;
            nativeHandleResponse = 68;
            nativeHasColumn = 0;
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
            nativeOr = 0;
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
            notifyAll = 0;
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
            onPopulateAccessibilityEvent = 0;
            onRequestPermissionsResult = 114;
            onResume = 0;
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
            realmGetDisputeRefundMethodId = 0;
            realmGetNationality = 44;
            realmGetVehicleClassDescription = 18;
            realmGetcountlyID = 0;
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
            setCurrentPlayTime = 0;
            setDateList = 1;
            setDecimal128 = 75;
            setDecodingInfos = 6;
            setDefaultFocusHighlightEnabled = 0;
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
            setHapticFeedbackEnabled = 0;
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
            // Each array is an ordered list of attribute ids. An index field selects a slot by
            // position, so inserting, removing or reordering ids shifts every slot after the
            // change. The paired indices would then point at the wrong attribute.
            getDrawableState = new int[]{2130968664, 2130968665, 2130968666, 2130968816, 2130968817, 2130968818,
                    2130968819, 2130968820, 2130968821, 2130968881, 2130968896, 2130968897, 2130968921, 2130968987,
                    2130968992, 2130968997, 2130968998, 2130969003, 2130969021, 2130969032, 2130969157, 2130969208,
                    2130969248, 2130969252, 2130969253, 2130969338, 2130969341, 2130969430, 2130969440};
            // Single-entry arrays like this one only accept index 0.
            setAppConfigurations = new int[]{16842931};
            printStackTrace = new int[]{16843071};
            // Empty array. Any positional read from it throws, so no index may be paired with it.
            // It can still be passed where an attribute list is expected, in which case nothing is
            // looked up.
            RealmCacheReferenceCounter = new int[0];
            // Shares its first two ids with the list above. The positions differ, though, so an
            // index for one list must not be reused on the other.
            isLayoutRequested = new int[]{2130968664, 2130968665, 2130968785, 2130968987, 2130969341, 2130969440};
            RealmFlowFactory = new int[]{2130968927, 2130969022};
            setChipSpacingVertical = new int[]{16842994, 2130968705, 2130968706, 2130969145, 2130969146, 2130969205,
                    2130969307, 2130969308};
            // Same ids in the same order as the list assigned to isBaselineAligned. Each is a
            // separate array object, so a change to one does not carry over to the other.
            setIsDefaultQuad = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            checkLayoutParams = new int[]{16842960, 16843161};
            fitSystemWindows = new int[]{16843161, 16843849, 16843850, 16843851};
            DetectionMetadata = new int[]{16843033, 2130969324, 2130969428, 2130969429};
            setRowOrderPreserved = new int[]{16843074, 2130969424, 2130969425, 2130969426};
            setVehicleMakeArbDescription = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                    16843667};
            compareInternal = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
                    2130968905, 2130968906, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130968913,
                    2130968948, 2130968970, 2130968978, 2130969051, 2130969138, 2130969377, 2130969409};
            // One of the longest lists. Indices into it can range well past 100, so check the
            // count here before using a high index.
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
            compositeIndices = new int[]{2130968636};
            setVerticalGap = new int[]{2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
                    2130968732, 2130968733, 2130968734, 2130968735};
            isRecoveryConfiguration = new int[]{16843173, 16843551, 2130968637};
            setUserIDHash = new int[]{16843015, 2130968703, 2130968710, 2130968711};
            // This list and the ones assigned to createFromMap and shouldDeleteRealmOnLogout start
            // with the same ids but then diverge. An index only lines up across them for the
            // shared leading part.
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
            // Close to the list above but not identical: extra ids appear early on, which shifts
            // every later position. Indices for the two lists are not interchangeable.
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
            nativeLogin = new int[]{2130969270, 2130969271, 2130969272, 2130969273};
            startViewTransition = new int[]{2130968814, 2130969244};
            // Drops a few ids that appear in the nativeAsDouble list, so later positions move
            // down. Derive indices for this list from this list alone.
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
            // Inserts two ids near the start compared with the related lists. Every later position
            // is therefore two higher than in the nativeAsDouble list.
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
            checkFieldExists = new int[]{2130968652, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879,
                    2130968880, 2130968882, 2130968883, 2130968884, 2130969178};
            marginIndices = new int[]{2130968649, 2130968650, 2130968669, 2130968790, 2130968909, 2130968982, 2130969315,
                    2130969420};
            paddingIndices = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
            getMinimumHeight = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977,
                    2130968978, 2130968979, 2130969461};
            addEmptySet = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            getLocalDataPaths = new int[]{16843173, 16844052};
            addRealmAny = new int[]{2130968639, 2130968679, 2130968697, 2130968828, 2130968872, 2130969017, 2130969018,
                    2130969019, 2130969020, 2130969221, 2130969283, 2130969285, 2130969288, 2130969483};
            // This list and the next few share a run of ids but differ in length and tail. For
            // example, getPaddingStart and nativeGetBirthday hold 21 entries each, while this one
            // holds 19.
            setEmirate = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968874, 2130968981, 2130969199, 2130969201, 2130969453,
                    2130969455, 2130969457};
            nativeGetBirthday = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968874, 2130968981, 2130969199, 2130969201, 2130969455,
                    2130969457, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489};
            // Three more empty arrays. As with the earlier one, any indexed read from them throws.
            cancelTransaction = new int[0];
            nativeSetScanningMode = new int[0];
            getLetterSpacing = new int[0];
            setVrModeEnabled = new int[]{2130968874, 2130968904, 2130968981, 2130969038, 2130969201, 2130969236,
                    2130969238, 2130969239, 2130969240, 2130969241, 2130969311, 2130969455};
            getPaddingStart = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968874, 2130968981, 2130969199, 2130969201, 2130969455, 2130969457,
                    2130969484, 2130969485, 2130969486, 2130969487, 2130969488};
            setCloseIconStartPadding = new int[]{2130968981, 2130969201, 2130969202, 2130969203, 2130969212, 2130969214,
                    2130969215, 2130969458, 2130969459, 2130969460, 2130969478, 2130969479, 2130969480};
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
            AmountParserSettings = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968897, 2130968899,
                    2130969176, 2130969302};
            OcrBlock = new int[]{16842931, 16842996, 16842997, 16843137};
            setInflatedId = new int[]{16843436, 16843437};
            withResult = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            minimumDouble = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968628, 2130968629, 2130968638,
                    2130968815, 2130969009, 2130969010, 2130969211, 2130969301, 2130969446};
            checkRequiredFirebaseOptions = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                    16843057, 2130969250, 2130969336};
            setSubmitButtonEnabled = new int[]{2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187};
            findOneAndModify = new int[]{2130968641, 2130968642, 2130968904, 2130969198, 2130969200, 2130969236,
                    2130969254, 2130969255, 2130969256, 2130969455};
            Functions = new int[]{2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                    2130969196};
            RealmObservableFactory1 = new int[]{2130969213, 2130969216};
            RealmObservableFactory2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
                    16843692, 16844085, 2130968680, 2130968681, 2130969289, 2130969399, 2130969400, 2130969401,
                    2130969402, 2130969403, 2130969410, 2130969411, 2130969412, 2130969413, 2130969415, 2130969416,
                    2130969417, 2130969418};
            focusCamera = new int[]{2130968646, 2130968873, 2130969057, 2130969188, 2130969199, 2130969305};
            shouldDockBigOverlays = new int[]{2130968887, 2130969058};
            getDouble = new int[]{2130969374, 2130969375, 2130969376};
            getNext = new int[]{2130968775, 2130969373};
            setType = new int[]{2130968653, 2130968901, 2130968902, 2130968903, 2130969136, 2130969166, 2130969171,
                    2130969204, 2130969210, 2130969218, 2130969281, 2130969319, 2130969320, 2130969321, 2130969322,
                    2130969323, 2130969447, 2130969448, 2130969449};
            CertPathValidatorException = new int[]{16843126, 16843465, 2130969220};
            setSyncScheduledOrRunning = new int[]{2130969327};
            setDocumentSpecifications = new int[]{16842972, 16843551, 2130969102, 2130969199, 2130969481};
            getCustomData = new int[]{2130969222, 2130969225};
            FabTransformationScrimBehavior = new int[]{16842970, 16843039, 16843296, 16843364, 2130968778, 2130968806,
                    2130968888, 2130968984, 2130969011, 2130969056, 2130969257, 2130969258, 2130969294, 2130969295,
                    2130969337, 2130969342, 2130969482};
            startManagingCursor = new int[]{16842930, 16843126, 16843131, 16843362, 2130969248};
            setTrackTintList = new int[]{16842960, 2130968813};
            // Duplicate of the setIsDefaultQuad contents, six entries in the same order.
            isBaselineAligned = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Single entry, so only index 0 is valid.
            FTApplication = new int[]{16843161};
            nativeAverageDecimal128 = new int[]{2130968889};
            addIndex = new int[]{16843044, 16843045, 16843074, 2130969306, 2130969318, 2130969343, 2130969344,
                    2130969346, 2130969421, 2130969422, 2130969423, 2130969450, 2130969451, 2130969452};
            setExpanded = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130968970, 2130968978, 2130969377, 2130969409};
            Fragment2 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
                    16843692, 2130968680, 2130968681, 2130969407, 2130969410, 2130969411};
            setSliderFadeColor = new int[]{16842927, 16843072, 2130968704, 2130968786, 2130968787, 2130968816,
                    2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969157, 2130969158, 2130969168,
                    2130969177, 2130969206, 2130969207, 2130969248, 2130969338, 2130969339, 2130969340, 2130969430,
                    2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439};
            getChars = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130969453};
            checkEmpty = new int[]{16842960, 2130968660, 2130968809, 2130968810, 2130968917, 2130969058, 2130969197,
                    2130969236, 2130969326, 2130969454, 2130969456};
            nativeClear = new int[]{2130968813, 2130969274, 2130969275, 2130969276, 2130969277};
            next = new int[]{16842752, 16842970, 2130969223, 2130969224, 2130969419};
            setImageTintBlendMode = new int[]{16842964, 2130968667, 2130968668};
            classes = new int[]{16842960, 16842994, 16842995};
            SyncConfigurationInitialFlexibleSyncSubscriptions = new int[]{16842960, 2130968593, 2130968594, 2130968774,
                    2130968917, 2130969012, 2130969013, 2130969197, 2130969201, 2130969217, 2130969236, 2130969300,
                    2130969454, 2130969469, 2130969477};
            // Last list, with a single entry. Only index 0 fits it.
            setCollapsible = new int[]{2130968808};
        }

        /**
         * Private constructor, so the table can only be used through its static members and is
         * never instantiated from outside.
         */
        private OsResults9() {
        }
    }
}
