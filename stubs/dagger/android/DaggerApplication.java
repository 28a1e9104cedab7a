// Stand-in for dagger-android's DaggerApplication: the app writes its per-type injector fields (as
// dagger-android 2.22 and older had them) from its own members injector; no served version has them public.
package dagger.android;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

public abstract class DaggerApplication extends Application {
    public DispatchingAndroidInjector<Activity> activityInjector;
    public DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    public DispatchingAndroidInjector<Service> serviceInjector;
    public DispatchingAndroidInjector<ContentProvider> contentProviderInjector;
    /** Cleared once the injectors above have been written. */
    public boolean needToInject = true;
}
