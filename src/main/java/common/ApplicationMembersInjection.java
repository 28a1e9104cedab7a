/*
 * Static setters that each assign one injector field on a DaggerApplication, plus markInjected.
 * None of them checks its argument, so a null injector is stored as given.
 */
package common;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

/**
 * Writes each injector field of a DaggerApplication.
 */
public final class ApplicationMembersInjection {

    /**
     * Private, so this holder of static methods is never instantiated.
     */
    private ApplicationMembersInjection() {
    }

    public static void injectActivityInjector(DaggerApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjector = activityInjector;
    }

    public static void injectBroadcastReceiverInjector(DaggerApplication instance, DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector) {
        instance.broadcastReceiverInjector = broadcastReceiverInjector;
    }

    public static void injectFragmentInjector(DaggerApplication instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    public static void injectServiceInjector(DaggerApplication instance, DispatchingAndroidInjector<Service> serviceInjector) {
        instance.serviceInjector = serviceInjector;
    }

    public static void injectContentProviderInjector(DaggerApplication instance, DispatchingAndroidInjector<ContentProvider> contentProviderInjector) {
        instance.contentProviderInjector = contentProviderInjector;
    }

    /**
     * Only this method changes needToInject; the injector setters leave it as it was, so calling
     * them alone does not mark the application injected.
     */
    public static void markInjected(DaggerApplication instance) {
        instance.needToInject = false;
    }
}
