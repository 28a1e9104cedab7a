package app;

/**
 * The request that app/IntentRegistrationApi registers with a pending intent; no member of it is
 * called.
 */
public final class RegistrationRequest {
}
