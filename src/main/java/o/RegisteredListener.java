package o;

/**
 * A listener registered through the API manager: how it was registered and how it is removed.
 */
public final class RegisteredListener {
    public final ListenerRegistrationMethod<classes.Client, ?> getDrawableState;
    public final UnregistrationSpec<classes.Client, ?> setAppConfigurations;

    public RegisteredListener(ListenerRegistrationMethod<classes.Client, ?> register, UnregistrationSpec<classes.Client, ?> unregister) {
        this.getDrawableState = register;
        this.setAppConfigurations = unregister;
    }
}
