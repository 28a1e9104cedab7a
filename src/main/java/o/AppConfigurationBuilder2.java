package o;

/**
 * Builder with an extra cancel operation.
 */
public interface AppConfigurationBuilder2 extends startIntentSenderFromChild {
    void cancel();
}
