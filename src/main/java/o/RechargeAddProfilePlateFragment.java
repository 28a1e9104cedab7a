/*
 * A screen fragment whose PlateModel view model is built from the fragment arguments; it sets the
 * title and shows the reset menu. It sets result 123 on the view model once the fragment is both
 * resumed and visible to the user. Whichever of the two events comes last triggers it.
 */
package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import com.torroto.smartsalik.R;

public class RechargeAddProfilePlateFragment extends BaseFragment {

    private static final String FRAGMENT_TAG = "RechargeAddProfilePlateDetailsFragment";

    /**
     * Both flags are kept because the visibility hint may arrive before or after onResume.
     */
    private boolean resumed;
    private boolean userVisible;


    @Override
    public BaseViewModel createViewModel() {
        return newScreen();
    }

    public PlateModel newScreen() {
        return new PlateModel(getArguments());
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_recharge_add_profile_plate);
    }

    /**
     * Creating through this method sets the arguments before createViewModel reads them.
     */
    public static RechargeAddProfilePlateFragment newInstance(Bundle args) {
        RechargeAddProfilePlateFragment fragment = new RechargeAddProfilePlateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().setTitle(getString(R.string.add_recharge_profile));
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.reset_menu, menu);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.userVisible =  isVisibleToUser;

        // For example, a true hint while paused only records visibility, and the later onResume
        // sets the result.
        if (this.resumed && isVisibleToUser) {
            finishWithResult();
        }
    }

    private void finishWithResult() {
        PlateModel screen = (PlateModel) getViewModel();
        // The cast relies on the view model being the PlateModel returned by createViewModel.
        screen.setResult(123);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.resumed = true;
        if (this.userVisible) {
            finishWithResult();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared so that hint changes while paused do not set the result.
        this.resumed = false;
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public void onDetach() {
        // Nothing extra to release here.
        super.onDetach();
    }
}
