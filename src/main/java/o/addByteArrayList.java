/*
 * Interpolates float arrays element by element for animations, using start + fraction × (end −
 * start), so 0.25 between 0 and 8 gives 2. When an array is passed to the constructor, that same
 * array is filled and returned on every call.
 */
package o;

import android.animation.TypeEvaluator;

class addByteArrayList implements TypeEvaluator<float[]> {
    private float[] getDrawableState;

    @Override
    public float[] evaluate(float fraction, float[] startValue, float[] endValue) {
        float[] ret = getDrawableState;
        if (ret == null) {
            ret = new float[startValue.length];
        }

        for (int i = 0; i < ret.length; i++) {
            float start = startValue[i];
            float end = endValue[i];
            ret[i] = start + fraction * (end - start);
        }

        return ret;
    }

    addByteArrayList(float[] getColor) {
        this.getDrawableState = getColor;
    }
}
