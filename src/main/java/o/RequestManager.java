/*
 * Runs API client work on one handler thread: the public methods wrap each request in a Message,
 * and handleMessage, running on the looper given to the constructor, dispatches it by message id
 * to a ClientRecord kept per ApiKey. One instance is created lazily under the static lock. Each
 * queued call carries the generation number read when it was queued; cancel raises that number and
 * puts message 10 at the front of the queue. Connections passed to scheduleConnection are grouped
 * into a PendingBatch and sent through an ApiClient that is created on first use.
 */
package o;

import app.TaskSource;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.api.Result;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Acts as its own Handler.Callback, so every message queued by the methods below is handled on the
 * looper's thread, one at a time.
 */
public class RequestManager implements Handler.Callback {
    /**
     * Status code 4, used in handleMessage to fail a call that was queued under an older
     * generation while its record is connecting.
     */
    public static final Status signOutInProgressStatus =
            new Status(4, "Sign-out occurred while this API call was in progress.");
    private final Context context;
    @NotOnlyInitialized
    private final Handler handler;
    private final ClientFactory clientFactory;
    /**
     * Starts at 1, so nextSequence returns 1, then 2, then 3, and so on.
     */
    private final AtomicInteger sequenceNumber = new AtomicInteger(1);
    /**
     * Raised by cancel. Each PendingCall copies the value current when it was queued, and
     * handleMessage compares that copy against this field.
     */
    private final AtomicInteger generation = new AtomicInteger(0);
    /**
     * Concurrency level 1: puts and removes happen only inside handleMessage, while
     * getClientRecord may read the map from the calling thread.
     */
    private final Map<ApiKey<?>, ClientRecord<?>> clientRecords = new ConcurrentHashMap<>(5, 0.75f, 1);
    /**
     * Keys of the current ClientSession. Only setClientSession and clearSession change it, and
     * both hold lock while doing so.
     */
    private final Set<ApiKey<?>> sessionKeys = new ApiKeySet<>();
    /**
     * Keys whose record was connecting when getOrCreateRecord looked it up. Message 10 removes and
     * cancels those records, then empties the set.
     */
    private final Set<ApiKey<?>> keysToRemove = new ApiKeySet<>();
    private final Availability availability;
    /**
     * Milliseconds. currentDelayMs is the timeout used when message 1 schedules message 12 for
     * each key: 10 s or 300 s there, and 300 s from message 6 when the app starts in the
     * background.
     */
    private long initialDelayMs = 5000;
    private long maxDelayMs = 120000;
    private long currentDelayMs = 10000;
    /**
     * While true, canAttemptConnect returns false. Message 19 sets it back to false.
     */
    private boolean paused = false;
    /**
     * Volatile, so a write on one thread is seen by threads that read it through isEnabled. The
     * constructor sets it to false on Wear devices.
     */
    private volatile boolean enabled = true;

    /**
     * Guards instance creation as well as clientSession and sessionKeys.
     */
    private static final Object lock = new Object();
    private static final Status signedOutStatus =
            new Status(4, "The user must be signed in to make this API call.");
    private ApiClient apiClient;
    private ClientSession clientSession = null;
    /**
     * Batch being filled by message 18. It is sent by message 17 after its delay, or sooner when
     * it fills up or a different batch id arrives.
     */
    private PendingBatch pendingBatch;

    private static RequestManager instance;

    /**
     * Built only by getInstance(Context) under lock. The handler is bound to the looper passed in,
     * so all message handling runs on that looper's thread.
     */
    private RequestManager(Context context, Looper looper, ClientFactory clientFactory) {
        this.context = context;
        handler = new CallbackHandler(looper, this);
        this.clientFactory = clientFactory;
        availability = new Availability(clientFactory);

        if (DeviceUtils.isWear(context)) {
            enabled = false;
        }

        // Message 6 does the foreground-tracker setup on the handler thread instead of on the
        // thread that created the instance.
        handler.sendMessage(this.handler.obtainMessage(6));
    }

    /**
     * No locking is needed, because the only callers, flushPendingBatch and message 18, run on the
     * handler thread.
     */
    private final ApiClient getApiClient() {
        if (apiClient == null) {
            apiClient = ClientProvider.create(context);
        }
        return apiClient;
    }

