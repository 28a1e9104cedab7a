/*
 * The constructor builds a path, either quadratic or cubic from the given control points, or takes
 * one as given. It measures the path and samples it at even distances into the parallel arrays xs
 * and ys. getInterpolation clamps its input, binary-searches xs for the two samples around it, and
 * blends their ys linearly. The search needs xs to be non-decreasing, which holds for curves whose
 * x only moves forward.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * A path interpolator for devices before API 21: the curve from (0,0) to (1,1) is sampled once
 * into points, and each input x gives the y of the curve there (linear between two samples).
 */
final class InternalFlowFactorychangesetFrom51 implements Interpolator {
    /**
     * The spacing of samples along the path's length, not along x.
     */
    private static final float PRECISION = 0.002f;
    private final float[] xs;
    private final float[] ys;

    InternalFlowFactorychangesetFrom51(float controlX, float controlY) {
        this(quadratic(controlX, controlY));
    }

    InternalFlowFactorychangesetFrom51(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(cubic(controlX1, controlY1, controlX2, controlY2));
    }

    InternalFlowFactorychangesetFrom51(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        // For example, a path of length 1.5 gives 1.5 / 0.002 = 750, so 751 samples; there are
        // never fewer than 2.
        int count = Math.max(2, (int) (length / PRECISION) + 1);
        xs = new float[count];
        ys = new float[count];
        float[] position = new float[2];
        for (int i = 0; i < count; i++) {
            // The sample positions are spread evenly by distance along the path, so the x values
            // need not be evenly spaced.
            measure.getPosTan(length * i / (count - 1), position, null);
            xs[i] = position[0];
            ys[i] = position[1];
        }
    }

    private static Path quadratic(float controlX, float controlY) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.quadTo(controlX, controlY, 1.0f, 1.0f);
        return path;
    }

    private static Path cubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0f, 1.0f);
        return path;
    }

    @Override
    public float getInterpolation(float t) {
        // Inputs outside the range 0 to 1 are pinned to the curve's end points.
        if (t <= 0.0f) {
            return 0.0f;
        }
        if (t >= 1.0f) {
            return 1.0f;
        }
        int low = 0;
        int high = xs.length - 1;
        // The loop ends with low and high next to each other, and xs[low] <= t for all but the
        // first sample.
        while (high - low > 1) {
            int mid = (low + high) / 2;
            if (t < xs[mid]) {
                high = mid;
            } else {
                low = mid;
            }
        }
        float span = xs[high] - xs[low];
        // Equal x values at both samples would divide by zero, so the lower sample's y is returned
        // instead.
        if (span == 0.0f) {
            return ys[low];
        }
        // For example, with xs 0.2 and 0.3, ys 0.1 and 0.5, and t 0.25, the result is 0.1 + 0.5 ×
        // 0.4 = 0.3.
        return ys[low] + (t - xs[low]) / span * (ys[high] - ys[low]);
    }
}
