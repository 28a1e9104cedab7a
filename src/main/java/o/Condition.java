/*
 * Contract for a yes-or-no check that callers run by calling isMet.
 */
package o;

public interface Condition {
    boolean isMet();
}