    /**
     * Calls already queued keep the old generation. Putting message 10 at the front of the queue
     * makes the pending key removals run before any of those calls are handled.
     */
    public static void cancel() {
        synchronized (lock) {
            RequestManager manager = instance;
            if (manager != null) {
                manager.generation.incrementAndGet();
                Handler handler = manager.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }

    /**
     * Runs only on the handler thread (messages 4, 7, 8 and 13). Creates and stores a record on
     * first use, and a record that is still connecting has its key marked for removal on the next
     * message 10.
     */
    private final ClientRecord<?> getOrCreateRecord(ApiRequest<?> event) {
        ApiKey<?> key = event.getApiKey();
        ClientRecord<?> record = clientRecords.get(key);

        if (record == null) {
            record = new ClientRecord<>(this, event);
            clientRecords.put(key, record);
        }

        if (record.isConnecting()) {
            keysToRemove.add(key);
        }

        // Called even for an existing record, so every lookup through this method also restarts
        // the record's work.
        record.resume();
        return record;
    }

    /**
     * Needs getInstance(Context) to have run before; otherwise checkNotNull fails with the message
     * given.
     */
    public static RequestManager getInstance() {
        synchronized (lock) {
            Preconditions.checkNotNull(instance, "Must guarantee manager is non-null before using getInstance");
            return instance;
        }
    }

    /**
     * Keeps the application context rather than the caller's context, so the singleton does not
     * hold on to an Activity. The looper comes from a shared handler thread.
     */
    public static RequestManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                Looper looper = HandlerThreadProvider.getHandlerThread().getLooper();
                instance = new RequestManager(context.getApplicationContext(), looper, ClientFactory.getDefault());
            }
            return instance;
        }
    }

    /**
     * Does nothing when the id is 0 or ApiTaskBuilder.create returns null. Otherwise the builder
     * listens for the task's completion.
     */
    private final <T> void setupTask(TaskSource<T> timestamp, int i, ApiRequest<?> event) {
        if (i != 0) {
            ApiTaskBuilder builder = ApiTaskBuilder.create(this, i, event.getApiKey());
            if (builder != null) {
                Task<T> task = timestamp.getTask();
                // handler::post serves as the Executor, so the completion listener runs on the
                // handler thread.
                task.addOnCompleteListener(handler::post, builder);
            }
        }
    }

    /**
     * Sends the batch when it has a positive id, or else only when canAttemptConnect allows it. In
     * both cases the batch is dropped afterwards.
     */
    private final void flushPendingBatch() {
        PendingBatch batch = pendingBatch;

        if (batch != null) {
            if (batch.getBatchId() > 0 || canAttemptConnect()) {
                getApiClient().send(batch);
            }

            pendingBatch = null;
        }
    }

    /**
     * A null config counts as enabled. The availability check passes only for codes -1 and 0; any
     * other code blocks the connection.
     */
    final boolean canAttemptConnect() {
        if (paused) {
            return false;
        } else {
            SecurityConfiguration config =
                    ConfigProvider.getInstance().getSettings();
            if (config != null && !config.isEnabled()) {
                return false;
            } else {
                int code = availability.check(context, 203400000);
                return code == -1 || code == 0;
            }
        }
    }

    /**
     * Queued as message 13. The returned task completes through the RemoveRequest's TaskSource
     * once the record handles the removal.
     */
    public final <O extends classes.AnyClient> Task<Boolean> unregisterListener(ApiRequest<O> event,
                                                                                 ListenerRegistry.RegistrationParams listenerKey, int i) {
        TaskSource<Boolean> timestamp = new TaskSource<>();
        setupTask(timestamp, i, event);
        RemoveRequest removal = new RemoveRequest(listenerKey, timestamp);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new PendingCall(removal, generation.get(), event)));
        return timestamp.getTask();
    }

    /**
     * Queued as message 4 with the current generation. The caller's TaskSource gets the result,
     * and the method id decides whether setupTask attaches a listener.
     */
    public final <O extends classes.AnyClient, ResultT> void executeRequest(ApiRequest<O> event,
                                                                    int pair, ApiMethod<classes.Client, ResultT> method, TaskSource<ResultT> timestamp,
                                                                    ExceptionMapper e) {
        setupTask(timestamp, method.getId(), event);
        ExecuteRequest execution =
                new ExecuteRequest<>(pair, method, timestamp, e);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new PendingCall(execution, generation.get(), event)));
    }

    /**
     * Delegates to clientFactory. reportError queues message 5 only when this returns false.
     */
    final boolean isUserResolvable(ConnectionResult list, int i) {
        return clientFactory.resolveError(context, list, i);
    }

    /**
     * Message 2 resolves each key of the request. The returned task completes once every key has a
     * result.
     */
    public final Task<Map<ApiKey<?>, String>> fetchKeys(Iterable<? extends ApiKeyHolder<?>> iterable) {
        KeysRequest keysRequest = new KeysRequest(iterable);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(2, keysRequest));
        return keysRequest.getTask();
    }

    /**
     * Message 3 pauses and then resumes every record.
     */
    public final void refreshAll() {
        handler.sendMessage(this.handler.obtainMessage(3));
    }

    /**
     * Switching to a different session first clears the old keys, while calling again with the
     * same session only adds keys. For example, session A with {k1} then A with {k2} gives {k1,
     * k2}, but B with {k3} after that gives {k3}.
     */
    public final void setClientSession(ClientSession session) {
        synchronized (lock) {
            if (clientSession != session) {
                clientSession = session;
                sessionKeys.clear();
            }

            sessionKeys.addAll(session.getKeys());
        }
    }

    /**
     * Message 7 creates the record on the handler thread if it is missing.
     */
    public final void ensureRecord(ApiRequest<?> event) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, event));
    }

    /**
     * When the error was not resolved, message 5 fails the calls of the record whose error code
     * equals i.
     */
    public final void reportError(ConnectionResult list, int i) {
        if (!isUserResolvable(list, i)) {
            handler.sendMessage(handler.obtainMessage(5, i, 0, list));
        }
    }


    /**
     * Queued as message 8. The returned task completes through the RegisterOperation's TaskSource,
     * and the listener key's id decides whether setupTask attaches a listener.
     */
    public final <O extends classes.AnyClient> Task<Void> registerListener(
            ApiRequest<O> event, RegistrationSpec<classes.Client, ?> listenerKey,
            UnregistrationSpec<classes.Client, ?> unregister, Runnable runnable) {
        TaskSource<Void> timestamp = new TaskSource<>();
        setupTask(timestamp, listenerKey.getId(), event);
        RegisterCallbacks callbacks = new RegisterCallbacks(listenerKey, unregister, runnable);
        RegisterOperation registration = new RegisterOperation(callbacks, timestamp);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8,
                new PendingCall(registration, generation.get(), event)));
        return timestamp.getTask();
    }

    /**
     * Only queues message 18. All batching decisions happen on the handler thread.
     */
    final void scheduleConnection(ClientConnection connection,
                                  int batchId, long delayMs, int maxBatchSize) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18,
                new ConnectionMessage(connection, batchId, delayMs, maxBatchSize)));
    }

    /**
     * Clears only when the given session is the current one, so a session that has already been
     * replaced cannot wipe the keys of the newer session.
     */
    final void clearSession(ClientSession session) {
        synchronized (lock) {
            if (clientSession == session) {
                clientSession = null;
                sessionKeys.clear();
            }
        }
    }

    /**
     * Uses message 4, the same id as executeRequest, so it goes through the same generation check
     * and dispatch.
     */
    public final <O extends classes.AnyClient> void setListenerConfig(
            ApiRequest<O> event, int conn, ApiMethods.ApiMethodImpl<? extends Result, classes.Client> config
    ) {
        ListenerRequest request =
                new ListenerRequest<>(conn, config);
        Handler handler =
                this.handler;
        handler.sendMessage(
                handler.obtainMessage(
                        4,
                        new PendingCall(request, generation.get(), event)
                )
        );
    }

    /**
     * Returns true for ids 1 to 19 and false for any other id, after logging a warning.
     */
    @Override
    public final boolean handleMessage(Message message) {
        // Used only by message 1, where it becomes the timeout unless the message carries true.
        long delayMs = 300000L;
        ClientRecord<?> record = null;

        switch (message.what) {
            // For example, obj true gives timeouts of 10 000 ms and false gives 300 000 ms.
            // Pending message 12 timeouts are removed first, so each key ends up with one timeout
            // at the new delay.
            case 1:
                if ((Boolean) message.obj) {
                    delayMs = 10000L;
                }

                currentDelayMs = delayMs;
                handler.removeMessages(12);
                Iterator keyIterator = clientRecords.keySet().iterator();

                while (keyIterator.hasNext()) {
                    ApiKey<?> key = (ApiKey<?>) keyIterator.next();
                    Handler targetHandler = handler;
                    Message timeout = targetHandler.obtainMessage(12, key);
                    targetHandler.sendMessageDelayed(timeout, currentDelayMs);
                }
                break;
            // For each key: a missing record gives ConnectionResult code 13 and ends the loop; a
            // record with a result gives NO_DATA plus that result's status; a stored connection
            // result is passed on as it is. Otherwise the request is attached to the record and
            // the record is resumed.
            case 2:
                KeysRequest keysRequest =
                        (KeysRequest) message.obj;

                for (ApiKey<?> key : keysRequest.getKeys()) {
                    ClientRecord<?> operations = clientRecords.get(key);
                    if (operations == null) {
                        keysRequest.setResult(key, new ConnectionResult(13), null);
                        break;
                    }

                    if (operations.hasResult()) {
                        keysRequest.setResult(key, ConnectionResult.NO_DATA,
                                operations.getResultHolder().getStatus());
                        continue;
                    }

                    ConnectionResult result = operations.getConnectionResult();
                    if (result != null) {
                        keysRequest.setResult(key, result, null);
                        continue;
                    }

                    operations.addRequest(keysRequest);
                    operations.resume();
                }
                break;
            case 3:
                Iterator recordIterator = clientRecords.values().iterator();

                while (recordIterator.hasNext()) {
                    ClientRecord<?> operations =
                            (ClientRecord<?>) recordIterator.next();
                    operations.pause();
                    operations.resume();
                }
                break;
            // Shared by execute (4), register (8) and unregister (13) calls. The record is created
            // on demand.
            case 4:
            case 8:
            case 13: {
                PendingCall pendingCall =
                        (PendingCall) message.obj;
                ClientRecord<?> operations =
                        clientRecords.get(pendingCall.request.getApiKey());
                if (operations == null) {
                    operations = getOrCreateRecord(pendingCall.request);
                }

                // Calls queued before the last sign-out are failed instead of dispatched.
                if (operations.isConnecting() && generation.get() != pendingCall.generation) {
                    // The call is failed and the record then cancels all its work. If the record
                    // is not connecting, a stale generation does not matter and the call is
                    // dispatched.
                    pendingCall.operation.fail(signOutInProgressStatus);
                    operations.cancelAll();
                } else {
                    operations.dispatch(pendingCall.operation);
                }
                break;
            }
            // arg1 holds the i passed to reportError, matched against each record's getErrorCode.
            // Only the first match is failed.
            case 5:
                int instanceId = message.arg1;
                ConnectionResult result = (ConnectionResult) message.obj;

                for (ClientRecord<?> x : clientRecords.values()) {
                    if (x.getErrorCode() == instanceId) {
                        record = x;
                        break;
                    }
                }

                if (record != null) {
                    // An error code of 13 becomes Status 17 with the canceled-by-user text. Any
                    // other code gets the "not available on this device" status from
                    // unavailableStatus.
                    if (result.getErrorCode() == 13) {
                        String msg = clientFactory.getErrorString(result.getErrorCode());
                        String msg2 = result.getMessage();
                        StringBuilder msg3 = new StringBuilder(
                                String.valueOf(msg).length() + 69 + String.valueOf(msg2).length());
                        msg3.append("Error resolution was canceled by the user, original error message: ");
                        msg3.append(msg);
                        msg3.append(": ");
                        msg3.append(msg2);
                        record.logAndFail(new Status(17, msg3.toString()));
                    } else {
                        record.logAndFail(unavailableStatus(ClientRecord.getApiKey(record), result));
                    }
                } else {
                    StringBuilder builder = new StringBuilder(76);
                    builder.append("Could not find API instance ");
                    builder.append(instanceId);
                    builder.append(" while trying to fail enqueued calls.");
                    Exception e = new Exception();
                    Log.wtf("GoogleApiManager", builder.toString(), e);
                }
                break;
            // Only an Application context can register the foreground listener. If the app is not
            // in the foreground here, the timeout starts at 300 000 ms instead of 10 000 ms.
            case 6:
                if (context.getApplicationContext() instanceof Application) {
                    Application application = (Application) context.getApplicationContext();
                    ForegroundTracker.init(application);
                    ForegroundTracker.getInstance().addListener(new ForegroundListener(this));
                    if (!ForegroundTracker.getInstance().isForeground(true)) {
                        currentDelayMs = 300000L;
                    }
                }
                break;
            case 7:
                getOrCreateRecord((ApiRequest<?>) message.obj);
                break;
            case 9:
                if (clientRecords.containsKey(message.obj)) {
                    clientRecords.get(message.obj).startConnect();
                }
                break;
            // Drains the keys gathered by getOrCreateRecord. A key with no record left is skipped.
            case 10:
                for (ApiKey<?> key2 : keysToRemove) {
                    ClientRecord<?> operations =
                            clientRecords.remove(key2);
                    if (operations != null) {
                        operations.cancelAll();
                    }
                }

                keysToRemove.clear();
                break;
            // Messages 9, 11 and 12 do nothing when the key's record has already been removed.
            case 11:
                if (clientRecords.containsKey(message.obj)) {
                    clientRecords.get(message.obj).onConnectionLost();
                }
                break;
            case 12:
                if (clientRecords.containsKey(message.obj)) {
                    clientRecords.get(message.obj).onTimeout();
                }
                break;
            // A missing record gives false. Otherwise the record's helper, called with false,
            // supplies the result.
            case 14:
                BooleanRequest booleanRequest = (BooleanRequest) message.obj;
                ApiKey<?> requestKey = booleanRequest.getKey();
                if (!clientRecords.containsKey(requestKey)) {
                    booleanRequest.getTask().setResult(false);
                } else {
                    boolean connected = ClientRecord.access$3300(clientRecords.get(requestKey), false);
                    booleanRequest.getTask().setResult((Boolean.valueOf(connected)));
                }
                break;
            // Messages 15 and 16 pass the callback to the record of its key and are ignored when
            // there is no such record.
            case 15:
                ClientCallback callback1 = (ClientCallback) message.obj;
                if (clientRecords.containsKey(ClientCallback.getApiKey(callback1))) {
                    ClientRecord.access$3200(clientRecords.get(ClientCallback.getApiKey(callback1)), callback1);
                }
                break;
            case 16:
                ClientCallback callback = (ClientCallback) message.obj;
                if (clientRecords.containsKey(ClientCallback.getApiKey(callback))) {
                    ClientRecord.access$3100(clientRecords.get(ClientCallback.getApiKey(callback)), callback);
                }
                break;
            // Fired after the delay set when the pending batch was created.
            case 17:
                flushPendingBatch();
                break;
            // A delay of 0 sends a batch holding just this connection at once. Otherwise the
            // connection joins the pending batch when the ids match and the batch holds fewer than
            // maxBatchSize. A different id or a full batch cancels the timer and flushes first;
            // for example, with max 2 and two connections already pending, a third starts a new
            // batch.
            case 18:
                ConnectionMessage connectionMessage = (ConnectionMessage) message.obj;
                if (connectionMessage.delayMs == 0L) {
                    PendingBatch pendingBatch =
                            new PendingBatch(
                                    connectionMessage.batchId, Arrays.asList(connectionMessage.connection));
                    getApiClient().send(pendingBatch);
                } else {
                    PendingBatch pendingBatch = this.pendingBatch;
                    if (pendingBatch != null) {
                        List<ClientConnection> connections = pendingBatch.getConnections();
                        if (pendingBatch.getBatchId() != connectionMessage.batchId
                                || (connections != null
                                && connections.size() >= connectionMessage.maxBatchSize)) {
                            handler.removeMessages(17);
                            flushPendingBatch();
                        } else {
                            pendingBatch.addConnection(connectionMessage.connection);
                        }
                    }

                    // Reached when there was no pending batch or it was just flushed. The new
                    // batch's timer runs from this connection, and later connections added to it
                    // do not restart the timer.
                    if (this.pendingBatch == null) {
                        ArrayList<ClientConnection> list2 = new ArrayList<>();
                        list2.add(connectionMessage.connection);
                        this.pendingBatch = new PendingBatch(connectionMessage.batchId, list2);
                        handler.sendMessageDelayed(handler.obtainMessage(17), connectionMessage.delayMs);
                    }
                }
                break;
            case 19:
                paused = false;
                break;
            default:
                int what = message.what;
                StringBuilder builder = new StringBuilder(31);
                builder.append("Unknown message id: ");
                builder.append(what);
                String text = builder.toString();
                Log.w("GoogleApiManager", text);
                return false;
        }

        return true;
    }

    /**
     * Safe to call from any thread, because getAndIncrement is atomic. Each call returns a
     * distinct value.
     */
    public final int nextSequence() {
        return sequenceNumber.getAndIncrement();
    }

    final ClientRecord<?> getClientRecord(ApiKey<?> key) {
        return clientRecords.get(key);
    }

    /**
     * Message 14 sets the result: false when there is no record for the key.
     */
    public final Task<Boolean> getClientStatus(ApiRequest<?> event) {
        BooleanRequest request = new BooleanRequest(event.getApiKey());
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(14, request));
        return request.getTask().getTask();
    }

    /**
     * The message is built as "API: <name> is not available on this device. Connection failed
     * with: <result>". The StringBuilder's size is estimated from both parts plus the fixed text.
     */
    private static Status unavailableStatus(ApiKey<?> key, ConnectionResult res) {
        String str = key.getName();
        String str2 = String.valueOf(res);
        StringBuilder msg =
                new StringBuilder(String.valueOf(str).length() + 63 + String.valueOf(str2).length());
        msg.append("API: ");
        msg.append(str);
        msg.append(" is not available on this device. Connection failed with: ");
        msg.append(str2);

        return new Status(res, msg.toString());
    }

    static void setPaused(RequestManager manager, boolean value) {
        manager.paused = true;
    }

    /**
     * Returns the live set itself. Changes to it happen only under lock, in setClientSession and
     * clearSession.
     */
    static Set getSessionKeys(RequestManager manager) {
        return manager.sessionKeys;
    }

    static Map getClientRecords(RequestManager manager) {
        return manager.clientRecords;
    }

    /**
     * The same lock that guards instance creation and the session fields.
     */
    static Object getLock() {
        return lock;
    }

    static Availability getAvailability(RequestManager manager) {
        return manager.availability;
    }

    static ClientSession getClientSession(RequestManager manager) {
        return manager.clientSession;
    }

    static Status access$3100(ApiKey key, ConnectionResult res) {
        return unavailableStatus(key, res);
    }

    static Status getSignedOutStatus() {
        return signedOutStatus;
    }

    static ClientFactory getClientFactory(RequestManager manager) {
        return manager.clientFactory;
    }

    static Handler getHandler(RequestManager manager) {
        return manager.handler;
    }

    static Context getContext(RequestManager manager) {
        return manager.context;
    }

    /**
     * Read by code outside this class. The field itself is changed only by messages 1 and 6 on the
     * handler thread.
     */
    static long getCurrentDelay(RequestManager manager) {
        return manager.currentDelayMs;
    }

    static long getMaxDelay(RequestManager manager) {
        return manager.maxDelayMs;
    }

    static long getInitialDelay(RequestManager manager) {
        return manager.initialDelayMs;
    }

    static boolean isEnabled(RequestManager manager) {
        return manager.enabled;
    }
}
