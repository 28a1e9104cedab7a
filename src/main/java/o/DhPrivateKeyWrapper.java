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
    implements DHPrivateKey, realmSetEmirateArbDesc
{
    static final long serialVersionUID = 311058815616901812L;
    private realmSetEmirateArbDesc delegate = new initializationCallback();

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
        return new FeatureNotSupportedException(new IdentifierWithParameters(CameraAccessException.dhAlgorithm, new RealmNamingPolicy(spec.getP(), spec.getG(), spec.getL()).dispatchDisplayHint()), new IntegerElement(getX())).cancel();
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

        this.spec = new DHParameterSpec((BigInteger)in.readObject(), (BigInteger)in.readObject(), in.readInt());
    }

    DhPrivateKeyWrapper(CertStoreException params)
    {
        this.privateValue = params.cancel();
        this.spec = new DHParameterSpec(params.getDrawableState().dispatchDisplayHint(), params.getDrawableState().setAppConfigurations(), params.getDrawableState().getDrawableState());
    }

    DhPrivateKeyWrapper(FeatureNotSupportedException keyInfo)
    {
        RealmNamingPolicy info = new RealmNamingPolicy((EncodedSequence)keyInfo.setAppConfigurations().PlaceReport());

        this.privateValue = ((IntegerElement)keyInfo.DetectorResultDetectionCode()).PlaceReport();

        if (info.setIconSize() != null)
        {
            this.spec = new DHParameterSpec(info.DetectorResultDetectionCode(), info.setAppConfigurations(), info.setIconSize().intValue());
        }
        else
        {
            this.spec = new DHParameterSpec(info.DetectorResultDetectionCode(), info.setAppConfigurations());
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

    protected DhPrivateKeyWrapper()
    {
    }
}
