/*
 * Shows the profile screen backed by a UserInfoPresenter. On creation it logs an analytics event,
 * asks the presenter to load items and binds the layout's indexOfChild view to the activity. When
 * dispatchDisplayHint runs, it wires the floating button to the presenter's setupView and adds a
 * circular image header to the app bar. The screen title is set once the activity exists.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;

import common.ImageHolderHelper;

public class ProfileFragment extends setOnContextClickListener {
    public static final String TAG = "ProfileFragment";

    /**
     * Starts at 1; only the value 2 makes onViewCreated load items a second time.
     */
    public int state = 1;

    public static ProfileFragment newInstance(Bundle bundle){
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public UserInfoPresenter createPresenter(){
        return new UserInfoPresenter();
    }

    @Override
    public realmGetplate cancel() {
        // Goes through createPresenter, so a subclass that overrides that method changes the
        // presenter used here.
        return createPresenter();
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(R.layout.fragment_profile);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseAnalyticsTracker.getInstance().trackEvent("Profile", false);
        ((UserInfoPresenter)compareInternal()).loadItems();
        setDetectionMetadataAllowed.cancel(((getNextFocusForwardId)getBinding()).indexOfChild, getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().setTitle(getString(R.string.profileDetails));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(state == 2)
            ((UserInfoPresenter)compareInternal()).loadItems();
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ((UserInfoPresenter)compareInternal()).setupView();
        }
    };

    @Override
    public void dispatchDisplayHint() {
        super.dispatchDisplayHint();
        // The listener is the field created with the fragment, so every call registers the same
        // instance.
        getObbDir().getFab().setOnClickListener(clickListener);
        getObbDir().showFab();
        // Inflated with no parent, so the header is attached by hand to the app bar below.
        View view = getActivity().getLayoutInflater().inflate(R.layout.view_header_circular_empty, null, false);
        dispatchDisplayHint = new ImageHolderHelper();
        dispatchDisplayHint.imageType = 0;
        dispatchDisplayHint.bind(view, this, "profile-image");
        getObbDir().expandAppBar().addView(view);
        getObbDir().expandAppBar().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean indexOfChild() {
        return getNavigator().indexOfChild();
    }

    @Override
    public String getPaddingRight() {
        return TAG;
    }
}
