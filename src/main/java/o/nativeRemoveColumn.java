/*
 * Adds to getHintTextColors a BigInteger that is set only in the constructor and returned by
 * dispatchDisplayHint; the second argument goes to the superclass.
 */
package o;

import java.math.BigInteger;

public class nativeRemoveColumn extends getHintTextColors {
    private BigInteger setAppConfigurations;

    public nativeRemoveColumn(BigInteger bigInteger, getCompoundDrawableTintList callable) {
        super(callable);
        this.setAppConfigurations = bigInteger;
    }

    public BigInteger dispatchDisplayHint() {
        return this.setAppConfigurations;
    }
}
