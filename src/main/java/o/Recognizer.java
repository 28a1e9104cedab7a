/*
 * Value holder for a recognizer's kind, scope, modulus, exponent and optional byte data, filled
 * only through its constructors. The three constructors differ only in how much they take: the
 * four-argument one leaves data null, and the three-argument one also takes the exponent from
 * NetworkStateReceiver. Getters return the stored references directly.
 */
package o;

import java.math.BigInteger;

public class Recognizer implements NetworkStateReceiver {

    setRechargeProfileSyncedStatusOnDeletion kind;
    onCameraFrame scope;
    BigInteger modulus;
    BigInteger exponent;
    /**
     * Null when either of the shorter constructors was used, so callers of getData must handle
     * null.
     */
    byte[] data;

    /**
     * Returns the stored array itself, not a copy, so writes by the caller change this object's
     * data.
     */
    public byte[] getData() {
        return data;
    }

    public BigInteger getModulus() {
        return modulus;
    }

    public BigInteger getExponent() {
        return exponent;
    }

    public onCameraFrame getScope() {
        return scope;
    }

    public setRechargeProfileSyncedStatusOnDeletion getKind() {
        return kind;
    }

    /**
     * Keeps the given array reference as is; later changes made through the caller's reference
     * show through getData.
     */
    public Recognizer(setRechargeProfileSyncedStatusOnDeletion kind,
                      onCameraFrame scope,
                      BigInteger modulus,
                      BigInteger exponent,
                      byte[] data) {
        this.kind = kind;
        this.scope = scope;
        this.modulus = modulus;
        this.exponent = exponent;
        this.data = data;
    }

    public Recognizer(setRechargeProfileSyncedStatusOnDeletion kind,
                      onCameraFrame scope,
                      BigInteger modulus,
                      BigInteger exponent) {
        this.kind = kind;
        this.scope = scope;
        this.modulus = modulus;
        this.exponent = exponent;
        this.data = null;
    }

    public Recognizer(setRechargeProfileSyncedStatusOnDeletion kind,
                      onCameraFrame scope,
                      BigInteger modulus) {
        this.kind = kind;
        this.scope = scope;
        this.modulus = modulus;
        // falls back to the exponent constant declared by NetworkStateReceiver
        this.exponent = DEFAULT_EXPONENT;
        this.data = null;
    }
}
