package o;

public class BaseFragment extends RootFragment {
    public com.torroto.smartsalik.model.ModelBase model;
    protected ScreenPresenter presenter;
    protected FragmentState state;
    public com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter adapter = new com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter();
    protected boolean initialized;

    protected com.torroto.smartsalik.model.ModelBase getModel() {
        return this.model;
    }

    public FragmentState getState() {
        return this.state;
    }

    public ScreenPresenter getPresenter() {
        return this.presenter;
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

    @BindableProperty
    public boolean isInitialized() {
        return this.initialized;
    }
}
