/*
 * Adapts ResultCallback to a ResultSource.Receiver. Each result is wrapped in a ResultWrapper and
 * passed on, while an empty outcome aborts the receiver instead.
 */
package o;

final class ForwardingResultCallback extends ResultCallback {
    private final ResultSource.Receiver receiver;

    @Override
    public final void onResult(ResultData data) {
        this.receiver.receive(new ResultWrapper(data));
    }

    @Override
    public final void onEmpty() {
        this.receiver.abort();
    }

    ForwardingResultCallback(ResultSource source, ResultSource.Receiver receiver) {
        super();
        this.receiver = receiver;
    }
}
