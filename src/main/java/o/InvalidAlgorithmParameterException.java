/*
 * Pairs an engine object, looked up under the "X509StreamParser" type, with the Provider it came
 * from. The static factories find the engine by algorithm name, either alone or with a Provider or
 * a provider name. Any NoSuchAlgorithmException from the lookup is rethrown as a
 * NoSuchParserException with the same message. The instance methods pass input and read calls
 * straight to the engine. A byte array is wrapped in a ByteArrayInputStream, so both input methods
 * reach the same engine call.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Collection;

import org.bouncycastle.x509.NoSuchParserException;
import org.bouncycastle.x509.util.StreamParsingException;

public class InvalidAlgorithmParameterException implements Camera2Frame {
    private Provider provider;
    private add x509ExtInputStream;

    @Override
    public Collection getEmbeddedObjectRow() throws StreamParsingException {
        return this.x509ExtInputStream.cancel();
    }

    @Override
    public Object cancel() throws StreamParsingException {
        return this.x509ExtInputStream.dispatchDisplayHint();
    }

    public void cancel(byte[] bArr) {
        this.x509ExtInputStream.getDrawableState(new ByteArrayInputStream(bArr));
    }

    public void setAppConfigurations(InputStream inputStream) {
        this.x509ExtInputStream.getDrawableState(inputStream);
    }

    public Provider getDrawableState() {
        return this.provider;
    }

    public static InvalidAlgorithmParameterException dispatchDisplayHint(String str, Provider provider2) throws NoSuchParserException {
        try {
            if (false) {
                throw (NoSuchAlgorithmException) null;
            }
            return dispatchDisplayHint(getFileContents.dispatchDisplayHint("X509StreamParser", str, provider2));
        } catch (NoSuchAlgorithmException e) {
            throw new NoSuchParserException(e.getMessage());
        }
    }

    public static InvalidAlgorithmParameterException getEmbeddedObjectRow(String str, String str2) throws NoSuchParserException {
        // The provider name is first turned into a Provider, then handled by the Provider
        // overload.
        return dispatchDisplayHint(str, getFileContents.getDrawableState(str2));
    }

    public static InvalidAlgorithmParameterException dispatchDisplayHint(String str) throws NoSuchParserException {
        try {
            if (false) {
                throw (NoSuchAlgorithmException) null;
            }
            return dispatchDisplayHint(getFileContents.getEmbeddedObjectRow("X509StreamParser", str));
        } catch (NoSuchAlgorithmException e) {
            throw new NoSuchParserException(e.getMessage());
        }
    }

    private static InvalidAlgorithmParameterException dispatchDisplayHint(getFileContents.getEmbeddedObjectRow getembeddedobjectrow) {
        // The cast requires the looked-up engine to be an add. If it is not, a ClassCastException
        // escapes the factory instead of a NoSuchParserException.
        return new InvalidAlgorithmParameterException(getembeddedobjectrow.getDrawableState(), (add) getembeddedobjectrow.dispatchDisplayHint());
    }

    /**
     * Private, so instances come only from the static factories, each holding the engine and the
     * provider of one lookup.
     */
    private InvalidAlgorithmParameterException(Provider provider2, add add) {
        this.provider = provider2;
        this.x509ExtInputStream = add;
    }
}
