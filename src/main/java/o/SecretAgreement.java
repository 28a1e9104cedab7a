/*
 * The agreed value comes back as a BigInteger, and both keys are passed as Bouncy Castle
 * CipherParameters.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.crypto.CipherParameters;

/**
 * A key agreement: init with one's own private key, then the shared value with the peer's public
 * key.
 */
public interface SecretAgreement {
    void init(CipherParameters key);

    BigInteger calculateAgreement(CipherParameters publicKey);
}
