/*
 * Declares groups of public int constants, and in getXRange also int arrays, inside static nested
 * holder classes that have no methods. Other code reads a value by its qualified name, such as
 * Log.indexOfChild.cancel. Most fields have literal initializers and are compile-time constants,
 * which javac copies into every class that reads them. Fields declared without a value are filled
 * in static initializer blocks, which run once, at the first read of such a field. The same simple
 * field names recur across holders with different values, so a value is picked by naming both the
 * holder and the field.
 */
package o;

/**
 * Serves only as a namespace. It is final and has no fields or methods of its own, and every value
 * lives in a static nested class, so code outside package o reads a value as o.Log.holder.field
 * without any Log object. A source file that imports another class with the simple name Log cannot
 * import this one as well, and has to write o.Log in full.
 */
public final class Log {
   /**
    * Private, so only code inside the body of Log, its nested classes included, could call it, and
    * no code shown does. Each nested holder below follows the same pattern with its own private
    * constructor.
    */
   private Log() {
   }

   /**
    * Holds three literal constants with consecutive values: getEmbeddedObjectRow 2131034112,
    * setAppConfigurations 2131034113 and dispatchDisplayHint 2131034114. The declaration order is
    * therefore not the value order. This holder has no field named cancel, so Log.cancel.cancel
    * does not compile, while Log.OsResults8.cancel and Log.indexOfChild.cancel both compile and
    * give different numbers.
    */
   public static final class cancel {
      /**
       * A constant variable: javac copies 2131034114 into each class that reads
       * Log.cancel.dispatchDisplayHint, and reading it does not initialize this holder. A changed
       * literal reaches those readers only once they are compiled again. The same holds for every
       * field in this file that has a literal initializer.
       */
      public static final int dispatchDisplayHint = 2131034114;
      public static final int getEmbeddedObjectRow = 2131034112;
      public static final int setAppConfigurations = 2131034113;

      private cancel() {
      }
   }

   /**
    * Mixes 37 literal constants with 10 blank finals that the static block fills in. Values run
    * from 2131492864 (dispatchDisplayHint) up to 2131493047 (setSelectedChildViewEnabled). Reading
    * any one of the ten blank finals runs the static block first, and that block assigns all ten.
    * Reading a literal field runs nothing, because its value was already copied into the reader.
    */
   public static final class DetectorResultDetectionCode {
      /**
       * Shares its simple name with the enclosing holder. Java allows this because variables and
       * types are kept apart, so from outside the field is written
       * Log.DetectorResultDetectionCode.DetectorResultDetectionCode. Inside this holder's body,
       * though, a bare DetectorResultDetectionCode in an expression resolves to this int. The type
       * must then be written Log.DetectorResultDetectionCode.
       */
      public static final int DetectorResultDetectionCode = 2131492871;
      public static final int LatLngBounds = 2131493028;
      /**
       * Blank final, declared with no value and assigned 2131493037 in the static block. It is not
       * a constant variable, so each read fetches the field at run time, and the first read from
       * outside initializes the holder. Unlike the literal fields around it, it cannot appear as a
       * case label in a switch, because case labels need constant expressions.
       */
      public static final int NegativeArraySizeException;
      public static final int OsMongoClient = 2131492876;
      public static final int OsResults1;
      public static final int OsResults2;
      public static final int OsResults3;
      /**
       * The suffixes of OsResults1 to OsResults9 do not follow value order. The literal ones are
       * OsResults9 2131492878, OsResults8 2131492880, OsResults6 2131492884, OsResults7
       * 2131492885, OsResults5 2131492887 and OsResults4 2131492889. OsResults1 to OsResults3 are
       * set in the static block to 2131492910, 2131492907 and 2131493007.
       */
      public static final int OsResults4 = 2131492889;
      public static final int OsResults5 = 2131492887;
      public static final int OsResults6 = 2131492884;
      public static final int OsResults7 = 2131492885;
      /**
       * This int field and the nested holder Log.OsResults8 share a simple name. Inside this
       * holder a bare OsResults8 in an expression means this field, so OsResults8.cancel written
       * there fails to compile. The holder has to be named Log.OsResults8 instead.
       */
      public static final int OsResults8 = 2131492880;
      public static final int OsResults9 = 2131492878;
      public static final int PlaceReport = 2131492870;
      public static final int RealmCacheReferenceCounter = 2131493020;
      public static final int RealmFlowFactory = 2131493041;
      public static final int RealmTransactionOnError = 2131492890;
      public static final int StreamCorruptedException = 2131492886;
      public static final int addField = 2131493027;
      /**
       * Nothing in the code ties this field to the holder class Log.cancel; they only share a
       * name. Its value, 2131492867, sits in the run of low values traced at dispatchDisplayHint
       * below.
       */
      public static final int cancel = 2131492867;
      public static final int checkValidObject = 2131492881;
      public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131492888;
      public static final int convertNonPrimitiveBinaryToPrimitive;
      /**
       * Lowest value in this holder, and the start of ten consecutive values. In order they are
       * dispatchDisplayHint 2131492864, getDrawableState 2131492865, setAppConfigurations
       * 2131492866, cancel 2131492867, getEmbeddedObjectRow 2131492868, getObbDir 2131492869,
       * PlaceReport 2131492870, DetectorResultDetectionCode 2131492871, indexOfChild 2131492872
       * and setIconSize 2131492873.
       */
      public static final int dispatchDisplayHint = 2131492864;
      public static final int getDrawableState = 2131492865;
      public static final int getEmbeddedObjectRow = 2131492868;
      public static final int getObbDir = 2131492869;
      public static final int getXRange = 2131492879;
      public static final int indexOfChild = 2131492872;
      public static final int initPlate = 2131493042;
      public static final int isDuplicateParentStateEnabled = 2131493045;
      public static final int isLayoutRequested;
      public static final int nativeGetMinimumCharHeight = 2131493017;
      public static final int nativeRemoveAllParserDecodingInfoSets = 2131493040;
      public static final int newProxyInstance = 2131493018;
      public static final int printStackTrace = 2131493025;
      public static final int setAdapter = 2131493016;
      public static final int setAppConfigurations = 2131492866;
      public static final int setChildrenDrawingCacheEnabled = 2131493035;
      public static final int setChipIconTintResource = 2131492883;
      public static final int setClipToBounds;
      public static final int setContentScrimResource;
      public static final int setIconSize = 2131492873;
      public static final int setMaxEms = 2131492877;
      public static final int setObjectValues;
      public static final int setSelectedChildViewEnabled = 2131493047;
      public static final int shouldUpRecreateTask;

      static {
         // This static initializer runs once, on the first read of any blank final here, and
         // assigns all ten in the order written. None of them reads another, so the order changes
         // no value. Java requires each blank final to be assigned exactly once before the block
         // ends. Deleting one of these lines, or assigning a field twice, is therefore a compile
         // error and never leaves a default of 0.
         NegativeArraySizeException = 2131493037;
         OsResults1 = 2131492910;
         OsResults2 = 2131492907;
         OsResults3 = 2131493007;
         convertNonPrimitiveBinaryToPrimitive = 2131493046;
         isLayoutRequested = 2131493029;
         // Together with nearby lines, five assignments here fill consecutive values: OsResults2
         // 2131492907, shouldUpRecreateTask 2131492908, setClipToBounds 2131492909, OsResults1
         // 2131492910 and setContentScrimResource 2131492911. They fall in a gap in the literal
         // fields, whose highest value below 2131493016 is RealmTransactionOnError at 2131492890.
         setClipToBounds = 2131492909;
         setContentScrimResource = 2131492911;
         setObjectValues = 2131493036;
         shouldUpRecreateTask = 2131492908;
      }

      /**
       * Private and not called in the code shown, so this holder serves only as a namespace for
       * its static fields.
       */
      private DetectorResultDetectionCode() {
      }
   }

   /**
    * All four of its fields are blank finals set in the static block, so none is a constant
    * variable. Each read goes through the field, and the first read from any class initializes
    * this holder. The four values are the consecutive numbers 2131951616 to 2131951619.
    */
   public static final class OsResults8 {
      public static final int cancel;
      public static final int dispatchDisplayHint;
      public static final int getEmbeddedObjectRow;
      public static final int setAppConfigurations;

      static {
         // The assignment order does not follow value order: dispatchDisplayHint gets 2131951616,
         // cancel 2131951617, setAppConfigurations 2131951618 and getEmbeddedObjectRow 2131951619.
         // Each field is set exactly once, as Java requires of a blank final. Once initialization
         // has finished, a reader from outside sees these numbers and never the default 0.
         cancel = 2131951617;
         dispatchDisplayHint = 2131951616;
         getEmbeddedObjectRow = 2131951619;
         setAppConfigurations = 2131951618;
      }

      private OsResults8() {
      }
   }

   /**
    * Holds 59 literal constants with values from 2131230726 to 2131231039, and has no static
    * block. Reading any field copies a value that javac inlined into the reader, so this holder is
    * never initialized by a read.
    */
   public static final class PlaceReport {
      public static final int DetectorResultDetectionCode = 2131230737;
      public static final int LatLngBounds = 2131230778;
      public static final int NegativeArraySizeException = 2131230786;
      public static final int OsMongoClient = 2131230739;
      public static final int OsResults1 = 2131230771;
      public static final int OsResults2 = 2131230766;
      public static final int OsResults3 = 2131230770;
      public static final int OsResults4 = 2131230755;
      public static final int OsResults5 = 2131230756;
      public static final int OsResults6 = 2131230744;
      public static final int OsResults7 = 2131230750;
      public static final int OsResults8 = 2131230740;
      public static final int OsResults9 = 2131230738;
      /**
       * Shares its simple name with the enclosing holder. Outside, it is written
       * Log.PlaceReport.PlaceReport; inside the body, a bare PlaceReport in an expression resolves
       * to this int and not to the type. Its value 2131230732 lies in the low run described at
       * cancel below.
       */
      public static final int PlaceReport = 2131230732;
      public static final int R = 2131231039;
      public static final int RealmCacheReferenceCounter = 2131230775;
      public static final int RealmFlowFactory = 2131230788;
      public static final int RealmTransactionOnError = 2131230753;
      public static final int StreamCorruptedException = 2131230746;
      public static final int addField = 2131230785;
      public static final int addStatesFromChildren = 2131230809;
      /**
       * Part of the low run that begins at setAppConfigurations 2131230726. It continues with
       * cancel 2131230727, getDrawableState 2131230728, getEmbeddedObjectRow 2131230729,
       * dispatchDisplayHint 2131230731, PlaceReport 2131230732, setIconSize 2131230733,
       * indexOfChild 2131230734 and getObbDir 2131230735. No field holds 2131230730 or 2131230736.
       */
      public static final int cancel = 2131230727;
      public static final int checkValidObject = 2131230743;
      public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131230757;
      public static final int convertNonPrimitiveBinaryToPrimitive = 2131230793;
      public static final int createNativeRealmAny = 2131230797;
      public static final int dispatchDisplayHint = 2131230731;
      /**
       * findFirst 2131230810 and addStatesFromChildren 2131230809 are the highest values here
       * except one field at 2131231039. The holder's values therefore do not form one unbroken
       * run.
       */
      public static final int findFirst = 2131230810;
      public static final int getCallingPid = 2131230807;
      public static final int getDrawableState = 2131230728;
      public static final int getEmbeddedObjectRow = 2131230729;
      public static final int getObbDir = 2131230735;
      public static final int getXRange = 2131230742;
      public static final int indexOfChild = 2131230734;
      public static final int initPlate = 2131230790;
      public static final int isDuplicateParentStateEnabled = 2131230787;
      public static final int isLayoutRequested = 2131230780;
      public static final int nativeGetMinimumCharHeight = 2131230777;
      public static final int nativeIsScanning1DBarcodes = 2131230795;
      public static final int nativeRemoveAllParserDecodingInfoSets = 2131230789;
      public static final int nativeSetSchemaConfig = 2131230806;
      public static final int newProxyInstance = 2131230773;
      public static final int notifyConnectionListeners = 2131230792;
      public static final int printStackTrace = 2131230774;
      public static final int setAdapter = 2131230776;
      public static final int setAppConfigurations = 2131230726;
      public static final int setChildrenDrawingCacheEnabled = 2131230779;
      public static final int setChipIconTintResource = 2131230752;
      public static final int setChipSpacingVertical = 2131230794;
      public static final int setClipToBounds = 2131230767;
      public static final int setContentScrimResource = 2131230769;
      public static final int setError = 2131230799;
      public static final int setIconSize = 2131230733;
      public static final int setIsDefaultQuad = 2131230798;
      public static final int setMaxEms = 2131230741;
      public static final int setObjectValues = 2131230781;
      public static final int setSelectedChildViewEnabled = 2131230796;
      public static final int shouldExtractCitizenship = 2131230808;
      public static final int shouldUpRecreateTask = 2131230772;

