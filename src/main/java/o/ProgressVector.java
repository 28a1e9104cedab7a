/*
 * Groups a vector with start and end angles and a ratio; interpolate returns the stored vector
 * unchanged when the angle is exactly zero and otherwise uses its ratio argument, not the field.
 */
package o;

class ProgressVector {
    Vector2D vector;
    double startAngle;
    double endAngle;
    double ratio;

    Vector2D interpolate(double angle, double ratio) {
        return angle == 0
                ? vector
                : Vector2DInterpolator.interpolate(ratio, vector, angle);
    }
}
