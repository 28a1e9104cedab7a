/*
 * Supplies the ordered series that a change calculator reads on each calculate call.
 */
package o;

import java.util.List;

/**
 * The values a change calculator compares, in order.
 */
public interface ChangeInput {
    List<Double> getValues();
}
