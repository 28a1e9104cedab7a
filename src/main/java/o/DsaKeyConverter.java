/*
 * Turns standard JCA DSA keys into Bouncy Castle parameter objects by copying the key value (y or
 * x) and the domain values p, q and g. A key that is not a DSA key is rejected with
 * InvalidKeyException. The public-key method throws it through sneakyThrow and declares nothing,
 * while the private-key method declares it.
 */
package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DSAPublicKeyParameters;
import org.bouncycastle.crypto.params.DSAParameters;
import org.bouncycastle.crypto.params.DSAPrivateKeyParameters;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.DSAPrivateKey;
import java.security.interfaces.DSAPublicKey;

public class DsaKeyConverter {
    public static AsymmetricKeyParameter toDsaPublicParams(PublicKey pk) {
        if (pk instanceof DSAPublicKey) {
            DSAPublicKey dsaPk = (DSAPublicKey) pk;
            // The three domain values are copied from getParams. A null key fails the instanceof
            // check and then throws NullPointerException from pk.getClass().
            return new DSAPublicKeyParameters(dsaPk.getY(), new DSAParameters(dsaPk.getParams().getP(), dsaPk.getParams().getQ(), dsaPk.getParams().getG()));
        }
        // The checked exception is thrown without a throws clause on this method
        throw sneakyThrow(new java.security.InvalidKeyException("can't identify DSA public key: " + pk.getClass().getName()));
    }

    public static AsymmetricKeyParameter toDsaPrivateParams(PrivateKey pk) throws java.security.InvalidKeyException {
        if (pk instanceof DSAPrivateKey) {
            DSAPrivateKey dsaPk = (DSAPrivateKey) pk;
            return new DSAPrivateKeyParameters(dsaPk.getX(), new DSAParameters(dsaPk.getParams().getP(), dsaPk.getParams().getQ(), dsaPk.getParams().getG()));
        }
        // A null key also ends up here, because instanceof is false for null.
        throw new java.security.InvalidKeyException("can't identify DSA private key.");
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so the compiler
     * accepts an undeclared checked exception, while at runtime the original exception is thrown.
     * The RuntimeException return type lets callers write "throw" so the compiler treats the
     * branch as finished.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
