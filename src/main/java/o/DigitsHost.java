/*
 * Holds one package-visible listener field, which stays null until something assigns it.
 */
package o;

/**
 * Holds the listener that is told when its digits change; CertPathBuilderException tells it when
 * run.
 */
class DigitsHost {
    Listener listener;

    /** Told that something changed. */
    interface Listener {
        void notifyChanged();
    }
}
