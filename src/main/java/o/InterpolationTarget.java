/*
 * Contract for a value between 0 and 1 that its driver can both set and read back.
 */
package o;

/** What o/ScrollLinkedInterpolator drives: a view's interpolation, from 0 (hidden) to 1 (fully shown). */
public interface InterpolationTarget {
    void setInterpolation(float interpolation);

    float getInterpolation();
}
