/*
 * Fills the Dagger dispatching injectors of a DaggerApplication from six providers. create and the
 * constructor only store the providers, and nothing is fetched until inject, which calls
 * injectApplication. That method takes one value from each provider and writes five of them
 * through ApplicationMembersInjection. It then marks the instance as injected, and only after that
 * assigns the support-fragment injector straight to the application's field.
 */
package common;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerApplication;
import internal.ValueProvider;

public final class DaggerApplicationInjector implements InstanceInjector<DaggerApplication> {
    private final ValueProvider<DispatchingAndroidInjector<Activity>> activityInjector;
    private final ValueProvider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjector;
    private final ValueProvider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjector;
    private final ValueProvider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final ValueProvider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjector;
    private final ValueProvider<DispatchingAndroidInjector<Service>> serviceInjector;

    /**
     * Parameters come as activity, broadcast receiver, framework fragment, service, content
     * provider, support fragment, which is not the field order. Each provider has a distinct type
     * argument, so a typed call that passes them in another order does not compile.
     */
    public DaggerApplicationInjector(ValueProvider<DispatchingAndroidInjector<Activity>> activityInjector, ValueProvider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjector, ValueProvider<DispatchingAndroidInjector<Fragment>> fragmentInjector, ValueProvider<DispatchingAndroidInjector<Service>> serviceInjector, ValueProvider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjector,
                                        ValueProvider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjector) {
        this.activityInjector = activityInjector;
        this.broadcastReceiverInjector = broadcastReceiverInjector;
        this.contentProviderInjector = contentProviderInjector;
        this.supportFragmentInjector = supportFragmentInjector;
        this.fragmentInjector = fragmentInjector;
        this.serviceInjector = serviceInjector;
    }

    /**
     * Static factory with the same parameter order as the constructor. It returns the interface
     * type, so callers depend only on InstanceInjector.
     */
    public static InstanceInjector<DaggerApplication> create(ValueProvider<DispatchingAndroidInjector<Activity>> activityInjector, ValueProvider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjector, ValueProvider<DispatchingAndroidInjector<Fragment>> fragmentInjector, ValueProvider<DispatchingAndroidInjector<Service>> serviceInjector, ValueProvider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjector,
                                                   ValueProvider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjector) {
        return new DaggerApplicationInjector(activityInjector, broadcastReceiverInjector, fragmentInjector, serviceInjector, contentProviderInjector, supportFragmentInjector);
    }

    @Override
    public void inject(DaggerApplication instance) {
        injectApplication(instance);
    }

    /**
     * get() runs on every provider at each call, so injecting the same instance twice asks the
     * providers again instead of reusing the earlier values.
     */
    public void injectApplication(DaggerApplication instance) {
        ApplicationMembersInjection.injectActivityInjector(instance, this.activityInjector.get());
        ApplicationMembersInjection.injectBroadcastReceiverInjector(instance, this.broadcastReceiverInjector.get());
        ApplicationMembersInjection.injectFragmentInjector(instance, this.fragmentInjector.get());
        ApplicationMembersInjection.injectServiceInjector(instance, this.serviceInjector.get());
        ApplicationMembersInjection.injectContentProviderInjector(instance, this.contentProviderInjector.get());
        // The support-fragment injector field has not been assigned yet when the instance is
        // marked; it is set on the next line.
        ApplicationMembersInjection.markInjected(instance);
        setSupportFragmentInjector(instance, this.supportFragmentInjector.get());
    }

    /**
     * Writes the field directly instead of going through ApplicationMembersInjection, so the
     * supportFragmentInjector field must be reachable from this package; a null argument is stored
     * as is.
     */
    public static void setSupportFragmentInjector(DaggerApplication instance, DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }
}
