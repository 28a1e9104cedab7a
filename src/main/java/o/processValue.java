/*
 * Holds fixed integer values and integer arrays in nested holder classes, reached as static
 * members such as processValue.cancel.cancel. The outer class and each holder have only a private
 * constructor and no instance state, so they act purely as namespaces. The same member name recurs
 * across holders with unrelated values, so each reference has to name its holder. Most values are
 * compile-time constants written inline. The rest, and every array, are assigned in static
 * initializers, which decides whether other classes copy a value at compile time or read it at run
 * time.
 */
package o;

/**
 * Being final with only a private constructor, the outer class can be neither extended nor
 * instantiated. It only groups the nested holders.
 */
public final class processValue {
    private processValue() {
    }

    /**
     * Values in this holder lie between 2130968635 and 2130969471. The arrays in
     * DetectorResultDetectionCode reuse many of them. For example, its getDrawableState array
     * holds this holder's setChipIconTintResource (2130969039) and setAdapter (2130969332). A
     * value changed here therefore no longer matches the array entry that repeats it.
     */
    public static final class getDrawableState {
        public static final int DetectorResultDetectionCode = 2130968969;
        public static final int OsMongoClient = 2130968978;
        public static final int OsResults1 = 2130969131;
        public static final int OsResults2 = 2130969114;
        public static final int OsResults3 = 2130969129;
        public static final int OsResults4 = 2130969125;
        public static final int OsResults5 = 2130969067;
        public static final int OsResults6 = 2130969065;
        public static final int OsResults7 = 2130969060;
        public static final int OsResults8 = 2130968975;
        public static final int OsResults9 = 2130968976;
        public static final int PlaceReport = 2130968974;
        public static final int RealmCacheReferenceCounter = 2130969471;
        public static final int RealmTransactionOnError = 2130969066;
        public static final int StreamCorruptedException = 2130969062;
        public static final int cancel = 2130968637;
        public static final int checkValidObject = 2130969061;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2130969124;
        public static final int dispatchDisplayHint = 2130968635;
        /**
         * A field may share its enclosing class's name. Outside code reaches it as
         * processValue.getDrawableState.getDrawableState.
         */
        public static final int getDrawableState = 2130968830;
        public static final int getEmbeddedObjectRow = 2130968804;
        public static final int getObbDir = 2130968972;
        public static final int getXRange = 2130968979;
        public static final int indexOfChild = 2130968973;
        public static final int nativeGetMinimumCharHeight = 2130969461;
        public static final int newProxyInstance = 2130969287;
        public static final int printStackTrace = 2130969286;
        public static final int setAdapter = 2130969332;
        public static final int setAppConfigurations = 2130968803;
        public static final int setChipIconTintResource = 2130969039;
        public static final int setClipToBounds = 2130969126;
        public static final int setContentScrimResource = 2130969130;
        public static final int setIconSize = 2130968971;
        public static final int setMaxEms = 2130968977;
        public static final int shouldUpRecreateTask = 2130969219;

        private getDrawableState() {
        }
    }

    /**
     * Values here run from 2131099806 to 2131099831. Each holder keeps its values in a block of
     * its own that no other holder overlaps, and the blocks rise in the order the holders are
     * declared.
     */
    public static final class getEmbeddedObjectRow {
        public static final int cancel = 2131099829;
        public static final int dispatchDisplayHint = 2131099807;
        public static final int getDrawableState = 2131099831;
        public static final int setAppConfigurations = 2131099806;

        private getEmbeddedObjectRow() {
        }
    }

