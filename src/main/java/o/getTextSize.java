/*
 * Declares one query returning the items a Bouncy Castle Selector matches, as a raw Collection.
 */
package o;

import java.util.Collection;
import org.bouncycastle.util.Selector;

public interface getTextSize {
    Collection collect(Selector realmQuery);
}
