package o;

import java.math.BigInteger;
import java.security.spec.KeySpec;

/**
 * Stores p, g, y and x exactly as given, with no checks and no copying. Any of them may be null.
 */
public class KeyPairSpec implements KeySpec {
    private BigInteger p, g, y, x;

    /**
     * Creates a new key spec with the specified parameter values.
     *
     * @param x the private key.
     * @param p the prime.
     * @param g the base.
     * @param y the public key.
     */
    public KeyPairSpec(BigInteger p, BigInteger g,
            BigInteger y, BigInteger x) {
        this.p = p;
        this.g = g;
        this.y = y;
        this.x = x;
    }

    /**
     * Returns the prime.
     *
     * @return the prime.
     */
    public BigInteger getP() {
        return this.p;
    }

    /**
     * Returns the base.
     *
     * @return the base.
     */
    public BigInteger getG() {
        return this.g;
    }

    /**
     * Returns the public key.
     *
     * @return the public key.
     */
    public BigInteger getY() {
        return this.y;
    }

    /**
     * Returns the private key.
     *
     * @return the private key.
     */
    public BigInteger getX() {
        return this.x;
    }
}
