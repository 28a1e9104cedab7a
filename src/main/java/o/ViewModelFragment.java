/*
 * Adds alias getters over BaseFragment. The screen name is BaseFragment's own tag, and the view
 * model and binding getters forward to getViewModel and getBinding.
 */
package o;

import androidx.databinding.ViewDataBinding;

/** The base screen under the names its view-model screens use. */
public abstract class ViewModelFragment extends BaseFragment {

    /** The screen's name, which is also its tag. */
    public String getScreenName() {
        // The call must go to super: getFragmentTag below calls this method, so calling it without
        // super would recurse without end.
        return super.getFragmentTag();
    }

    @Override
    public String getFragmentTag() {
        return getScreenName();
    }

    public BaseViewModel getFragmentViewModel() {
        return getViewModel();
    }

    public ViewDataBinding getFragmentBinding() {
        return getBinding();
    }
}
