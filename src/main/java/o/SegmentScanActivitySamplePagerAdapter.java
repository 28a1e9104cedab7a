/*
 * Two string accessors with no state or defaults of their own; an implementer supplies both.
 */
package o;

/**
 * A pair of strings, as o/configurationChanged implements it: cancel() gives the first,
 * getEmbeddedObjectRow() the second.
 */
public interface SegmentScanActivitySamplePagerAdapter {
    String getEmbeddedObjectRow();

    String cancel();
}
