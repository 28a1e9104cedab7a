/*
 * Base holder with a fixed read-only flag, an element order that starts as insertion order, absent
 * codes and a loaded flag that starts false.
 */
package o;

import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;

abstract class KeyHolderBase<N> {

    final boolean readOnly;
    ElementOrder<N> state;
    Optional<Integer> codes;

    boolean loaded = false;

    KeyHolderBase(boolean readOnly) {
        this.readOnly = readOnly;
        this.state = ElementOrder.insertion();
        this.codes = Optional.absent();
    }
}
