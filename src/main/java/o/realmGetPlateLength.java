/*
 * Key spec pairing two public keys under the algorithm name ECMQV; getDrawableState returns
 * publicKey and cancel returns otherKey, while the encoded form and the format are null.
 */
package o;

import java.security.PublicKey;
import java.security.spec.KeySpec;

public class realmGetPlateLength implements KeySpec, realmGetISOFTValue {
    private PublicKey otherKey;
    private PublicKey publicKey;

    public realmGetPlateLength(PublicKey publicKey, PublicKey otherKey) {
        this.publicKey = publicKey;
        this.otherKey = otherKey;
    }

    public byte[] getEncoded() {
        return null;
    }

    public String getFormat() {
        return null;
    }

    public String getAlgorithm() {
        return "ECMQV";
    }

    public PublicKey getDrawableState() {
        return this.publicKey;
    }

    public PublicKey cancel() {
        return this.otherKey;
    }
}
