package o;

import android.os.Bundle;
import android.view.View;

public class ModelFragment extends FormViewModel {
    @WakeLockEvent
    public final ObservableValue<String> ownerNameError = new ObservableValue<>();
    /**
     * A failed submit or a false result only hides progress, while success keeps progress shown
     * and chains into loading the happiness meter.
     */
    private ResultCallback<Boolean> booleanCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean response, ApiError error) {
            handleResult(response, error);
        }

        public void handleResult(Boolean response, ApiError error) {
            // The error is checked first, and a null response with no error would throw on
            // unboxing.
            if (!ModelFragment.this.getNavigator().isSuccessful(error) || !response.booleanValue()) {
                ModelFragment.this.getNavigator().hideProgress();
            } else {
                ModelFragment.this.loadHappinessMeter();
            }
        }
    };
    /**
     * Progress is hidden before the check, so it is cleared on both success and failure.
     */
    private ResultCallback<HappinessMeter> sizesCallback = new ResultCallback<HappinessMeter>() {
        @Override
        public void onResult(HappinessMeter response, ApiError error) {
            handleSizes(response, error);
        }

        public void handleSizes(HappinessMeter response, ApiError error) {
            ModelFragment.this.getNavigator().hideProgress();
            if (ModelFragment.this.getNavigator().isSuccessful(error) && response != null) {
                Bundle bundle = new Bundle();
                // The next fragment gets the same model plus the fetched meter under these keys.
                bundle.putParcelable("modelClass", ModelFragment.this.model);
                bundle.putParcelable("happinessMeter", response);
                ModelFragment.this.getNavigator().replaceFragment(HappinessMeterFragment.newInstance(bundle), com.torroto.smartsalik.R.id.fragment_container, true, true);
            }
        }
    };

    @Override
    public com.torroto.smartsalik.model.ModelBase getModel() {
        return getTypedModel();
    }

    public ModelFragment(OwnerDetails model) {
        this.model = model;
        // A field that is not prefilled goes through the setter so it is validated at once.
        if (!getTypedModel().isPrefilled) {
            setOwnerName(getTypedModel().initialValue);
        } else {
            applyInitialValue(getTypedModel().initialValue);
        }
    }

    public OwnerDetails getTypedModel() {
        return (OwnerDetails) this.model;
    }

    public void onClick(View view) {
        if (canProceed()) {
            // This bundle is built but never passed on.
            Bundle bundle = new Bundle();
            bundle.putParcelable("modelClass", this.model);
            getNavigator().showProgress();
            ((OwnerDetails) this.model).submit(this.booleanCallback);
        }
    }

    public void loadHappinessMeter() {
        getNavigator().showProgress();
        getTypedModel().fetchHappinessMeter(this.sizesCallback);
    }

    public void setOwnerName(String name) {
        getTypedModel().ownerName = name;
        updateOwnerName();
    }

    @WakeLockEvent
    public String getOwnerName() {
        return getTypedModel().ownerName;
    }

    private void updateOwnerName() {
        // A null result means the name passed, which clears the error.
        ValidationError permittedErrorResource = new TextValidator().validate(getTypedModel().ownerName, com.torroto.smartsalik.R.string.errorOwnerName);
        this.ownerNameError.set(permittedErrorResource != null ? getContext().getString(permittedErrorResource.getMessageRes()) : null);
        // Notifies observers of the field with id 133.
        notifyFieldChanged(133);
    }

    @Override
    public boolean isValid() {
        // Every field validator runs before the check so each error is refreshed and shown
        // together. The agreement result is not part of the condition.
        updateOwnerName();
        validateAccountFields();
        validateVehicleFields();
        validatePlateFields();
        validateContactFields();
        validateDocumentFields();
        validateAgreementFields();
        if (this.ownerNameError.get() == null && accountError.get() == null && vehicleError.get() == null && plateError.get() == null && contactError.get() == null && documentError.get() == null) {
            return true;
        }
        return false;
    }
}
