/*
 * A binder interface with one call that passes a Bundle to the receiving side.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * The measurement service's bundle receiver: handed the Bundle a call answers with, over its binder.
 */
public interface setCloseIconEndPadding extends IInterface {
    void aLd_(Bundle bundle);
}
