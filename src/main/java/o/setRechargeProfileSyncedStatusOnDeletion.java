/*
 * Wraps a bcprov curve. Field elements and the point at infinity come out as the binary or the
 * prime variant depending on the curve's type, and equality follows the wrapped curve.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;

/**
 * An elliptic curve as its points (onCameraFrame) use it: bcprov's curve with its coefficient a
 * and its elements. Points on a prime curve are onCameraFrame.Projective, on a binary curve
 * onCameraFrame.Affine.
 */
public class setRechargeProfileSyncedStatusOnDeletion {
    private final ECCurve curve;
    /** The coefficient a. */
    final nativeSetInMemory getEmbeddedObjectRow;

    public setRechargeProfileSyncedStatusOnDeletion(ECCurve curve) {
        this.curve = curve;
        // curve must be set first, since turning a into an element checks the curve's type.
        this.getEmbeddedObjectRow = getEmbeddedObjectRow(curve.getA().toBigInteger());
    }

    private boolean isBinary() {
        return curve instanceof ECCurve.AbstractF2m;
    }

    /** The element x of this curve's field. */
    public nativeSetInMemory getEmbeddedObjectRow(BigInteger x) {
        // Binary curves get the nested dispatchDisplayHint element type; prime curves get the
        // plain one.
        return isBinary() ? new nativeSetInMemory.dispatchDisplayHint(curve.fromBigInteger(x))
                : new nativeSetInMemory(curve.fromBigInteger(x));
    }

    /** The coefficient a. */
    public nativeSetInMemory cancel() {
        return getEmbeddedObjectRow;
    }

    /** The point at infinity. */
    public onCameraFrame dispatchDisplayHint() {
        // Infinity is an Affine point holding only the curve on binary curves, and a Projective
        // point with null coordinates on prime ones.
        return isBinary() ? new onCameraFrame.Affine(this) : new onCameraFrame.Projective(this, null, null);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of equal bcprov curves are equal, and they hash alike through the same
        // curve.
        return other instanceof setRechargeProfileSyncedStatusOnDeletion
                && curve.equals(((setRechargeProfileSyncedStatusOnDeletion) other).curve);
    }

    @Override
    public int hashCode() {
        return curve.hashCode();
    }
}
