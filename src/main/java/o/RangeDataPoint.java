/*
 * A DataPoint that also carries a lower and upper y bound.
 */
package o;

public class RangeDataPoint extends DataPoint {
    public double yMin;
    public double yMax;
    public int index = -1;

    private RangeDataPoint() {
    }

    /**
     * Parameter y becomes yMin, x becomes yMax and z becomes value; index stays -1.
     */
    static RangeDataPoint create(DataPointType type,
                                 double time, double y, double x, double z) {
        RangeDataPoint result = new RangeDataPoint();
        result.type = type;
        result.time = time;
        result.yMin = y;
        result.yMax = x;
        result.value = z;
        return result;
    }
}
