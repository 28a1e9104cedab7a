/*
 * A single-method contract for objects that can be told to refresh.
 */
package common;

public interface Refreshable {
    void refresh();
}
