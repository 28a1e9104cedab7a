/*
 * Subclass that adds no state or behaviour to bcprov's parameter spec; instances come from
 * ECKeyFactory.convertSpec.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

/**
 * The implicitly-CA elliptic-curve parameters the provider configuration holds: bcprov's
 * parameter spec (curve, base point, order, cofactor, seed).
 */
public class ECKeyHolder extends org.bouncycastle.jce.spec.ECParameterSpec {
    /**
     * All five values go to the superclass unchanged.
     */
    public ECKeyHolder(ECCurve curve, ECPoint g, BigInteger n, BigInteger h, byte[] seed) {
        super(curve, g, n, h, seed);
    }
}
