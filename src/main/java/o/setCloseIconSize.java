/*
 * Extends bcprov's RSAKeyParameters without adding any state and implements
 * setCollapsedTitleTypeface, so the key can be passed wherever those cipher parameters are
 * expected.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.crypto.params.RSAKeyParameters;

/**
 * An RSA key's parameters (bcprov's RSAKeyParameters) as the blinding factor generator reads them:
 * getEmbeddedObjectRow() is the modulus.
 */
public class setCloseIconSize extends RSAKeyParameters implements setCollapsedTitleTypeface {
    public setCloseIconSize(boolean isPrivate, BigInteger modulus, BigInteger exponent) {
        super(isPrivate, modulus, exponent);
    }

    /**
     * Returns getModulus unchanged; the exponent is reached only through the inherited getter.
     */
    public BigInteger getEmbeddedObjectRow() {
        return getModulus();
    }
}
