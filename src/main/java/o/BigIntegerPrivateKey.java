/*
 * Private key type that exposes its secret value x as a BigInteger and also carries ElGamal key
 * parameters.
 */
package o;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface BigIntegerPrivateKey extends org.bouncycastle.jce.interfaces.ElGamalKey, PrivateKey {
    BigInteger getX();
}
