/*
 * JCE cipher base bound to one bcprov StreamCipher engine and IV length, with all cipher behaviour
 * inherited from BaseStreamCipher.
 */
package o;

import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseStreamCipher;

/**
 * A JCE cipher over a stream cipher engine with an IV of the given length (bcprov's
 * BaseStreamCipher).
 */
public class parseHeaders extends BaseStreamCipher {
    protected parseHeaders(StreamCipher engine, int ivLength) {
        super(engine, ivLength);
    }
}
