/*
 * Piecewise-linear interpolation through knots: xs holds the knot times and ys[i] holds the
 * multi-component point at time xs[i]. getPosition finds the segment whose bounds enclose t and
 * blends its two endpoints by the fraction of the way through. Outside the knot range it either
 * extends the end segment's line or clamps to the end point. extrapolate is private and never
 * reassigned, so the extending branch is the one that runs. getSlope gives a segment's difference
 * quotient, and the extrapolating getPosition overloads write it into the shared slopes buffer, so
 * concurrent calls on one instance share that array.
 */
package o;

public class PiecewiseCurve extends BaseCurve {
    private static final String NAME = "LinearCurveFit";
    /**
     * Scratch buffer sized to one point's component count; getSlope(double, double[]) overwrites
     * it during extrapolation.
     */
    double[] slopes;
    private double[] xs;
    /**
     * Each row is assumed to have the same length as ys[0], which sets the dimension count for
     * every method.
     */
    private double[][] ys;
    /**
     * Stays NaN unless points have more than two components, in which case the constructor sets it
     * to 0.
     */
    private double totalLength = Double.NaN;
    private boolean extrapolate = true;

    public PiecewiseCurve(double[] xs, double[][] ys) {
        this.slopes = new double[ys[0].length];
        // The arrays are stored without copying, so later changes by the caller change the curve.
        this.xs = xs;
        this.ys = ys;
        // The loop runs only for points with more than two components, and it leaves nothing
        // stored besides totalLength = 0.
        if (ys[0].length > 2) {
            double previous = 0.0d;
            for (int i = 0; i < xs.length; i++) {
                double current = ys[i][0];
                if (i > 0) {
                    double delta = current - previous;
                    // the distance is computed but never accumulated
                    double hypot = Math.hypot(delta, delta);
                }
                previous = current;
            }
            this.totalLength = 0.0d;
        }
    }

    private double arcLength(double t) {
        // With totalLength NaN (points of two or fewer components), the length is reported as 0
        // for every t.
        if (Double.isNaN(this.totalLength)) {
            return 0.0d;
        }
        double[] times = this.xs;
        int length = times.length;
        if (t <= times[0]) {
            return 0.0d;
        }
        int last = length - 1;
        if (t >= times[last]) {
            return this.totalLength;
        }
        double sum = 0.0d;
        double prevX = 0.0d;
        double prevY = 0.0d;
        for (int i = 0; i < last; i++) {
            double[] point = this.ys[i];
            double x = point[0];
            double y = point[1];
            if (i > 0) {
                sum += Math.hypot(x - prevX, y - prevY);
            }
            double[] knots = this.xs;
            if (t == knots[i]) {
                return sum;
            }
            int next = i + 1;
            if (t < knots[next]) {
                double fraction = (t - knots[i]) / (knots[next] - knots[i]);
                double[][] points = this.ys;
                double[] from = points[i];
                double fromX = from[0];
                double[] to = points[next];
                double toX = to[0];
                double fromY = from[1];
                double toY = to[1];
                double rest = 1.0d - fraction;
                return sum + Math.hypot(y - ((fromY * rest) + (toY * fraction)), x - ((fromX * rest) + (toX * fraction)));
            }
            prevY = y;
            prevX = x;
        }
        return 0.0d;
    }

    @Override
    public void getPosition(double t, double[] out) {
        // Extrapolation example: xs={0,10}, ys={{0},{20}}, t=15 hits t >= end, the slope is
        // (20-0)/10 = 2, and the output is 20 + 5*2 = 30; the clamping branch would give 20.
        int length = this.xs.length;
        int dims = this.ys[0].length;
        if (this.extrapolate) {
            double first = this.xs[0];
            if (t <= first) {
                // getSlope clamps its time to the first knot, so the line extended below the range
                // uses the first segment's slope.
                getSlope(first, this.slopes);
                for (int i = 0; i < dims; i++) {
                    out[i] = this.ys[0][i] + ((t - this.xs[0]) * this.slopes[i]);
                }
                return;
            }
            int last = length - 1;
            double end = this.xs[last];
            if (t >= end) {
                getSlope(end, this.slopes);
                for (int i = 0; i < dims; i++) {
                    out[i] = this.ys[last][i] + ((t - this.xs[last]) * this.slopes[i]);
                }
                return;
            }
        } else {
            double[] knots = this.xs;
            if (t <= knots[0]) {
                for (int i = 0; i < dims; i++) {
                    out[i] = this.ys[0][i];
                }
                return;
            }
            int last = length - 1;
            if (t >= knots[last]) {
                for (int i = 0; i < dims; i++) {
                    out[i] = this.ys[last][i];
                }
                return;
            }
        }
        // Reached only with xs[0] < t < xs[last], so some segment must contain t when xs ascends.
        // Example: xs={0,10,20}, t=15 gives i=1, fraction 0.5 and the midpoint of ys[1] and ys[2].
        for (int i = 0; i < length - 1; i++) {
            // On an exact knot the point is copied and the scan goes on; the following t < upper
            // check then interpolates with fraction 0 and writes the same values.
            if (t == this.xs[i]) {
                for (int j = 0; j < dims; j++) {
                    out[j] = this.ys[i][j];
                }
            }
            double[] knots = this.xs;
            int next = i + 1;
            double upper = knots[next];
            // The first knot above t ends the scan, which only picks the right segment if xs is
            // ascending. A NaN t fails every comparison and leaves out unchanged.
            if (t < upper) {
                double lower = knots[i];
                double fraction = (t - lower) / (upper - lower);
                for (int j = 0; j < dims; j++) {
                    double[][] points = this.ys;
                    out[j] = (points[i][j] * (1.0d - fraction)) + (points[next][j] * fraction);
                }
                return;
            }
        }
    }

