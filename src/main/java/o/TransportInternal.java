/*
 * Dagger module that routes three storage interfaces to one SQLiteEventStore and supplies its
 * configuration values. Named qualifiers tell apart the schema version, the package name and the
 * database name.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.Binds;
import com.google.android.datatransport.runtime.dagger.Module;
import com.google.android.datatransport.runtime.dagger.Provides;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import javax.inject.Named;

/**
 * One SQLiteEventStore serves as the event store, the uploader and the scheduler.
 */
@Module
public abstract class TransportInternal {
   @Binds
   abstract EventStore getEventStore(SQLiteEventStore store);

   @Binds
   abstract SynchronizationGuard getUploader(SQLiteEventStore store);

   @Binds
   abstract ClientHealthMetricsStore getScheduler(SQLiteEventStore store);

   @Provides
   static StoreSettings getStoreSettings() {
      return StoreSettings.DEFAULT;
   }

   /**
    * Consumers must request this int with the same SCHEMA_VERSION name, or Dagger will not match
    * the binding.
    */
   @Named(
      value = "SCHEMA_VERSION"
   )
   @Provides
   static int getSchemaVersion() {
      return EventStoreModule_SchemaVersionFactory.schemaVersion();
   }

   @Named(
      value = "PACKAGE_NAME"
   )
   @Provides
   static String getPackageName(Context context) {
      return context.getPackageName();
   }

   @Named(
      value = "SQLITE_DB_NAME"
   )
   @Provides
   public static String getDatabaseName() {
      // Fixed string, so the database name does not vary with the app's package.
      return "com.google.android.datatransport.events";
   }
}