      private PlaceReport() {
      }
   }

   /**
    * Holds exactly ten literal constants that cover the ten consecutive values 2130771968 to
    * 2130771977, each used once. This holder has no gap and no duplicate value.
    */
   public static final class dispatchDisplayHint {
      public static final int DetectorResultDetectionCode = 2130771976;
      public static final int PlaceReport = 2130771973;
      public static final int cancel = 2130771970;
      public static final int dispatchDisplayHint = 2130771971;
      public static final int getDrawableState = 2130771969;
      /**
       * Lowest value here. Sorted by value, the fields run getEmbeddedObjectRow 2130771968,
       * getDrawableState 2130771969, cancel 2130771970, dispatchDisplayHint 2130771971,
       * setAppConfigurations 2130771972, PlaceReport 2130771973, indexOfChild 2130771974,
       * setIconSize 2130771975, DetectorResultDetectionCode 2130771976 and getObbDir 2130771977.
       */
      public static final int getEmbeddedObjectRow = 2130771968;
      public static final int getObbDir = 2130771977;
      public static final int indexOfChild = 2130771974;
      public static final int setAppConfigurations = 2130771972;
      public static final int setIconSize = 2130771975;

      private dispatchDisplayHint() {
      }
   }

   /**
    * The largest holder made only of literal constants, with values from 2130968576 to 2130969499
    * and no static block. Many of its values appear again as elements of the int arrays in
    * getXRange, so an array element can be matched to a field here by value. For example,
    * getXRange.projection begins with the values of this holder's getDrawableState,
    * dispatchDisplayHint and getEmbeddedObjectRow fields. Some array elements, such as 2130968817,
    * match no field here.
    */
   public static final class getDrawableState {
      public static final int ApiKeyObfuscator = 2130968983;
      public static final int AppMeasurementJobService = 2130969494;
      public static final int BarDecoderRecognizerSettings = 2130968702;
      public static final int CameraPermissionManager1 = 2130968920;
      public static final int CameraPermissionManager2 = 2130968927;
      public static final int CharacterCodingException = 2130969296;
      public static final int CheckedRow = 2130969032;
      public static final int CollectionChange = 2130968999;
      public static final int ColumnInfoColumnDetails = 2130969334;
      public static final int DetectionMetadata = 2130968666;
      public static final int DetectionStatus = 2130968785;
      public static final int DetectorRecognizerSettings = 2130969044;
      public static final int DetectorResultDetectionCode = 2130968582;
      public static final int DisputeRefundMethods = 2130968645;
      public static final int EmailPasswordObfuscator = 2130969048;
      public static final int ISO8601Utils = 2130969208;
      public static final int resId7f040398 = 2130969496;
      public static final int InvalidParameterSpecException = 2130968668;
      public static final int JsonParseException = 2130968795;
      public static final int LatLngBounds = 2130968618;
      public static final int LocationRequest = 2130969056;
      public static final int MRTDDocumentType = 2130968998;
      public static final int MapChangeSet = 2130969433;
      public static final int MultiDetectorResult = 2130969395;
      public static final int NativeRecognizerWrapper1 = 2130969159;
      public static final int NativeRecognizerWrapper2 = 2130969162;
      public static final int NativeRecognizerWrapper3 = 2130969173;
      public static final int NativeRecognizerWrapper4 = 2130969157;
      public static final int NativeRecognizerWrapper5 = 2130969158;
      public static final int NativeRecognizerWrapper6 = 2130969160;
      public static final int NativeRecognizerWrapper7 = 2130969161;
      public static final int NativeRecognizerWrapper8 = 2130969150;
      public static final int NegativeArraySizeException = 2130968621;
      public static final int OcrResultHorizontalDotsView1 = 2130968805;
      public static final int OcrResultHorizontalDotsView2 = 2130968818;
      public static final int OcrResultHorizontalDotsView3 = 2130968799;
      public static final int OcrResultHorizontalDotsView4 = 2130968796;
      public static final int OsKeyPathMapping = 2130969140;
      public static final int OsList = 2130969317;
      public static final int OsMongoClient = 2130968586;
      public static final int OsResults1 = 2130968605;
      public static final int OsResults2 = 2130968603;
      public static final int OsResults3 = 2130968607;
      public static final int OsResults4 = 2130968601;
      public static final int OsResults5 = 2130968602;
      public static final int OsResults6 = 2130968598;
      /**
       * 2130968596 is the final element of getXRange.projection. Neither that array nor this
       * holder contains 2130968593 to 2130968595, so the array jumps from setChipIconTintResource
       * 2130968592 straight to this value.
       */
      public static final int OsResults7 = 2130968596;
      public static final int OsResults8 = 2130968589;
      public static final int OsResults9 = 2130968588;
      public static final int PEMException = 2130969205;
      public static final int PlaceReport = 2130968581;
      public static final int ProxyState1 = 2130969421;
      public static final int ProxyUtils = 2130968654;
      public static final int Push1 = 2130968900;
      public static final int Push2 = 2130968898;
      public static final int R = 2130968634;
      public static final int RealmCacheReferenceCounter = 2130968613;
      public static final int RealmCollection = 2130969389;
      public static final int RealmEventStreamTaskImplExecutor = 2130968667;
      public static final int RealmFlowFactory = 2130968623;
      public static final int RealmObjectProxyCacheData = 2130969295;
      public static final int RealmQuery = 2130969226;
      public static final int RealmTransactionOnError = 2130968599;
      public static final int RegexPatternObfuscator = 2130969391;
      public static final int Rid = 2130969042;
      public static final int Row = 2130969404;
      public static final int ScanActivity1 = 2130969041;
      public static final int SegmentScanActivity1 = 2130968885;
      public static final int SegmentScanActivity2 = 2130968829;
      public static final int SegmentScanActivity3 = 2130968909;
      public static final int SegmentScanActivity4 = 2130968899;
      public static final int SegmentScanActivity5 = 2130968888;
      public static final int SegmentScanActivity6 = 2130968895;
      public static final int SingleGeneratedAdapterObserver = 2130969450;
      public static final int StreamCorruptedException = 2130968597;
      public static final int SubscriptionSet = 2130969016;
      public static final int SyncConfiguration = 2130969149;
      public static final int access1600 = 2130969340;
      public static final int addDecimal128ValueDictionary = 2130968662;
      public static final int addField = 2130968615;
      public static final int addFloatValueDictionary = 2130969342;
      public static final int addLong = 2130969224;
      public static final int addStatesFromChildren = 2130968649;
      public static final int allowQueriesOnUiThread = 2130969301;
      public static final int asBinary = 2130968790;
      public static final int cancel = 2130968580;
      public static final int checkCallingPermission = 2130969045;
      public static final int checkLayoutParams = 2130968661;
      public static final int checkValidObject = 2130968591;
      public static final int checkValidValue = 2130969306;
      public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2130968600;
      public static final int compareInternal = 2130968778;
      public static final int computeHorizontalScrollRange = 2130968669;
      public static final int convertNonPrimitiveBinaryToPrimitive = 2130968628;
      public static final int createDeviceProtectedStorageContext = 2130969316;
      public static final int createNativeRealmAny = 2130968630;
      public static final int d = 2130968700;
      public static final int didChange = 2130969249;
      public static final int disable = 2130969297;
      public static final int dispatchDisplayHint = 2130968577;
      public static final int dispatchSetSelected = 2130968919;
      public static final int downloadInitialFlexibleSyncData = 2130969043;
      public static final int e = 2130968699;
      public static final int enforceCallingOrSelfPermission = 2130969137;
      public static final int extractText = 2130969493;
      public static final int findFirst = 2130968636;
      public static final int finishAndRemoveTask = 2130969497;
      public static final int finishFromChild = 2130969025;
      public static final int fitSystemWindows = 2130968650;
      public static final int flushPendingCommands = 2130969377;
      public static final int forEach = 2130969491;
      public static final int fullScroll = 2130969436;
      public static final int getAutoSizeMaxTextSize = 2130969252;
      public static final int getAutoSizeStepGranularity = 2130969475;
      public static final int getBackgroundTintBlendMode = 2130969308;
      public static final int getBreakStrategy = 2130968706;
      public static final int getCallingPid = 2130968633;
      public static final int getCompoundDrawablesRelative = 2130968816;
      /**
       * Its value is the last element of both getXRange.dispatchDisplayHint and
       * getXRange.LatLngBounds. In LatLngBounds it is at position 5 of six, and
       * getXRange.getConfiguration is 5. In dispatchDisplayHint it is at position 28 of 29.
       */
      public static final int getConfiguration = 2130969440;
      public static final int getDir = 2130969011;
      /**
       * Lowest value in this holder and element 0 of getXRange.projection. The next sixteen
       * elements there are the consecutive values 2130968577 to 2130968592. In this holder those
       * values belong in turn to dispatchDisplayHint, getEmbeddedObjectRow, setAppConfigurations,
       * cancel, PlaceReport, DetectorResultDetectionCode, getObbDir, indexOfChild, setIconSize,
       * OsMongoClient, getXRange, OsResults9, OsResults8, setMaxEms, checkValidObject and
       * setChipIconTintResource.
       */
      public static final int getDrawableState = 2130968576;
      public static final int getDrawingCacheBackgroundColor = 2130969299;
      public static final int getEmbeddedObjectRow = 2130968578;
      public static final int getHappinessMeterThemeColor = 2130969327;
      public static final int getIssuingAuthority = 2130969439;
      public static final int getLines = 2130969339;
      public static final int getLinksClickable = 2130969223;
      public static final int getLocalizedMessage = 2130969230;
      public static final int getObbDir = 2130968583;
      public static final int getObbDirs = 2130968918;
      public static final int getOpPackageName = 2130969021;
      public static final int getOrientationChangeListener = 2130969141;
      public static final int getPaddingRight = 2130968776;
      public static final int getPlateSourceId = 2130968814;
      public static final int getPrimaryId = 2130969344;
      public static final int getPriority = 2130969303;
      public static final int getPropertyName = 2130969151;
      public static final int getQueryPointer = 2130969434;
      public static final int getRecognizerCompatibilityStatus = 2130968794;
      public static final int getRecognizerSettingses = 2130969248;
      public static final int getResultData = 2130969315;
      public static final int getShowBackdrop = 2130968710;
      public static final int getStringKeyDeletions = 2130968791;
      public static final int getTextSizeUnit = 2130968881;
      public static final int getTransitionName = 2130969257;
      public static final int getXRange = 2130968587;
      public static final int hideOverwriteConfirmBottomBar = 2130968915;
      public static final int i = 2130968698;
      public static final int incrementThreadCount = 2130969473;
      public static final int indexOfChild = 2130968584;
      public static final int initPlate = 2130968620;
      public static final int insertLong = 2130969245;
      public static final int insertMany = 2130969220;
      public static final int isDuplicateParentStateEnabled = 2130968622;
      public static final int isImportantForContentCapture = 2130968663;
      public static final int isLayoutRequested = 2130968616;
      public static final int isRatioPostprocessorEnabled = 2130968665;
      public static final int isRecoveryConfiguration = 2130969435;
      public static final int resId7f04028b = 2130969227;
      public static final int lambdagetSyncConfigurationOptions3io_realm_internal_SyncObjectServerFacade_2 = 2130969443;
      public static final int resId7f040332 = 2130969394;
      public static final int makeCopy = 2130969022;
      public static final int minimumDate = 2130968984;
      public static final int nativeAsDouble = 2130969474;
      public static final int nativeCreateNewObjectWithStringPrimaryKey = 2130969144;
      public static final int nativeDeleteAll = 2130968819;
      public static final int nativeDisposeDocumentClassifier = 2130969495;
      public static final int nativeFindByQuery = 2130968787;
      public static final int nativeFindFirstTimestamp = 2130969146;
      public static final int nativeGetDocumentType = 2130969492;
      public static final int nativeGetMinimumCharHeight = 2130968609;
      public static final int nativeGetRoi = 2130968708;
      public static final int nativeGetRow = 2130968711;
      public static final int nativeIsMustStartWithWhitespace = 2130968921;
      public static final int nativeIsScanning1DBarcodes = 2130968625;
      public static final int nativeRemoveAllParserDecodingInfoSets = 2130968619;
      public static final int nativeSetDetectFullDocument = 2130968798;
      public static final int nativeSetEncryptionKey = 2130969298;
      public static final int nativeSetPrimaryKeyForObject = 2130969145;
      public static final int nativeSetSchemaConfig = 2130968631;
      public static final int nativeShouldScanUPCECode = 2130969318;
      public static final int nativeStopDictionary = 2130969346;
      public static final int nativeSumDouble = 2130968922;
      public static final int newBinaryCollection = 2130968916;
      public static final int newProxyInstance = 2130968610;
      public static final int notifyConnectionListeners = 2130968626;
      public static final int ofNull = 2130968987;
      public static final int offsetRectIntoDescendantCoords = 2130969228;
      public static final int onActivityPaused = 2130969302;
      public static final int onBtnAcceptClicked = 2130968738;
      public static final int onCaptureProgressed = 2130969388;
      public static final int onDisplayHint = 2130969427;
      public static final int onOrientationChanged = 2130969001;
      public static final int onPostCreate = 2130968982;
      public static final int onProvideAssistContent = 2130969253;
      public static final int onRealmCreated = 2130968709;
      public static final int onScaleEnd = 2130969419;
      public static final int onStop = 2130969153;
      public static final int package_info_2 = 2130968802;
      public static final int postDelayed = 2130969046;
      public static final int printStackTrace = 2130968611;
      public static final int projection = 2130969000;
      public static final int putInternal = 2130968806;
      public static final int realmGetPlateColorId = 2130969229;
      public static final int realmSetMinAmount = 2130969047;
      public static final int realmSetPlateCategoryArbDesc = 2130969345;
      public static final int realmSetResponseCode = 2130969176;
      /**
       * 2130968947 is the only element of both getXRange.nativeGetRoi and
       * getXRange.setExcludeFieldsrealm. It is also the second element of
       * getXRange.OcrResultHorizontalDotsView4 and of getXRange.setStaticTransformationsEnabled.
       */
      public static final int removeDetachedView = 2130968947;
      public static final int removeViewsInLayout = 2130969154;
      public static final int requestFocusFromTouch = 2130969206;
      public static final int requestRectangleOnScreen = 2130969247;
      public static final int requestTimeout = 2130969003;
      public static final int requiresAutofocus = 2130969207;
      /**
       * 2130968664 is element 0 of both getXRange.dispatchDisplayHint and getXRange.LatLngBounds,
       * and in both it is followed by isRatioPostprocessorEnabled 2130968665. Five other holders
       * also declare a field named resume, each with its own value. They are getEmbeddedObjectRow
       * 2131099841, getObbDir 2131296527, setMaxEms 2131820655, setAppConfigurations 2131165339
       * and getXRange 13.
       */
      public static final int resume = 2130968664;
      public static final int sendEmptyMessageAtTime = 2130968894;
      public static final int sendRequest = 2130968786;
      public static final int setActionBarHideOffset = 2130969168;
      public static final int setAdapter = 2130968612;
      public static final int setAllowCollapse = 2130969430;
      public static final int setAnimationListener = 2130969341;
      public static final int setAppConfigurations = 2130968579;
      public static final int setBackgroundTint = 2130969482;
      public static final int setBoolean = 2130968793;
      public static final int setCasePostprocessorEnabled = 2130969405;
      public static final int setCheckMarkDrawable = 2130968886;
      public static final int setChildrenDrawingCacheEnabled = 2130968617;
      public static final int setChipIconTintResource = 2130968592;
      public static final int setChipSpacingVertical = 2130968624;
      public static final int setClipToBounds = 2130968606;
      public static final int setCompatPressedTranslationZ = 2130968914;
      public static final int setContentScrimResource = 2130968604;
      public static final int setCorePoolSize = 2130969499;
      public static final int setDebugMetadataAllowed = 2130969258;
      public static final int setDesiredLength = 2130969442;
      public static final int setDetectFlippedTextEnabled = 2130969294;
      public static final int setDictionary = 2130969343;
      public static final int setError = 2130968629;
      public static final int setExcludeFieldsrealm = 2130968896;
      public static final int setHasNonEmbeddedTabs = 2130968997;
      public static final int setHintEnabled = 2130969049;
      public static final int setIconSize = 2130968585;
      public static final int setImageIcon = 2130969250;
      public static final int setIndeterminateTintMode = 2130969335;
      public static final int setIsDefaultQuad = 2130968632;
      public static final int setItemTextAppearanceActive = 2130969175;
      public static final int setLastHorizontalStyle = 2130969148;
      public static final int setLayerType = 2130969284;
      public static final int setMaxEms = 2130968590;
      public static final int setMeasuredDimension = 2130968777;
      public static final int setNextFocusDownId = 2130968992;
      public static final int setObjectValues = 2130968614;
      public static final int setOnRatingBarChangeListener = 2130969259;
      public static final int setRowOrderPreserved = 2130968683;
      public static final int setScopes = 2130969337;
      public static final int setSelectedChildViewEnabled = 2130968627;
      public static final int setStaticTransformationsEnabled = 2130969437;
      public static final int setStrokeColorResource = 2130968820;
      public static final int setTextColorAuto = 2130969260;
      public static final int setUserIDHash = 2130969438;
      public static final int setValue = 2130969498;
      public static final int setVehicleMakeArbDescription = 2130968701;
      public static final int setVerticalGap = 2130969396;
      public static final int setVisiblePart = 2130969420;
      public static final int setYear = 2130969490;
      public static final int shouldExtractCitizenship = 2130968648;
      public static final int shouldUpRecreateTask = 2130968608;
      public static final int startIntentSenderForResult = 2130969338;
      public static final int stopLockTask = 2130968897;
      public static final int v = 2130968737;
      public static final int validateQuery = 2130969040;
      public static final int w = 2130968743;

