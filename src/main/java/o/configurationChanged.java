/*
 * Holds two strings fixed at construction and exposes them through
 * SegmentScanActivitySamplePagerAdapter: cancel() returns the first constructor argument and
 * getEmbeddedObjectRow() the second.
 */
package o;

public final class configurationChanged implements SegmentScanActivitySamplePagerAdapter {

    private final String getDrawableState;

    private final String dispatchDisplayHint;

    @Override
    public String getEmbeddedObjectRow() {
        return dispatchDisplayHint;
    }

    @Override
    public String cancel() {
        return getDrawableState;
    }

    public configurationChanged(String first, String second) {
        this.getDrawableState = first;
        this.dispatchDisplayHint = second;
    }
}
