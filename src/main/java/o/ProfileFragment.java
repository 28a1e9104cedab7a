package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;

public class ProfileFragment extends setOnContextClickListener {
    public static final String TAG = "ProfileFragment";

    /**
     * When set to 2, the presenter call in bBs_ runs again after view creation.
     */
    public int state = 1;

    public static ProfileFragment newInstance(Bundle bundle){
        ProfileFragment fragment = new ProfileFragment();
        // Arguments go through aNW_ before the fragment is used.
        fragment.aNW_(bundle);
        return fragment;
    }

    public CycleDetectingLockFactoryPotentialDeadlockException createPresenter(){
        return new CycleDetectingLockFactoryPotentialDeadlockException();
    }

    @Override
    public realmGetplate cancel() {
        return createPresenter();
    }

    @Override
    public getKeyDispatcherState aa_() {
        return new getKeyDispatcherState(R.layout.fragment_profile);
    }

    @Override
    public void bBr_(Bundle savedInstanceState) {
        super.bBr_(savedInstanceState);
        // Logs the screen with the name and flag given here.
        FirebaseAnalyticsTracker.dispatchDisplayHint().cancel("Profile", false);
        ((CycleDetectingLockFactoryPotentialDeadlockException)compareInternal()).OsResults7();
        setDetectionMetadataAllowed.cancel(((getNextFocusForwardId)OsResults8()).indexOfChild, OsResults6());
    }

    @Override
    public void bBl_(Bundle savedInstanceState) {
        super.bBl_(savedInstanceState);
        OsResults6().setTitle(setAppConfigurations(R.string.profileDetails));
    }

    @Override
    public void bBs_(View view, Bundle savedInstanceState) {
        super.bBs_(view, savedInstanceState);
        if(state == 2)
            ((CycleDetectingLockFactoryPotentialDeadlockException)compareInternal()).OsResults7();
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ((CycleDetectingLockFactoryPotentialDeadlockException)compareInternal()).checkValidObject();
        }
    };

    @Override
    public void dispatchDisplayHint() {
        super.dispatchDisplayHint();
        getObbDir().indexOfChild().setOnClickListener(clickListener);
        getObbDir().setAppConfigurations();
        // The header is inflated with no parent, then added to the container below and made
        // visible.
        View view = OsResults6().getLayoutInflater().inflate(R.layout.view_header_circular_empty, null, false);
        dispatchDisplayHint = new addFinishedSendingNotificationsCallback();
        // This field is set before bind, which reads the object's state.
        dispatchDisplayHint.setIconSize = 0;
        dispatchDisplayHint.bind(view, this, "profile-image");
        getObbDir().bjP_().addView(view);
        getObbDir().bjP_().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean indexOfChild() {
        return PlaceReport().indexOfChild();
    }

    @Override
    public String getPaddingRight() {
        return TAG;
    }
}
