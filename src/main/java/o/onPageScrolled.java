/*
 * Generates random blinding factors for an RSA key. Init accepts parameters, optionally wrapped
 * together with a SecureRandom, and rejects addDownloadProgressListener parameters. Generation
 * draws random values shorter than the modulus until one is neither 0 nor 1 and shares no factor
 * with the modulus. Init must run before generating.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class onPageScrolled {
    private static BigInteger ONE = BigInteger.valueOf(1);
    private static BigInteger ZERO = BigInteger.valueOf(0);
    private SecureRandom random;
    private setCloseIconSize parameters;

    public void getDrawableState(setCollapsedTitleTypeface setcollapsedtitletypeface) {
        SecureRandom secureRandom;
        // A wrapped parameter supplies its own SecureRandom, and otherwise a new one is created.
        if (setcollapsedtitletypeface instanceof EmailPasswordAuthImpl) {
            EmailPasswordAuthImpl withRandom = (EmailPasswordAuthImpl) setcollapsedtitletypeface;
            this.parameters = (setCloseIconSize) withRandom.getDelegate();
            secureRandom = withRandom.getRandom();
        } else {
            this.parameters = (setCloseIconSize) setcollapsedtitletypeface;
            secureRandom = new SecureRandom();
        }
        this.random = secureRandom;
        if (this.parameters instanceof addDownloadProgressListener) {
            throw new IllegalArgumentException("generator requires RSA public key");
        }
    }

    public BigInteger setAppConfigurations() {
        if (this.parameters != null) {
            BigInteger embeddedObjectRow = this.parameters.getEmbeddedObjectRow();
            int bitLength = embeddedObjectRow.bitLength();
            while (true) {
                // Uses one bit fewer than the modulus, so each value is below it. A 2048-bit
                // modulus gives values under 2^2047.
                BigInteger bigInteger = new BigInteger(bitLength - 1, this.random);
                BigInteger gcd = bigInteger.gcd(embeddedObjectRow);
                // Retries until the value is invertible modulo the modulus. 0 and 1 are rejected
                // as trivial.
                if (!bigInteger.equals(ZERO) && !bigInteger.equals(ONE) && gcd.equals(ONE)) {
                    return bigInteger;
                }
            }
        } else {
            // Thrown when called before getDrawableState has set the parameters.
            throw new IllegalStateException("generator not initialised");
        }
    }
}
