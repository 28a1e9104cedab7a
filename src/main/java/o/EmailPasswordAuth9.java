/*
 * Delivers list-change events to registered ObservableList.OnListChangedCallback listeners through
 * the data-binding CallbackRegistry. Each public dispatch method packs its positions into a State
 * taken from a static shared pool, or a new State when the pool yields none. dispatch then hands
 * the sender, op code and state to the registry, which calls dispatcher once per listener. When
 * notification ends, dispatch gives the state back to the pool while it still holds the instance
 * lock.
 */
package o;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.ObservableList;

public class EmailPasswordAuth9 extends CallbackRegistry {

    private static final int OP_ARG4 = 4;

    private static final int OP_NONE = 0;

    private static final int OP_ARG3 = 3;

    private static final int OP_ARG1 = 1;

    private static final int OP_ARG2 = 2;

    /**
     * This pool is shared by every instance of this class. obtainState takes states from it and
     * dispatch gives them back, so a State is valid only for the length of one notification.
     */
    private static final setPadding.setAppConfigurations<EmailPasswordAuth9.State> pool = new setPadding.setAppConfigurations<>(10);

    /**
     * Maps op codes to callback methods. first is the start position and third the item count;
     * second is read only for a move, where it is the destination position. Any code outside 1 to
     * 4, including 0, calls onChanged and ignores the state, which may then be null.
     */
    private static final CallbackRegistry.NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, EmailPasswordAuth9.State> dispatcher = new CallbackRegistry.NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, EmailPasswordAuth9.State>() {

        @Override
        public void onNotifyCallback(ObservableList.OnListChangedCallback callback, ObservableList sender, int opCode, EmailPasswordAuth9.State state) {
            switch (opCode) {
                case OP_ARG1:
                    callback.onItemRangeChanged(sender, state.first, state.third);
                    break;
                case OP_ARG2:
                    callback.onItemRangeInserted(sender, state.first, state.third);
                    break;
                case OP_ARG3:
                    callback.onItemRangeMoved(sender, state.first, state.second, state.third);
                    break;
                case OP_ARG4:
                    callback.onItemRangeRemoved(sender, state.first, state.third);
                    break;
                default:
                    callback.onChanged(sender);
                    break;
            }
        }
    };

    @Override
    public void notifyCallbacks(Object sender, int opCode, Object state) {
        // Both casts throw ClassCastException unless sender is an ObservableList and state is a State
        // or null.
        dispatch((ObservableList) sender, opCode, (EmailPasswordAuth9.State) state);
    }

    /**
     * With a null state, nothing is taken from the pool or returned to it.
     */
    public void dispatchNone(ObservableList sender) {
        dispatch(sender, OP_NONE, null);
    }

    /**
     * This op code does not use second, so it is set to 0 only to clear any value left in a pooled
     * instance.
     */
    public void dispatchArg1(ObservableList sender, int first, int third) {
        dispatch(sender, OP_ARG1, obtainState(first, 0, third));
    }

    public void dispatchArg2(ObservableList sender, int first, int third) {
        dispatch(sender, OP_ARG2, obtainState(first, 0, third));
    }

    /**
     * For example, dispatchArg3(list, 2, 5, 1) reports one item moved from position 2 to position
     * 5.
     */
    public void dispatchArg3(ObservableList sender, int first, int second, int third) {
        dispatch(sender, OP_ARG3, obtainState(first, second, third));
    }

    public void dispatchArg4(ObservableList sender, int first, int third) {
        dispatch(sender, OP_ARG4, obtainState(first, 0, third));
    }

    // Reuses a pooled state object when one is available.
    private static EmailPasswordAuth9.State obtainState(int first, int second, int third) {
        EmailPasswordAuth9.State state = pool.dispatchDisplayHint();
        if (state == null) {
            state = new EmailPasswordAuth9.State();
        }
        // All three fields are written every time because a pooled instance still holds the values
        // from its previous event.
        state.first = first;
        state.second = second;
        state.third = third;
        return state;
    }

    public void dispatch(ObservableList sender, int opCode, EmailPasswordAuth9.State state) {
        // Holding the instance lock keeps each notify-then-recycle pair from interleaving with
        // other dispatches on this registry.
        synchronized (this) {
            super.notifyCallbacks(sender, opCode, state);
            // Callbacks must not keep the state after they return, because once it is released
            // here the next obtainState call can reuse and overwrite it.
            if (state != null) {
                pool.dispatchDisplayHint(state);
            }
        }
    }

    public EmailPasswordAuth9() {
        super(dispatcher);
    }

    /**
     * A plain mutable holder for up to three positions of one event; dispatcher shows which fields
     * each op code reads.
     */
    static class State {
        public int first;
        public int second;
        public int third;

    }

}
