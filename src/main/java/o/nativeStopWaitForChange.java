/*
 * A Dagger singleton component for the datatransport runtime. It is built from the listed modules
 * plus a Context that is supplied through its builder. It exposes the EventStore and
 * TransportRuntime, and closing the component closes the event store.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.BackendRegistryModule;
import com.google.android.datatransport.runtime.dagger.BindsInstance;
import com.google.android.datatransport.runtime.dagger.Component;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.TimeModule;

import java.io.Closeable;
import java.io.IOException;

import javax.inject.Singleton;

@Component(modules = {BackendRegistryModule.class, TransportInternal.class, RealmObservableFactory6.class, SchedulingModule.class, SchedulingConfigModule.class, TimeModule.class})
@Singleton
abstract class nativeStopWaitForChange implements Closeable {
    abstract EventStore delegate();

    abstract TransportRuntime options();

    @Component.Builder
    interface Opener {
        nativeStopWaitForChange create();

        /**
         * Binds the Context into the graph. Dagger's generated builder needs this call before
         * create() or building fails with IllegalStateException.
         */
        @BindsInstance
        Opener create(Context context);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // Closes only the event store; the TransportRuntime is left untouched.
        delegate().close();
    }
}
