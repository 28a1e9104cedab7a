/*
 * The constructor is protected, so only subclasses create it. Each subclass passes its algorithm
 * name, default key size and engine straight up to the bcprov base class, which does the key
 * generation work.
 */
package o;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;

/**
 * A JCE key generator of a symmetric algorithm (bcprov's BaseKeyGenerator): the algorithm's name,
 * its default key size and the engine that makes the keys. In package o this name is this class;
 * java.lang's is written in full.
 */
public class ArithmeticException extends BaseKeyGenerator {
    protected ArithmeticException(String algorithm, int defaultKeySize, CipherKeyGenerator engine) {
        super(algorithm, defaultKeySize, engine);
    }
}
