/*
 * Declares the engine an API client hands its work to: connecting and disconnecting, the
 * connection result for each API, running or queuing API method calls, blocking waits for a
 * connection, and a diagnostic dump.
 */
package o;

import com.google.android.gms.common.api.Result;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * What an API client hands its calls and connection requests to: the object that connects the
 * clients of its APIs and runs calls on them.
 */
public interface ClientConnection {
    boolean isSettled();

    ConnectionResult getConnectionResult(classes<?> api);

    <A extends classes.Client, T extends ApiMethods.ApiMethodImpl<? extends Result, A>> T execute(T call);

    <A extends classes.Client, R extends Result, T extends ApiMethods.ApiMethodImpl<R, A>> T enqueue(T call);

    void connect();

    void maybeFlush();

    void disconnect();

    boolean isPending();

    boolean offerSelector(SignInListener selector);

    ConnectionResult awaitConnection();

    /**
     * Like awaitConnection, but takes a timeout expressed in the given unit.
     */
    ConnectionResult awaitConnectionFor(long timeout, TimeUnit unit);

    void release();

    void dump(String indent, FileDescriptor fd, PrintWriter writer, String[] args);
}
