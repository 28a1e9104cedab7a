/*
 * Handler whose create calls touch on the request and returns the shared Result.INSTANCE. Its
 * accept casts the result to Result and then only flushes the sink; the callback is not used.
 */
package o;

public class DefaultHandler implements Handler {
    @Override
    public Object create(Request request, Context ctx) {
        return createResult(request,ctx);
    }

    @Override
    public void accept(Sink sink, Object result, Callback onC) {
        flush(sink,(Result) result, onC);
    }

    public Result createResult(Request request, Context ctx) {
        request.touch();
        return Result.INSTANCE;
    }

    public void flush(Sink sink, Result result, Callback onC) {
        sink.flush();
    }

    @Override
    public Class<Result> type() {
        return Result.class;
    }
}
