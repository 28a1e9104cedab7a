/*
 * The value comes from the parent data point. The angles and the fraction are set together by one
 * call, and only the sweep is read back here.
 */
package o;

/** A slice of a pie series: a value and the start and sweep angles of its slice. */
public class appendNull extends com_torroto_smartsalik_model_LocalDataPathsRealmProxy {
    private double startAngle;
    private double sweepAngle;
    private double fraction;

    public Double setChipIconTintResource() {
        Object value = DetectorResultDetectionCode();
        // A missing value counts as 0, and any Number is widened to double.
        return value == null ? 0.0 : ((Number) value).doubleValue();
    }

    public double cancel() {
        return setChipIconTintResource();
    }

    /** Sets the slice's start and sweep angles and its share of the series' total. */
    public void dispatchDisplayHint(double startAngle, double sweepAngle, double fraction) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.fraction = fraction;
    }

    public double checkValidObject() {
        return sweepAngle;
    }
}
