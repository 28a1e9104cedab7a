/*
 * An immutable holder: the density given to the constructor comes back unchanged from getDensity,
 * and no range is checked.
 */
package common;

/**
 * What an axis draws for: the screen density (pixels per density-independent pixel).
 */
public class RenderContext {
    private final float density;

    public RenderContext(float density) {
        this.density = density;
    }

    public float getDensity() {
        return this.density;
    }
}
