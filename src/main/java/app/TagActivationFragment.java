/*
 * Fragment for the tag activation welcome screen. It supplies its layout and view model through
 * the BaseFragment hooks, sets the activity title, and, once the activity exists, loads the terms
 * page into the layout's web view.
 */
package app;

import android.os.Bundle;

import com.torroto.smartsalik.R;

import o.BaseFragment;
import o.BaseViewModel;
import o.FragmentRegisterTagWelcomeBinding;
import o.HelpContent;
import o.LayoutConfig;
import o.RegisterTagWelcomeViewModel;

/** Tag activation (the grid's entry): the terms to accept, then the registration steps. */
public class TagActivationFragment extends BaseFragment {
    public static final String TAG = "TagActivationFragment";

    /**
     * Arguments are attached before the fragment is added, so they are kept when the fragment is
     * recreated.
     */
    public static TagActivationFragment newInstance(Bundle bundle) {
        TagActivationFragment fragment = new TagActivationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_register_tag_welcome);
    }

    @Override
    public BaseViewModel createViewModel() {
        return new RegisterTagWelcomeViewModel();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The title is set here rather than in onCreate because the activity is only certain to
        // exist at this point.
        getActivity().setTitle(getString(R.string.tagActivation));
        // The terms to accept: the content server's details page, shown in the screen's web view.
        new HelpContent().loadDetails((terms, details) -> {
            // The details arrive later; if the view has been destroyed by then there is no web
            // view to fill, so the result is ignored.
            if (getView() != null) {
                ((FragmentRegisterTagWelcomeBinding) getBinding()).webView.loadDataWithBaseURL(null, terms.body, "text/html", "UTF-8", null);
            }
        });
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
