package o;

/**
 * A measure whose unit is always MAJOR.
 */
public class MajorMeasure extends MeasureBase {
    public MajorMeasure(double d, double d2, int i) {
        super(d, d2, i);
    }

    @Override
    public MeasureUnit getUnit() {
        return MeasureUnit.MAJOR;
    }
}