      private getDrawableState() {
      }
   }

   /**
    * Holds 70 literal constants with values from 2131099648 to 2131099854, and has no static
    * block. The field names largely repeat those of PlaceReport and setAppConfigurations, but
    * every value differs, so a field name alone does not fix a number.
    */
   public static final class getEmbeddedObjectRow {
      public static final int DetectionMetadata = 2131099854;
      public static final int DetectorResultDetectionCode = 2131099663;
      public static final int DisputeRefundMethods = 2131099825;
      public static final int InvalidParameterSpecException = 2131099839;
      public static final int LatLngBounds = 2131099759;
      public static final int NegativeArraySizeException = 2131099765;
      public static final int OsMongoClient = 2131099666;
      public static final int OsResults1 = 2131099740;
      public static final int OsResults2 = 2131099684;
      public static final int OsResults3 = 2131099741;
      public static final int OsResults4 = 2131099685;
      public static final int OsResults5 = 2131099683;
      public static final int OsResults6 = 2131099680;
      public static final int OsResults7 = 2131099678;
      public static final int OsResults8 = 2131099674;
      public static final int OsResults9 = 2131099664;
      public static final int PlaceReport = 2131099660;
      public static final int ProxyUtils = 2131099838;
      public static final int R = 2131099829;
      public static final int RealmCacheReferenceCounter = 2131099747;
      public static final int RealmEventStreamTaskImplExecutor = 2131099842;
      public static final int RealmFlowFactory = 2131099764;
      public static final int RealmTransactionOnError = 2131099687;
      public static final int StreamCorruptedException = 2131099681;
      public static final int addDecimal128ValueDictionary = 2131099833;
      public static final int addField = 2131099761;
      public static final int addStatesFromChildren = 2131099828;
      public static final int cancel = 2131099649;
      public static final int checkLayoutParams = 2131099832;
      public static final int checkValidObject = 2131099677;
      public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131099686;
      public static final int convertNonPrimitiveBinaryToPrimitive = 2131099816;
      public static final int createNativeRealmAny = 2131099820;
      /**
       * Lowest value here, followed by cancel at 2131099649. Then come getEmbeddedObjectRow
       * 2131099652, getDrawableState 2131099657, setAppConfigurations 2131099658, getObbDir
       * 2131099659, PlaceReport 2131099660, indexOfChild 2131099661, setIconSize 2131099662,
       * DetectorResultDetectionCode 2131099663, OsResults9 2131099664, setMaxEms 2131099665 and
       * OsMongoClient 2131099666.
       */
      public static final int dispatchDisplayHint = 2131099648;
      public static final int findFirst = 2131099822;
      public static final int fitSystemWindows = 2131099831;
      public static final int getCallingPid = 2131099819;
      public static final int getDrawableState = 2131099657;
      public static final int getEmbeddedObjectRow = 2131099652;
      public static final int getObbDir = 2131099659;
      public static final int getXRange = 2131099673;
      public static final int indexOfChild = 2131099661;
      public static final int initPlate = 2131099766;
      public static final int isDuplicateParentStateEnabled = 2131099762;
      public static final int isImportantForContentCapture = 2131099837;
      public static final int isLayoutRequested = 2131099756;
      public static final int isRatioPostprocessorEnabled = 2131099840;
      public static final int nativeGetMinimumCharHeight = 2131099742;
      public static final int nativeIsScanning1DBarcodes = 2131099768;
      public static final int nativeRemoveAllParserDecodingInfoSets = 2131099763;
      public static final int nativeSetSchemaConfig = 2131099821;
      public static final int newProxyInstance = 2131099748;
      public static final int notifyConnectionListeners = 2131099815;
      public static final int printStackTrace = 2131099743;
      public static final int resume = 2131099841;
      public static final int setAdapter = 2131099755;
      public static final int setAppConfigurations = 2131099658;
      public static final int setChildrenDrawingCacheEnabled = 2131099760;
      public static final int setChipIconTintResource = 2131099679;
      public static final int setChipSpacingVertical = 2131099769;
      public static final int setClipToBounds = 2131099690;
      public static final int setContentScrimResource = 2131099688;
      public static final int setError = 2131099818;
      public static final int setIconSize = 2131099662;
      public static final int setIsDefaultQuad = 2131099817;
      public static final int setMaxEms = 2131099665;
      public static final int setObjectValues = 2131099758;
      public static final int setSelectedChildViewEnabled = 2131099767;
      public static final int shouldExtractCitizenship = 2131099830;
      public static final int shouldUpRecreateTask = 2131099689;

      private getEmbeddedObjectRow() {
      }
   }

