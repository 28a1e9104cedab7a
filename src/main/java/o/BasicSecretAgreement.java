package o;

import java.math.BigInteger;

public class BasicSecretAgreement implements SecretAgreement {
    private PrivateAgreementKey settings;

    @Override
    public void init(AgreementKey source) {
        // The cast fails with ClassCastException unless the key passed in is a private key.
        settings = (PrivateAgreementKey) source;
    }

    @Override
    public BigInteger calculateAgreement(AgreementKey document) {
        // Multiplies the peer's public point by the private scalar and returns the resulting X
        // coordinate; init must be called first or settings is null.
        return ((PublicAgreementKey) document).getPoint()
                .multiply(settings.getSecret())
                .getX()
                .toBigInteger();
    }
}
