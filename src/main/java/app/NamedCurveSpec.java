/*
 * Pairs Bouncy Castle elliptic-curve domain parameters with a curve name. Each constructor passes
 * the curve, base point, order and, where given, cofactor and seed to ECParameterSpec and stores
 * the name, which getName returns.
 */
package app;

import java.math.BigInteger;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class NamedCurveSpec extends ECParameterSpec {
    private String name;

    public String getName() {
        return this.name;
    }

    public NamedCurveSpec(String name, ECCurve curve, ECPoint point, BigInteger order, BigInteger cofactor) {
        super(curve, point, order, cofactor);
        this.name = name;
    }

    public NamedCurveSpec(String name, ECCurve curve, ECPoint point, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(curve, point, order, cofactor, seed);
        this.name = name;
    }

    public NamedCurveSpec(String name, ECCurve curve, ECPoint point, BigInteger order) {
        super(curve, point, order);
        this.name = name;
    }
}