   /**
    * Holds 135 literal constants and 13 blank finals, with values from 2131296257 to 2131297140.
    * The top value belongs to the blank final ScanActivity1. Reading a literal field does not
    * initialize the holder. Reading any of the 13 blank finals does, and runs the static block
    * that assigns all of them.
    */
   public static final class getObbDir {
      public static final int ApiKeyObfuscator = 2131297028;
      public static final int BarDecoderRecognizerSettings = 2131296659;
      public static final int CameraPermissionManager1 = 2131296986;
      public static final int CameraPermissionManager2 = 2131296970;
      public static final int CollectionChange = 2131297058;
      public static final int DetectionMetadata = 2131296533;
      /**
       * One of three blank finals that the static block fills with consecutive values:
       * onBtnAcceptClicked 2131296721, DetectionStatus 2131296722 and compareInternal 2131296723.
       * These three lie between the literals getPaddingRight 2131296726 and the lower values
       * around 2131296713.
       */
      public static final int DetectionStatus;
      public static final int DetectorResultDetectionCode = 2131296263;
      public static final int DisputeRefundMethods = 2131296478;
      public static final int InvalidParameterSpecException = 2131296583;
      public static final int JsonParseException;
      public static final int LatLngBounds = 2131296354;
      public static final int MRTDDocumentType = 2131297063;
      public static final int NegativeArraySizeException = 2131296363;
      public static final int OcrResultHorizontalDotsView1 = 2131296850;
      public static final int OcrResultHorizontalDotsView2 = 2131296854;
      public static final int OcrResultHorizontalDotsView3 = 2131296811;
      public static final int OcrResultHorizontalDotsView4 = 2131296782;
      public static final int OsMongoClient = 2131296273;
      public static final int OsResults1 = 2131296295;
      public static final int OsResults2 = 2131296290;
      public static final int OsResults3 = 2131296297;
      public static final int OsResults4 = 2131296284;
      public static final int OsResults5 = 2131296292;
      public static final int OsResults6 = 2131296280;
      public static final int OsResults7 = 2131296282;
      public static final int OsResults8 = 2131296276;
      public static final int OsResults9 = 2131296274;
      public static final int PlaceReport = 2131296267;
      public static final int ProxyUtils = 2131296505;
      public static final int Push1 = 2131296937;
      public static final int Push2 = 2131296929;
      public static final int R;
      public static final int RealmCacheReferenceCounter = 2131296352;
      public static final int RealmEventStreamTaskImplExecutor = 2131296587;
      public static final int RealmFlowFactory = 2131296364;
      public static final int RealmTransactionOnError = 2131296291;
      public static final int Rid = 2131297135;
      public static final int ScanActivity1;
      public static final int SegmentScanActivity1 = 2131296917;
      public static final int SegmentScanActivity2 = 2131296921;
      public static final int SegmentScanActivity3 = 2131296930;
      public static final int SegmentScanActivity4 = 2131296932;
      public static final int SegmentScanActivity5 = 2131296928;
      public static final int SegmentScanActivity6 = 2131296925;
      public static final int StreamCorruptedException = 2131296283;
      public static final int SubscriptionSet = 2131297102;
      public static final int addDecimal128ValueDictionary;
      public static final int addField = 2131296353;
      public static final int addStatesFromChildren = 2131296471;
      public static final int asBinary = 2131296749;
      public static final int cancel = 2131296258;
      public static final int checkLayoutParams = 2131296516;
      public static final int checkValidObject = 2131296279;
      public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131296294;
      public static final int compareInternal;
      public static final int computeHorizontalScrollRange = 2131296589;
      public static final int convertNonPrimitiveBinaryToPrimitive = 2131296386;
      public static final int createNativeRealmAny = 2131296467;
      public static final int d = 2131296588;
      /**
       * Part of the low run setAppConfigurations 2131296257, cancel 2131296258,
       * dispatchDisplayHint 2131296260, getEmbeddedObjectRow 2131296261, getDrawableState
       * 2131296262, DetectorResultDetectionCode 2131296263, getObbDir 2131296264, setIconSize
       * 2131296265, PlaceReport 2131296267 and indexOfChild 2131296268. No field here holds
       * 2131296259 or 2131296266.
       */
      public static final int dispatchDisplayHint = 2131296260;
      public static final int dispatchSetSelected = 2131296952;
      public static final int e = 2131296596;
      public static final int findFirst;
      public static final int fitSystemWindows = 2131296517;
      public static final int getBreakStrategy = 2131296654;
      public static final int getCallingPid = 2131296446;
      public static final int getCompoundDrawablesRelative = 2131296884;
      public static final int getDir;
      public static final int getDrawableState = 2131296262;
      public static final int getEmbeddedObjectRow = 2131296261;
      public static final int getObbDir = 2131296264;
      public static final int getObbDirs = 2131296966;
      public static final int getOpPackageName = 2131297103;
      public static final int getPaddingRight = 2131296726;
      public static final int getPlateSourceId = 2131296881;
      public static final int getRecognizerCompatibilityStatus = 2131296751;
      public static final int getShowBackdrop = 2131296668;
      public static final int getStringKeyDeletions = 2131296732;
      public static final int getTextSizeUnit = 2131296920;
      public static final int getXRange = 2131296275;
      public static final int hideOverwriteConfirmBottomBar = 2131296950;
      public static final int i;
      public static final int indexOfChild = 2131296268;
      public static final int initPlate = 2131296362;
      public static final int isDuplicateParentStateEnabled = 2131296365;
      public static final int isImportantForContentCapture = 2131296495;
      public static final int isLayoutRequested = 2131296361;
      public static final int isRatioPostprocessorEnabled = 2131296550;
      public static final int makeCopy = 2131297109;
      public static final int minimumDate = 2131297037;
      public static final int nativeDeleteAll = 2131296919;
      public static final int nativeFindByQuery;
      public static final int nativeGetMinimumCharHeight = 2131296349;
      public static final int nativeGetRoi = 2131296646;
      public static final int nativeGetRow = 2131296678;
      public static final int nativeIsMustStartWithWhitespace = 2131296975;
      public static final int nativeIsScanning1DBarcodes = 2131296416;
      public static final int nativeRemoveAllParserDecodingInfoSets = 2131296371;
      public static final int nativeSetDetectFullDocument = 2131296767;
      public static final int nativeSetSchemaConfig = 2131296454;
      public static final int nativeSumDouble = 2131296977;
      public static final int newBinaryCollection = 2131296948;
      public static final int newProxyInstance = 2131296351;
      public static final int notifyConnectionListeners = 2131296380;
      public static final int ofNull = 2131297003;
      public static final int onBtnAcceptClicked;
      public static final int onOrientationChanged = 2131297049;
      public static final int onPostCreate = 2131297029;
      public static final int onRealmCreated = 2131296648;
      public static final int package_info_2 = 2131296783;
      public static final int printStackTrace = 2131296350;
      public static final int projection = 2131297061;
      public static final int putInternal = 2131296849;
      public static final int removeDetachedView = 2131296976;
      public static final int requestTimeout = 2131297133;
      public static final int resume = 2131296527;
      public static final int sendEmptyMessageAtTime = 2131296926;
      public static final int sendRequest = 2131296728;
      public static final int setAdapter = 2131296348;
      public static final int setAppConfigurations = 2131296257;
      public static final int setBoolean = 2131296762;
      public static final int setCheckMarkDrawable = 2131296927;
      public static final int setChildrenDrawingCacheEnabled = 2131296359;
      public static final int setChipIconTintResource = 2131296278;
      public static final int setChipSpacingVertical;
      public static final int setClipToBounds = 2131296343;
      public static final int setCompatPressedTranslationZ = 2131296951;
      public static final int setContentScrimResource = 2131296298;
      public static final int setError = 2131296461;
      public static final int setExcludeFieldsrealm = 2131296924;
      public static final int setHasNonEmbeddedTabs = 2131297054;
      public static final int setIconSize = 2131296265;
      public static final int setIsDefaultQuad = 2131296468;
      public static final int setMaxEms = 2131296271;
      public static final int setMeasuredDimension = 2131296731;
      public static final int setNextFocusDownId = 2131297010;
      public static final int setObjectValues = 2131296357;
      public static final int setRowOrderPreserved = 2131296597;
      public static final int setSelectedChildViewEnabled = 2131296421;
      public static final int setStrokeColorResource = 2131296923;
      public static final int setVehicleMakeArbDescription = 2131296645;
      public static final int shouldExtractCitizenship = 2131296474;
      public static final int shouldUpRecreateTask = 2131296299;
      public static final int stopLockTask = 2131296931;
      public static final int v = 2131296713;
      public static final int validateQuery;
      public static final int w = 2131296662;

      static {
         // Assigns the 13 blank finals in the same order they are declared, and none of the
         // assignments reads another field. Until this block finishes, the Java runtime keeps
         // other threads from seeing the holder half initialized.
         DetectionStatus = 2131296722;
         JsonParseException = 2131296798;
         R = 2131296469;
         ScanActivity1 = 2131297140;
         addDecimal128ValueDictionary = 2131296485;
         compareInternal = 2131296723;
         // findFirst 2131296470 and the value assigned on the line before it, 2131296469, sit
         // right after the literal setIsDefaultQuad 2131296468. Literal values and static-block
         // values therefore interleave within one run.
         findFirst = 2131296470;
         getDir = 2131297070;
         i = 2131296644;
         nativeFindByQuery = 2131296740;
         onBtnAcceptClicked = 2131296721;
         setChipSpacingVertical = 2131296398;
         validateQuery = 2131297137;
      }

      private getObbDir() {
      }
   }

   /**
    * Holds 20 literal constants in two consecutive runs, 2131755033 to 2131755040 and 2131755051
    * to 2131755059. Three outliers lie above both runs.
    */
   public static final class indexOfChild {
      public static final int DetectorResultDetectionCode = 2131755039;
      public static final int OsMongoClient = 2131755055;
      /**
       * OsResults6 2131755512, setChipIconTintResource 2131755537 and checkValidObject 2131755538
       * lie far above both runs. The only adjacent pair among them is the last two.
       */
      public static final int OsResults6 = 2131755512;
      public static final int OsResults7 = 2131755059;
      public static final int OsResults8 = 2131755056;
      public static final int OsResults9 = 2131755053;
      /**
       * Starts the second run, 2131755051 to 2131755059. In order it covers PlaceReport,
       * setIconSize, OsResults9, setMaxEms, OsMongoClient, OsResults8, getXRange,
       * StreamCorruptedException and OsResults7.
       */
      public static final int PlaceReport = 2131755051;
      public static final int StreamCorruptedException = 2131755058;
      public static final int cancel = 2131755037;
      public static final int checkValidObject = 2131755538;
      public static final int dispatchDisplayHint = 2131755035;
      public static final int getDrawableState = 2131755034;
      /**
       * Lowest value in this holder. The next seven values, 2131755034 to 2131755040, belong in
       * turn to getDrawableState, dispatchDisplayHint, setAppConfigurations, cancel, indexOfChild,
       * DetectorResultDetectionCode and getObbDir.
       */
      public static final int getEmbeddedObjectRow = 2131755033;
      public static final int getObbDir = 2131755040;
      public static final int getXRange = 2131755057;
      public static final int indexOfChild = 2131755038;
      public static final int setAppConfigurations = 2131755036;
      public static final int setChipIconTintResource = 2131755537;
      public static final int setIconSize = 2131755052;
      public static final int setMaxEms = 2131755054;

      private indexOfChild() {
      }
   }

   /**
    * Four literal constants: cancel 2131361792, dispatchDisplayHint 2131361793,
    * getEmbeddedObjectRow 2131361797 and getDrawableState 2131361825. Only the first two are
    * adjacent values.
    */
   public static final class setIconSize {
      public static final int cancel = 2131361792;
      public static final int dispatchDisplayHint = 2131361793;
      public static final int getDrawableState = 2131361825;
      public static final int getEmbeddedObjectRow = 2131361797;

      private setIconSize() {
      }
   }

