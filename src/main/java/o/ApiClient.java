package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * Client contract: connect and disconnect, blocking connects with or without a timeout, sign-in,
 * and execute or enqueue of API calls.
 */
public interface ApiClient
{
    void connect();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    void disconnect();

    ConnectionResult blockingConnect(long timeout, TimeUnit unit);

    void cleanUp();

    boolean maybeSignIn(SignInListener listener);

    <A extends Api.Client, T extends ApiCall.Request<? extends ApiResult, A>> T execute(T call);

    <A extends Api.Client, R extends ApiResult, T extends ApiCall.Request<R, A>> T enqueue(T call);

    ConnectionResult getConnectionResult(Api<?> api);

    void signOut();

    ConnectionResult blockingConnect();

    boolean isConnected();

    boolean isConnecting();
}
