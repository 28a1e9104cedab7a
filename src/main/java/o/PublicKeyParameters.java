/*
 * Holds a DSA public key value y with its domain parameters; the false passed to the superclass
 * marks the key as not private.
 */
package o;

import org.bouncycastle.crypto.params.DSAKeyParameters;
import org.bouncycastle.crypto.params.DSAParameters;

import java.math.BigInteger;

public class PublicKeyParameters extends DSAKeyParameters {
    private BigInteger y;

    public BigInteger getY() {
        return this.y;
    }

    public PublicKeyParameters(BigInteger y, DSAParameters p) {
        super(false, p);
        this.y = y;
    }
}
