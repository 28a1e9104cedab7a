/*
 * Registers one listener on a variable, applies a weight twice, registers the listener again and
 * applies a chained update. The recorded calls show three things. A listener added twice is told
 * once. Listeners are cleared after they are notified. The owner callback never runs on these two
 * paths.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A solver variable (o/Transform) tells each of its listeners once, then drops them. */
public class TransformTest {
    @Test
    public void notifiesEachListenerOnceThenDropsThem() {
        List<String> calls = new ArrayList<>();
        boolean[] chained = new boolean[1];
        // The lambda records that the solver's single method ran during one of the updates.
        Solver solver = () -> chained[0] = true;
        TransformListener listener = new TransformListener() {
            @Override public void updateFromOwner(Solver s, TransformListener owner, boolean flag) { calls.add("owner"); }
            @Override public void updateFromWeight(Solver s, Transform variable, boolean flag) { calls.add("weight " + variable.weight); }
            @Override public void updateFromChained(Solver s, Transform variable, boolean flag) { calls.add("chained"); }
        };
        Transform variable = new Transform("x", Transform.Policy.UNRESTRICTED);
        variable.addListener(listener);
        // Adding the same listener a second time still yields only one weight entry.
        variable.addListener(listener);
        variable.applyWeight(solver, 2f);
        // This call records nothing, because the listeners were dropped after the weight of 2.
        variable.applyWeight(solver, 3f);
        variable.addListener(listener);
        // The re-added listener gets only the chained callback, with no weight entry for this
        // update.
        variable.applyChained(solver, new Transform("y", Transform.Policy.UNRESTRICTED), 1f);
        assertEquals(List.of("weight 2.0", "chained"), calls);
        assertTrue(chained[0]);
    }
}
