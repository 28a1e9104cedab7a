/*
 * Holds a private and a public key together as a single object that acts both as a key spec and as
 * a Bouncy Castle IES key. It reports the algorithm "IES" and returns null for both the encoded
 * form and the format, so the keys can be read only through the getters.
 */
package o;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.KeySpec;

public class IesKeySpec implements KeySpec, org.bouncycastle.jce.interfaces.IESKey {

    private PublicKey publicKey;
    private PrivateKey privateKey;

    @Override
    public PublicKey getPublic() {
        return this.publicKey;
    }

    @Override
    public PrivateKey getPrivate() {
        return this.privateKey;
    }

    @Override
    public String getAlgorithm() {
        return "IES";
    }

    @Override
    public byte[] getEncoded() {
        return null;
    }

    @Override
    public String getFormat() {
        return null;
    }

    public IesKeySpec(PrivateKey privateKey, PublicKey publicKey) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }
}
