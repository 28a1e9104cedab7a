/*
 * Combines a PrivateKey with UnrecoverableEntryException and adds one method that returns a
 * BigInteger.
 */
package o;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface nativeStopList extends UnrecoverableEntryException, PrivateKey {
    BigInteger dispatchDisplayHint();
}
