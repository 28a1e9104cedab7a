/*
 * A public key that is also a BouncyCastle ElGamal key and exposes its key material as one
 * BigInteger.
 */
package o;

import java.math.BigInteger;
import java.security.PublicKey;

public interface BigIntegerPublicKey extends org.bouncycastle.jce.interfaces.ElGamalKey, PublicKey {
    BigInteger getValue();
}
