/*
 * Holds the arguments of one EventDispatcher.dispatchEvent call so the call can be handed to an
 * executor and run later on another thread.
 */
package o;

import android.os.Bundle;

final class DispatchEventTask implements Runnable {

    final String eventName;
    final long eventTimestamp;
    final Bundle params;
    final String packageName;
    final boolean internal;
    final boolean realtimeFire;
    final EventDispatcher dispatcher;
    final String originPackage;
    final boolean backgroundTrigger;

    DispatchEventTask(EventDispatcher dispatcher,
                      String sourcePackage,
                      String eventName,
                      long eventTimestamp,
                      Bundle params,
                      boolean internal,
                      boolean realtimeFire, boolean backgroundTrigger, String originPackage) {

        this.dispatcher = dispatcher;
        this.packageName = sourcePackage;
        this.eventName = eventName;
        this.eventTimestamp = eventTimestamp;
        // The Bundle is stored as given, so changes made to it before run executes are seen by the
        // dispatcher.
        this.params = params;
        this.internal = internal;
        this.realtimeFire = realtimeFire;
        this.backgroundTrigger = backgroundTrigger;
        this.originPackage = originPackage;
    }

    @Override
    public final void run() {
        // Arguments are passed in the same order the constructor received them, minus the
        // dispatcher.
        dispatcher.dispatchEvent(packageName, eventName, eventTimestamp, params, internal,
                realtimeFire, backgroundTrigger, originPackage);
    }
}
