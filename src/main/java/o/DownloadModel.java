/*
 * Holds GOST R 34.10 public-key parameters as an AlgorithmParameterSpec. A key parameter set is
 * resolved through BouncyCastle's GOST3410NamedParameters, with a second OID string (the digest
 * set in the static factory) and an optional third (the encryption set). The named-set
 * constructors resolve and keep p, q and a, and the accessors return the stored values.
 */
package o;

import java.security.spec.AlgorithmParameterSpec;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.asn1.cryptopro.GOST3410NamedParameters;
import org.bouncycastle.asn1.cryptopro.GOST3410ParamSetParameters;
import org.bouncycastle.asn1.cryptopro.GOST3410PublicKeyAlgParameters;
import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

public class DownloadModel implements AlgorithmParameterSpec, nativeRemoveAllParsersFromGroup {
    private GOST3410PublicKeyParameterSetSpec getDrawableState;
    private String getEmbeddedObjectRow;
    private String setAppConfigurations;
    private String dispatchDisplayHint;

    /**
     * Leaves the third value null, which equals and hashCode treat as absent.
     */
    public DownloadModel(String name, String filter) {
        this(name, filter, null);
    }

    /**
     * Defaults the second value to the CryptoPro GOST R 34.11-94 parameter-set OID.
     */
    public DownloadModel(String name) {
        this(name, CryptoProObjectIdentifiers.gostR3411_94_CryptoProParamSet.getId(), null);
    }

    public DownloadModel(String name, String filter, String providerName) {
        GOST3410ParamSetParameters spongycastleECParameterSpec;
        try {
            // First treats name as a dotted OID string. Text that is not OID syntax makes the
            // ASN1ObjectIdentifier constructor throw IllegalArgumentException, which falls through
            // to the lookup by registered name.
            spongycastleECParameterSpec = GOST3410NamedParameters.getByOID(new ASN1ObjectIdentifier(name));
        } catch (IllegalArgumentException e) {
            ASN1ObjectIdentifier restricted = GOST3410NamedParameters.getOID(name);
            if (restricted != null) {
                // Replaces the name with its OID, so both successful paths store an OID string as
                // the name.
                name = restricted.getId();
                spongycastleECParameterSpec = GOST3410NamedParameters.getByOID(restricted);
            } else {
                spongycastleECParameterSpec = null;
            }
        }
        // Null here means the name is unknown, or a well-formed OID has no registered set.
        if (spongycastleECParameterSpec == null) {
            throw new IllegalArgumentException("no key parameter set for passed in name/OID.");
        }
        // Only p, q and a are kept from the looked-up set.
        this.getDrawableState = new GOST3410PublicKeyParameterSetSpec(spongycastleECParameterSpec.getP(), spongycastleECParameterSpec.getQ(), spongycastleECParameterSpec.getA());
        this.getEmbeddedObjectRow = name;
        this.setAppConfigurations = filter;
        this.dispatchDisplayHint = providerName;
    }

    @Override
    public GOST3410PublicKeyParameterSetSpec setAppConfigurations() {
        return this.getDrawableState;
    }

    @Override
    public String getDrawableState() {
        return this.getEmbeddedObjectRow;
    }

    @Override
    public String getEmbeddedObjectRow() {
        return this.dispatchDisplayHint;
    }

    @Override
    public String cancel() {
        return this.setAppConfigurations;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DownloadModel) {
            DownloadModel other = (DownloadModel) o;
            // The stored name is not compared, so instances built from different names are equal
            // when their p, q, a and other two values match.
            if (this.getDrawableState.equals(other.getDrawableState)
                    && this.setAppConfigurations.equals(other.setAppConfigurations)) {
                String providerName = this.dispatchDisplayHint;
                String otherProviderName = other.dispatchDisplayHint;
                if (providerName == otherProviderName
                        || providerName != null && providerName.equals(otherProviderName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.getDrawableState.hashCode();
        int filterHashCode = this.setAppConfigurations.hashCode();
        String providerName = this.dispatchDisplayHint;
        // XORs the same three values equals compares, with 0 for a null third value, keeping
        // hashCode consistent with equals.
        return hashCode ^ filterHashCode ^ (providerName != null ? providerName.hashCode() : 0);
    }

    /**
     * The three-argument constructor is used only when the encryption set is non-null.
     */
    public static DownloadModel getDrawableState(GOST3410PublicKeyAlgParameters spec) {
        if (spec.getEncryptionParamSet() == null) {
            return new DownloadModel(spec.getPublicKeyParamSet().getId(), spec.getDigestParamSet().getId());
        }
        return new DownloadModel(spec.getPublicKeyParamSet().getId(), spec.getDigestParamSet().getId(), spec.getEncryptionParamSet().getId());
    }

    /**
     * Takes the parameters directly with no lookup; the name field stays null, so
     * getDrawableState() returns null for such instances.
     */
    public DownloadModel(GOST3410PublicKeyParameterSetSpec parameters) {
        this.getDrawableState = parameters;
        this.setAppConfigurations = CryptoProObjectIdentifiers.gostR3411_94_CryptoProParamSet.getId();
        this.dispatchDisplayHint = null;
    }
}
