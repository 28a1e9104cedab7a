/*
 * An ElGamal public key type that joins the Bouncy Castle ElGamal interface with PublicKey and
 * exposes the public value Y.
 */
package o;

import java.math.BigInteger;
import java.security.PublicKey;

public interface AppBarLayoutBehavior extends org.bouncycastle.jce.interfaces.ElGamalKey, PublicKey {
    BigInteger getY();
}
