package app;

/**
 * One entry of the list that app/IntentRegistrationApi registers at once; no member of it is called.
 */
public final class RegistrationEntry {
}
