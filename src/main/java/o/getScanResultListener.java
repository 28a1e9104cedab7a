/*
 * Carries an ObjectIdentifier, an int and up to two byte arrays as Bouncy Castle
 * DerivationParameters, with every field final and set only by a constructor.
 */
package o;

public class getScanResultListener implements org.bouncycastle.crypto.DerivationParameters
{
    private final ObjectIdentifier dispatchDisplayHint;
    private final int getDrawableState;
    private final byte[] cancel;
    private final byte[] getEmbeddedObjectRow;
    
    /**
     * Returns the stored array itself rather than a copy, so later changes made through either
     * reference are seen by both.
     */
    public byte[] setAppConfigurations() {
        return this.cancel;
    }
    
    public int dispatchDisplayHint() {
        return this.getDrawableState;
    }
    
    /**
     * Returns null when the object was built with the three-argument constructor.
     */
    public byte[] getDrawableState() {
        return this.getEmbeddedObjectRow;
    }
    
    public ObjectIdentifier cancel() {
        return this.dispatchDisplayHint;
    }
    
    public getScanResultListener(final ObjectIdentifier dataLength, final int encapsulatedDataLength, final byte[] acquirePrivateKey, final byte[] publicKey) {
        this.dispatchDisplayHint = dataLength;
        this.getDrawableState = encapsulatedDataLength;
        this.cancel = acquirePrivateKey;
        this.getEmbeddedObjectRow = publicKey;
    }
    
    /**
     * Leaves the second array null, so getDrawableState() returns null for objects built this way.
     */
    public getScanResultListener(final ObjectIdentifier dataLength, final int publicKeyLength, final byte[] encapsulation) {
        this.dispatchDisplayHint = dataLength;
        this.getDrawableState = publicKeyLength;
        this.cancel = encapsulation;
        this.getEmbeddedObjectRow = null;
    }
}
