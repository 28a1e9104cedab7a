/*
 * Declares one no-argument void method, getEmbeddedObjectRow, for implementers to supply.
 */
package o;

public interface checkSelfPermission {
    void getEmbeddedObjectRow();
}
