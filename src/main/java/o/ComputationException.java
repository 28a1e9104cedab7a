/*
 * Given a client, casts it to AuthenticationListener and calls setAppConfigurations with the
 * stored instance id, the results holder and a getNumberOfInsertions.getDrawableState wrapping the
 * completion source; the target holder goes to the superclass.
 */
package o;

import app.TaskSource;

final class ComputationException extends LongSetIterator {
    private final deleteInstanceId instanceId;
    private final CallbackHolder results;

    @Override
    public final void getEmbeddedObjectRow(classes.AnyClient client, TaskSource completion) throws android.os.RemoteException {
        ((AuthenticationListener) client).setAppConfigurations(this.instanceId, this.results, new getNumberOfInsertions.getDrawableState(completion));
    }

    ComputationException(getNumberOfInsertions insertions, CallbackHolder target, deleteInstanceId instanceId, CallbackHolder results) {
        super(target);
        this.instanceId = instanceId;
        this.results = results;
    }
}
