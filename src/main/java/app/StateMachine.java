/*
 * A single method that moves the owner to the state given by an int code.
 */
package app;

/**
 * The owner that app/RealmPtrFinalizer moves into a state.
 */
interface StateMachine {
    void transitionTo(int state);
}
