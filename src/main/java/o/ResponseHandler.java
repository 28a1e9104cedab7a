/*
 * A constraint helper that re-anchors each referenced widget vertically. apply() clears the
 * widget's vertical constraints, attaches its top and bottom to the helper's configured targets or
 * to the parent, and optionally sets a vertical bias.
 */
package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class ResponseHandler extends HelperReference {
    private float fraction;

    public ResponseHandler(State state) {
        super(state, State.Helper.ALIGN_VERTICALLY);
        // 0.5 is the value apply() treats as "no bias". With this value, apply() leaves the bias
        // untouched.
        this.fraction = 0.5f;
    }

    @Override
    public void apply() {
        for (Object reference : mReferences) {
            ConstraintReference target = mState.constraints(reference);
            // Old vertical constraints are cleared first, so only the top and bottom links set
            // below remain.
            target.clearVertical();
            // Each property takes its first non-null choice and otherwise falls back to
            // State.PARENT.
            if (super.mTopToTop != null) {
                target.topToTop(super.mTopToTop);
            } else if (super.mTopToBottom != null) {
                target.topToBottom(super.mTopToBottom);
            } else {
                target.topToTop(State.PARENT);
            }
            if (super.mBottomToTop != null) {
                target.bottomToTop(super.mBottomToTop);
            } else if (super.mBottomToBottom != null) {
                target.bottomToBottom(super.mBottomToBottom);
            } else {
                target.bottomToBottom(State.PARENT);
            }
            float fraction = this.fraction;
            // The bias is only written when the fraction differs from 0.5.
            if (fraction != 0.5f) {
                target.verticalBias(fraction);
            }
        }
    }
}
