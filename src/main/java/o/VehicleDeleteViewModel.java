/*
 * Drives the removal of a vehicle. onOtpClick asks for an OTP for the held VehicleInquiry and,
 * when the answer is true, opens OTPDialogFragment with that vehicle. OsResults8 fetches the
 * vehicle's HappinessMeter and, on success, shows RechargeResultFragment marked as a removal, then
 * deletes the vehicle's locally stored data. Both paths show progress before the request and hide
 * it as the first step of their callback, so progress stays on screen until the callback runs. The
 * vehicle given to the constructor is the only state the two paths share, and each fragment
 * receives it under "modelClass".
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.session.Session;

import common.ApiError;
import common.ResponseCallback;

public class VehicleDeleteViewModel extends realmGetplate {
    /**
     * The vehicle being removed; both flows read it, and it is assigned only in the constructor.
     */
    private VehicleInquiry getEmbeddedObjectRow;

    /**
     * Kept as a field so every click passes the same callback; when the result arrives it uses the
     * enclosing view model's navigator and activity.
     */
    private ResultCallback<Boolean> otpCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean model, ResponseDetails msg) {
            // Called before the error check, so it runs on both success and failure.
            getNavigator().hideProgress();
            // isSuccessful(msg) returning false means the message is an error, and nothing more is
            // shown.
            if (!getNavigator().isSuccessful(msg)) {
                return; // returns if error
            }

            // The OTP dialog opens only when the result is true; false ends quietly.
            if (model) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("modelClass", getEmbeddedObjectRow);
                final OTPDialogFragment dialog = OTPDialogFragment.newInstance(bundle);

                // getActivity() must still return a live activity when the result arrives, because
                // the dialog is shown through its support fragment manager under the tag
                // "OTPDialogFragment".
                dialog.show(VehicleDeleteViewModel.this.getActivity().getSupportFragmentManager(), "OTPDialogFragment");
            }
        }
    };

    /**
     * The model must be non-null, since both flows call methods on it without a check.
     */
    public VehicleDeleteViewModel(VehicleInquiry model) {
        this.getEmbeddedObjectRow = model;
    }

    /** The vehicle to remove. */
    public VehicleInquiry getVehicle() {
        return getEmbeddedObjectRow;
    }

    public void onOtpClick(View view) {
        // Progress stays shown until otpCallback hides it.
        getNavigator().showProgress();

        // The request uses the model's buildOtpRequest() value, and its result comes back
        // through otpCallback.
        Session.getInstance().getOTP(getEmbeddedObjectRow.buildOtpRequest(), otpCallback);
    }

    /**
     * Asks the vehicle for its HappinessMeter through fetchHappinessMeterSizes. A successful,
     * non-null answer becomes the result screen followed by local cleanup.
     */
    public void OsResults8() {
        getNavigator().showProgress();

        getEmbeddedObjectRow.fetchHappinessMeterSizes(new ResponseCallback<HappinessMeter>() {

            @Override
            public void onResponse(HappinessMeter model, ApiError msg) {
                // Hidden before the error check, as in otpCallback, so a failed fetch also clears
                // the progress.
                getNavigator().hideProgress();

                if (!getNavigator().isSuccessful(msg)) {
                    return; // returns if error
                }

                // A null model only skips the fragment and the local data removal; no error is
                // shown.
                if (model != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("modelClass", getEmbeddedObjectRow);
                    // The result screen's arguments carry isRemove true, along with the vehicle
                    // and the fetched HappinessMeter.
                    bundle.putBoolean("isRemove", true);
                    bundle.putParcelable("happinessMeter", model);

                    RechargeResultFragment fragment = RechargeResultFragment.newInstance(bundle);
                    // The new fragment is placed in R.id.fragment_container before the local data
                    // for this session and model is removed.
                    getNavigator().replaceFragment(fragment, R.id.fragment_container, true, false);

                    try {
                        final RealmHelper realmHelper = RealmHelper.getInstance();
                        // The user id hash is read inside the try, so a missing session is caught
                        // along with any other exception. With a hash "u1" and chassis number
                        // "C9", the key becomes "u1-C9".
                        String sessionID = Session.getInstance().sessionInfo.getUserIdHash();
                        // The key has the form "sessionID-value", built from the session id and
                        // the model's chassisNo field. Any exception here is printed
                        // and ignored, so the fragment change stays in place.
                        realmHelper.removeLocalDataPaths(sessionID + "-" +
                                 getEmbeddedObjectRow.chassisNo, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        });
    }

}
