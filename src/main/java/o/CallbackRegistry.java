/*
 * Tree node that accepts nativeCancelTransaction children and keeps a listener collection.
 * Inserting or removing a child calls setAdapter.dispatchFlags(63) when setAdapter is set. cancel
 * passes the value to each listener's apply in iteration order and returns the same object it
 * received.
 */
package o;

public class CallbackRegistry extends ChartParentElement {
    performClick<nativeCancelTransaction> listeners = new performClick<>(this);

    CallbackRegistry() {}

    public performClick<nativeCancelTransaction> dispatchDisplayHint() {
        return listeners;
    }

    @Override
    public recreate canAddChild(setChildDrawingOrderCallback depth) {
        if (depth instanceof nativeCancelTransaction) {
            return recreate.ACCEPT;
        }
        // Any other child type is left to the parent class to accept or reject.
        return super.canAddChild(depth);
    }

    @Override
    public void onChildInserted(int index, setChildDrawingOrderCallback dimension) {
        super.onChildInserted(index, dimension);
        // The null check allows children to change before setAdapter is set.
        if (setAdapter != null) {
            setAdapter.dispatchFlags(63);
        }
    }

    @Override
    public void onChildRemoved(int index, setChildDrawingOrderCallback location) {
        super.onChildRemoved(index, location);
        if (setAdapter != null) {
            setAdapter.dispatchFlags(63);
        }
    }

    @Override
    public SuccessCallback cancel(SuccessCallback vertical) {
        for (nativeCancelTransaction listener : listeners) {
            listener.apply(vertical);
        }
        return vertical;
    }

    @Override
    public SuccessCallback apply(SuccessCallback horizontal) {
        super.apply(horizontal);
        return horizontal;
    }
}
