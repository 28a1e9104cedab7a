/*
 * Holds a collection of items and a pending handler, and forwards callbacks and state flags only
 * while ready, meaning a handler is set and the loaded state is reached. A lock counter suppresses
 * dispatch during batched changes such as cancel, and releasing the last lock can dispatch this
 * object once. Incoming state becomes a flag word whose bit 0x04 makes each collection item
 * refresh.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public class setItemPosition extends ChartParentElement {

    private removeListener listener = new removeListener(this);
    private byte lockCount;
    private CallbackRegistry collection = new CallbackRegistry();
    private nativeGetIdentity pendingRequest;

    /**
     * Registers the collection with children from construction; canAddChild accepts that same
     * collection without consulting the parent class.
     */
    public setItemPosition() {
        children.setAppConfigurations(collection);
    }

    public nativeGetIdentity getPendingRequest() {
        return pendingRequest;
    }

    public nativeGetIdentity getObbDir() {
        return pendingRequest;
    }

    public CallbackRegistry getCollection() {
        return collection;
    }

    public performClick<nativeCancelTransaction> getItems() {
        return this.collection.dispatchDisplayHint();
    }

    @Override
    public boolean isReady() {
        return pendingRequest != null && DisputeRefundMethods() == SegmentScanActivity51.LOADED;
    }

    public boolean isLocked() {
        return lockCount > 0;
    }

    public removeListener getListener() {
        return listener;
    }

    /**
     * onStart and onStop both do nothing unless ready, so hooks never run before start has
     * supplied a handler and loading finished.
     */
    public void onStart() {
        if (isReady()) {
            onEnter();
        }
    }

    public void onStop() {
        if (isReady()) {
            onExit();
        }
    }

    public void lock() {
        lockCount++;
    }

    /**
     * Unlock on an unheld lock is ignored. Only the unlock that brings the count to zero with
     * animate true dispatches this object, so nested lock pairs dispatch once at the outermost
     * release.
     */
    public void unlock(boolean animate) {
        if (lockCount == 0)
            return;

        lockCount--;

        if (lockCount == 0 && animate)
            dispatchCallback(this);
    }

    /**
     * When already ready, a second start keeps the first handler.
     */
    public void start(nativeGetIdentity handler) {
        if (isReady()) {
            return;
        }
        pendingRequest = handler;
        getDrawableState(new surfaceDestroyed(this));
    }

    /**
     * Dropped silently when not ready or locked. A callback whose nativeSetSchemaConfig is
     * non-null goes there, otherwise to pendingRequest, which isReady guarantees is non-null.
     */
    public void dispatchCallback(setChildDrawingOrderCallback callback) {
        if (!isReady() || isLocked()) {
            return;
        }

        if (callback.nativeSetSchemaConfig() != null)
            callback.nativeSetSchemaConfig().setAppConfigurations(callback);
        else
            pendingRequest.setAppConfigurations(callback);
    }

    @Override
    public SuccessCallback cancel(SuccessCallback callback) {
        // Locking drops dispatches triggered while the collection changes; unlock(false) releases
        // without dispatching afterwards.
        lock();
        collection.apply(callback);
        onChildrenChanged();
        unlock(false);

        return callback;
    }

    @Override
    public recreate canAddChild(setChildDrawingOrderCallback callback) {
        if (callback == this.collection) {
            return recreate.ACCEPT;
        }

        return super.canAddChild(callback);
    }

    public void dispatchState(getMeasuredHeightAndState state) {
        // When blocked, the state is flagged through PlaceReport instead of being applied.
        if (isLocked() || !isReady()) {
            state.PlaceReport = true;
            return;
        }

        if (state.setAppConfigurations() == setChildDrawingOrderCallback.printStackTrace) {
            int stateFlags = ((getHolder) state.dispatchDisplayHint).setAppConfigurations();
            stateFlags = setImageOrientation.dispatchDisplayHint(stateFlags);
            dispatchFlags(stateFlags);
        } else if (state.setAppConfigurations() == nativeCancelTransaction.setAppConfigurations) {
            // 0x3F sets the low six bits, including 0x04, so this state always refreshes every
            // item while ready.
            int stateFlags = 0x3F;
            dispatchFlags(stateFlags);
        }
    }

    public void dispatchFlags(int flags) {
        if (isReady()) {
            applyFlags(flags);
        }
    }

    void applyFlags(int flags) {

        // Bit 0x04 refreshes every item of the collection
        if ((flags & 0x04) == 0x04) {
            for (Iterator<nativeCancelTransaction> iterator = collection.dispatchDisplayHint().iterator(); iterator.hasNext();) {
                nativeCancelTransaction item = iterator.next();
                item.addStatesFromChildren();
            }
        }
    }

    /**
     * Returns a new empty list on each call.
     */
    public Iterable<String> getTags() {
        ArrayList<String> arrayList = new ArrayList<>();
        return arrayList;
    }

    protected void onEnter() {
        addStatesFromChildren();
    }

    protected void onExit() {
        addStatesFromChildren();
    }

}
