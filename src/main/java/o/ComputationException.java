package o;

final class ComputationException extends LongSetIterator {
    private final deleteInstanceId instanceId;
    private final RealmResults1 results;

    @Override
    public final void getEmbeddedObjectRow(classes.setAppConfigurations client, nativeMinimumTimestamp completion) throws android.os.RemoteException {
        ((AuthenticationListener) client).setAppConfigurations(this.instanceId, this.results, new getNumberOfInsertions.getDrawableState(completion));
    }

    ComputationException(getNumberOfInsertions insertions, RealmResults1 target, deleteInstanceId instanceId, RealmResults1 results) {
        super(target);
        this.instanceId = instanceId;
        this.results = results;
    }
}
