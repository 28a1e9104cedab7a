/*
 * Defines the write modes a caller can select, currently only APPEND.
 */
package o;

public enum WriteMode {
    APPEND
}
