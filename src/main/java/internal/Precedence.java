/*
 * Lists two constants, FIRST and SECOND, whose ordinals are 0 and 1.
 */
package internal;

public enum Precedence {
    FIRST,
    SECOND
}
