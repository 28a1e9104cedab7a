package o;

/**
 * Holds generated style data only; nothing here runs logic beyond assigning constants and filling
 * arrays once, at class load.
 */
public final class RandomScanActivity4 {

    // Attribute indices and attribute id arrays for styled views.
    public static final class getXRange {
        /**
         * Each int constant is a position inside one of the id arrays below. It is read from the
         * TypedArray that an obtainStyledAttributes call returns. The TypedArray keeps the order
         * of the array that was passed in, so a constant is only correct for the array it was
         * built with.
         */
        public static final int AndroidInjectionModule = 14;
        public static final int AppMeasurementReceiver = 6;
        public static final int BaseCameraView11 = 11;
        public static final int BaseCameraView12 = 13;
        public static final int BaseCameraView13 = 10;
        public static final int BaseRealmRealmObjectContext = 0;
        public static final int BaseScanActivity = 8;
        public static final int BlinkOCRRecognizerSettings = 1;
        public static final int CRLException = 1;
        public static final int EmailPasswordAuth1 = 19;
        public static final int EmailPasswordAuth2 = 18;
        public static final int EmailPasswordAuth3 = 16;
        public static final int EmailPasswordAuth4 = 15;
        public static final int EmailPasswordAuth5 = 20;
        public static final int EmailPasswordAuth6 = 13;
        public static final int EmailPasswordAuth7 = 11;
        public static final int EmailPasswordAuth8 = 9;
        public static final int EmailPasswordAuth9 = 14;
        /**
         * Equal values under different names, such as 19 here and for EmailPasswordAuth1, are
         * expected. Each constant indexes its own array, so shared numbers do not collide. Do not
         * merge them or renumber one to match another.
         */
        public static final int ErrorCode = 19;
        public static final int sixthAttrIndex = 5;
        public static final int IconCompat = 6;
        public static final int InternalFlowFactorychangesetFrom51 = 10;
        public static final int InternalFlowFactorychangesetFrom52 = 1;
        public static final int InternalFlowFactorychangesetFrom62 = 21;
        public static final int InvalidObjectException = 0;
        public static final int InvalidParameterSpecException = 3;
        public static final int LanguageUtils = 5;
        public static final int MapChangeSet = 7;
        public static final int MultiDetectorResult = 4;
        public static final int NativeObjectReference = 1;
        public static final int NoSuchAlgorithmException = 0;
        public static final int NotSerializableException = 3;
        public static final int OcrFont = 2;
        public static final int OcrResult1 = 3;
        public static final int OrderedRealmCollectionImplCollectionOperator = 16;
        public static final int OsObjectBuilder = 26;
        public static final int PendingRow = 15;
        public static final int ProtocolException = 0;
        public static final int ProxyState1 = 1;
        public static final int ProxyUtils = 1;
        public static final int Rdrawable = 30;
        public static final int RealmDictionary = 31;
        public static final int RealmEventStreamTaskImplExecutor = 4;
        public static final int RealmMapEntrySet = 8;
        public static final int RealmNotifier = 14;
        public static final int RealmSetManagedSetStrategy = 4;
        public static final int RegexPatternObfuscator = 3;
        public static final int RegexUtilCheckedPatternSyntaxException = 4;
        public static final int Row = 1;
        public static final int SQLException = 7;
        public static final int WakeLockEvent = 1;
        public static final int access2900 = 15;
        public static final int addBinarySet = 17;
        public static final int addCharIntervalToWhitelist = 11;
        public static final int addDecimal128Set = 23;
        public static final int addDecimal128ValueDictionary = 0;
        public static final int addFloat = 9;
        public static final int addNull = 25;
        public static final int asObjectId = 4;
        public static final int asShort = 0;
        public static final int calculateCorePoolSize = 0;
        public static final int callFunction = 0;
        public static final int checkFieldType = 18;
        public static final int checkLayoutParams = 0;
        public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy = 21;
        public static final int com_torroto_smartsalik_model_realm_PlateColorRealmProxy = 5;
        public static final int containsRealmAny = 24;
        public static final int countStackFrames = 17;
        public static final int createContextForSplit = 20;
        public static final int createFromMap = 10;
        public static final int doInBackground = 0;
        public static final int drawChild = 0;
        public static final int endBatchEdit = 2;
        public static final int finishAffinity = 8;
        public static final int fitSystemWindows = 2;
        public static final int forceLayout = 10;
        public static final int fullScroll = 3;
        public static final int generateViewId = 4;
        public static final int getAccessToken = 4;
        public static final int getAttributionSource = 17;
        public static final int getAutoSizeStepGranularity = 3;
        public static final int getCameraPreviewHeight = 10;
        public static final int getClientID = 3;
        public static final int getCodec = 5;
        public static final int getColumnKeysMap = 15;
        public static final int getCountryBasedOnCountryCode = 6;
        public static final int getCurrentOrientation = 14;
        public static final int getDetachWallpaper = 2;
        public static final int getDisplayLocation = 2;
        public static final int getElements = 7;
        public static final int getFieldType = 28;
        public static final int getIssuingAuthority = 0;
        public static final int getLeftFadingEdgeStrength = 0;
        public static final int getLocalFeedbackDataPaths = 0;
        public static final int getMRZText = 12;
        public static final int getParent = 1;
        public static final int getPatterns = 26;
        public static final int getQueryPointer = 6;
        public static final int getRemoteContext = 6;
        public static final int getSharedRealm = 2;
        public static final int getTransformedPointSet = 0;
        public static final int getValueAtIndex = 1;
        public static final int getVehicleMakeId = 12;
        public static final int getXRange = 9;
        public static final int insertBinary = 9;
        public static final int insertFloat = 13;
        public static final int isImportantForContentCapture = 1;
        public static final int isInputMethodTarget = 6;
        public static final int isReadOnly = 23;
        public static final int isRecoveryConfiguration = 5;
        public static final int thirdAttrIndex = 2;
        public static final int fourthAttrIndex = 3;
        public static final int length = 14;
        /**
         * Index 0 always refers to the first id of its paired array. Reordering that array shifts
         * every index that belongs to it, so the array and its constants have to change together.
         */
        public static final int firstAttrIndex = 0;
        public static final int nativeAddProgressListener = 5;
        public static final int nativeAsDouble = 2;
        public static final int nativeCopyPixelsToBitmap = 9;
        public static final int nativeCountString = 24;
        public static final int nativeCreateOrUpdateTopLevelObject = 12;
        public static final int nativeCreateRowWithObjectIdPrimaryKey = 0;
        public static final int nativeFindFirstNull = 12;
        public static final int nativeFindFirstString = 6;
        public static final int nativeFindOneAndReplace = 7;
        public static final int nativeGetMaxImageSize = 6;
        public static final int onCalled = 14;

