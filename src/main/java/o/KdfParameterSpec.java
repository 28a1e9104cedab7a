/*
 * Holds the salt, info and iteration count for key derivation as an AlgorithmParameterSpec. It is
 * set once in the constructor and has no setters.
 */
package o;

import java.security.spec.AlgorithmParameterSpec;

public class KdfParameterSpec implements AlgorithmParameterSpec {
    private int iterations;
    private byte[] info;
    private byte[] salt;

    public int getIterations() {
        return iterations;
    }

    public byte[] getInfo() {
        return info;
    }

    public byte[] getSalt() {
        return salt;
    }

    /**
     * Copies salt and info, so later changes to the caller's arrays don't change this spec. A null
     * array throws NullPointerException when its length is read.
     */
    public KdfParameterSpec(byte[] _salt, byte[] _info, int _iterations) {
        salt = new byte[_salt.length];
        System.arraycopy(_salt,0,salt,0,_salt.length);
        info = new byte[_info.length];
        System.arraycopy(_info,0,info,0,_info.length);
        iterations = _iterations;
    }
}
