/*
 * View model of the second add-vehicle step. It edits the shared VehicleInquiry, validates every
 * field on submit, then calls the server; on success it opens the result screen with the model and
 * the returned happiness meter. The tag number is checked each time it changes, and the other
 * fields' checks come from the base class.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;

import common.ApiError;
import common.ResponseCallback;

/**
 * Add vehicle, second step: the vehicle's details (from the traffic file when it held them) and
 * the tag to put on it; the server adds the vehicle to the account.
 */
public class AddVehicleDetailsViewModel extends VehicleDetailsViewModel {
    public final VehicleInquiry model;
    @Bindable
    public final ObservableField<String> tagNumberError = new ObservableField<>();

    public AddVehicleDetailsViewModel(VehicleInquiry model) {
        this.model = model;
        bindVehicle(model);
    }

    @Bindable
    public String getTagNumber() {
        return model.tagNumber;
    }

    public void setTagNumber(String tagNumber) {
        // An equal value returns early, so retyping the same text does not run validation again.
        if (TextUtils.equals(model.tagNumber, tagNumber)) {
            return;
        }
        model.tagNumber = tagNumber;
        validateTagNumber();
    }

    private void validateTagNumber() {
        // An empty tag gives the errorTagNumber message; a valid tag clears the error to null.
        ValidationError error = new RequiredValidator().validate(model.tagNumber, R.string.errorTagNumber);
        tagNumberError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(176);
    }

    @Override
    public boolean validate() {
        // Every check runs before the results are combined, so all field errors show at once
        // rather than stopping at the first one.
        showMakeError();
        showModelError();
        showCategoryError();
        showColorError();
        showYearError();
        validateTagNumber();
        return makeError.get() == null && modelError.get() == null && categoryError.get() == null && colorError.get() == null
                && yearError.get() == null && tagNumberError.get() == null;
    }

    public void onClick(View view) {
        // Nothing is sent while any field is invalid.
        if (!validate()) {
            return;
        }
        getNavigator().showProgress();
        model.fetchHappinessMeter(new ResponseCallback<HappinessMeter>() {
            @Override
            public void onResponse(HappinessMeter happinessMeter, ApiError error) {
                getNavigator().hideProgress();
                // The result screen opens only when the navigator accepts the error and a meter
                // came back; the progress indicator is hidden in either case.
                if (getNavigator().isSuccessful(error) && happinessMeter != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("modelClass", model);
                    bundle.putParcelable("happinessMeter", happinessMeter);
                    getNavigator().replaceFragment(RechargeResultFragment.newInstance(bundle), R.id.fragment_container, true, true);
                }
            }
        });
    }
}
