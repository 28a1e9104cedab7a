/*
 * Binder interface (IInterface) with one no-argument call, setAppConfigurations().
 */
package o;

import android.os.IInterface;

public interface CursorIndexOutOfBoundsException extends IInterface
{
    void setAppConfigurations();
}
