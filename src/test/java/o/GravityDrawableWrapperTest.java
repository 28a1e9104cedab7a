/*
 * Sets a direction and a margin on a barrier reference, applies them, and reads the resulting
 * Barrier widget's type and margin. It then switches the direction and applies again to the same
 * widget.
 */
package o;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.Barrier;
import org.junit.Test;

/** ConstraintLayout's barrier reference (o/GravityDrawableWrapper) gives the barrier its direction's type and its margin. */
public class GravityDrawableWrapperTest {
    @Test
    public void givesTheBarrierTheTypeOfItsDirectionAndItsMargin() {
        GravityDrawableWrapper reference = new GravityDrawableWrapper(new State());
        reference.setGravity(State.Direction.END);
        reference.margin(8);
        // apply pushes the direction and margin onto the helper widget, which is fetched only
        // after this call.
        reference.apply();
        Barrier barrier = (Barrier) reference.getHelperWidget();
        // END gives barrier type 1.
        assertEquals(1, barrier.getBarrierType());
        assertEquals(8, barrier.getMargin());

        // START has no type of its own and falls to the left barrier's 0.
        reference.setGravity(State.Direction.START);
        // Applying again updates the same Barrier object fetched above.
        reference.apply();
        assertEquals(0, barrier.getBarrierType());
    }
}
