/*
 * Single-method hook: given the loop value, setAppConfigurations returns the scope for that pass.
 */
package o;

/**
 * Binds a loop's value for one pass: returns the scope in which the loop body then runs (see ComponentActivity2).
 */
interface setZ {
    nativeSetShowFullDocument setAppConfigurations(OsMutableSubscriptionSet value);
}
