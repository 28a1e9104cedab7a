/*
 * The overloaded setAppConfigurations delivers either the registration entry on success or the
 * exception on failure.
 */
package o;

/**
 * Listens for an installation's registration state; each method returns true once the listener is
 * done and can be dropped.
 */
interface setTextAppearance {
    boolean setAppConfigurations(RegistrationEntry entry);

    boolean setAppConfigurations(Exception exc);
}
