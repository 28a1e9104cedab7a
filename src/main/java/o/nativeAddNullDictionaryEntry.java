/*
 * Holds an optional int and an optional long, each with a presence bit in bitField0, and registers
 * a shared default instance with RealmAsyncTask. The cancel(int, ...) hook answers numbered
 * requests: it creates new instances and builders, returns the default instance, or supplies info
 * built from it. The static access$ setters write a value and mark it present in one step.
 */
package o;

public final class nativeAddNullDictionaryEntry extends RealmAsyncTask {

   static final nativeAddNullDictionaryEntry DEFAULT_INSTANCE;
   int bitField0;
   int intValue;
   long longValue;


   static {
      DEFAULT_INSTANCE = new nativeAddNullDictionaryEntry();
      RealmAsyncTask.setAppConfigurations(nativeAddNullDictionaryEntry.class, DEFAULT_INSTANCE);
   }

   private nativeAddNullDictionaryEntry() {}

   /**
    * Creates a builder through the inherited method on the default instance and casts it to
    * normalize.
    */
   public static normalize cancel() {
      return (normalize)DEFAULT_INSTANCE.isRatioPostprocessorEnabled();
   }

   @Override
   protected final Object cancel(int method, Object arg0, Object arg1) {
      // Requests are numbered from 1, and the shift maps 1 to 0. For example, request 4 becomes 3
      // and returns a new entry, 5 becomes 4 and returns a new builder, 6 becomes 5 and returns
      // the default instance, and 2, 0 or anything above 6 returns null.
      method += -1;
      Object result;
      if(method != 0) {
         if(method != 2) {
            if(method != 3) {
               if(method != 4) {
                  if(method != 5) {
                     return null;
                  }

                  return DEFAULT_INSTANCE;
               }

               return new normalize(null);
            }

            return new nativeAddNullDictionaryEntry();
         }

         // Request 3 lands here and builds info from the default instance and a table of three
         // strings.
         Object[] objects = new Object[]{"", "", ""};
         result = getDrawableState(DEFAULT_INSTANCE, "", objects);
      } else {
         // Request 1 always gets the byte 1.
         result = Byte.valueOf((byte)1);
      }

      return result;
   }

   public final boolean PlaceReport() {
      boolean present = true;
      // Bit 1 records that intValue was set; bit 2 does the same for longValue.
      if((this.bitField0 & 1) == 0) {
         present = false;
      }

      return present;
   }

   public final boolean dispatchDisplayHint() {
      boolean present = true;
      if((this.bitField0 & 2) == 0) {
         present = false;
      }

      return present;
   }

   public final long getEmbeddedObjectRow() {
      return this.longValue;
   }

   public final int setAppConfigurations() {
      return this.intValue;
   }

   /**
    * The value and its presence bit are set together, so dispatchDisplayHint returns true after
    * any call, even when the value is 0.
    */
   static void access$3100(nativeAddNullDictionaryEntry entry, long value) {
      entry.bitField0 |= 2;
      entry.longValue = value;
   }

   static void access$3200(nativeAddNullDictionaryEntry entry, int value) {
      entry.bitField0 |= 1;
      entry.intValue = value;
   }
}
