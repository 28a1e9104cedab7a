/*
 * Declares one method that returns a common.InstanceInjector for Fragment.
 */
package o;

import androidx.fragment.app.Fragment;

public interface FragmentSource {
    common.InstanceInjector<Fragment> getFragment();
}
