/*
 * Wraps a provider so that its value is created at most once and then cached, using double-checked
 * locking on volatile fields. The first getEmbeddedObjectRow call asks the wrapped provider under
 * the lock, stores the result and drops the provider reference; later calls read the cached field
 * without locking. The static factories do not wrap a provider that already has the needed type.
 */
package o;

public final class nativeAddLong<T> implements getTargetTable<T>, removeParserDecodingInfoSet<T> {

   /**
    * Sentinel meaning that no value is cached yet; a null result from the provider is a valid
    * cached value because it differs from this object.
    */
   private static final Object cancel = new Object();
   private volatile getTargetTable<T> getDrawableState;
   private volatile Object setAppConfigurations;


   private nativeAddLong(getTargetTable<T> provider) {
      this.setAppConfigurations = cancel;
      this.getDrawableState = provider;
   }

   @Override
   public T getEmbeddedObjectRow() {
      // The volatile field is read once, so the fast path checks and returns the same value.
      Object instance = this.setAppConfigurations;
      Object uninitialized = cancel;
      if(instance == uninitialized) {
         synchronized(this) {
            instance = this.setAppConfigurations;
            // The second check under the lock is needed because another thread may have stored the
            // value between the first read and taking the lock.
            if(instance == uninitialized) {
               instance = this.getDrawableState.getEmbeddedObjectRow();
               // If the provider call re-entered this method on the same thread and already stored
               // a value, the helper throws unless both results are the same object.
               this.setAppConfigurations = setAppConfigurations(this.setAppConfigurations, instance);
               // Once the value is stored the provider is no longer needed and is released.
               this.getDrawableState = null;
            }
         }
      }

      return (T)instance;
   }

   public static Object setAppConfigurations(Object current, Object instance) {
      // Passes when nothing was stored yet, when the stored value is a getTitleColor, or when both
      // are the same object; any other pair throws.
      if(current != cancel && !(current instanceof getTitleColor) && current != instance) {
         String currentText = String.valueOf(current);
         String instanceText = String.valueOf(instance);
         // 118 reserves room for the fixed message text around the two values.
         StringBuilder message = new StringBuilder(currentText.length() + 118 + instanceText.length());
         message.append("Scoped provider was invoked recursively returning different results: ");
         message.append(currentText);
         message.append(" & ");
         message.append(instanceText);
         message.append(". This is likely due to a circular dependency.");
         throw new IllegalStateException(message.toString());
      } else {
         return instance;
      }
   }

   public static <P extends getTargetTable<T>, T> getTargetTable<T> setAppConfigurations(P provider) {
      isEmpty.setAppConfigurations(provider);
      // A provider that is already an instance of this class is returned as is, so no second cache
      // layer is added.
      return (getTargetTable)(provider instanceof nativeAddLong?provider:new nativeAddLong(provider));
   }

   public static <P extends getTargetTable<T>, T> removeParserDecodingInfoSet<T> getEmbeddedObjectRow(P provider) {
      return (removeParserDecodingInfoSet)(provider instanceof removeParserDecodingInfoSet?provider:new nativeAddLong(isEmpty.setAppConfigurations(provider)));
   }

}
