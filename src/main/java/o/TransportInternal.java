package o;

import android.content.Context;

/**
 * One LocalEventStore serves as the event store, the uploader and the scheduler.
 */
@BindingModule
public abstract class TransportInternal {
   @BindsMethod
   abstract EventStore getEventStore(LocalEventStore store);

   @BindsMethod
   abstract EventUploader getUploader(LocalEventStore store);

   @BindsMethod
   abstract EventScheduler getScheduler(LocalEventStore store);

   @ProvidesMethod
   static StoreSettings getStoreSettings() {
      return StoreSettings.DEFAULT;
   }

   @QualifiedName(
      value = "SCHEMA_VERSION"
   )
   @ProvidesMethod
   static int getSchemaVersion() {
      return SchemaInfo.VERSION;
   }

   @QualifiedName(
      value = "PACKAGE_NAME"
   )
   @ProvidesMethod
   static String getPackageName(Context context) {
      return context.getPackageName();
   }

   @QualifiedName(
      value = "SQLITE_DB_NAME"
   )
   @ProvidesMethod
   static String getDatabaseName() {
      // A fixed name, unlike the package name, which comes from the Context. Changing it points
      // the store at a different database.
      return "com.google.android.datatransport.events";
   }
}
