/*
 * Holds a Diffie-Hellman private value x together with its group parameters as a DHParameterSpec,
 * built from Bouncy Castle parameters, a parsed PrivateKeyData, a DHPrivateKeySpec or another
 * DHPrivateKey. getEncoded rebuilds a PrivateKeyData with the dhKeyAgreement identifier and p, g
 * and l, then DER-encodes it. Java serialization writes x, p, g and l by hand and reads them back
 * in the same order, while attribute calls are forwarded to a BagAttributeTable.
 */
package o;

import app.IdentifierWithParameters;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Enumeration;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPrivateKeySpec;

public class DhPrivateKeyWrapper
    implements DHPrivateKey, BagAttributeCarrier
{
    static final long serialVersionUID = 311058815616901812L;
    private BagAttributeCarrier delegate = new BagAttributeTable();

    BigInteger privateValue;
    DHParameterSpec spec;

    public void getDrawableState(ObjectIdentifier key, Asn1Source value)
    {
        delegate.getDrawableState(key, value);
    }

    public BigInteger getX()
    {
        return privateValue;
    }

    public DHParameterSpec getParams()
    {
        return spec;
    }

    public String getFormat()
    {
        return "";
    }

    public byte[] getEncoded()
    {
        // l comes from spec.getL(), which is 0 for keys built from a DHPrivateKeySpec or from
        // PrivateKeyData without l, so DhParameter receives 0 for those keys.
        return new PrivateKeyData(new IdentifierWithParameters(PkcsOids.dhKeyAgreement, new DhParameter(spec.getP(), spec.getG(), spec.getL()).toPrimitive()), new IntegerElement(getX())).encodeDer();
    }

    public Enumeration getEmbeddedObjectRow()
    {
        return delegate.getEmbeddedObjectRow();
    }

    public Asn1Source getEmbeddedObjectRow(ObjectIdentifier oid)
    {
        return delegate.getEmbeddedObjectRow(oid);
    }

    public String getAlgorithm()
    {
        return "";
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(getX());
        out.writeObject(spec.getP());
        out.writeObject(spec.getG());
        out.writeInt(spec.getL());
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.privateValue = (BigInteger)in.readObject();

        // Java evaluates arguments left to right, so p, g and l are read in the order writeObject
        // wrote them; changing either method alone corrupts the stream.
        this.spec = new DHParameterSpec((BigInteger)in.readObject(), (BigInteger)in.readObject(), in.readInt());
    }

    DhPrivateKeyWrapper(org.bouncycastle.crypto.params.DHPrivateKeyParameters params)
    {
        this.privateValue = params.getX();
        this.spec = new DHParameterSpec(params.getParameters().getP(), params.getParameters().getG(), params.getParameters().getL());
    }

    DhPrivateKeyWrapper(PrivateKeyData keyInfo)
    {
        DhParameter info = new DhParameter((EncodedSequence)keyInfo.getAlgorithmId().getParameters());

        this.privateValue = ((IntegerElement)keyInfo.parsePrivateKey()).getValue();

        // l is optional in the encoding; without it the two-argument spec reports getL() as 0.
        if (info.getL() != null)
        {
            this.spec = new DHParameterSpec(info.getP(), info.getG(), info.getL().intValue());
        }
        else
        {
            this.spec = new DHParameterSpec(info.getP(), info.getG());
        }
    }

    DhPrivateKeyWrapper(DHPrivateKeySpec spec)
    {
        this.privateValue = spec.getX();
        this.spec = new DHParameterSpec(spec.getP(), spec.getG());
    }

    DhPrivateKeyWrapper(DHPrivateKey key)
    {
        this.privateValue = key.getX();
        this.spec = key.getParams();
    }

    /**
     * Leaves privateValue and spec null, so getEncoded and writeObject fail until both are
     * assigned.
     */
    protected DhPrivateKeyWrapper()
    {
    }
}
