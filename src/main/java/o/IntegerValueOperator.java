/*
 * Contract that accepts BouncyCastle KeyGenerationParameters and supplies an
 * AsymmetricCipherKeyPair.
 */
package o;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.KeyGenerationParameters;

public interface IntegerValueOperator {
    AsymmetricCipherKeyPair getDrawableState();

    void setAppConfigurations(KeyGenerationParameters trimPathOffset);
}