   /**
    * The largest holder, with 314 fields. All but getOrientationChangeListener carry literals,
    * which run from setAppConfigurations 2131820544 up to Rdrawable 2131821031. Only a read of
    * that one blank final initializes the holder.
    */
   public static final class setMaxEms {
      public static final int AndroidInjectionModule = 2131821009;
      public static final int ApiKeyObfuscator = 2131820726;
      public static final int App = 2131820984;
      public static final int AppMeasurementJobService = 2131820982;
      public static final int BarDecoderRecognizerSettings = 2131820629;
      public static final int BaseCameraView11 = 2131821004;
      public static final int BaseCameraView12 = 2131821008;
      public static final int BaseCameraView13 = 2131821005;
      public static final int CameraPermissionManager1 = 2131820720;
      public static final int CameraPermissionManager2 = 2131820725;
      public static final int CharacterCodingException = 2131820831;
      public static final int CheckedRow = 2131820757;
      public static final int CollectionChange = 2131820733;
      public static final int ColumnInfoColumnDetails = 2131820885;
      public static final int DetectionMetadata = 2131820618;
      public static final int DetectionStatus = 2131820682;
      public static final int DetectorRecognizerSettings = 2131820761;
      public static final int DetectorResultDetectionCode = 2131820559;
      public static final int DisputeRefundMethods = 2131820612;
      public static final int EmailPasswordObfuscator = 2131820764;
      public static final int ISO8601Utils = 2131820809;
      public static final int resId7f1101b3 = 2131820979;
      public static final int InvalidParameterSpecException = 2131820619;
      public static final int JsonParseException = 2131820691;
      public static final int LatLngBounds = 2131820588;
      public static final int LocationRequest = 2131820771;
      public static final int MRTDDocumentType = 2131820737;
      public static final int MapChangeSet = 2131820961;
      public static final int MultiDetectorResult = 2131820898;
      public static final int NativeRecognizerWrapper1 = 2131820797;
      public static final int NativeRecognizerWrapper2 = 2131820798;
      public static final int NativeRecognizerWrapper3 = 2131820801;
      public static final int NativeRecognizerWrapper4 = 2131820795;
      public static final int NativeRecognizerWrapper5 = 2131820793;
      public static final int NativeRecognizerWrapper6 = 2131820796;
      public static final int NativeRecognizerWrapper7 = 2131820800;
      public static final int NativeRecognizerWrapper8 = 2131820787;
      public static final int NegativeArraySizeException = 2131820595;
      public static final int OcrResultHorizontalDotsView1 = 2131820697;
      public static final int OcrResultHorizontalDotsView2 = 2131820699;
      public static final int OcrResultHorizontalDotsView3 = 2131820692;
      public static final int OcrResultHorizontalDotsView4 = 2131820690;
      public static final int OsKeyPathMapping = 2131820770;
      public static final int OsList = 2131820845;
      public static final int OsMongoClient = 2131820563;
      public static final int OsResults1 = 2131820581;
      public static final int OsResults2 = 2131820576;
      public static final int OsResults3 = 2131820582;
      public static final int OsResults4 = 2131820573;
      public static final int OsResults5 = 2131820577;
      public static final int OsResults6 = 2131820572;
      public static final int OsResults7 = 2131820571;
      public static final int OsResults8 = 2131820561;
      public static final int OsResults9 = 2131820562;
      public static final int PEMException = 2131820805;
      public static final int PlaceReport = 2131820560;
      public static final int ProxyState1 = 2131820907;
      public static final int ProxyUtils = 2131820650;
      public static final int Push1 = 2131820712;
      public static final int Push2 = 2131820714;
      public static final int R = 2131820616;
      public static final int Rdrawable = 2131821031;
      public static final int RealmCacheReferenceCounter = 2131820586;
      public static final int RealmCollection = 2131820897;
      public static final int RealmDictionary = 2131821029;
      public static final int RealmEventStreamTaskImplExecutor = 2131820624;
      public static final int RealmFlowFactory = 2131820598;
      public static final int RealmObjectProxyCacheData = 2131820833;
      public static final int RealmQuery = 2131820810;
      public static final int RealmTransactionOnError = 2131820574;
      public static final int RegexPatternObfuscator = 2131820902;
      public static final int Rid = 2131820746;
      public static final int Row = 2131820903;
      public static final int ScanActivity1 = 2131820756;
      public static final int SegmentScanActivity1 = 2131820707;
      public static final int SegmentScanActivity2 = 2131820702;
      public static final int SegmentScanActivity3 = 2131820713;
      public static final int SegmentScanActivity4 = 2131820711;
      public static final int SegmentScanActivity5 = 2131820703;
      public static final int SegmentScanActivity6 = 2131820709;
      public static final int SingleGeneratedAdapterObserver = 2131820977;
      public static final int StreamCorruptedException = 2131820568;
      public static final int SubscriptionSet = 2131820738;
      public static final int SyncConfiguration = 2131820788;
      public static final int access1600 = 2131820940;
      public static final int access2900 = 2131821013;
      public static final int addDecimal128Set = 2131821015;
      public static final int addDecimal128ValueDictionary = 2131820617;
      public static final int addField = 2131820591;
      public static final int addFloatValueDictionary = 2131820941;
      public static final int addLong = 2131820812;
      public static final int addNull = 2131821024;
      public static final int addStatesFromChildren = 2131820615;
      public static final int allowQueriesOnUiThread = 2131820837;
      public static final int asBinary = 2131820683;
      public static final int callFunction = 2131820990;
      public static final int cancel = 2131820555;
      public static final int checkCallingPermission = 2131820763;
      public static final int checkFieldType = 2131821011;
      public static final int checkLayoutParams = 2131820649;
      public static final int checkValidObject = 2131820570;
      public static final int checkValidValue = 2131820836;
      public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy = 2131821016;
      public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131820575;
      public static final int compareInternal = 2131820681;
      public static final int computeHorizontalScrollRange = 2131820625;
      public static final int convertNonPrimitiveBinaryToPrimitive = 2131820603;
      public static final int createDeviceProtectedStorageContext = 2131820848;
      public static final int createNativeRealmAny = 2131820609;
      public static final int d = 2131820622;
      public static final int didChange = 2131820824;
      public static final int disable = 2131820834;
      public static final int dispatchDisplayHint = 2131820545;
      public static final int dispatchSetSelected = 2131820718;
      public static final int downloadInitialFlexibleSyncData = 2131820760;
      public static final int e = 2131820623;
      public static final int enforceCallingOrSelfPermission = 2131820766;
      public static final int extractText = 2131820972;
      public static final int findFirst = 2131820613;
      public static final int finishAndRemoveTask = 2131820980;
      public static final int finishFromChild = 2131820745;
      public static final int fitSystemWindows = 2131820652;
      public static final int flushPendingCommands = 2131820946;
      public static final int forEach = 2131820975;
      public static final int fullScroll = 2131820910;
      public static final int getAccessToken = 2131820988;
      public static final int getAttributionSource = 2131821012;
      public static final int getAutoSizeMaxTextSize = 2131820823;
      public static final int getAutoSizeStepGranularity = 2131820968;
      public static final int getBackgroundTintBlendMode = 2131820839;
      public static final int getBreakStrategy = 2131820631;
      public static final int getCallingPid = 2131820605;
      public static final int getCodec = 2131820998;
      public static final int getCompoundDrawablesRelative = 2131820698;
      public static final int getConfiguration = 2131820963;
      public static final int getDir = 2131820739;
      public static final int getDisplayLocation = 2131820994;
      public static final int getDrawableState = 2131820547;
      public static final int getDrawingCacheBackgroundColor = 2131820830;
      public static final int getEmbeddedObjectRow = 2131820548;
      public static final int getFieldType = 2131821026;
      public static final int getHappinessMeterThemeColor = 2131820842;
      public static final int getIssuingAuthority = 2131820964;
      public static final int getLines = 2131820849;
      public static final int getLinksClickable = 2131820813;
      public static final int getLocalizedMessage = 2131820815;
      public static final int getObbDir = 2131820558;
      public static final int getObbDirs = 2131820719;
      public static final int getOpPackageName = 2131820744;
      /**
       * The only blank final here, set to 2131820784 in the static block. It directly follows the
       * literal nativeCreateNewObjectWithStringPrimaryKey 2131820783. Unlike every other field in
       * setMaxEms, it is not a constant variable, so it cannot be used where Java demands a
       * constant expression.
       */
      public static final int getOrientationChangeListener;
      public static final int getPaddingRight = 2131820673;
      public static final int getPatterns = 2131821025;
      public static final int getPlateSourceId = 2131820696;
      public static final int getPrimaryId = 2131820938;
      public static final int getPriority = 2131820840;
      public static final int getPropertyName = 2131820790;
      public static final int getQueryPointer = 2131820960;
      public static final int getRecognizerCompatibilityStatus = 2131820687;
      public static final int getRecognizerSettingses = 2131820817;
      public static final int getRemoteContext = 2131820999;
      public static final int getResultData = 2131820846;
      public static final int getShowBackdrop = 2131820672;
      public static final int getStringKeyDeletions = 2131820689;
      public static final int getTextSizeUnit = 2131820700;
      public static final int getTransitionName = 2131820821;
      public static final int getValueAtIndex = 2131820993;
      public static final int getXRange = 2131820565;
      public static final int hideOverwriteConfirmBottomBar = 2131820715;
      public static final int i = 2131820626;
      public static final int incrementThreadCount = 2131820976;
      public static final int indexOfChild = 2131820556;
      public static final int initPlate = 2131820596;
      public static final int insertLong = 2131820819;
      public static final int insertMany = 2131820806;
      public static final int isDuplicateParentStateEnabled = 2131820593;
      public static final int isImportantForContentCapture = 2131820651;
      public static final int isLayoutRequested = 2131820592;
      public static final int isRatioPostprocessorEnabled = 2131820620;
      public static final int isRecoveryConfiguration = 2131820962;
      public static final int resId7f11010b = 2131820811;
      public static final int lambdagetSyncConfigurationOptions3io_realm_internal_SyncObjectServerFacade_2 = 2131820970;
      public static final int resId7f110163 = 2131820899;
      public static final int makeCopy = 2131820742;
      public static final int minimumDate = 2131820728;
      public static final int nativeAsDouble = 2131820969;
      public static final int nativeCopyPixelsToBitmap = 2131821003;
      public static final int nativeCreateNewObjectWithStringPrimaryKey = 2131820783;
      public static final int nativeDeleteAll = 2131820701;
      public static final int nativeDisposeDocumentClassifier = 2131820978;
      public static final int nativeFindByQuery = 2131820684;
      public static final int nativeFindFirstNull = 2131821006;
      public static final int nativeFindFirstTimestamp = 2131820778;
      public static final int nativeGetDocumentType = 2131820973;
      public static final int nativeGetMinimumCharHeight = 2131820585;
      public static final int nativeGetRoi = 2131820628;
      public static final int nativeGetRow = 2131820670;
      public static final int nativeIsMustStartWithWhitespace = 2131820723;
      public static final int nativeIsScanning1DBarcodes = 2131820599;
      public static final int nativeRemoveAllParserDecodingInfoSets = 2131820594;
      public static final int nativeSetDetectFullDocument = 2131820693;
      public static final int nativeSetEncryptionKey = 2131820835;
      public static final int nativeSetPrimaryKeyForObject = 2131820777;
      public static final int nativeSetSchemaConfig = 2131820611;
      public static final int nativeShouldScanUPCECode = 2131820841;
      public static final int nativeStartListening = 2131821020;
      public static final int nativeStopDictionary = 2131820900;
      public static final int nativeSumDouble = 2131820721;
      public static final int newBinaryCollection = 2131820717;
      public static final int newProxyInstance = 2131820587;
      public static final int notifyConnectionListeners = 2131820600;
      public static final int ofNull = 2131820729;
      public static final int offsetRectIntoDescendantCoords = 2131820814;
      public static final int onActivityPaused = 2131820838;
      public static final int onBtnAcceptClicked = 2131820669;
      public static final int onCaptureProgressed = 2131820888;
      public static final int onDisplayHint = 2131820905;
      public static final int onOrientationChanged = 2131820734;
      public static final int onPostCreate = 2131820727;
      public static final int onProvideAssistContent = 2131820822;
      public static final int onRealmCreated = 2131820630;
      public static final int onScaleEnd = 2131820908;
      public static final int onStop = 2131820786;
      public static final int package_info_2 = 2131820694;
      public static final int postDelayed = 2131820759;
      public static final int printStackTrace = 2131820583;
      public static final int projection = 2131820732;
      public static final int putInternal = 2131820695;
      public static final int realmGetPlateColorId = 2131820816;
      public static final int realmGethappinessMeterPostURL = 2131821010;
      public static final int realmSetMinAmount = 2131820762;
      public static final int realmSetPlateCategoryArbDesc = 2131820889;
      public static final int realmSetResponseCode = 2131820804;
      public static final int removeDetachedView = 2131820722;
      public static final int removeViewsInLayout = 2131820789;
      public static final int requestFocusFromTouch = 2131820808;
      public static final int requestRectangleOnScreen = 2131820818;
      public static final int requestTimeout = 2131820741;
      public static final int requiresAutofocus = 2131820807;
      public static final int resume = 2131820655;
      public static final int saveAttributeDataForStyleable = 2131821001;
      public static final int sendEmptyMessageAtTime = 2131820705;
      public static final int sendRequest = 2131820674;
      public static final int setActionBarHideOffset = 2131820802;
      public static final int setAdapter = 2131820584;
      public static final int setAllowCollapse = 2131820959;
      public static final int setAltImageResource = 2131820987;
      public static final int setAnimationListener = 2131820939;
      /**
       * Lowest value in this holder. The low run continues with dispatchDisplayHint 2131820545,
       * getDrawableState 2131820547, getEmbeddedObjectRow 2131820548, cancel 2131820555,
       * indexOfChild 2131820556, setIconSize 2131820557, getObbDir 2131820558,
       * DetectorResultDetectionCode 2131820559 and PlaceReport 2131820560.
       */
      public static final int setAppConfigurations = 2131820544;
      public static final int setBackgroundTint = 2131820971;
      public static final int setBoolean = 2131820686;
      public static final int setCasePostprocessorEnabled = 2131820906;
      public static final int setCheckMarkDrawable = 2131820704;
      public static final int setChildrenDrawingCacheEnabled = 2131820590;
      public static final int setChipIconTintResource = 2131820569;
      public static final int setChipSpacingVertical = 2131820601;
      public static final int setCircularRevealScrimColor = 2131820992;
      public static final int setClipToBounds = 2131820579;
      public static final int setCloseIconStartPaddingResource = 2131821002;
      public static final int setCompatPressedTranslationZ = 2131820716;
      public static final int setContentScrimResource = 2131820580;
      public static final int setCorePoolSize = 2131820986;
      public static final int setDebugMetadataAllowed = 2131820827;
      public static final int setDecodingInfos = 2131820995;
      public static final int setDesiredLength = 2131820966;
      public static final int setDetectFlippedTextEnabled = 2131820825;
      public static final int setDictionary = 2131820887;
      public static final int setDropDownVerticalOffset = 2131820983;
      public static final int setError = 2131820604;
      public static final int setExcludeFieldsrealm = 2131820708;
      public static final int setForegroundTintList = 2131821027;
      public static final int setHasNonEmbeddedTabs = 2131820731;
      public static final int setHintEnabled = 2131820765;
      public static final int setIconSize = 2131820557;
      public static final int setImageIcon = 2131820820;
      public static final int setIndeterminateTintMode = 2131820850;
      public static final int setIsDefaultQuad = 2131820608;
      public static final int setItemTextAppearanceActive = 2131820799;
      public static final int setItemsCanFocus = 2131820997;
      public static final int setLastHorizontalStyle = 2131820776;
      public static final int setLayerType = 2131820829;
      public static final int setMaxEms = 2131820564;
      public static final int setMeasuredDimension = 2131820675;
      public static final int setNationality = 2131821014;
      public static final int setNextFocusDownId = 2131820730;
      public static final int setObjectValues = 2131820589;
      public static final int setOnRatingBarChangeListener = 2131820828;
      public static final int setOverflowReserved = 2131821017;
      public static final int setRightEdgeEffectColor = 2131821021;
      public static final int setRowOrderPreserved = 2131820621;
      public static final int setScopes = 2131820886;
      public static final int setSelectAllOnFocus = 2131821000;
      public static final int setSelectedChildViewEnabled = 2131820602;
      public static final int setStaticTransformationsEnabled = 2131820965;
      public static final int setStrokeColorResource = 2131820706;
      public static final int setTagPurchaseDateLimit = 2131820991;
      public static final int setTextColorAuto = 2131820826;
      public static final int setTrackTintBlendMode = 2131820985;
      public static final int setUserIDHash = 2131820967;
      public static final int setValue = 2131820981;
      public static final int setVehicleMakeArbDescription = 2131820627;
      public static final int setVelocityScale = 2131821022;
      public static final int setVerticalGap = 2131820904;
      public static final int setVisiblePart = 2131820909;
      public static final int setWarmth = 2131821030;
      public static final int setYear = 2131820974;
      public static final int shouldDisplayFullDocumentImage = 2131820996;
      public static final int shouldExtractCitizenship = 2131820614;
      public static final int shouldUpRecreateTask = 2131820578;
      public static final int startIntentSenderForResult = 2131820851;
      public static final int stopLockTask = 2131820710;
      public static final int toFloatArray = 2131820989;
      public static final int v = 2131820668;
      public static final int validateQuery = 2131820758;
      public static final int w = 2131820667;

