/*
 * Wraps a DispatchTarget by passing it, with 0 as the first constructor argument, to
 * IndexedWrapper.
 */
package core;

public class ActionModeWrapper extends IndexedWrapper {
    public ActionModeWrapper(DispatchTarget wrapped) {
        super(0, wrapped);
    }
}
