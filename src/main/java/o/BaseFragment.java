package o;

import androidx.databinding.Bindable;

public class BaseFragment extends RootFragment {
    public com.torroto.smartsalik.model.ModelBase model;
    protected BasePresenter presenter;
    protected FragmentState state;
    public com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter adapter = new com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter();
    protected boolean initialized;

    protected com.torroto.smartsalik.model.ModelBase getModel() {
        return this.model;
    }

    public FragmentState getState() {
        return this.state;
    }

    public BasePresenter getPresenter() {
        return this.presenter != null ? this.presenter : (BasePresenter) getViewModel();
    }

    /**
     * Requires state to be set before the call, or this throws.
     */
    public CodeTable getCodes() {
        return this.state.getCodes();
    }

    protected SessionData getSession() {
        return this.state.getSession();
    }

    /** The host activity's navigator. */
    public common.Navigator getNavigator() {
        return ((common.BaseActivity) getActivity()).getNavigator();
    }

    /** Back press, which the activity hands to the screen first: the stack goes back; false when it is empty. */
    public boolean onBackPressed() {
        return getNavigator().indexOfChild();
    }

    /** The host activity's collapsing app bar. */
    public CollapsingToolbarHelper getObbDir() {
        return ((common.BaseActivity) getActivity()).getToolbar();
    }

    @Bindable
    public boolean isInitialized() {
        return this.initialized;
    }
}
