/*
 * The only constant is ALWAYS, so every use selects the same mode.
 */
package o;

/**
 * When a Case annotation applies.
 */
public enum CaseMode {
    ALWAYS
}
