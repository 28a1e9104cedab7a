/*
 * Enumerates three possible outcomes: accept, cancel or refuse.
 */
package o;

public enum Decision {
    ACCEPT,
    CANCEL,
    REFUSE
}
