/*
 * Lookup table from a (teleporter, number) pair to a realm proxy interface. A lazily created
 * shared instance comes from getInstance, and EMPTY is backed by an immutable empty map, so its
 * get always returns null.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class IdQuadTransformer {
   public static final int DEFAULT = 0;
   static final IdQuadTransformer EMPTY = new IdQuadTransformer(true);
   private static volatile boolean initialized;
   private static volatile IdQuadTransformer instance;
   private final Map map;

   IdQuadTransformer() {
      this.map = new HashMap();
   }

   IdQuadTransformer(boolean empty) {
      this.map = Collections.emptyMap();
   }

   /**
    * Double-checked locking: the volatile instance is read once without a lock, then read again
    * under the class lock, so only one thread builds it.
    */
   public static IdQuadTransformer getInstance() {
      Class<IdQuadTransformer> lock = IdQuadTransformer.class;
      IdQuadTransformer current = instance;
      if(current != null) {
         return current;
      } else {
         synchronized(lock) {
            current = instance;
            if(current == null) {
               // The shared instance is built by this external factory, which receives the class
               // as its argument, not by a constructor here.
               current = com_torroto_smartsalik_model_realm_CountryRealmProxyCountryColumnInfo.getDrawableState(lock);
               instance = current;
            }

            return current;
         }
      }
   }

   /**
    * Wraps both arguments in a new setContentPadding key for the map lookup; a missing entry
    * returns null.
    */
   public final com_torroto_smartsalik_model_realm_PlateCodeRealmProxyInterface get(BitmapTeleporter teleporter, int number) {
      return (com_torroto_smartsalik_model_realm_PlateCodeRealmProxyInterface)this.map.get(new setContentPadding(teleporter, number));
   }
}
