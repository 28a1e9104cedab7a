/*
 * A SizedNode that hands its two doubles and its int to the superclass and always reports
 * SizeClass.MAJOR.
 */
package o;

public class MajorMeasure extends app.SizedNode {
    public MajorMeasure(double d, double d2, int i) {
        super(d, d2, i);
    }

    @Override
    public app.SizeClass getSizeClass() {
        return app.SizeClass.MAJOR;
    }
}
