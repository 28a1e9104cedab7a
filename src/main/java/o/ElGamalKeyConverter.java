package o;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;

public class ElGamalKeyConverter {
   /**
    * Takes the public value Y and group P and G from either an El Gamal key or a JCE
    * Diffie-Hellman key, which share that form.
    */
   public static KeyParameters toPublicParameters(PublicKey key) throws java.security.InvalidKeyException {
      if (key instanceof PublicElGamalKey) {
         PublicElGamalKey elGamalKey = (PublicElGamalKey)key;
         return new ElGamalPublicParameters(elGamalKey.getY(), new ElGamalGroupParameters(elGamalKey.getParameters().getP(), elGamalKey.getParameters().getG()));
      } else if (key instanceof DHPublicKey) {
         DHPublicKey dhKey = (DHPublicKey)key;
          return new ElGamalPublicParameters(dhKey.getY(), new ElGamalGroupParameters(dhKey.getParams().getP(), dhKey.getParams().getG()));
      } else {
         throw new java.security.InvalidKeyException("can't identify public key for El Gamal.");
      }
   }

   /**
    * Same as toPublicParameters, using the private value X.
    */
   public static KeyParameters toPrivateParameters(PrivateKey key) throws java.security.InvalidKeyException {
      if (key instanceof PrivateElGamalKey) {
         PrivateElGamalKey elGamalKey = (PrivateElGamalKey)key;
         return new ElGamalPrivateParameters(elGamalKey.getX(), new ElGamalGroupParameters(elGamalKey.getParameters().getP(), elGamalKey.getParameters().getG()));
      } else if (key instanceof DHPrivateKey) {
         DHPrivateKey dhKey = (DHPrivateKey)key;
          return new ElGamalPrivateParameters(dhKey.getX(), new ElGamalGroupParameters(dhKey.getParams().getP(), dhKey.getParams().getG()));
      } else {
         throw new java.security.InvalidKeyException("can't identify private key for El Gamal.");
      }
   }
}
