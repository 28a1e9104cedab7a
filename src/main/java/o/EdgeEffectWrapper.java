package o;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Wrapper around a platform {@link android.widget.EdgeEffect}.
 */
public final class EdgeEffectWrapper {

    private EdgeEffect edgeEffect;

    @Deprecated
    public EdgeEffectWrapper(Context context) {
        edgeEffect = new EdgeEffect(context);
    }

    @Deprecated
    public void setSize(int width, int height) {
        edgeEffect.setSize(width, height);
    }

    @Deprecated
    public boolean isFinished() {
        return edgeEffect.isFinished();
    }

    @Deprecated
    public void finish() {
        edgeEffect.finish();
    }

    /**
     * A view should call this when content is being pulled away from an edge.
     * @param deltaDistance Change in distance since the last call.
     * @return always true.
     */
    @Deprecated
    public boolean pull(float deltaDistance) {
        // This overload always reports true, whatever the effect's state.
        edgeEffect.onPull(deltaDistance);
        return true;
    }

	@Deprecated
	public boolean pull(float deltaDistance, float displacement) {
		pullEdge(edgeEffect, deltaDistance, displacement);
		return true;
	}

	// Uses the displacement-aware pull where the platform supports it.
	public static void pullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
		// The two-argument onPull exists only from API 21; earlier versions drop the displacement.
		if (Build.VERSION.SDK_INT >= 21) {
			edgeEffect.onPull(deltaDistance, displacement);
		} else {
			edgeEffect.onPull(deltaDistance);
		}
	}

    /**
     * Call when the object is released after being pulled.
     * @return whether the effect has finished.
     */
    @Deprecated
    public boolean release() {
        // Release starts the recede animation; isFinished reports whether it has already ended.
        edgeEffect.onRelease();
        return edgeEffect.isFinished();
    }

    /**
     * Call when the effect absorbs an impact at the given velocity.
     * Used when a fling reaches the scroll boundary.
     *
     * @param velocity Velocity at impact in pixels per second.
     */
    @Deprecated
    public boolean absorb(int velocity) {
        // Velocity is passed straight through with no sign or range check, and the method always
        // returns true.
        edgeEffect.onAbsorb(velocity);
        return true;
    }

    @Deprecated
    public boolean drawEdge(Canvas canvas) {
        // A true result means the effect needs another frame, so the caller should keep
        // invalidating.
        return edgeEffect.draw(canvas);
    }

}
