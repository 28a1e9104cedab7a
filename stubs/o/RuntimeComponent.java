// Stand-in for the event transport runtime's component base (transport-runtime's TransportRuntimeComponent), which the
// served AAR holds package-private, so the app's copy of its generated component (o/RuntimeComponentImpl) can't
// extend it: the runtime and its event store, and the builder that takes the application context.
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

abstract class RuntimeComponent {
    abstract TransportRuntime getRuntime();

    abstract EventStore getEventStore();

    interface Builder {
        Builder applicationContext(Context context);

        RuntimeComponent build();
    }
}
