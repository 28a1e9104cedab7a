/*
 * Lists four likelihood levels: always, unknown, maybe and never.
 */
package common;

public enum Likelihood {
    ALWAYS,
    UNKNOWN,
    MAYBE,
    NEVER
}
