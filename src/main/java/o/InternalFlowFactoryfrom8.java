/*
 * Shows the customer-details step of creating a dispute. Its view model is built from the
 * DisputeModel that the parent fragment holds under "modelClass", and a returned scan result is
 * copied into the comment.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

public class InternalFlowFactoryfrom8 extends setOnContextClickListener implements app.BaseScreen {
    private static final String FRAGMENT_TAG = "DisputeCreateCustomerDetailsFragment";

    @Override
    public realmGetplate cancel() {
        return getRecognizerCompatibilityStatus();
    }

    public app.ContactFormViewModel getRecognizerCompatibilityStatus() {
        // The parent's (the stepper's) arguments must hold a "modelClass" parcelable. If
        // getArguments() returns null, this throws NullPointerException.
        return new app.ContactFormViewModel((DisputeModel) getParentFragment().getArguments().getParcelable("modelClass"));
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(com.torroto.smartsalik.R.layout.fragment_dispute_create_customer_details);
    }

    public static InternalFlowFactoryfrom8 newInstance(Bundle bundle) {
        InternalFlowFactoryfrom8 createCustomerDetailsFragment = new InternalFlowFactoryfrom8();
        createCustomerDetailsFragment.setArguments(bundle);
        return createCustomerDetailsFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK and 1 is the request code matched here. The text under
        // ScanExtras.EXTRA_SCAN_RESULT goes to the view model's comment, and any other result
        // leaves the comment unchanged.
        if (resultCode == -1 && requestCode == 1) {
            ((app.ContactFormViewModel) compareInternal()).setComment(intent.getStringExtra(ScanExtras.EXTRA_SCAN_RESULT));
        }
    }

    @Override
    public String getPaddingRight() {
        return FRAGMENT_TAG;
    }
}
