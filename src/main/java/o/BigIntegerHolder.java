/*
 * getValue yields a BigInteger for the given ValueContext; setValue takes only the context and no
 * value.
 */
package o;

import java.math.BigInteger;

public interface BigIntegerHolder {
    /**
     * Returns a BigInteger, so the value is not limited to the range of long.
     */
    BigInteger getValue(ValueContext attachedViews);

    void setValue(ValueContext attachedViews);
}