    @Override
    public void getPosition(double t, float[] out) {
        // Same steps as the double[] overload; each component is computed in double and narrowed
        // to float only when stored.
        int length = this.xs.length;
        int dims = this.ys[0].length;
        if (this.extrapolate) {
            double first = this.xs[0];
            if (t <= first) {
                getSlope(first, this.slopes);
                for (int i = 0; i < dims; i++) {
                    out[i] = (float) (this.ys[0][i] + ((t - this.xs[0]) * this.slopes[i]));
                }
                return;
            }
            int last = length - 1;
            double end = this.xs[last];
            if (t >= end) {
                getSlope(end, this.slopes);
                for (int i = 0; i < dims; i++) {
                    out[i] = (float) (this.ys[last][i] + ((t - this.xs[last]) * this.slopes[i]));
                }
                return;
            }
        } else {
            double[] knots = this.xs;
            if (t <= knots[0]) {
                for (int i = 0; i < dims; i++) {
                    out[i] = (float) this.ys[0][i];
                }
                return;
            }
            int last = length - 1;
            if (t >= knots[last]) {
                for (int i = 0; i < dims; i++) {
                    out[i] = (float) this.ys[last][i];
                }
                return;
            }
        }
        for (int i = 0; i < length - 1; i++) {
            if (t == this.xs[i]) {
                for (int j = 0; j < dims; j++) {
                    out[j] = (float) this.ys[i][j];
                }
            }
            double[] knots = this.xs;
            int next = i + 1;
            double upper = knots[next];
            if (t < upper) {
                double lower = knots[i];
                double fraction = (t - lower) / (upper - lower);
                for (int j = 0; j < dims; j++) {
                    double[][] points = this.ys;
                    out[j] = (float) ((points[i][j] * (1.0d - fraction)) + (points[next][j] * fraction));
                }
                return;
            }
        }
    }

    @Override
    public double getPosition(double t, int dim) {
        int length = this.xs.length;
        // Uses getSlope(double, int), so this single-component path does not touch the shared
        // slopes buffer.
        if (this.extrapolate) {
            double first = this.xs[0];
            if (t <= first) {
                return this.ys[0][dim] + ((t - first) * getSlope(first, dim));
            }
            int last = length - 1;
            double end = this.xs[last];
            if (t >= end) {
                return this.ys[last][dim] + ((t - end) * getSlope(end, dim));
            }
        } else {
            double[] knots = this.xs;
            if (t <= knots[0]) {
                return this.ys[0][dim];
            }
            int last = length - 1;
            if (t >= knots[last]) {
                return this.ys[last][dim];
            }
        }
        for (int i = 0; i < length - 1; i++) {
            double[] knots = this.xs;
            double lower = knots[i];
            if (t == lower) {
                return this.ys[i][dim];
            }
            int next = i + 1;
            double upper = knots[next];
            if (t < upper) {
                double fraction = (t - lower) / (upper - lower);
                double[][] points = this.ys;
                return (points[i][dim] * (1.0d - fraction)) + (points[next][dim] * fraction);
            }
        }
        // Reached only when no comparison matches, for example a NaN t.
        return 0.0d;
    }

    @Override
    public void getSlope(double t, double[] out) {
        int length = this.xs.length;
        int dims = this.ys[0].length;
        double first = this.xs[0];
        // Clamping t to the knot range makes queries outside it use the end segments' slopes,
        // which is what extrapolation needs.
        if (t <= first) {
            t = first;
        } else {
            double end = this.xs[length - 1];
            if (t >= end) {
                t = end;
            }
        }
        for (int i = 0; i < length - 1; i++) {
            double[] knots = this.xs;
            int next = i + 1;
            double upper = knots[next];
            // Using <= means an interior knot gets the slope of the segment ending there:
            // xs={0,10,20}, t=10 picks i=0.
            if (t <= upper) {
                double lower = knots[i];
                for (int j = 0; j < dims; j++) {
                    double[][] points = this.ys;
                    double start = points[i][j];
                    out[j] = (points[next][j] - start) / (upper - lower);
                }
                return;
            }
        }
    }

    @Override
    public double getSlope(double t, int dim) {
        int length = this.xs.length;
        double first = this.xs[0];
        // Uses < where the array overload uses <=, but t equal to the first knot still lands in
        // segment 0, so both give the same result.
        if (t < first) {
            t = first;
        } else {
            double end = this.xs[length - 1];
            if (t >= end) {
                t = end;
            }
        }
        for (int i = 0; i < length - 1; i++) {
            double[] knots = this.xs;
            int next = i + 1;
            double upper = knots[next];
            if (t <= upper) {
                double lower = knots[i];
                double start = this.ys[i][dim];
                return (this.ys[next][dim] - start) / (upper - lower);
            }
        }
        // Reached only if no segment matched, such as a NaN t or fewer than two knots.
        return 0.0d;
    }

    @Override
    public double[] getTimePoints() {
        // Returns the internal array itself, so writes by the caller change the knot times.
        return this.xs;
    }
}
