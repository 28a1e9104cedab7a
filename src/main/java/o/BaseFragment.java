package o;

import androidx.databinding.Bindable;

public class BaseFragment extends RootFragment implements common.ImagePickerHost {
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

    /** Opens the camera for the screen's picture holder (common.ImageHolderHelper); the photo comes back under request code 10. */
    @Override
    public void nativeFindByQuery() {
        startActivityForResult(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), 10);
    }

    @Override
    public void getDrawableState(String[] permissions, int requestCode) {
        requestPermissions(permissions, requestCode);
    }

    /** The host's app bar action button (the locations map's directions): each host answers for its own. */
    public common.BaseActivity getActionHeader() {
        return (common.BaseActivity) getActivity();
    }

    /** The title this screen showed when it was left; Back shows it again. */
    private CharSequence title;

    /** A screen of the activity's container sets up its app bar once its view is made (again after Back). */
    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getId() == com.torroto.smartsalik.R.id.fragment_container && getActivity() instanceof common.BaseActivity) {
            setupAppBar();
        }
    }

    /** Takes off what the screen before put on the app bar and gives back this screen's own title; a screen adds its parts after super. */
    public void setupAppBar() {
        ((common.BaseActivity) getActivity()).clearAppBar();
        if (title != null) {
            getActivity().setTitle(title);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        title = getActivity().getTitle();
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
