/*
 * Supplies an injector for Android Service instances.
 */
package o;

import android.app.Service;

public interface ServiceProvider {
    common.InstanceInjector<Service> getService();
}
