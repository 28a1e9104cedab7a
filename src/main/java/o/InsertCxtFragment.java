/*
 * Fragment that picks its view model from its arguments: without a "CONTACT_KEY" contact it starts
 * a blank ContactNumber in mode 1, with one it converts that contact in mode 2. It sets the screen
 * title once the view is made and reports TAG as its fragment tag. compareInternal returns the
 * same view model cast to its concrete type.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;

/**
 * The contact-number screen (tag "InsertContactFragment", fragment_contact_details): a new number, or
 * the number handed in under "CONTACT_KEY" (a profile row's PhoneContact) to remove; the OTP dialog reaches its view model through
 * compareInternal().
 */
public class InsertCxtFragment extends BaseFragment {
    public static final String TAG = "InsertContactFragment";

    public static InsertCxtFragment newInstance(Bundle bundle) {
        InsertCxtFragment fragment = new InsertCxtFragment();
        // Stored as arguments so the bundle survives the fragment being recreated and
        // createViewModel can still read it.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_contact_details);
    }

    @Override
    public BaseViewModel createViewModel() {
        // A missing bundle and a bundle without the key both give null, which leads to the
        // new-number case.
        PhoneContact contact = getArguments() != null ? (PhoneContact) getArguments().getParcelable("CONTACT_KEY") : null;
        return contact == null ? new InsertCxtFragmentUiModel(new ContactNumber(), 1) : new InsertCxtFragmentUiModel(contact.toContactNumber(), 2);
    }

    public InsertCxtFragmentUiModel compareInternal() {
        // The cast holds because createViewModel only ever returns an InsertCxtFragmentUiModel.
        return (InsertCxtFragmentUiModel) getViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle(getString(R.string.label_contact_number));
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
