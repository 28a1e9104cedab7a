/*
 * Registration call that adds a Wear event listener, together with its intent filters, to a remote
 * service. execute wraps the result holder in a ResultCallbackAdapter and passes it to addListener
 * with the listener, the reference and the filters.
 */
package o;

import android.content.IntentFilter;
import android.os.RemoteException;

final class ReceiverRegistration extends ListenerRegistrationCall {
    private final WearEventSource.Listener listener;
    private final IntentFilter[] filters;
    private final ListenerReference<WearEventStub.Listener> listenerReference;

    ReceiverRegistration(WearEventSource.Listener listener, IntentFilter[] inputNames, ListenerReference<WearEventSource.Listener> registry) {
        super(registry);
        this.listener = listener;
        this.filters = inputNames;
        // The cast through the raw type only relabels the generic argument; the same registry
        // object also goes to super.
        this.listenerReference = (ListenerReference<WearEventStub.Listener>) (ListenerReference) registry;
    }

    /**
     * Throws ClassCastException if service is not a ServiceProxy.
     */
    @Override
    public final void execute(RemoteClient.Service service, ResultHolder cb) throws RemoteException {
        ((ServiceProxy) service).addListener(new ResultCallbackAdapter(cb), this.listener, this.listenerReference, this.filters);
    }
}
