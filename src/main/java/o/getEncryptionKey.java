/*
 * Passes the subtype byte and the data array straight to Binary and adds nothing.
 */
package o;

import org.bson.types.Binary;

/**
 * Legacy BSON binary data of a subtype other than the plain ones (bson's Binary).
 */
public class getEncryptionKey extends Binary {
    public getEncryptionKey(byte type, byte[] data) {
        super(type, data);
    }
}