    /**
     * Every field here except setIconSize has a constant initializer, so those values are
     * compile-time constants. Another class that reads one gets the value copied in when it is
     * compiled. An edit here reaches such readers only after they are recompiled.
     */
    public static final class cancel {
        public static final int DetectorResultDetectionCode = 2131165427;
        public static final int OsMongoClient = 2131165432;
        public static final int OsResults2 = 2131165441;
        public static final int OsResults4 = 2131165439;
        public static final int OsResults6 = 2131165438;
        public static final int OsResults7 = 2131165434;
        public static final int OsResults8 = 2131165431;
        public static final int OsResults9 = 2131165428;
        public static final int PlaceReport = 2131165278;
        public static final int StreamCorruptedException = 2131165436;
        public static final int cancel = 2131165274;
        public static final int checkValidObject = 2131165437;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131165440;
        public static final int dispatchDisplayHint = 2131165275;
        public static final int getDrawableState = 2131165276;
        public static final int getEmbeddedObjectRow = 2131165273;
        public static final int getObbDir = 2131165279;
        public static final int getXRange = 2131165433;
        public static final int indexOfChild = 2131165426;
        public static final int setAppConfigurations = 2131165277;
        public static final int setChipIconTintResource = 2131165435;
        /**
         * Declared blank and assigned 2131165286 in the static block below, so it is not a
         * compile-time constant. Other classes read it at run time, and the first such read runs
         * this holder's initializer. Unlike its siblings, it cannot serve as a switch case label.
         */
        public static final int setIconSize;
        public static final int setMaxEms = 2131165429;

        static {
            // Each blank final field must be assigned exactly once in a static block like this
            // one, or the class does not compile.
            setIconSize = 2131165286;
        }

        private cancel() {
        }
    }

    /**
     * Twelve fields take the twelve consecutive values 2131231031 to 2131231042, each value once,
     * though not in the order the fields are declared.
     */
    public static final class dispatchDisplayHint {
        public static final int DetectorResultDetectionCode = 2131231038;
        public static final int OsMongoClient = 2131231041;
        public static final int PlaceReport = 2131231037;
        public static final int cancel = 2131231032;
        public static final int dispatchDisplayHint = 2131231034;
        public static final int getDrawableState = 2131231033;
        public static final int getEmbeddedObjectRow = 2131231031;
        public static final int getObbDir = 2131231036;
        public static final int getXRange = 2131231042;
        public static final int indexOfChild = 2131231039;
        public static final int setAppConfigurations = 2131231035;
        public static final int setIconSize = 2131231040;

        private dispatchDisplayHint() {
        }
    }

    /**
     * The holder with the most fields, 39. It repeats every field name of getDrawableState and
     * adds LatLngBounds, addField, isLayoutRequested and setObjectValues. Matching names carry
     * unrelated values: cancel is 2130968637 there and 2131296370 here.
     */
    public static final class setAppConfigurations {
        public static final int DetectorResultDetectionCode = 2131296381;
        public static final int LatLngBounds = 2131297049;
        public static final int OsMongoClient = 2131296588;
        public static final int OsResults1 = 2131296890;
        public static final int OsResults2 = 2131296791;
        public static final int OsResults3 = 2131296792;
        public static final int OsResults4 = 2131296728;
        public static final int OsResults5 = 2131296782;
        public static final int OsResults6 = 2131296726;
        public static final int OsResults7 = 2131296656;
        public static final int OsResults8 = 2131296648;
        public static final int OsResults9 = 2131296478;
        public static final int PlaceReport = 2131296401;
        public static final int RealmCacheReferenceCounter = 2131297029;
        public static final int RealmTransactionOnError = 2131296790;
        public static final int StreamCorruptedException = 2131296713;
        public static final int addField = 2131297109;
        public static final int cancel = 2131296370;
        public static final int checkValidObject = 2131296684;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131296783;
        public static final int dispatchDisplayHint = 2131296356;
        public static final int getDrawableState = 2131296369;
        public static final int getEmbeddedObjectRow = 2131296360;
        public static final int getObbDir = 2131296420;
        public static final int getXRange = 2131296654;
        public static final int indexOfChild = 2131296382;
        public static final int isLayoutRequested = 2131297054;
        public static final int nativeGetMinimumCharHeight = 2131297028;
        public static final int newProxyInstance = 2131297024;
        public static final int printStackTrace = 2131297023;
        public static final int setAdapter = 2131297025;
        public static final int setAppConfigurations = 2131296359;
        public static final int setChipIconTintResource = 2131296678;
        public static final int setClipToBounds = 2131296889;
        public static final int setContentScrimResource = 2131296979;
        public static final int setIconSize = 2131296421;
        public static final int setMaxEms = 2131296617;
        public static final int setObjectValues = 2131297061;
        public static final int shouldUpRecreateTask = 2131296884;

        private setAppConfigurations() {
        }
    }

    /**
     * Like getObbDir below, this holder has a single field.
     */
    public static final class indexOfChild {
        public static final int dispatchDisplayHint = 2131361825;

        private indexOfChild() {
        }
    }

