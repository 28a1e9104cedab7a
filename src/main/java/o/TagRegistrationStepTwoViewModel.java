/*
 * Drives the second registration step. It validates the owner name along with the vehicle fields
 * inherited from VehicleDetailsViewModel, then runs two chained calls on the VehicleInfo. A valid
 * tap shows progress and verifies the phone. A true result submits the registration, and its
 * HappinessMeter answer opens RechargeResultFragment with the model. Progress stays visible from
 * the tap until a failure or the last callback hides it.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import app.VehicleInfo;

public class TagRegistrationStepTwoViewModel extends VehicleDetailsViewModel {
    /**
     * Declared as ModelBase, but the only constructor stores a VehicleInfo, which is what
     * getTypedModel's cast relies on.
     */
    private com.torroto.smartsalik.model.ModelBase model;
    @Bindable
    public final ObservableField<String> ownerNameError = new ObservableField<>();
    /**
     * A failed submit or a false result only hides progress, while success keeps progress shown
     * and chains into loading the happiness meter.
     */
    private ResultCallback<Boolean> verifyPhoneCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean response, ResponseDetails error) {
            handleResult(response, error);
        }

        public void handleResult(Boolean response, ResponseDetails error) {
            // The error is checked first, and a null response with no error would throw on
            // unboxing.
            if (!TagRegistrationStepTwoViewModel.this.getNavigator().isSuccessful(error) || !response.booleanValue()) {
                TagRegistrationStepTwoViewModel.this.getNavigator().hideProgress();
            } else {
                // Progress stays on here; loadHappinessMeter shows it again and
                // happinessMeterCallback hides it.
                TagRegistrationStepTwoViewModel.this.loadHappinessMeter();
            }
        }
    };
    /**
     * Progress is hidden before the check, so it is cleared on both success and failure.
     */
    private ResultCallback<HappinessMeter> happinessMeterCallback = new ResultCallback<HappinessMeter>() {
        @Override
        public void onResult(HappinessMeter response, ResponseDetails error) {
            handleHappinessMeter(response, error);
        }

        public void handleHappinessMeter(HappinessMeter response, ResponseDetails error) {
            TagRegistrationStepTwoViewModel.this.getNavigator().hideProgress();
            // A successful answer with a null meter hides progress and stays on this screen, the
            // same as a failure.
            if (TagRegistrationStepTwoViewModel.this.getNavigator().isSuccessful(error) && response != null) {
                Bundle bundle = new Bundle();
                // The next fragment gets the same model plus the fetched meter under these keys.
                bundle.putParcelable("modelClass", TagRegistrationStepTwoViewModel.this.model);
                bundle.putParcelable("happinessMeter", response);
                TagRegistrationStepTwoViewModel.this.getNavigator().replaceFragment(RechargeResultFragment.newInstance(bundle), com.torroto.smartsalik.R.id.fragment_container, true, true);
            }
        }
    };

    public com.torroto.smartsalik.model.ModelBase getModel() {
        return getTypedModel();
    }

    public TagRegistrationStepTwoViewModel(VehicleInfo model) {
        this.model = model;
        // The vehicle part is handed to bindVehicle before the owner name is checked.
        bindVehicle(model.vehicleInfo);
        // A field that is not prefilled goes through the setter so it is validated at once.
        if (!getTypedModel().isTfnExist) {
            setOwnerName(getTypedModel().ownerName);
        } else {
            updateOwnerName();
        }
    }

    public VehicleInfo getTypedModel() {
        return (VehicleInfo) this.model;
    }

    public void onClick(View view) {
        if (isValid()) {
            // This bundle is built but never passed on.
            Bundle bundle = new Bundle();
            bundle.putParcelable("modelClass", this.model);
            getNavigator().showProgress();
            ((VehicleInfo) this.model).verifyPhone(this.verifyPhoneCallback);
        }
    }

    public void loadHappinessMeter() {
        getNavigator().showProgress();
        // The registration's answer goes to happinessMeterCallback, which navigates only on
        // success.
        getTypedModel().submitRegistration(this.happinessMeterCallback);
    }

    public void setOwnerName(String name) {
        // Writes straight into the shared VehicleInfo, so the name travels with the model to the
        // next fragment.
        getTypedModel().ownerName = name;
        updateOwnerName();
    }

    @Bindable
    public String getOwnerName() {
        return getTypedModel().ownerName;
    }

    private void updateOwnerName() {
        // A null result means the name passed, which clears the error.
        ValidationError error = new RequiredValidator().validate(getTypedModel().ownerName, com.torroto.smartsalik.R.string.errorOwnerName);
        // The validator's error carries a string resource id, turned here into text through the
        // context; a passing name sets the field back to null.
        this.ownerNameError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        // Notifies observers of the field with id 133.
        notifyPropertyChanged(133);
    }

    @Override
    public boolean isValid() {
        // Every field validator runs before the check so each error is refreshed and shown
        // together. The agreement result is not part of the condition.
        updateOwnerName();
        showMakeError();
        showModelError();
        showCategoryError();
        showColorError();
        showYearError();
        showChassisError();
        // Each error field is null exactly when its check passed, so true means every field shown
        // on this step is valid.
        if (this.ownerNameError.get() == null && makeError.get() == null && modelError.get() == null && categoryError.get() == null && colorError.get() == null && yearError.get() == null && chassisError.get() == null) {
            return true;
        }
        return false;
    }
}
