/*
 * Supplies an injector of Android BroadcastReceiver instances.
 */
package o;

import android.content.BroadcastReceiver;

public interface ReceiverProvider {
    common.InstanceInjector<BroadcastReceiver> getReceiver();
}
