/*
 * Dagger map key for methods that keys bindings by a BroadcastReceiver subclass.
 */
package o;

import android.content.BroadcastReceiver;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@dagger.MapKey
public @interface ReceiverBinding {
    Class<? extends BroadcastReceiver> receiver();
}
