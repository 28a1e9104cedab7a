// Stand-in for dagger-android-support's DaggerApplication, with its injector for AndroidX fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public abstract class DaggerApplication extends dagger.android.DaggerApplication {
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector;
}
