/*
 * Only holds the Status enum; the private constructor keeps the class itself from being
 * instantiated.
 */
package o;

/**
 * Where an app installation's registration is kept; its entries carry one of these states.
 */
public final class InstallationStore {
    public enum Status {
        ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
    }

    private InstallationStore() {
    }
}
