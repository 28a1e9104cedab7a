// Stand-in for dagger-android-support's DaggerFragment, on AndroidX's Fragment.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * No injection happens on attach here, unlike dagger-android's DaggerFragment.
 */
public abstract class DaggerFragment extends Fragment {
    public DispatchingAndroidInjector<Fragment> childFragmentInjector;
}
