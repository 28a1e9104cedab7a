/*
 * Computes an elliptic-curve Diffie-Hellman agreement with cofactor. init stores the caller's
 * private key; calculateAgreement then validates a peer public key and returns the affine x
 * coordinate of the shared point as a BigInteger.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

public class EcdhKeyAgreement implements SecretAgreement {
    /**
     * Null until init runs, so calling calculateAgreement before init fails with
     * NullPointerException.
     */
    ECPrivateKeyParameters privateKey;

    @Override
    public void init(CipherParameters params) {
        // The cast throws ClassCastException for anything but an EC private key.
        this.privateKey = (ECPrivateKeyParameters) params;
    }

    @Override
    public BigInteger calculateAgreement(CipherParameters params) {
        ECPublicKeyParameters publicKey = (ECPublicKeyParameters) params;
        ECDomainParameters domain = this.privateKey.getParameters();
        // Mismatched domains or an invalid peer point are rejected before any multiplication.
        if (!domain.equals(publicKey.getParameters()) || !publicKey.getQ().isValid()) {
            throw new IllegalStateException("public key has wrong domain parameters or an invalid point");
        }
        // The private value is multiplied by the domain's cofactor before the point step, so both
        // parties must share the same domain.
        return publicKey.getQ().multiply(domain.getH().multiply(this.privateKey.getD())).normalize().getAffineXCoord().toBigInteger();
    }
}
