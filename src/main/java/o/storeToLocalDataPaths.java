/*
 * Non-instantiable static factory: aBM_ takes everything a client connection needs and always
 * builds one ConnectionManager from it, whichever clients or APIs are given.
 */
package o;

import android.content.Context;
import android.os.Looper;

import app.ClientConfig;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Stand-in for the connection that keeps signed-in and other clients apart (sign-in is not rebuilt
 * here): every client is connected by one plain connection manager.
 */
final class storeToLocalDataPaths {
    private storeToLocalDataPaths() {
    }

    static ClientConnection aBM_(Context context, ApiClientImpl client, Lock lock, Looper looper, AvailabilityHelper availability,
                                 Map<classes.ClientKey<?>, classes.Client> clients, ClientConfig settings, Map<classes<?>, Boolean> apis,
                                 classes.AbstractClientBuilder<? extends BuiltClient, BuilderOptions> signInBuilder, ArrayList<ConnectionCallback> callbacks) {
        // Every argument goes straight through in order; the client is passed twice, second and
        // last, and signInBuilder is handed on without a separate sign-in path being chosen.
        return new ConnectionManager(context, client, lock, looper, availability, clients, settings, apis, signInBuilder, callbacks, client);
    }
}
