/*
 * Exposes the values of one getImportantForContentCapture object through static methods on a
 * single shared instance. Each static call goes through LatLngBounds, which asks the instance's
 * setLineHeight for its object, casts it, and then reads one getter. The static names do not match
 * the getters they call. For example, OsResults2 returns OsResults7, so check the mapping method
 * by method. All static methods return long except OsMongoClient, OsResults9 and getObbDir, which
 * return String.
 */
package o;

public final class ObjectServerFacadeRealmInstanceFactory implements setLineHeight {
  /**
   * The shared instance is created during class initialization. Every static method reads through
   * it, so all static callers share its provider.
   */
  private static final ObjectServerFacadeRealmInstanceFactory dispatchDisplayHint = new ObjectServerFacadeRealmInstanceFactory();
  /**
   * Built once per instance from a new BarDecoderScanResult, passed first through
   * setLineGroupingEnabled.setAppConfigurations and then through
   * setLineGroupingEnabled.getEmbeddedObjectRow.
   */
  private final setLineHeight getEmbeddedObjectRow =
      setLineGroupingEnabled.getEmbeddedObjectRow(setLineGroupingEnabled.setAppConfigurations(new BarDecoderScanResult()));

  public static long DetectorResultDetectionCode() {
    return dispatchDisplayHint.LatLngBounds().getEmbeddedObjectRow();
  }

  public static String OsMongoClient() {
    return dispatchDisplayHint.LatLngBounds().setIconSize();
  }

  public static long OsResults1() {
    return dispatchDisplayHint.LatLngBounds().setContentScrimResource();
  }

  public static long OsResults2() {
    return dispatchDisplayHint.LatLngBounds().OsResults7();
  }

  public static long OsResults3() {
    return dispatchDisplayHint.LatLngBounds().setClipToBounds();
  }

  public static long OsResults4() {
    return dispatchDisplayHint.LatLngBounds().OsResults4();
  }

  public static long OsResults5() {
    return dispatchDisplayHint.LatLngBounds().RealmTransactionOnError();
  }

  public static long OsResults6() {
    return dispatchDisplayHint.LatLngBounds().StreamCorruptedException();
  }

  public static long OsResults7() {
    return dispatchDisplayHint.LatLngBounds().OsResults9();
  }

  public static long OsResults8() {
    return dispatchDisplayHint.LatLngBounds().OsMongoClient();
  }

  public static String OsResults9() {
    return dispatchDisplayHint.LatLngBounds().indexOfChild();
  }

  public static long PlaceReport() {
    return dispatchDisplayHint.LatLngBounds().PlaceReport();
  }

  public static long RealmCacheReferenceCounter() {
    return dispatchDisplayHint.LatLngBounds().shouldUpRecreateTask();
  }

  public static long RealmTransactionOnError() {
    return dispatchDisplayHint.LatLngBounds().mobileCodesRealmProxyValue();
  }

  public static long StreamCorruptedException() {
    return dispatchDisplayHint.LatLngBounds().setChipIconTintResource();
  }

  public static long addField() {
    return dispatchDisplayHint.LatLngBounds().printStackTrace();
  }

  public static long cancel() {
    return dispatchDisplayHint.LatLngBounds().cancel();
  }

  public static long checkValidObject() {
    return dispatchDisplayHint.LatLngBounds().OsResults6();
  }

  public static long mobileCodesRealmProxy() {
    return dispatchDisplayHint.LatLngBounds().checkValidObject();
  }

  public static long dispatchDisplayHint() {
    return dispatchDisplayHint.LatLngBounds().addField();
  }

  public static long getDrawableState() {
    return dispatchDisplayHint.LatLngBounds().setAppConfigurations();
  }

  public static String getObbDir() {
    return dispatchDisplayHint.LatLngBounds().getObbDir();
  }

  public static long getXRange() {
    return dispatchDisplayHint.LatLngBounds().OsResults8();
  }

  public static long indexOfChild() {
    return dispatchDisplayHint.LatLngBounds().dispatchDisplayHint();
  }

  public static long nativeGetMinimumCharHeight() {
    return dispatchDisplayHint.LatLngBounds().setAdapter();
  }

  public static long newProxyInstance() {
    return dispatchDisplayHint.LatLngBounds().newProxyInstance();
  }

  public static long printStackTrace() {
    return dispatchDisplayHint.LatLngBounds().OsResults1();
  }

  public static long setAdapter() {
    return dispatchDisplayHint.LatLngBounds().RealmCacheReferenceCounter();
  }

  /**
   * The names are swapped between the two layers here. This static method calls the getter
   * getDrawableState, while the static getDrawableState calls setAppConfigurations.
   */
  public static long setAppConfigurations() {
    return dispatchDisplayHint.LatLngBounds().getDrawableState();
  }

  public static long setChildrenDrawingCacheEnabled() {
    return dispatchDisplayHint.LatLngBounds().nativeGetMinimumCharHeight();
  }

  public static long setChipIconTintResource() {
    return dispatchDisplayHint.LatLngBounds().setMaxEms();
  }

  public static long setClipToBounds() {
    return dispatchDisplayHint.LatLngBounds().OsResults2();
  }

  public static long setContentScrimResource() {
    return dispatchDisplayHint.LatLngBounds().OsResults3();
  }

  /**
   * This static method reads DetectorResultDetectionCode, while the static
   * DetectorResultDetectionCode reads getEmbeddedObjectRow.
   */
  public static long setIconSize() {
    return dispatchDisplayHint.LatLngBounds().DetectorResultDetectionCode();
  }

  public static long setMaxEms() {
    return dispatchDisplayHint.LatLngBounds().getXRange();
  }

  public static long shouldUpRecreateTask() {
    return dispatchDisplayHint.LatLngBounds().OsResults5();
  }

  /**
   * The cast throws ClassCastException if the provider yields any other type. A null passes the
   * cast, and each static getter would then throw NullPointerException.
   */
  public final getImportantForContentCapture LatLngBounds() {
    return (getImportantForContentCapture) this.getEmbeddedObjectRow.getEmbeddedObjectRow();
  }

  /**
   * Satisfies setLineHeight by returning the same object as LatLngBounds, so this class can be
   * used wherever a setLineHeight is expected.
   */
  @Override
  public final Object getEmbeddedObjectRow() {
    return LatLngBounds();
  }
}
