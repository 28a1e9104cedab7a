package app;

import java.math.BigInteger;

public class NamedCurveSpec extends CurveSpec {
    /**
     * Each constructor sets the name; the curve, point, order and optional cofactor and seed are
     * passed to CurveSpec.
     */
    private String name;

    public String getName() {
        return this.name;
    }

    public NamedCurveSpec(String name, Curve curve, CurvePoint point, BigInteger order, BigInteger cofactor) {
        super(curve, point, order, cofactor);
        this.name = name;
    }

    public NamedCurveSpec(String name, Curve curve, CurvePoint point, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(curve, point, order, cofactor, seed);
        this.name = name;
    }

    public NamedCurveSpec(String name, Curve curve, CurvePoint point, BigInteger order) {
        super(curve, point, order);
        this.name = name;
    }
}
