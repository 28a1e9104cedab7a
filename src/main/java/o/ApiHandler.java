/*
 * Shares one service binding for each ServiceKey among any number of ServiceConnection clients.
 * bindImpl calls bindService on a key's first use; a later client is added and, if the service is
 * already up, is told at once. unbindImpl removes a client and unbinds once none remain. All
 * binding state changes under the lock on the bindings map, the system's connection callbacks
 * included.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Binds to a service once per key however many clients use it, tells every client of the key's
 * connection, and unbinds when the last client lets go.
 */
final class ApiHandler extends ServiceConnectionManager {
    private final Context context;
    private final Map<ServiceKey, Binding> bindings = new HashMap<>();
    private volatile Handler handler;

    ApiHandler(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    final void switchLooper(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    protected final boolean bindImpl(ServiceKey key, ServiceConnection connection, String serviceName, Executor executor) {
        synchronized (this.bindings) {
            Binding binding = this.bindings.get(key);
            if (binding == null) {
                binding = new Binding(key);
                binding.clients.add(connection);
                // The bindService result is stored and returned to every later client of this key;
                // a failed binding stays in the map until all its clients unbind.
                binding.bound = this.context.bindService(key.getIntent(), binding, key.getFlags());
                this.bindings.put(key, binding);
            } else {
                // A client may hold only one bind per key, so a second bind without an unbind
                // throws.
                Validators.checkState(!binding.clients.contains(connection), "Trying to bind a GmsServiceConnection that was already connected before.  config=" + key);
                binding.clients.add(connection);
                // A late client gets onServiceConnected straight away with the stored binder,
                // because the system's callback has already fired for the earlier clients.
                if (binding.service != null) {
                    connection.onServiceConnected(binding.component, binding.service);
                }
            }
            return binding.bound;
        }
    }

    @Override
    protected final void unbindImpl(ServiceKey key, ServiceConnection connection, String serviceName) {
        synchronized (this.bindings) {
            Binding binding = this.bindings.get(key);
            Validators.checkNotNull(binding, "Nonexistent connection status for service config: " + key);
            // Unbinding a client that is not in the set throws, and so does a key with no binding.
            Validators.checkState(binding.clients.remove(connection), "Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + key);
            if (binding.clients.isEmpty()) {
                this.bindings.remove(key);
                // unbindService runs only if bindService succeeded; in both cases the key is
                // dropped, so the next bind starts a new binding.
                if (binding.bound) {
                    this.context.unbindService(binding);
                }
            }
        }
    }

    /** One binding and the clients that share it. */
    private final class Binding implements ServiceConnection {
        final Set<ServiceConnection> clients = new HashSet<>();
        final ServiceKey key;
        /**
         * bound holds the bindService result; service and component are set on connect, and only
         * service is cleared on disconnect.
         */
        boolean bound;
        IBinder service;
        ComponentName component;

        Binding(ServiceKey key) {
            this.key = key;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            synchronized (ApiHandler.this.bindings) {
                this.service = binder;
                this.component = name;
                // The loop runs over a copy, so a client that binds or unbinds from inside its
                // callback, on the thread that holds the lock, cannot disturb the iteration.
                for (ServiceConnection client : new HashSet<>(this.clients)) {
                    client.onServiceConnected(name, binder);
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (ApiHandler.this.bindings) {
                // After a disconnect, a client that binds is not notified until the next
                // onServiceConnected, because the stored binder is null.
                this.service = null;
                for (ServiceConnection client : new HashSet<>(this.clients)) {
                    client.onServiceDisconnected(name);
                }
            }
        }
    }
}
