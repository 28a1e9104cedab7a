/*
 * Holds implicit EC parameters as an ECKeyHolder in a per-thread slot and a shared slot, and
 * getKey returns the per-thread value when present, else the shared one. set fills either slot
 * after a permission check, converting a raw ECParameterSpec first; getAvailable gives a length
 * bound for reading streams.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Permission;
import java.security.spec.ECParameterSpec;

public class ECKeyProvider {
   /**
    * Fallback for threads with no value of their own; volatile so a write by set in one thread is
    * seen by getKey in others.
    */
   private static volatile ECKeyHolder defaultKey = null;
   private static final long maxMemory = Runtime.getRuntime().maxMemory();
   private static Permission threadLocalPermission = new org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission("BC", "threadLocalEcImplicitlyCa");
   private static Permission ecPermission = new org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission("BC", "ecImplicitlyCa");
   private static ThreadLocal threadLocalKey = new ThreadLocal();

   static void set(String name, Object value) {
      SecurityManager securityManager = System.getSecurityManager();
      if (name.equals("threadLocalEcImplicitlyCa")) {
         if (securityManager != null) {
            securityManager.checkPermission(threadLocalPermission);
         }

         ECKeyHolder key;
         // Any value that is neither null nor a holder is cast to ECParameterSpec, so another type
         // throws ClassCastException before the slot changes.
         if (!(value instanceof ECKeyHolder) && value != null) {
            key = ECKeyFactory.convertSpec((ECParameterSpec)value, false);
         } else {
            key = (ECKeyHolder)value;
         }

         // Null clears only this thread's slot, so getKey falls back to defaultKey.
         if (key == null) {
            threadLocalKey.remove();
         } else {
            threadLocalKey.set(key);
         }
      } else if (name.equals("ecImplicitlyCa")) {
         if (securityManager != null) {
            securityManager.checkPermission(ecPermission);
         }

         if (!(value instanceof ECKeyHolder) && value != null) {
            defaultKey = ECKeyFactory.convertSpec((ECParameterSpec)value, false);
         } else {
            defaultKey = (ECKeyHolder)value;
         }
      }

   }

   static int getAvailable(InputStream stream) throws IOException {
      // A ByteArrayInputStream reports its exact remaining bytes; otherwise the max heap is used,
      // clamped so a 3 GB heap yields 2147483647.
      return stream instanceof ByteArrayInputStream ? stream.available() : (int)(maxMemory > 2147483647L ? 2147483647L : maxMemory);
   }

   public static ECKeyHolder getKey() {
      ECKeyHolder key = (ECKeyHolder)threadLocalKey.get();
      return key != null ? key : defaultKey;
   }
}
