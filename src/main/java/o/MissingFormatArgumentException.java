/*
 * One-shot result callback that converts an UpdateOptions into an entry, mapping its index through
 * IndexMapper before delivering it with the data.
 */
package o;

final class MissingFormatArgumentException extends OnceCallbackWrapper<Results.Entry> {
    public MissingFormatArgumentException(Callbacks.Callback<Results.Entry> actual) {
        super(actual);
    }

    @Override
    public final void onResult(UpdateOptions e) {
        int index = e.index;
        deliver(
                new SSLHandshakeException(IndexMapper.map(index), e.data)
        );
    }
}
