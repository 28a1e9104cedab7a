package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.Barrier;
import androidx.constraintlayout.core.widgets.HelperWidget;

/**
 * Reference to a barrier helper that applies its direction and margin to the
 * barrier widget.
 */
public class GravityDrawableWrapper extends HelperReference {
    private Barrier delegate;
    private State.Direction gravity;
    private int level;

    public GravityDrawableWrapper(final State inner) {
        super(inner, State.Helper.BARRIER);
    }

    /**
     * Sets the barrier direction.
     *
     * @param gravity the barrier direction
     */
    public void setGravity(final State.Direction gravity) {
        this.gravity = gravity;
    }

    @Override
    public ConstraintReference margin(final Object inner) {
        return margin(mState.convertDimension(inner));
    }

    @Override
    public ConstraintReference margin(final int inner) {
        // Only stored here; the margin reaches the barrier when apply runs.
        level = inner;
        return this;
    }

    @Override
    public HelperWidget getHelperWidget() {
        if (delegate == null) {
            delegate = new Barrier();
        }
        return delegate;
    }

    @Override
    public void apply() {
        // Creates the barrier on first use, so delegate is non-null below.
        getHelperWidget();

        // Map the direction to a barrier type
        int g = 0;
        // Switching on a null direction throws NullPointerException, so setGravity must be called
        // before apply. END and RIGHT share type 1, and every direction not listed falls to type
        // 0.
        switch (gravity) {
            case END:
            case RIGHT:
                g = 1;
                break;
            case TOP:
                g = 2;
                break;
            case BOTTOM:
                g = 3;
                break;
            default:
                break;
        }
        delegate.setBarrierType(g);

        // Apply the margin
        delegate.setMargin(level);
    }

}