      static {
         // Runs once, at the first read of getOrientationChangeListener or at any other first
         // active use of setMaxEms. It touches no other field.
         getOrientationChangeListener = 2131820784;
      }

      private setMaxEms() {
      }
   }

   /**
    * Apart from legend_stroke_width, which copies a field of another class, the holder has 72
    * literal constants from 2131165184 to 2131165439. One more field, i, is a blank final set to
    * 2131165472, the holder's highest value. legend_stroke_width is a constant variable only if
    * its source field is one, which the code here does not show.
    */
   public static final class setAppConfigurations {
      /** The legend view's swatch outline, from the app's resources. */
      public static final int legend_stroke_width = com.torroto.smartsalik.R.dimen.legend_stroke_width;
      /**
       * DetectionMetadata 2131165351, InvalidParameterSpecException 2131165352 and
       * RealmEventStreamTaskImplExecutor 2131165350 form a run of three consecutive values. That
       * run sits well above the block of values from 2131165184 to 2131165261.
       */
      public static final int DetectionMetadata = 2131165351;
      public static final int DetectorResultDetectionCode = 2131165195;
      public static final int DisputeRefundMethods = 2131165256;
      public static final int InvalidParameterSpecException = 2131165352;
      public static final int LatLngBounds = 2131165231;
      public static final int NegativeArraySizeException = 2131165236;
      public static final int OsMongoClient = 2131165199;
      public static final int OsResults1 = 2131165215;
      public static final int OsResults2 = 2131165212;
      public static final int OsResults3 = 2131165214;
      public static final int OsResults4 = 2131165210;
      public static final int OsResults5 = 2131165209;
      public static final int OsResults6 = 2131165205;
      public static final int OsResults7 = 2131165204;
      public static final int OsResults8 = 2131165200;
      public static final int OsResults9 = 2131165196;
      public static final int PlaceReport = 2131165192;
      public static final int ProxyUtils = 2131165260;
      public static final int R = 2131165252;
      public static final int RealmCacheReferenceCounter = 2131165224;
      public static final int RealmEventStreamTaskImplExecutor = 2131165350;
      public static final int RealmFlowFactory = 2131165241;
      public static final int RealmTransactionOnError = 2131165208;
      public static final int StreamCorruptedException = 2131165202;
      public static final int addDecimal128ValueDictionary = 2131165338;
      public static final int addField = 2131165230;
      public static final int addStatesFromChildren = 2131165257;
      public static final int cancel = 2131165187;
      public static final int checkLayoutParams = 2131165259;
      public static final int checkValidObject = 2131165203;
      public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 2131165213;
      public static final int convertNonPrimitiveBinaryToPrimitive = 2131165243;
      public static final int createNativeRealmAny = 2131165251;
      /**
       * Lowest value here. Sorted, the run continues setAppConfigurations 2131165186, cancel
       * 2131165187, getEmbeddedObjectRow 2131165188, getDrawableState 2131165190, getObbDir
       * 2131165191, PlaceReport 2131165192, setIconSize 2131165193, indexOfChild 2131165194,
       * DetectorResultDetectionCode 2131165195, OsResults9 2131165196 and setMaxEms 2131165197.
       */
      public static final int dispatchDisplayHint = 2131165184;
      public static final int e = 2131165439;
      public static final int findFirst = 2131165254;
      public static final int fitSystemWindows = 2131165258;
      public static final int getCallingPid = 2131165250;
      public static final int getDrawableState = 2131165190;
      public static final int getEmbeddedObjectRow = 2131165188;
      public static final int getObbDir = 2131165191;
      public static final int getXRange = 2131165198;
      public static final int i;
      public static final int indexOfChild = 2131165194;
      public static final int initPlate = 2131165235;
      public static final int isDuplicateParentStateEnabled = 2131165239;
      public static final int isImportantForContentCapture = 2131165261;
      public static final int isLayoutRequested = 2131165228;
      public static final int isRatioPostprocessorEnabled = 2131165431;
      public static final int nativeGetMinimumCharHeight = 2131165223;
      public static final int nativeIsScanning1DBarcodes = 2131165246;
      public static final int nativeRemoveAllParserDecodingInfoSets = 2131165240;
      public static final int nativeSetSchemaConfig = 2131165249;
      public static final int newProxyInstance = 2131165221;
      public static final int notifyConnectionListeners = 2131165244;
      public static final int printStackTrace = 2131165226;
      public static final int resume = 2131165339;
      public static final int setAdapter = 2131165225;
      public static final int setAppConfigurations = 2131165186;
      public static final int setChildrenDrawingCacheEnabled = 2131165229;
      public static final int setChipIconTintResource = 2131165207;
      public static final int setChipSpacingVertical = 2131165245;
      public static final int setClipToBounds = 2131165219;
      public static final int setContentScrimResource = 2131165220;
      public static final int setError = 2131165248;
      public static final int setIconSize = 2131165193;
      public static final int setIsDefaultQuad = 2131165247;
      public static final int setMaxEms = 2131165197;
      public static final int setObjectValues = 2131165227;
      public static final int setRowOrderPreserved = 2131165432;
      public static final int setSelectedChildViewEnabled = 2131165242;
      public static final int shouldExtractCitizenship = 2131165253;
      public static final int shouldUpRecreateTask = 2131165218;

      static {
         // The only assignment in this block. Reading the field it sets initializes
         // setAppConfigurations; reading a literal field here does not.
         i = 2131165472;
      }

      private setAppConfigurations() {
      }
   }

