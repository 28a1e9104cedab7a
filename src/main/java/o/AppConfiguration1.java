/*
 * Binder interface that sends one Bundle and gets a Bundle back.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface AppConfiguration1 extends IInterface {
    Bundle sendBundle(Bundle bundle);
}
