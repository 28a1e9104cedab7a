package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Implementation of {@link ViewEventListener} that hands events to a transport on an executor.
 */
public class onCaptureBufferLost implements ViewEventListener {

    /**
     * The logger is named after onSingleTapConfirmed, so messages appear under that class's
     * logger.
     */
    private static final Logger LOG = Logger.getLogger(onSingleTapConfirmed.class.getName());

    //Dependencies
    private final Executor executor;
    private final announceForAccessibility transportRegistry;
    private final startManagingCursor observer;
    private final onRequestSendAccessibilityEvent eventSender;
    private final serverApiKey scheduler;


    @isBold
    public onCaptureBufferLost(
            Executor executor,
            announceForAccessibility transportRegistry,
            startManagingCursor observer,
            onRequestSendAccessibilityEvent eventSender,
            serverApiKey scheduler) {
        this.executor = executor;
        this.transportRegistry = transportRegistry;
        this.observer = observer;
        this.eventSender = eventSender;
        this.scheduler = scheduler;
    }


    @Override
    public void getEmbeddedObjectRow(getPointerIcon eventContext, RealmObservableFactory4 event, stopNestedScroll callback) {
        // All work runs on the executor. The method returns before the transport is looked up, and
        // outcomes reach the caller only through callback.
        executor.execute(() -> {
            try {
                AuthenticatorException transport = transportRegistry.setAppConfigurations(eventContext.cancel());
                // An unregistered backend is not thrown. It is logged and handed to callback as an
                // IllegalArgumentException.
                if (transport == null) {
                    String msg = String.format("Transport backend '%s' is not registered", eventContext.cancel());
                    LOG.warning(msg);
                    callback.getDrawableState(new IllegalArgumentException(msg));
                    return;
                }

                final RealmObservableFactory4 handle = transport.getEmbeddedObjectRow(event);
                // Sending and the observer update run later through the scheduler. The callback
                // below reports success once the job is scheduled, before it runs.
                scheduler.cancel(() -> {
                    eventSender.dispatchDisplayHint(eventContext, handle);
                    observer.dispatchDisplayHint(eventContext, 1);
                    return null;
                });
                callback.getDrawableState(null);
            } catch (Exception ex) {
                // Failures in lookup, in the transport or in scheduling go to callback. Failures
                // inside the scheduled job are not caught here.
                LOG.warning("Error scheduling event " + ex.getMessage());
                callback.getDrawableState(ex);
            }
        });
    }
}