   /**
    * Holds int constants from 0 to 29, many sharing a value, and 45 int arrays built in the static
    * block. Its int values are small enough to be positions within those arrays. For example,
    * getXRange.getConfiguration is 5, and LatLngBounds[5] equals
    * getDrawableState.getConfiguration. The code itself ties no particular int here to a
    * particular array.
    */
   public static final class getXRange {
      /**
       * AndroidInjectionModule and App are both 12, and other values repeat too: Push1 and Push2
       * are both 0, and RealmCacheReferenceCounter and UserMongoClientImpl are both 28. A value
       * here therefore does not identify its field.
       */
      public static final int AndroidInjectionModule = 12;
      public static final int ApiKeyObfuscator = 2;
      public static final int App = 12;
      public static final int AppMeasurementJobService = 5;
      public static final int BarDecoderRecognizerSettings = 20;
      public static final int BaseCameraView11 = 9;
      public static final int BaseCameraView12 = 8;
      public static final int BaseCameraView13 = 6;
      public static final int CameraPermissionManager1 = 0;
      public static final int CameraPermissionManager2 = 1;
      public static final int CharacterCodingException = 15;
      public static final int CheckedRow = 9;
      public static final int CollectionChange = 1;
      public static final int ColumnInfoColumnDetails = 17;
      public static final int DetectionMetadata = 11;
      public static final int DetectionStatus = 7;
      public static final int DetectorRecognizerSettings = 13;
      public static final int DetectorResultDetectionCode = 2;
      public static final int DisputeRefundMethods = 3;
      public static final int EmailPasswordObfuscator = 17;
      public static final int attrIndex9 = 9;
      public static final int InvalidObjectException = 1;
      public static final int InvalidParameterSpecException = 12;
      public static final int JsonParseException = 1;
      public static final int LanguageUtils = 7;
      public static final int LocationRequest = 0;
      public static final int MRTDDocumentType = 0;
      /**
       * One of six int blank finals assigned in the static block alongside the arrays:
       * MapChangeSet 2, getConfiguration 5, getIssuingAuthority 3, getQueryPointer 1,
       * setAllowCollapse 0 and setUserIDHash 4. Reading any of them initializes getXRange, so all
       * 45 arrays are built before the read returns.
       */
      public static final int MapChangeSet;
      public static final int MultiDetectorResult = 3;
      public static final int MyKadRecognizerSettings = 2;
      public static final int NativeContextNativeContextRunnable = 1;
      /**
       * The ints run NativeRecognizerWrapper1, 2, 3, 4, 6, 7 and 8, with no int named
       * NativeRecognizerWrapper5. That name is declared below as an int array instead. The same
       * split occurs for OcrResultHorizontalDotsView1 to 3 as ints beside the array
       * OcrResultHorizontalDotsView4.
       */
      public static final int NativeRecognizerWrapper1 = 3;
      public static final int NativeRecognizerWrapper2 = 7;
      public static final int NativeRecognizerWrapper3 = 4;
      public static final int NativeRecognizerWrapper4 = 2;
      public static final int NativeRecognizerWrapper6 = 0;
      public static final int NativeRecognizerWrapper7 = 1;
      public static final int NativeRecognizerWrapper8 = 4;
      public static final int NegativeArraySizeException = 5;
      public static final int OcrResultHorizontalDotsView1 = 0;
      public static final int OcrResultHorizontalDotsView2 = 4;
      public static final int OcrResultHorizontalDotsView3 = 3;
      public static final int OcrResultHorizontalDotsViewMinimalXComparator = 19;
      public static final int OsList = 12;
      public static final int OsMongoClient = 10;
      public static final int OsResults1 = 25;
      public static final int OsResults2 = 20;
      public static final int OsResults3 = 26;
      public static final int OsResults4 = 21;
      public static final int OsResults5 = 17;
      public static final int OsResults6 = 13;
      public static final int OsResults7 = 15;
      public static final int OsResults8 = 7;
      public static final int OsResults9 = 8;
      public static final int PlaceReport = 4;
      public static final int ProxyUtils = 9;
      public static final int Push1 = 0;
      public static final int Push2 = 0;
      public static final int R = 4;
      public static final int Rdrawable = 12;
      public static final int RealmCacheReferenceCounter = 28;
      public static final int RealmCollection = 2;
      public static final int RealmDictionary = 13;
      public static final int RealmEventStreamAsyncTask = 20;
      public static final int RealmEventStreamTaskImplExecutor = 10;
      public static final int RealmFlowFactory = 1;
      public static final int RealmModelSetIterator = 0;
      public static final int RealmObjectProxyCacheData = 14;
      public static final int RealmQuery = 2;
      public static final int RealmTransactionOnError = 19;
      public static final int RegexPatternObfuscator = 8;
      public static final int Rid = 8;
      public static final int Row = 7;
      public static final int ScanActivity1 = 11;
      /**
       * SegmentScanActivity1, 4 and 6 are ints here, while SegmentScanActivity2, 3 and 5 are
       * declared below as int arrays. The name alone therefore does not tell whether a field is a
       * number or an array.
       */
      public static final int SegmentScanActivity1 = 1;
      public static final int SegmentScanActivity4 = 2;
      public static final int SegmentScanActivity6 = 3;
      public static final int SingleGeneratedAdapterObserver = 3;
      public static final int StreamCorruptedException = 14;
      public static final int SubscriptionSet = 6;
      public static final int SyncConfiguration = 1;
      public static final int UserMongoClientImpl = 28;
      public static final int access1600 = 21;
      public static final int access2900 = 10;
      public static final int addDecimal128Set = 8;
      public static final int addDecimal128ValueDictionary = 7;
      public static final int addField = 1;
      public static final int addFloatValueDictionary = 19;
      public static final int addLong = 1;
      public static final int addNull = 0;
      public static final int addStatesFromChildren = 0;
      public static final int allowQueriesOnUiThread = 1;
      /**
       * Highest int in this holder. Of the arrays, only NativeObjectReference has 30 elements and
       * so a position 29. Against any shorter array, such as the 29-element dispatchDisplayHint,
       * index 29 is past the end and array access throws ArrayIndexOutOfBoundsException.
       */
      public static final int alwaysFalse = 29;
      public static final int animateQuadToDetectionPosition = 1;
      public static final int asBinary = 15;
      public static final int cancel = 0;
      public static final int checkCallingPermission = 12;
      public static final int checkFieldType = 11;
      public static final int checkLayoutParams = 8;
      public static final int checkValidObject = 12;
      public static final int checkValidValue = 16;
      public static final int clearViewTranslationCallback = 1;
      public static final int coercedEquals = 4;
      public static final int com_torroto_smartsalik_configuration_AppConfigurationRealmProxy = 7;
      public static final int com_torroto_smartsalik_model_realm_MobileCodesRealmProxy = 18;
      public static final int compareInternal = 10;
      public static final int computeHorizontalScrollRange = 15;
      public static final int convertNonPrimitiveBinaryToPrimitive = 1;
      public static final int createDeviceProtectedStorageContext = 0;
      public static final int createNativeRealmAny = 7;
      public static final int d = 16;
      public static final int didChange = 8;
      public static final int disable = 13;
      public static final int downloadInitialFlexibleSyncData = 15;
      public static final int e = 19;
      public static final int enforceCallingOrSelfPermission = 1;
      public static final int extractText = 1;
      public static final int findFirst = 1;
      public static final int finishAndRemoveTask = 6;
      public static final int finishFromChild = 7;
      public static final int fitSystemWindows = 6;
      public static final int flushPendingCommands = 6;
      public static final int focusSearch = 25;
      public static final int forEach = 4;
      public static final int forceLayout = 13;
      public static final int fullScroll = 2;
      public static final int getAccessToken = 15;
      public static final int getAutoSizeStepGranularity = 1;
      public static final int getBackgroundTintBlendMode = 9;
      public static final int getBreakStrategy = 0;
      public static final int getCallingPid = 5;
      public static final int getClientID = 6;
      public static final int getCodec = 2;
      public static final int getColumnKeysMap = 15;
      public static final int getConfiguration;
      public static final int getCurrentOrientation = 18;
      public static final int getDir = 5;
      public static final int getDisplayLocation = 1;
      public static final int getDrawableState = 1;
      public static final int getDrawingCacheBackgroundColor = 2;
      public static final int getEmbeddedObjectRow = 0;
      public static final int getEntryInternal = 21;
      public static final int getFieldType = 5;
      public static final int getHappinessMeterThemeColor = 5;
      public static final int getIssuingAuthority;
      public static final int getLines = 7;
      public static final int getLinksClickable = 3;
      public static final int getLocalizedMessage = 7;
      public static final int getObbDir = 5;
      public static final int getOpPackageName = 3;
      public static final int getOrientationChangeListener = 1;
      public static final int getPaddingRight = 9;
      public static final int getParent = 5;
      public static final int getPatterns = 2;
      public static final int getPlateSourceId = 0;
      public static final int getPrimaryId = 20;
      public static final int getPriority = 11;
      public static final int getPropertyName = 3;
      public static final int getQueryPointer;
      public static final int getRecognizerCompatibilityStatus = 13;
      public static final int getRecognizerSettingses = 6;
      public static final int getRemoteContext = 5;
      public static final int getResultData = 10;
      public static final int getShowBackdrop = 4;
      public static final int getStringKeyDeletions = 14;
      public static final int getSurfaceTextureListener = 24;
      public static final int getTextSizeUnit = 2;
      public static final int getTransitionName = 1;
      public static final int getValueAtIndex = 2;
      public static final int getXRange = 9;
      public static final int hasCallbacks = 3;
      public static final int hideOverwriteConfirmBottomBar = 2;
      public static final int i = 17;
      public static final int incrementThreadCount = 2;
      public static final int indexOfChild = 6;
      public static final int initPlate = 4;
      public static final int insertLong = 1;
      public static final int insertMany = 0;
      public static final int isGmsCorePresent = 2;
      public static final int isImportantForContentCapture = 5;
      public static final int isLayoutRequested = 3;
      public static final int isRatioPostprocessorEnabled = 14;
      public static final int attrIndex4 = 4;
      public static final int attrIndex3 = 3;
      public static final int attrIndex1 = 1;
      public static final int makeCopy = 4;
      public static final int minimumDate = 1;
      public static final int nativeAsDouble = 4;
      public static final int nativeCopyPixelsToBitmap = 7;
      public static final int nativeCreateOrUpdateTopLevelObject = 16;
      public static final int nativeDeleteAll = 0;
      public static final int nativeDisposeDocumentClassifier = 8;
      public static final int nativeFindByQuery = 11;
      public static final int nativeFindFirstNull = 10;
      public static final int nativeFindFirstTimestamp = 3;
      public static final int nativeGetDocumentType = 0;
      public static final int nativeGetRectangle = 12;
      public static final int nativeGetRow = 3;
      public static final int nativeGetTable = 10;
      public static final int nativeHandleResponse = 9;
      public static final int nativeIsScanning1DBarcodes = 2;
      public static final int nativeRemoveAllParserDecodingInfoSets = 0;
      public static final int nativeRemoveBoolean = 27;
      public static final int nativeSetDetectFullDocument = 2;
      public static final int nativeSetScanUPCACode = 15;
      public static final int nativeSetSchemaConfig = 4;
      public static final int nativeShouldScanUPCECode = 2;
      public static final int nativeStartListening = 3;
      public static final int nativeSumDouble = 0;
      public static final int newBinaryCollection = 1;
      public static final int newDateCollection = 17;
      public static final int newDoubleCollection = 2;
      public static final int newProxyInstance = 27;
      public static final int notifyConnectionListeners = 3;
      public static final int ofNull = 4;
      public static final int offsetRectIntoDescendantCoords = 0;
      public static final int onActivityPaused = 3;
      public static final int onAutofocusStopped = 2;
      public static final int onBtnAcceptClicked = 1;
      public static final int onCaptureProgressed = 4;
      public static final int onDisplayHint = 1;
      public static final int onOrientationChanged = 6;
      public static final int onPostCreate = 0;
      public static final int onRealmCreated = 0;
      public static final int onScaleEnd = 0;
      public static final int onSpinWait = 0;
      public static final int onStop = 0;
      public static final int operatorPlus = 0;
      public static final int ordinal = 23;
      public static final int package_info_2 = 0;
      public static final int postDelayed = 14;
      public static final int printStackTrace = 0;
      public static final int realmGetPlateColorId = 5;
      public static final int realmGethappinessMeterPostURL = 13;
      public static final int realmSetMinAmount = 16;
      public static final int realmSetPlateCategoryArbDesc = 5;
      public static final int realmSetResponseCode = 5;
      public static final int recognizeBitmapWithSettings = 22;
      public static final int removeViewsInLayout = 2;
      public static final int requestFocusFromTouch = 0;
      public static final int requestRectangleOnScreen = 4;
      public static final int requestTimeout = 2;
      public static final int requiresAutofocus = 2;
      public static final int resume = 13;
      public static final int retryCustomConfirmation = 11;
      public static final int saveAttributeDataForStyleable = 4;
      public static final int sendEmptyMessageAtTime = 4;
      public static final int sendRequest = 6;
      public static final int setActionBarHideOffset = 6;
      public static final int setAllowCollapse;
      public static final int setAltImageResource = 14;
      public static final int setAnimationListener = 18;
      public static final int setBackgroundTint = 3;
      public static final int setBoolean = 12;
      public static final int setCasePostprocessorEnabled = 0;
      public static final int setCheckMarkDrawable = 0;
      public static final int setChildrenDrawingCacheEnabled = 0;
      public static final int setChipIconTintResource = 16;
      public static final int setChipSpacingVertical = 0;
      public static final int setCircularRevealScrimColor = 3;
      public static final int setClipToBounds = 24;
      public static final int setCloseIconStartPaddingResource = 3;
      public static final int setCompatPressedTranslationZ = 0;
      public static final int setContentScrimResource = 22;
      public static final int setCorePoolSize = 13;
      public static final int setDebugMetadataAllowed = 5;
      public static final int setDecodingInfos = 4;
      public static final int setDesiredLength = 0;
      public static final int setDetectFlippedTextEnabled = 0;
      public static final int setDictionary = 22;
      public static final int setDropDownVerticalOffset = 10;
      public static final int setDropDownWidth = 26;
      public static final int setEmirateArbDesc = 3;
      public static final int setError = 6;
      public static final int setForegroundTintList = 1;
      public static final int setHasNonEmbeddedTabs = 5;
      public static final int setHintEnabled = 2;
      public static final int setIconSize = 3;
      public static final int setImageIcon = 0;
      public static final int setIndeterminateTintMode = 4;
      public static final int setInterpolator = 8;
      public static final int setItemsCanFocus = 1;
      public static final int setLastHorizontalStyle = 0;
      public static final int setLayerType = 4;
      public static final int setMaxEms = 11;
      public static final int setMeasuredDimension = 8;
      public static final int setNationality = 6;
      public static final int setNextFocusDownId = 3;
      public static final int setObjectValues = 2;
      public static final int setOnRatingBarChangeListener = 3;
      public static final int setOverflowReserved = 9;
      public static final int setRightEdgeEffectColor = 4;
      public static final int setRowOrderPreserved = 18;
      public static final int setScopes = 6;
      public static final int setSelectAllOnFocus = 0;
      public static final int setStrokeColorResource = 1;
      public static final int setTagPurchaseDateLimit = 16;
      public static final int setTextColorAuto = 1;
      public static final int setTrackTintBlendMode = 11;
      public static final int setUserIDHash;
      public static final int setValue = 7;
      public static final int setVelocityScale = 11;
      public static final int setVerticalGap = 0;
      public static final int setWarmth = 14;
      public static final int setYear = 2;
      public static final int shouldAllowMultipleScanResultsOnSingleImage = 0;
      public static final int shouldExtractCitizenship = 2;
      public static final int shouldUpRecreateTask = 23;
      public static final int startIntentSenderForResult = 8;
      public static final int stopLockTask = 1;
      public static final int toFloatArray = 0;
      public static final int v = 2;
      public static final int validateQuery = 10;
      public static final int w = 5;
      public static final int watch = 14;
      /**
       * For these arrays, final fixes only the reference. Java still lets any code write into the
       * elements, and because each array is one shared object, a write is seen by every reader.
       * None of these fields is a constant variable, so each read goes through the field, and the
       * first read initializes the holder.
       */
      public static final int[] dispatchDisplayHint;
      public static final int[] setAppConfigurations;
      public static final int[] nativeGetMinimumCharHeight;
      public static final int[] setAdapter;
      public static final int[] LatLngBounds;
      public static final int[] isDuplicateParentStateEnabled;
      public static final int[] setSelectedChildViewEnabled;
      public static final int[] setIsDefaultQuad;
      public static final int[] nativeGetRoi;
      public static final int[] setVehicleMakeArbDescription;
      public static final int[] OcrResultHorizontalDotsView4;
      public static final int[] getCompoundDrawablesRelative;
      public static final int[] putInternal;
      public static final int[] SegmentScanActivity2;
      public static final int[] setExcludeFieldsrealm;
      public static final int[] SegmentScanActivity5;
      public static final int[] SegmentScanActivity3;
      public static final int[] dispatchSetSelected;
      public static final int[] getObbDirs;
      public static final int[] nativeIsMustStartWithWhitespace;
      public static final int[] removeDetachedView;
      public static final int[] projection;
      public static final int[] OsKeyPathMapping;
      public static final int[] nativeSetPrimaryKeyForObject;
      public static final int[] nativeCreateNewObjectWithStringPrimaryKey;
      public static final int[] NativeRecognizerWrapper5;
      public static final int[] setItemTextAppearanceActive;
      public static final int[] ISO8601Utils;
      public static final int[] PEMException;
      public static final int[] getAutoSizeMaxTextSize;
      public static final int[] onProvideAssistContent;
      public static final int[] nativeSetEncryptionKey;
      public static final int[] nativeStopDictionary;
      public static final int[] ProxyState1;
      public static final int[] setVisiblePart;
      public static final int[] isRecoveryConfiguration;
      public static final int[] setStaticTransformationsEnabled;
      public static final int[] lambdagetSyncConfigurationOptions3io_realm_internal_SyncObjectServerFacade_2;
      public static final int[] callFunction;
      public static final int[] shouldDisplayFullDocumentImage;
      public static final int[] getAttributionSource;
      public static final int[] NativeObjectReference;
      public static final int[] MRTDRecognizerSettings;
      public static final int[] callResetPasswordFunctionAsync;
      public static final int[] unregisterDataSetObserver;

