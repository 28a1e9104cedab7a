/*
 * Wraps Bouncy Castle curve data as a JDK ECParameterSpec that also carries a name. Bouncy Castle
 * curves and points go through two static converters inside the super call, because the superclass
 * needs JDK types before the constructor body runs. The other constructors take JDK types as they
 * are. The cofactor is narrowed to an int, and it is 1 when omitted.
 */
package o;

import java.math.BigInteger;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import org.bouncycastle.math.ec.ECCurve;

public class NamedCurveParameters extends ECParameterSpec {
    /**
     * Set by each constructor and never changed afterwards.
     */
    private String name;

    public String getName() {
        return this.name;
    }

    /**
     * Reads the affine coordinates, so the Bouncy Castle point must already be in normalized form.
     */
    private static ECPoint toEcPoint(org.bouncycastle.math.ec.ECPoint point) {
        return new ECPoint(point.getAffineXCoord().toBigInteger(), point.getAffineYCoord().toBigInteger());
    }

    /**
     * Any curve that is not a prime-field curve is cast to F2m, so another curve type fails with
     * ClassCastException. A trinomial basis has one middle exponent. A pentanomial basis passes
     * three, highest first, as ECFieldF2m expects; for x^m + x^7 + x^6 + x^3 + 1 this gives ks {7,
     * 6, 3}.
     */
    private static EllipticCurve toEllipticCurve(ECCurve curve, byte[] seed) {
        if (curve instanceof ECCurve.Fp) {
            return new EllipticCurve(new ECFieldFp(((ECCurve.Fp) curve).getQ()), curve.getA().toBigInteger(), curve.getB().toBigInteger(), seed);
        }
        ECCurve.F2m binaryCurve = (ECCurve.F2m) curve;
        if (binaryCurve.isTrinomial()) {
            return new EllipticCurve(new ECFieldF2m(binaryCurve.getM(), new int[]{binaryCurve.getK1()}), curve.getA().toBigInteger(), curve.getB().toBigInteger(), seed);
        }
        return new EllipticCurve(new ECFieldF2m(binaryCurve.getM(), new int[]{binaryCurve.getK3(), binaryCurve.getK2(), binaryCurve.getK1()}), curve.getA().toBigInteger(), curve.getB().toBigInteger(), seed);
    }

    public NamedCurveParameters(String name, ECCurve curve, org.bouncycastle.math.ec.ECPoint g, BigInteger order, BigInteger cofactor, byte[] seed) {
        // intValue keeps only the low 32 bits of the cofactor.
        super(toEllipticCurve(curve, seed), toEcPoint(g), order, cofactor.intValue());
        this.name = name;
    }

    public NamedCurveParameters(String name, ECCurve curve, org.bouncycastle.math.ec.ECPoint g, BigInteger order, BigInteger cofactor) {
        super(toEllipticCurve(curve, (byte[]) null), toEcPoint(g), order, cofactor.intValue());
        this.name = name;
    }

    public NamedCurveParameters(String name, ECCurve curve, org.bouncycastle.math.ec.ECPoint g, BigInteger order) {
        // Without a cofactor argument the cofactor is 1.
        super(toEllipticCurve(curve, (byte[]) null), toEcPoint(g), order, 1);
        this.name = name;
    }

    public NamedCurveParameters(String name, EllipticCurve ellipticCurve, ECPoint generator, BigInteger order, BigInteger cofactor) {
        super(ellipticCurve, generator, order, cofactor.intValue());
        this.name = name;
    }

    public NamedCurveParameters(String name, EllipticCurve ellipticCurve, ECPoint generator, BigInteger order) {
        super(ellipticCurve, generator, order, 1);
        this.name = name;
    }
}