    /**
     * All six names here are also names of sibling holder classes. Inside this class, an
     * expression using one of them, such as cancel, means the field, so the sibling class has to
     * be written as processValue.cancel.
     */
    public static final class setIconSize {
        public static final int DetectorResultDetectionCode = 2131493028;
        public static final int cancel = 2131493013;
        public static final int dispatchDisplayHint = 2131493022;
        public static final int getDrawableState = 2131493023;
        public static final int getEmbeddedObjectRow = 2131493027;
        public static final int setAppConfigurations = 2131493012;

        private setIconSize() {
        }
    }

    public static final class getObbDir {
        public static final int getEmbeddedObjectRow = 2131755512;

        private getObbDir() {
        }
    }

    /**
     * Its values run from 2131820852 to 2131821080, the highest block in the file.
     */
    public static final class PlaceReport {
        public static final int DetectorResultDetectionCode = 2131821080;
        public static final int PlaceReport = 2131821032;
        public static final int cancel = 2131820852;
        public static final int dispatchDisplayHint = 2131820860;
        public static final int getDrawableState = 2131820853;
        public static final int getEmbeddedObjectRow = 2131820855;
        public static final int getObbDir = 2131821033;
        public static final int setAppConfigurations = 2131820858;

        private PlaceReport() {
        }
    }

    /**
     * Unlike the other holders, its int fields carry small values, 0 through 13, with many
     * repeats, and sit next to nine int arrays. Nineteen of the ints and every array are assigned
     * in the static block rather than inline.
     */
    public static final class DetectorResultDetectionCode {
        /**
         * Blank here and set to 3 in the static block, like the other eighteen blank ints. These
         * are read from this class at run time instead of being copied into callers.
         */
        public static final int DetectionMetadata;
        /**
         * Shares the holder's name. Inside this class, the simple name DetectorResultDetectionCode
         * in an expression means this field, whose value is 2.
         */
        public static final int DetectorResultDetectionCode = 2;
        public static final int DisputeRefundMethods = 0;
        public static final int InvalidParameterSpecException;
        public static final int LatLngBounds = 0;
        public static final int NegativeArraySizeException = 0;
        public static final int OsMongoClient = 1;
        public static final int OsResults1 = 1;
        public static final int OsResults2 = 1;
        public static final int OsResults3 = 0;
        public static final int OsResults4 = 7;
        public static final int OsResults5 = 5;
        public static final int OsResults6 = 4;
        public static final int OsResults7 = 0;
        public static final int OsResults8 = 6;
        public static final int OsResults9 = 5;
        public static final int ProxyUtils;
        public static final int R;
        public static final int RealmEventStreamTaskImplExecutor;
        public static final int RealmFlowFactory = 5;
        public static final int RealmTransactionOnError = 6;
        public static final int addDecimal128ValueDictionary;
        public static final int addField = 7;
        public static final int addStatesFromChildren;
        public static final int cancel = 0;
        public static final int checkLayoutParams;
        public static final int checkValidObject = 2;
        public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 3;
        public static final int computeHorizontalScrollRange;
        public static final int convertNonPrimitiveBinaryToPrimitive = 9;
        public static final int findFirst;
        public static final int fitSystemWindows;
        public static final int getCallingPid;
        public static final int getEmbeddedObjectRow = 1;
        public static final int getObbDir = 0;
        public static final int getXRange = 4;
        public static final int indexOfChild = 3;
        public static final int initPlate = 10;
        public static final int isDuplicateParentStateEnabled = 1;
        public static final int isImportantForContentCapture;
        public static final int isLayoutRequested = 4;
        public static final int isRatioPostprocessorEnabled;
        public static final int nativeGetMinimumCharHeight = 4;
        public static final int nativeIsScanning1DBarcodes = 8;
        public static final int nativeRemoveAllParserDecodingInfoSets = 11;
        public static final int nativeSetSchemaConfig = 1;
        public static final int notifyConnectionListeners = 2;
        public static final int printStackTrace = 3;
        public static final int resume;
        public static final int setAdapter = 5;
        public static final int setAppConfigurations = 2;
        public static final int setChildrenDrawingCacheEnabled = 3;
        public static final int setChipSpacingVertical = 6;
        public static final int setClipToBounds = 9;
        public static final int setContentScrimResource = 2;
        public static final int setError;
        public static final int setIconSize = 1;
        public static final int setIsDefaultQuad;
        public static final int setMaxEms = 0;
        public static final int setObjectValues = 1;
        public static final int setRowOrderPreserved;
        public static final int shouldExtractCitizenship;
        public static final int shouldUpRecreateTask = 8;
        /**
         * This field and the next two share names with sibling holder classes. Inside this class,
         * an expression using such a name gets the array, so writing getDrawableState.cancel here
         * fails to compile. The sibling has to be written as processValue.getDrawableState.cancel.
         */
        public static final int[] dispatchDisplayHint;
        public static final int[] getDrawableState;
        public static final int[] PlaceReport;
        public static final int[] setChipIconTintResource;
        public static final int[] StreamCorruptedException;
        public static final int[] newProxyInstance;
        /**
         * Only the array references are final. Every reader shares the same array objects, so a
         * write to an element is seen by all of them.
         */
        public static final int[] RealmCacheReferenceCounter;
        public static final int[] setSelectedChildViewEnabled;
        public static final int[] createNativeRealmAny;

