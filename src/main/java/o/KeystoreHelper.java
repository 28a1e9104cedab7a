package o;

public enum KeystoreHelper implements BaseScanActivity3.setAppConfigurations<Object> {
   INSTANCE;

   static final BaseScanActivity3<Object> instance = BaseScanActivity3.setAppConfigurations(INSTANCE);

   public static <T> BaseScanActivity3<T> setAppConfigurations() {
      return (BaseScanActivity3<T>)instance;
   }

   @Override
   public void getEmbeddedObjectRow(insert<? super Object> observer) {
      // Completes the observer at once without emitting anything, so one shared instance can serve
      // every element type.
      observer.dispatchDisplayHint();
   }
}
