/*
 * A listener-registration call holding a registry key. When executed, it treats the client as a
 * location client and dispatches that key with a callback that completes the given task source.
 */
package o;

import app.TaskSource;

final class ConfigurationHandler
        extends ListenerRegistrationCall
{
    private final ListenerRegistry.Key handler;

    ConfigurationHandler(ListenerRegistry.Key key, ListenerHolders.Holder<ListenerRegistry.Key> holder)
    {
        super(holder);
        this.handler = key;
    }

    @Override
    public final void execute(classes.Client client, TaskSource completion)
            throws android.os.RemoteException
    {
        ((LocationClientImpl) client).dispatch(new TaskResultCallback(completion), handler);
    }
}