        static {
            // These assignments fill the remaining indices and arrays in the static initializer.
            // They run once, when the class is first loaded, before any other code can read them.
            nativeGetMaximumAllowedCharRecognitionVariants = 1;
            nativeGetRectangle = 8;
            nativeGetRowPtr = 2;
            nativeGetTable = 7;
            nativeGetTablePrefix = 22;
            nativeHandleResponse = 9;
            nativeIsFrozen = 7;
            nativeLogin = 0;
            nativePutRow = 2;
            nativeSetNullQuietZoneAllowed = 27;
            nativeSetRequired = 1;
            nativeSetScanEAN8Code = 1;
            nativeSetScanUPCACode = 32;
            nativeShouldExtractCountryOfBirth = 1;
            nativeStartListening = 19;
            newDateCollection = 11;
            newDoubleCollection = 0;
            newStringCollection = 5;
            notEqualTo = 2;
            onCameraPermissionDenied = 22;
            onCancelPendingInputEvents = 0;
            onDisplayHint = 0;
            onRequestPermissionsResult = 1;
            onResolvePointerIcon = 3;
            onTouch = 23;
            eleventhAttrIndex = 10;
            realmGetCode = 21;
            realmGetReasonDescriptionAr = 1;
            realmGetePayOffTimeDuration = 18;
            realmGetfileContents = 1;
            realmGethappinessMeterPostURL = 16;
            realmSetPlateCategoryId = 4;
            realmSethappinessMeterApplicationID = 7;
            resume = 5;
            retryCustomConfirmation = 6;
            revokeSelfPermissionOnKill = 3;
            saveAttributeDataForStyleable = 7;
            saveHierarchyState = 0;
            setAllowCollapse = 4;
            setCasePostprocessorEnabled = 2;
            setChipSpacing = 11;
            setCircularRevealScrimColor = 1;
            setCloseIconStartPaddingResource = 8;
            setCollapsedTitleTextAppearance = 12;
            setDateFormats = 3;
            setDecodingInfos = 4;
            setDesignInformation = 12;
            setDesiredLength = 1;
            setDetectorSettings = 2;
            setDropDownBackgroundDrawable = 12;
            setEnabled = 2;
            setFabAlignmentMode = 1;
            // The largest index in this class is 33. Whatever array it pairs with must hold at
            // least 34 ids, or reading that slot falls outside the TypedArray.
            setForegroundTintList = 33;
            setFriction = 2;
            setHoldDelay = 10;
            setImageBitmap = 8;
            setInterpolator = 4;
            setItemIconTintList = 8;
            setItemsCanFocus = 5;
            setJustificationMode = 9;
            setLandscapeScale = 25;
            setLastUpdatedTime = 15;
            setMustStartWithWhitespace = 4;
            setNationality = 20;
            setNavigationIcon = 5;
            setNull = 11;
            setOverflowReserved = 22;
            setROI = 0;
            setRecycledViewPool = 11;
            setRightEdgeEffectColor = 27;
            setSelectAllOnFocus = 0;
            setShowBackdrop = 8;
            setStaticTransformationsEnabled = 9;
            setTagPurchaseDateLimit = 3;
            setTextSelectHandle = 7;
            setUserIDHash = 8;
            setVelocityScale = 24;
            setVerticalGap = 2;
            setVisiblePart = 5;
            setWarmth = 29;
            shouldDisplayFullDocumentImage = 3;
            startUpdate = 9;
            startViewTransition = 5;
            suppressLayout = 13;
            toFloatArray = 2;
            unregisterForContextMenu = 9;
            watch = 13;
            // Every id array is listed in ascending numeric order. obtainStyledAttributes expects
            // a sorted attribute array, and the index constants assume the same order. If an id is
            // added, insert it in sorted position and update every index after it.
            getDrawableState = new int[]{2130968664, 2130968665, 2130968666, 2130968816, 2130968817, 2130968818,
                    2130968819, 2130968820, 2130968821, 2130968881, 2130968896, 2130968897, 2130968921, 2130968987,
                    2130968992, 2130968997, 2130968998, 2130969003, 2130969021, 2130969032, 2130969157, 2130969208,
                    2130969248, 2130969252, 2130969253, 2130969338, 2130969341, 2130969430, 2130969440};
            // A one-element array returns a TypedArray with a single slot. Its only valid index is
            // 0.
            setAppConfigurations = new int[]{16842931};
            // This single id also appears as the first entry of SingleGeneratedAdapterObserver.
            // Each array is queried on its own, so the repeat does not affect either lookup.
            RealmCacheReferenceCounter = new int[]{16843071};
            // Arrays often repeat ids found in other arrays, because each one lists the attributes
            // a different styled view reads. The same attribute can therefore sit at different
            // positions, and each array needs its own index constants.
            setAdapter = new int[]{2130968664, 2130968665, 2130968785, 2130968987, 2130969341, 2130969440};
            RealmFlowFactory = new int[]{2130968927, 2130969022};
            nativeRemoveAllParserDecodingInfoSets = new int[]{16842994, 2130968705, 2130968706, 2130969145, 2130969146,
                    2130969205, 2130969307, 2130969308};
            setError = new int[]{16842964, 16843919, 16844096, 2130968921, 2130968928, 2130969135};
            createNativeRealmAny = new int[]{2130969328, 2130969329, 2130969330, 2130969331};
            shouldExtractCitizenship = new int[]{2130969132, 2130969133};
            DetectionMetadata = new int[]{16843033, 2130969324, 2130969428, 2130969429};
            thumbAttrs = new int[]{16843074, 2130969424, 2130969425, 2130969426};
            // The smaller values sort ahead of the larger ones. This follows the same ascending
            // rule, so within an array they must stay before the larger ids.
            nativeGetRoi = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            setMeasuredDimension = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
                    2130968905, 2130968906, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130968913,
                    2130968948, 2130968970, 2130968978, 2130969051, 2130969138, 2130969377, 2130969409};
            // This is the longest array here. Any index meant for it counts from 0 across the
            // whole list, smaller values first, so a single insertion near the start moves almost
            // every position.
            setStrokeColorResource = new int[]{16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600,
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
            flushPendingCommands = new int[]{2130968667, 2130968936, 2130968937, 2130968938, 2130968939, 2130968993};
            onScaleEnd = new int[]{2130968921, 2130969026, 2130969028, 2130969030, 2130969031, 2130969035, 2130969036,
                    2130969037, 2130969050, 2130969177};
            getConfiguration = new int[]{2130968674, 2130968675, 2130968677, 2130968678};
            incrementThreadCount = new int[]{2130968636};
            SingleGeneratedAdapterObserver = new int[]{16843071, 16843072, 2130968719, 2130968720, 2130968721,
                    2130968722, 2130968723, 2130968724, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826};
            App = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130968740, 2130968741, 2130968742,
                    2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752,
                    2130968753, 2130968758, 2130968759, 2130968760, 2130968778, 2130968779, 2130968780, 2130968781,
                    2130968782, 2130968783, 2130968784, 2130968991, 2130969004, 2130969008, 2130969279, 2130969304,
                    2130969406, 2130969414};
            setDropDownVerticalOffset = new int[]{2130968739, 2130968754, 2130968755, 2130968756, 2130969309,
                    2130969310};
            hasCallbacks = new int[]{2130968788, 2130968789, 2130968827, 2130968929, 2130968930, 2130968931, 2130968932,
                    2130968933, 2130968934, 2130968935, 2130969291, 2130969293, 2130969333, 2130969430, 2130969431,
                    2130969441};
            operatorPlus = new int[]{2130969063, 2130969064};
            getEntryInternal = new int[]{16843173, 16843551, 2130968637};
            OcrResultHorizontalDotsViewMinimalXComparator = new int[]{16843015, 2130968703, 2130968710, 2130968711};
            UserMongoClientImpl = new int[]{2130969039, 2130969332};
            alwaysFalse = new int[]{16842931, 2130969060, 2130969061, 2130969062, 2130969114, 2130969125, 2130969126};
            MyKadRecognizerSettings = new int[]{2130968686, 2130968687};
            NativeContextNativeContextRunnable = new int[]{2130968649, 2130968650, 2130968669, 2130968790, 2130968909,
                    2130968982, 2130969315, 2130969420};
            getDefaultSyncClientResetStrategy = new int[]{2130968667, 2130968668, 2130968682, 2130968921, 2130968940,
                    2130968941, 2130968991, 2130969002, 2130969170, 2130969251, 2130969279, 2130969304, 2130969470};
            setNextFocusRightId = new int[]{2130968673};
            setViewCacheExtension = new int[]{2130969033, 2130969139};
            setBlockScale = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
            setShownWeekCount = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977,
                    2130968978, 2130968979, 2130969461};
            getLayoutDirection = new int[]{16843017, 16843264, 2130968980};
            setText = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968897, 2130968899, 2130969176,
                    2130969302};
            getLinkTarget = new int[]{16842931, 16842996, 16842997, 16843137};
            getDatabasePath = new int[]{16843436, 16843437};
            destroy = new int[]{16843191, 16843192, 16843193, 16843194, 2130968667, 2130968668, 2130968831, 2130969003,
                    2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969279, 2130969334, 2130969335};
            // These two ids are also the last two entries of destroy. In this array they sit at
            // positions 0 and 1, not at the positions they hold in destroy.
            realmSetdeviceProfileId = new int[]{2130969334, 2130969335};
            linkToDeath = new int[]{2130968686, 2130968687, 2130968747, 2130968757, 2130968761, 2130968791, 2130968792,
                    2130968798, 2130968799, 2130968801, 2130968920, 2130968949, 2130969164, 2130969165, 2130969209,
                    2130969292, 2130969312, 2130969369, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
                    2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969392, 2130969397, 2130969398,
                    2130969408};
            getFormat = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Some arrays mix the smaller and larger values in one list. Sorting still applies
            // across the whole array, so new entries of either kind must go in numeric order.
            realmGetePayOffTimeStart = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968628, 2130968629,
                    2130968638, 2130968815, 2130969009, 2130969010, 2130969211, 2130969301, 2130969446};
            getColumnKey = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969250,
                    2130969336};
            setRealmAny = new int[]{16842964, 16842973, 16843039, 2130968921, 2130968986, 2130969026, 2130969027,
                    2130969029, 2130969031, 2130969034, 2130969037, 2130969177};
            getRefCounter = new int[]{16843126, 16843465, 2130969220};
            refreshDrawableState = new int[]{2130969327};
            minimumInt = new int[]{2130969222, 2130969225};
            removeView = new int[]{16842948, 16842993, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946,
                    2130969059, 2130969278, 2130969314, 2130969325};
            NoSuchFieldException = new int[]{2130969024};
            NativeObjectReference1 = new int[]{2130968676};
            setSupportAllCaps = new int[]{16842970, 16843039, 16843296, 16843364, 2130968778, 2130968806, 2130968888,
                    2130968984, 2130969011, 2130969056, 2130969257, 2130969258, 2130969294, 2130969295, 2130969337,
                    2130969342, 2130969482};
            InternalFlowFactorychangesetFrom32 = new int[]{2130969312, 2130969313};
            RealmCacheCallback0 = new int[]{16843039, 2130968921, 2130969167};
            getCountryCode = new int[]{16842930, 16843126, 16843131, 16843362, 2130969248};
            setDrawerElevation = new int[]{16843044, 16843045, 16843074, 2130969306, 2130969318, 2130969343, 2130969344,
                    2130969346, 2130969421, 2130969422, 2130969423, 2130969450, 2130969451, 2130969452};
            nativeGetBoolean = new int[]{16842754, 16842994, 16843087};
            // Consecutive ids are kept in order. One value in the sequence is absent, and every
            // index past that gap is one lower than the raw offset from the first id would
            // suggest.
            load = new int[]{2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
                    2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
                    2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969370,
                    2130969371, 2130969372};
            InternalFlowFactorychangesetFrom61 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                    16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968978, 2130969377,
                    2130969409};
            DynamicSelectorForMap = new int[]{16842906, 16843088, 2130968688, 2130968689, 2130968690, 2130968691,
                    2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968832, 2130968833, 2130968834,
                    2130968835, 2130968925, 2130968926, 2130968988, 2130968989, 2130968990, 2130968994, 2130968995,
                    2130968996, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235};
            Rstyleable = new int[]{16842804, 2130968923, 2130968924};
            nativeShouldScanAztecCode = new int[]{16842927, 16843072, 2130968704, 2130968786, 2130968787, 2130968816,
                    2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969157, 2130969158, 2130969168,
                    2130969177, 2130969206, 2130969207, 2130969248, 2130969338, 2130969339, 2130969340, 2130969430,
                    2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439};
            getForeground = new int[]{16842752, 16842970, 2130969223, 2130969224, 2130969419};
            createSchemaMediator = new int[]{16842964, 2130968667, 2130968668};
            // The arrays are shared static fields. Callers pass them straight to the framework and
            // must not write to them, because a change would affect every later lookup in the
            // process.
            OsSyncUser1 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