      static {
         // Runs once, at the first active use of getXRange. It sets the six blank ints, then
         // builds the arrays in the order written; no array refers to another, so the order
         // changes no result. Every non-empty array lists its elements in strictly ascending
         // order. The smaller values, from 16842752 to 16844165, always come before those from
         // 2130968576 up.
         MapChangeSet = 2;
         getConfiguration = 5;
         getIssuingAuthority = 3;
         getQueryPointer = 1;
         setAllowCollapse = 0;
         setUserIDHash = 4;
         // Has 29 elements, so the valid indexes run from 0 to 28. Elements 0 to 2 equal
         // getDrawableState.resume, isRatioPostprocessorEnabled and DetectionMetadata, and element
         // 3 equals getCompoundDrawablesRelative. Element 4, 2130968817, equals no field in this
         // file.
         dispatchDisplayHint = new int[]{2130968664, 2130968665, 2130968666, 2130968816, 2130968817, 2130968818,
               2130968819, 2130968820, 2130968821, 2130968881, 2130968896, 2130968897, 2130968921, 2130968987,
               2130968992, 2130968997, 2130968998, 2130969003, 2130969021, 2130969032, 2130969157, 2130969208,
               2130969248, 2130969252, 2130969253, 2130969338, 2130969341, 2130969430, 2130969440};
         // The single element 16842931 matches no field in this file; it is also element 0 of
         // PEMException below. The length is 1, so only index 0 is valid.
         setAppConfigurations = new int[]{16842931};
         nativeGetMinimumCharHeight = new int[]{16843071};
         // Zero-length array: its length is 0, and any index, even 0, throws
         // ArrayIndexOutOfBoundsException. A loop bounded by length runs no times over it.
         setAdapter = new int[0];
         // Six elements, matching getDrawableState values in order: resume 2130968664,
         // isRatioPostprocessorEnabled 2130968665, DetectionStatus 2130968785, ofNull 2130968987,
         // setAnimationListener 2130969341 and getConfiguration 2130969440.
         LatLngBounds = new int[]{2130968664, 2130968665, 2130968785, 2130968987, 2130969341, 2130969440};
         isDuplicateParentStateEnabled = new int[]{2130968927, 2130969022};
         setSelectedChildViewEnabled = new int[]{16842994, 2130968705, 2130968706, 2130969145, 2130969146,
               2130969205, 2130969307, 2130969308};
         setIsDefaultQuad = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
               2130968905, 2130968906, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130968913,
               2130968948, 2130968970, 2130968978, 2130969051, 2130969138, 2130969377, 2130969409};
         // Same single element as setExcludeFieldsrealm below, but each new int[] expression makes
         // its own array. Comparing the two with == gives false, while java.util.Arrays.equals
         // gives true, and a write into one leaves the other unchanged.
         nativeGetRoi = new int[]{2130968947};
         setVehicleMakeArbDescription = new int[]{2130968661, 2130968662, 2130968663, 2130969041, 2130969042,
               2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969140,
               2130969162, 2130969303, 2130969427};
         // Holds the same five values as setStaticTransformationsEnabled, in the same order, as a
         // separate array object. Its last two values, 2130969334 and 2130969335, are also the
         // whole of getObbDirs and the tail of SegmentScanActivity5.
         OcrResultHorizontalDotsView4 = new int[]{2130968648, 2130968947, 2130969284, 2130969334, 2130969335};
         getCompoundDrawablesRelative = new int[]{2130968636};
         // Two elements, equal to getDrawableState.projection 2130969000 and
         // getDrawableState.nativeAsDouble 2130969474.
         putInternal = new int[]{2130969000, 2130969474};
         SegmentScanActivity2 = new int[]{2130968814, 2130968999, 2130969001, 2130969473, 2130969475};
         setExcludeFieldsrealm = new int[]{2130968947};
         SegmentScanActivity5 = new int[]{2130969040, 2130969334, 2130969335};
         SegmentScanActivity3 = new int[]{2130968983, 2130969161, 2130969245};
         dispatchSetSelected = new int[]{2130968805};
         getObbDirs = new int[]{2130969334, 2130969335};
         nativeIsMustStartWithWhitespace = new int[]{2130968777};
         removeDetachedView = new int[]{2130968777, 2130969041, 2130969042, 2130969043, 2130969044, 2130969049,
               2130969303};
         // Eighteen elements, valid indexes 0 to 17. The first seventeen are the consecutive
         // values 2130968576 to 2130968592, and the last is 2130968596, as traced at
         // getDrawableState.getDrawableState and getDrawableState.OsResults7.
         projection = new int[]{2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
               2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
               2130968591, 2130968592, 2130968596};
         // Four elements: 16843015 comes first, then 2130968703, which matches no getDrawableState
         // field. They are followed by getShowBackdrop 2130968710 and nativeGetRow 2130968711.
         OsKeyPathMapping = new int[]{16843015, 2130968703, 2130968710, 2130968711};
         nativeSetPrimaryKeyForObject = new int[]{2130968885, 2130968886};
         nativeCreateNewObjectWithStringPrimaryKey = new int[]{2130968983, 2130969159, 2130969160, 2130969175,
               2130969245};
         NativeRecognizerWrapper5 = new int[]{2130968649, 2130968650, 2130968669, 2130968790, 2130968909, 2130968982,
               2130969315, 2130969420};
         setItemTextAppearanceActive = new int[]{2130969137};
         ISO8601Utils = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968897, 2130968899,
               2130969176, 2130969302};
         PEMException = new int[]{16842931, 16842996, 16842997, 16843137};
         getAutoSizeMaxTextSize = new int[]{16843436, 16843437};
         onProvideAssistContent = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
         // 23 elements, valid indexes 0 to 22: thirteen values from 16842754 to 16843375, then ten
         // from 2130968610 to 2130969446. Its first large value equals
         // getDrawableState.newProxyInstance, and the next two equal
         // convertNonPrimitiveBinaryToPrimitive and setError.
         nativeSetEncryptionKey = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
               16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968628, 2130968629,
               2130968638, 2130968815, 2130969009, 2130969010, 2130969211, 2130969301, 2130969446};
         nativeStopDictionary = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
               2130969250, 2130969336};
         ProxyState1 = new int[]{16843126, 16843465, 2130969220};
         setVisiblePart = new int[]{2130969327};
         // Six elements, starting at 2130968737 and ending with the two consecutive values
         // 2130969226 and 2130969227. Those last two equal getDrawableState.RealmQuery and
         // getDrawableState.resId7f04028b.
         isRecoveryConfiguration = new int[]{2130968737, 2130968776, 2130968922, 2130969173, 2130969226, 2130969227};
         setStaticTransformationsEnabled = new int[]{2130968648, 2130968947, 2130969284, 2130969334, 2130969335};
         lambdagetSyncConfigurationOptions3io_realm_internal_SyncObjectServerFacade_2 = new int[]{16842970, 16843039,
               16843296, 16843364, 2130968778, 2130968806, 2130968888, 2130968984, 2130969011, 2130969056,
               2130969257, 2130969258, 2130969294, 2130969295, 2130969337, 2130969342, 2130969482};
         callFunction = new int[]{16842930, 16843126, 16843131, 16843362, 2130969248};
         // Fourteen elements: three values from 16843044 to 16843074, then eleven values from
         // 2130969306 up. Some of them, such as 2130969422, 2130969423, 2130969451 and 2130969452,
         // match no getDrawableState field.
         shouldDisplayFullDocumentImage = new int[]{16843044, 16843045, 16843074, 2130969306, 2130969318, 2130969343,
               2130969344, 2130969346, 2130969421, 2130969422, 2130969423, 2130969450, 2130969451, 2130969452};
         getAttributionSource = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
               16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968978, 2130969377, 2130969409};
         // The longest array, with 30 elements and valid indexes 0 to 29. It ends with the eight
         // consecutive values 2130969432 to 2130969439, the last of which equals
         // getDrawableState.getIssuingAuthority.
         NativeObjectReference = new int[]{16842927, 16843072, 2130968704, 2130968786, 2130968787, 2130968816,
               2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969157, 2130969158, 2130969168,
               2130969177, 2130969206, 2130969207, 2130969248, 2130969338, 2130969339, 2130969340, 2130969430,
               2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439};
         // Starts with 16842752, the smallest value in any array here. It continues with
         // getLinksClickable 2130969223, addLong 2130969224 and onScaleEnd 2130969419 from
         // getDrawableState.
         MRTDRecognizerSettings = new int[]{16842752, 16842970, 2130969223, 2130969224, 2130969419};
         callResetPasswordFunctionAsync = new int[]{16842964, 2130968667, 2130968668};
         // Three values, none matching a field in this file. 16842960 also appears in
         // onProvideAssistContent and nativeSetEncryptionKey, and 16842994 in
         // setSelectedChildViewEnabled.
         unregisterDataSetObserver = new int[]{16842960, 16842994, 16842995};
      }

      /**
       * Private and not called in the code shown; the arrays and ints are reached only through the
       * static fields.
       */
      private getXRange() {
      }
   }

   /** Styles of the chart's tooltip views, from the app's resources. */
   public static final class style {
      /**
       * Takes its value from the tooltipStyle field of the R.style class it names, not from a
       * literal. If that field is a constant variable, javac copies the number here and into every
       * reader. If it is not, the value is read when this holder is initialized. Should the source
       * field not exist, this file does not compile.
       */
      public static final int tooltipStyle = com.torroto.smartsalik.R.style.tooltipStyle;

      private style() {
      }
   }

   /** Dimensions of the chart's tooltip views, from the app's resources. */
   public static final class dimen {
      /**
       * Takes its value from the tooltipDotRadius field of the R.dimen class it names. As with the
       * other holders, it counts as a compile-time constant only if that source field is one.
       */
      public static final int tooltipDotRadius = com.torroto.smartsalik.R.dimen.tooltipDotRadius;

      private dimen() {
      }
   }
}
