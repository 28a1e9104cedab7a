package o;

import android.os.IInterface;

/**
 * The binder through which Play services may ask which account a client uses.
 */
public interface AccountAccessor extends IInterface {
}
