/*
 * Pairs a DoublePoint with a SuccessCallback, building the callback from the point given twice, or
 * reading the point from dispatchDisplayHint.
 */
package o;

public class SourceHolder {
    public DoublePoint point;
    public SuccessCallback callback;

    public SourceHolder(DoublePoint source) {
        this.callback = new SuccessCallback(source, source);
        this.point = source;
    }

    public SourceHolder(SuccessCallback projection) {
        this.callback = projection;
        this.point = projection.dispatchDisplayHint();
    }
}