        static {
            // Assigns the nineteen blank ints first, then builds the nine arrays. Each array is a
            // fresh object created once, when the holder is initialized.
            DetectionMetadata = 3;
            InvalidParameterSpecException = 2;
            ProxyUtils = 13;
            R = 5;
            RealmEventStreamTaskImplExecutor = 0;
            addDecimal128ValueDictionary = 9;
            addStatesFromChildren = 8;
            checkLayoutParams = 12;
            computeHorizontalScrollRange = 5;
            findFirst = 4;
            fitSystemWindows = 10;
            getCallingPid = 2;
            isImportantForContentCapture = 11;
            isRatioPostprocessorEnabled = 4;
            resume = 1;
            setError = 6;
            setIsDefaultQuad = 3;
            setRowOrderPreserved = 6;
            shouldExtractCitizenship = 7;
            // Each array lists its entries in ascending order. Entries below 17000000 equal no
            // holder field. Every larger entry equals a constant of the getDrawableState holder;
            // the one here is getDrawableState.cancel.
            dispatchDisplayHint = new int[]{16843173, 16843551, 2130968637};
            getDrawableState = new int[]{2130969039, 2130969332};
            // After its leading 16842931 come getDrawableState's OsResults7, checkValidObject,
            // StreamCorruptedException, OsResults2, OsResults4 and setClipToBounds. They appear in
            // ascending value order, not name order.
            PlaceReport = new int[]{16842931, 2130969060, 2130969061, 2130969062, 2130969114, 2130969125, 2130969126};
            // All six entries are getDrawableState values, 2130968971 through 2130968976 in a row:
            // setIconSize, getObbDir, indexOfChild, PlaceReport, OsResults8 and OsResults9.
            setChipIconTintResource = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
            // Ten entries: five plain values, then getDrawableState's DetectorResultDetectionCode,
            // setMaxEms, OsMongoClient, getXRange and nativeGetMinimumCharHeight.
            StreamCorruptedException = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
            // Twelve entries, none equal to a holder field.
            newProxyInstance = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            // Its first entry, 16843173, is also the first entry of the dispatchDisplayHint array
            // above.
            RealmCacheReferenceCounter = new int[]{16843173, 16844052};
            // Seven getDrawableState values: dispatchDisplayHint, setAppConfigurations,
            // getEmbeddedObjectRow, shouldUpRecreateTask, printStackTrace, newProxyInstance and
            // RealmCacheReferenceCounter.
            setSelectedChildViewEnabled = new int[]{2130968635, 2130968803, 2130968804, 2130969219, 2130969286, 2130969287, 2130969471};
            // The longest array, with fourteen entries. Seven plain values are followed by
            // getDrawableState's OsResults6, RealmTransactionOnError, OsResults5,
            // com_torroto_smartsalik_model_realm_MobileCodesRealmProxy, OsResults3,
            // setContentScrimResource and OsResults1.
            createNativeRealmAny = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130969065, 2130969066, 2130969067, 2130969124, 2130969129, 2130969130, 2130969131};
        }

        /**
         * Private, like every constructor in this file, so the holder is used only through its
         * static members.
         */
        private DetectorResultDetectionCode() {
        }
    }
}
