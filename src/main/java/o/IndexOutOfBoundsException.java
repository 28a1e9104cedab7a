/*
 * Abstract callback taking a holder and an int, implemented by subclasses.
 */
package o;

public abstract class IndexOutOfBoundsException {
    public abstract void getEmbeddedObjectRow(RandomScanActivityScanElementHolder randomScanActivityScanElementHolder, int i);
}
