/*
 * Finds the application through the context, requires it to implement ReceiverProvider and has the
 * injector that the provider returns fill the receiver.
 */
package o;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Injects a broadcast receiver through the injector that the application hands out (o/InjectableBroadcastReceiver).
 */
final class ReceiverInjector {
    private ReceiverInjector() {
    }

    static void inject(BroadcastReceiver receiver, Context context) {
        // Casts the application context to Application; a context whose application context isn't
        // one throws ClassCastException.
        Application application = (Application) context.getApplicationContext();
        // An application without ReceiverProvider throws a RuntimeException that names both
        // classes, so a missing setup shows when injection happens.
        if (!(application instanceof ReceiverProvider)) {
            throw new RuntimeException(application.getClass().getCanonicalName() + " does not implement " + ReceiverProvider.class.getCanonicalName());
        }
        ((ReceiverProvider) application).getReceiver().inject(receiver);
    }
}
