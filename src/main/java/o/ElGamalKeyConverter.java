/*
 * Converts JCA public and private keys into Bouncy Castle ElGamal key parameters. Each method
 * accepts either a Bouncy Castle ElGamal key or a standard DH key, copying its key value and the
 * group's p and g into new ElGamalParameters; any other key type raises InvalidKeyException.
 */
package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ElGamalPublicKeyParameters;
import org.bouncycastle.crypto.params.ElGamalPrivateKeyParameters;
import org.bouncycastle.crypto.params.ElGamalParameters;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;

public class ElGamalKeyConverter {
   /**
    * The ElGamal interface is checked before DHPublicKey, so a key implementing both takes the
    * ElGamal branch; only Y, p and g are carried into the result.
    */
   public static AsymmetricKeyParameter toPublicParameters(PublicKey key) throws java.security.InvalidKeyException {
      if (key instanceof org.bouncycastle.jce.interfaces.ElGamalPublicKey) {
         org.bouncycastle.jce.interfaces.ElGamalPublicKey elGamalKey = (org.bouncycastle.jce.interfaces.ElGamalPublicKey)key;
         return new ElGamalPublicKeyParameters(elGamalKey.getY(), new ElGamalParameters(elGamalKey.getParameters().getP(), elGamalKey.getParameters().getG()));
      } else if (key instanceof DHPublicKey) {
         DHPublicKey dhKey = (DHPublicKey)key;
          return new ElGamalPublicKeyParameters(dhKey.getY(), new ElGamalParameters(dhKey.getParams().getP(), dhKey.getParams().getG()));
      } else {
         throw new java.security.InvalidKeyException("can't identify public key for El Gamal.");
      }
   }

   /**
    * Mirrors toPublicParameters with the private value X in place of Y; the same type order and
    * exception rule apply.
    */
   public static AsymmetricKeyParameter toPrivateParameters(PrivateKey key) throws java.security.InvalidKeyException {
      if (key instanceof org.bouncycastle.jce.interfaces.ElGamalPrivateKey) {
         org.bouncycastle.jce.interfaces.ElGamalPrivateKey elGamalKey = (org.bouncycastle.jce.interfaces.ElGamalPrivateKey)key;
         return new ElGamalPrivateKeyParameters(elGamalKey.getX(), new ElGamalParameters(elGamalKey.getParameters().getP(), elGamalKey.getParameters().getG()));
      } else if (key instanceof DHPrivateKey) {
         DHPrivateKey dhKey = (DHPrivateKey)key;
          return new ElGamalPrivateKeyParameters(dhKey.getX(), new ElGamalParameters(dhKey.getParams().getP(), dhKey.getParams().getG()));
      } else {
         throw new java.security.InvalidKeyException("can't identify private key for El Gamal.");
      }
   }
}
