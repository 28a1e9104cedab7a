/*
 * Adapts KDF2 so it can be driven by DH KDF parameters. init records the algorithm identifier, the
 * key size and the shared secret. Each generateBytes call builds a DER sequence from the first two
 * of these and re-initialises the wrapped KDF2 generator with the secret plus that sequence before
 * it derives output. init must therefore come before generateBytes.
 */
package app;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.DerivationParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.DigestDerivationFunction;
import org.bouncycastle.crypto.agreement.kdf.DHKDFParameters;
import org.bouncycastle.crypto.generators.KDF2BytesGenerator;
import org.bouncycastle.crypto.params.KDFParameters;

public class EncryptingDelegate implements DigestDerivationFunction {
    private DigestDerivationFunction delegate;
    private ASN1ObjectIdentifier restriction;
    private int counter;
    private byte[] payload;

    public EncryptingDelegate(Digest hashFunction) {
        this.delegate = new KDF2BytesGenerator(hashFunction);
    }

    @Override
    public void init(DerivationParameters generatorParams) {
        // Throws ClassCastException unless the parameters are DHKDFParameters.
        DHKDFParameters optionWridable = (DHKDFParameters) generatorParams;
        // The key size is kept as counter and later encoded into the derivation input.
        this.restriction = optionWridable.getAlgorithm();
        this.counter = optionWridable.getKeySize();
        this.payload = optionWridable.getZ();
    }

    @Override
    public Digest getDigest() {
        return this.delegate.getDigest();
    }

    // Encodes the restriction and counter, re-initialises the delegate with them and the payload, then generates.
    @Override
    public int generateBytes(byte[] out, int offset, int length) {
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(new AlgorithmIdentifier(this.restriction, DERNull.INSTANCE));
        // An explicitly tagged [2] octet string holding the key size as four big-endian bytes; for
        // example, 256 becomes 00 00 01 00.
        elements.add(new DERTaggedObject(true, 2, new DEROctetString(intToBytes(this.counter))));
        try {
            // The wrapped generator is re-initialised on every call, so a later init takes effect
            // on the next generateBytes.
            this.delegate.init(new KDFParameters(this.payload, new DERSequence(elements).getEncoded(ASN1Encoding.DER)));
        } catch (IOException e) {
            // The IOException from DER encoding is rethrown unchecked to fit the interface
            // signature, keeping the cause's message.
            throw new IllegalArgumentException("unable to initialise kdf: " + e.getMessage());
        }
        // Returns the count that the wrapped generator reports for bytes written into out from
        // offset.
        return this.delegate.generateBytes(out, offset, length);
    }

    // Big-endian encoding of the value.
    private byte[] intToBytes(int value) {
        // For example, 0x01020304 gives {1, 2, 3, 4}; each cast keeps only the low 8 bits of its
        // shift.
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }
}
