/*
 * Calls ReceiverInjector.inject with itself and the Context on every broadcast; subclasses that
 * override onReceive need to call super.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class InjectableBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReceiverInjector.inject(this, context);
    }
}
