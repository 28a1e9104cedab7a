package o;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;

public class DhKeySpecFactory {
    public static DhKeyInfo toKeySpec(PublicKey publicKey) throws InvalidKeyException {
        if (!(publicKey instanceof DHPublicKey)) {
            throw new InvalidKeyException("can't identify DH public key.");
        }
        DHPublicKey dHPublicKey = (DHPublicKey) publicKey;
        // Copies Y and the P, G and L parameters; the third parameter slot is always passed as
        // null here.
        return new DhPublicKeyInfo(dHPublicKey.getY(), new DhParamsInfo(dHPublicKey.getParams().getP(), dHPublicKey.getParams().getG(), null, dHPublicKey.getParams().getL()));
    }

    /**
     * Mirrors the public-key overload, copying X instead of Y; any key not implementing
     * DHPrivateKey is rejected.
     */
    public static DhKeyInfo toKeySpec(PrivateKey privateKey) throws InvalidKeyException {
        if (!(privateKey instanceof DHPrivateKey)) {
            throw new InvalidKeyException("can't identify DH private key.");
        }
        DHPrivateKey dHPrivateKey = (DHPrivateKey) privateKey;
        return new DhPrivateKeyInfo(dHPrivateKey.getX(), new DhParamsInfo(dHPrivateKey.getParams().getP(), dHPrivateKey.getParams().getG(), null, dHPrivateKey.getParams().getL()));
    }
}
