/*
 * Private key type that also exposes one public key and two further private keys through its three
 * accessors.
 */
package o;

import java.security.PrivateKey;
import java.security.PublicKey;

public interface GooglePlayServicesRepairableException extends PrivateKey {
    PublicKey getDrawableState();

    PrivateKey getEmbeddedObjectRow();

    PrivateKey setAppConfigurations();
}
