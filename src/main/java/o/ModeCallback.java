/*
 * Maps an error report's numeric code through StatusCodes and passes the resulting CodedFailure,
 * with the report's detail, to the wrapped listener.
 */
package o;

final class ModeCallback extends ForwardingCallback<ModeResponse.Result> {
    public ModeCallback(ResultTarget.Listener<ModeResponse.Result> listener) {
        super(listener);
    }

    @Override
    public final void onError(ErrorReport report) {
        int code = report.code;
        this.deliver(new CodedFailure(StatusCodes.fromValue(code), report.detail));
    }
}
