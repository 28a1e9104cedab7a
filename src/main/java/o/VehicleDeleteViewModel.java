package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.session.Session;

public class VehicleDeleteViewModel extends isRound {

    private realmGetEmirateDesc<Boolean> otpCallback = new realmGetEmirateDesc<Boolean>() {
        @Override
        public void getDrawableState(Boolean model, addColumnDetails msg) {
            onResult(model, msg);
        }

        public void onResult(Boolean model, addColumnDetails msg) {
            // Called before the error check, so it runs on both success and failure.
            getEmbeddedObjectRow().getEmbeddedObjectRow();
            // cancel(msg) returning false means the message is an error, and nothing more is
            // shown.
            if (!getEmbeddedObjectRow().cancel(msg)) {
                return; // returns if error
            }

            // The OTP dialog opens only when the result is true; false ends quietly.
            if (model) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("modelClass", getEmbeddedObjectRow);
                final resetPasswordAsync dialog = resetPasswordAsync.bye_(bundle);

                dialog.dispatchDisplayHint(VehicleDeleteViewModel.this.getDrawableState().getXRange(), "OTPDialogFragment");
            }
        }
    };

    public VehicleDeleteViewModel(EMailParserSettings1 model) {
        this.getEmbeddedObjectRow = model;
    }

    public void onOtpClick(View view) {
        getEmbeddedObjectRow().OsResults8();

        // The request uses the model's dispatchDisplayHint() value, and its result comes back
        // through otpCallback.
        Session.getInstance().getOTP(((EMailParserSettings1) getEmbeddedObjectRow).dispatchDisplayHint(), otpCallback);
    }

    public void OsResults8() {
        getEmbeddedObjectRow().OsResults8();

        ((EMailParserSettings1) getEmbeddedObjectRow).getDrawableState(new realmGetEmirateDesc<getAutoSizeTextAvailableSizes>() {

            @Override
            public void getDrawableState(getAutoSizeTextAvailableSizes model, addColumnDetails msg) {
                getEmbeddedObjectRow().getEmbeddedObjectRow();

                if (!getEmbeddedObjectRow().cancel(msg)) {
                    return; // returns if error
                }

                // A null model only skips the fragment and the local data removal; no error is
                // shown.
                if (model != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("modelClass", getEmbeddedObjectRow);
                    bundle.putBoolean("isRemove", true);
                    bundle.putParcelable("happinessMeter", model);

                    setBlob fragment = setBlob.bxW_(bundle);
                    // The new fragment is placed in R.id.fragment_container before the local data
                    // for this session and model is removed.
                    getEmbeddedObjectRow().cancel(fragment, R.id.fragment_container, true, false);

                    try {
                        final RealmHelper realmHelper = RealmHelper.getInstance();
                        String sessionID = Session.getInstance().sessionInfo.cancel();
                        // The key has the form "sessionID-value", built from the session id and
                        // the model's setAppConfigurations field. Any exception here is printed
                        // and ignored, so the fragment change stays in place.
                        realmHelper.removeLocalDataPaths(sessionID + "-" +
                                 ((EMailParserSettings1) getEmbeddedObjectRow).setAppConfigurations, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        });
    }

}
