/*
 * Computes an elliptic-curve Diffie-Hellman shared value: init stores the local private key, which
 * calculateAgreement then multiplies into the peer's public point.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

public class BasicSecretAgreement implements SecretAgreement {
    private ECPrivateKeyParameters settings;

    @Override
    public void init(CipherParameters source) {
        settings = (ECPrivateKeyParameters) source;
    }

    @Override
    public BigInteger calculateAgreement(CipherParameters document) {
        // The result is the normalized point's affine x-coordinate as an integer, so init must
        // come first.
        return ((ECPublicKeyParameters) document).getQ()
                .multiply(settings.getD())
                .normalize().getAffineXCoord()
                .toBigInteger();
    }
}
