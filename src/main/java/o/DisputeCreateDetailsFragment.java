/*
 * Step fragment that supplies its base class with a view model, a layout and a tag. The view model
 * is made from the DisputeModel in the parent fragment's arguments.
 */
package o;

import android.os.Bundle;

/**
 * The dispute's "Details" step (fragment_dispute_create_details, view model isNullLink): the
 * violations to dispute with their reasons, and the refund method. The flow's DisputeModel is the
 * stepper's "modelClass".
 */
public class DisputeCreateDetailsFragment extends setOnContextClickListener {
    public static final String TAG = "DisputeCreateDetailsFragment";

    public static DisputeCreateDetailsFragment newInstance(Bundle bundle) {
        DisputeCreateDetailsFragment fragment = new DisputeCreateDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public realmGetplate cancel() {
        // Throws if there is no parent fragment or it has no arguments, and a missing "modelClass"
        // gives the view model null.
        return new isNullLink((DisputeModel) getParentFragment().getArguments().getParcelable("modelClass"));
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_dispute_create_details);
    }

    @Override
    public String getPaddingRight() {
        return TAG;
    }
}
