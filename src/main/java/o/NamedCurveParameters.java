package o;

import java.math.BigInteger;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

/**
 * A JCA ECParameterSpec that also carries a curve name.
 */
public class NamedCurveParameters extends ECParameterSpec {
    private String name;

    public String getName() {
        return this.name;
    }

    private static ECPoint toEcPoint(CurvePoint point) {
        return new ECPoint(point.getAffineXCoord().toBigInteger(), point.getAffineYCoord().toBigInteger());
    }

    /**
     * A prime curve uses ECFieldFp over its prime. A binary curve uses ECFieldF2m, passing the
     * middle exponents of its reduction polynomial highest first: one for a trinomial, three for a
     * pentanomial.
     */
    private static EllipticCurve toEllipticCurve(CurveModel curve, byte[] seed) {
        if (curve instanceof CurveModel.PrimeCurve) {
            return new EllipticCurve(new ECFieldFp(((CurveModel.PrimeCurve) curve).getPrime()), curve.getA().toBigInteger(), curve.getB().toBigInteger(), seed);
        }
        CurveModel.BinaryCurve binaryCurve = (CurveModel.BinaryCurve) curve;
        if (binaryCurve.isTrinomial()) {
            return new EllipticCurve(new ECFieldF2m(binaryCurve.getM(), new int[]{binaryCurve.getK1()}), curve.getA().toBigInteger(), curve.getB().toBigInteger(), seed);
        }
        return new EllipticCurve(new ECFieldF2m(binaryCurve.getM(), new int[]{binaryCurve.getK3(), binaryCurve.getK2(), binaryCurve.getK1()}), curve.getA().toBigInteger(), curve.getB().toBigInteger(), seed);
    }

    public NamedCurveParameters(String name, CurveModel curve, CurvePoint g, BigInteger order, BigInteger cofactor, byte[] seed) {
        // intValue keeps only the low 32 bits of the cofactor.
        super(toEllipticCurve(curve, seed), toEcPoint(g), order, cofactor.intValue());
        this.name = name;
    }

    public NamedCurveParameters(String name, CurveModel curve, CurvePoint g, BigInteger order, BigInteger cofactor) {
        // No seed is given, so the curve carries none.
        super(toEllipticCurve(curve, (byte[]) null), toEcPoint(g), order, cofactor.intValue());
        this.name = name;
    }

    public NamedCurveParameters(String name, CurveModel curve, CurvePoint g, BigInteger order) {
        // The cofactor is 1 when none is given.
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
