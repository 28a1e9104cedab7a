/*
 * Pairs the two objects with which a listener is registered and unregistered, kept as
 * getDrawableState and setAppConfigurations. The nested Builder holds the register call, whose
 * task source gives Void, and the unregister call, whose task source gives Boolean. Both are read
 * out through static accessors that take the builder.
 */
package o;

import app.TaskSource;

/**
 * A listener registered through the API manager: how it was registered and how it is removed.
 */
public final class RegisteredListener {
    public final LongSetIterator<classes.Client, ?> getDrawableState;
    public final checkProgressListenerArguments<classes.Client, ?> setAppConfigurations;

    public RegisteredListener(LongSetIterator<classes.Client, ?> register, checkProgressListenerArguments<classes.Client, ?> unregister) {
        this.getDrawableState = register;
        this.setAppConfigurations = unregister;
    }

    /** Holds the calls that register and unregister the listener (run by o/RegisterListenerCall and o/ListenerTask). */
    public static final class Builder {
        private setPopupBackgroundResource<classes.Client, TaskSource<Void>> registerCall;
        private setPopupBackgroundResource<classes.Client, TaskSource<Boolean>> unregisterCall;

        static setPopupBackgroundResource<classes.Client, TaskSource<Void>> getRegisterCall(Builder builder) {
            return builder.registerCall;
        }

        /**
         * Returns the unregister call, the one whose task source reports a Boolean.
         */
        static setPopupBackgroundResource<classes.Client, TaskSource<Boolean>> forRequest(Builder builder) {
            return builder.unregisterCall;
        }
    }
}
