package o;

import org.bouncycastle.crypto.CipherKeyGenerator;

/**
 * Makes random symmetric keys of the size asked (bcprov's CipherKeyGenerator).
 */
public class DynamicSetIterator extends CipherKeyGenerator {
}
