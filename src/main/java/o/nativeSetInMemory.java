/*
 * Wraps a bcprov ECFieldElement so that field arithmetic hands back wrapped results of the same
 * kind. Each operation calls the matching method on the wrapped element and passes the result
 * through wrap. The binary-field subclass overrides wrap, so sums, products and inverses of binary
 * elements stay dispatchDisplayHint instances. Equality and hashing go to the wrapped element.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;

/**
 * An element of an elliptic curve's field, as the curve points (onCameraFrame) use it; the
 * arithmetic is bcprov's. A prime field's elements are this class, a binary field's are
 * dispatchDisplayHint.
 */
public class nativeSetInMemory {
    /**
     * The wrapped element. Every operation reads it and none changes it, so each operation yields
     * a new wrapper.
     */
    final ECFieldElement element;

    nativeSetInMemory(ECFieldElement element) {
        this.element = element;
    }

    /**
     * The only place results are rebuilt. A subclass that overrides it keeps its own type through
     * every operation below without overriding them.
     */
    nativeSetInMemory wrap(ECFieldElement result) {
        return new nativeSetInMemory(result);
    }

    public BigInteger setIconSize() {
        return element.toBigInteger();
    }

    public nativeSetInMemory setAppConfigurations(nativeSetInMemory b) {
        return wrap(element.add(b.element));
    }

    public nativeSetInMemory cancel(nativeSetInMemory b) {
        return wrap(element.subtract(b.element));
    }

    public nativeSetInMemory getDrawableState(nativeSetInMemory b) {
        return wrap(element.multiply(b.element));
    }

    public nativeSetInMemory getEmbeddedObjectRow(nativeSetInMemory b) {
        return wrap(element.divide(b.element));
    }

    public nativeSetInMemory getEmbeddedObjectRow() {
        return wrap(element.negate());
    }

    public nativeSetInMemory getObbDir() {
        return wrap(element.square());
    }

    public nativeSetInMemory setAppConfigurations() {
        return wrap(element.invert());
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also accepts the subclass, so a plain wrapper and a dispatchDisplayHint
        // compare equal when their elements are equal.
        return other instanceof nativeSetInMemory && element.equals(((nativeSetInMemory) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    /**
     * An element of a binary field F(2^m).
     */
    public static class dispatchDisplayHint extends nativeSetInMemory {
        dispatchDisplayHint(ECFieldElement element) {
            super(element);
        }

        @Override
        nativeSetInMemory wrap(ECFieldElement result) {
            return new dispatchDisplayHint(result);
        }

        /** Refuses two elements that are not both of one binary field. */
        public static void setAppConfigurations(nativeSetInMemory a, nativeSetInMemory b) {
            // Rejects any wrapper that is not the binary subclass before the casts below, so a
            // mismatch gives this message instead of a cast failure.
            if (!(a instanceof dispatchDisplayHint) || !(b instanceof dispatchDisplayHint)) {
                throw new java.lang.IllegalArgumentException("Field elements are not both instances of F2m");
            }
            ECFieldElement.F2m x = (ECFieldElement.F2m) a.element;
            ECFieldElement.F2m y = (ECFieldElement.F2m) b.element;
            // Two elements share a field only when the degree m and all three reduction exponents
            // k1, k2 and k3 match. Elements with m=163 and k1=3 on one side against k1=7 on the
            // other are refused.
            if (x.getM() != y.getM() || x.getK1() != y.getK1() || x.getK2() != y.getK2() || x.getK3() != y.getK3()) {
                throw new java.lang.IllegalArgumentException("Field elements are not elements of the same field F2m");
            }
        }
    }
}
