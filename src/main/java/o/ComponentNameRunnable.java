/*
 * Runnable that, when run, passes its stored ComponentName and its holder's owner to
 * ServiceOwner.access$3100.
 */
package o;

import android.content.ComponentName;

final class ComponentNameRunnable implements Runnable
{
    final ComponentName componentName;
    final ServiceHolder holder;
    
    @Override
    public final void run() {
        ServiceOwner.access$3100(this.holder.owner, this.componentName);
    }
    
    ComponentNameRunnable(final ServiceHolder holder, final ComponentName componentName) {
        this.holder = holder;
        this.componentName = componentName;
    }
}
