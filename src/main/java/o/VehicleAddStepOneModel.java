/*
 * Binds the first add-vehicle step to a VehicleInquiry: the plate fields come from the inherited
 * plate editor, and the traffic file number is kept in the inquiry. Each edit of the number is
 * validated at once, and onClick validates every field before asking checkTfnExists, moving the
 * parent stepper forward only on a successful true answer.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;

import app.AppUtils;
import app.BaseScreen;
import common.ApiError;
import common.ResponseCallback;

/**
 * Add vehicle, first step: the plate form and the traffic file number; the server checks that the
 * plate has no tag yet and reads the vehicle from the traffic file when it holds it.
 */
public class VehicleAddStepOneModel extends PlateEditorBase {
    public final VehicleInquiry model;
    @Bindable
    public final ObservableField<String> errorText = new ObservableField<>();

    public VehicleAddStepOneModel(VehicleInquiry model) {
        this.model = model;
        assignPlate(model.plate);
    }

    /** Once the screen's views exist: the plate form's lookup lists, keyboard and length. */
    public void initialize() {
        setPlate(model.plate);
        applyInputType();
    }

    @Bindable
    public String getInputText() {
        return model.trafficFileNo;
    }

    public void setInputText(String trafficFileNo) {
        // An unchanged value returns early, so two-way binding that echoes the same text does not
        // run validation again.
        if (TextUtils.equals(model.trafficFileNo, trafficFileNo)) {
            return;
        }
        model.trafficFileNo = trafficFileNo;
        validateTrafficFileNo();
    }

    @Bindable
    public String getCountryLabel() {
        return countryText();
    }

    /** A tap on the field's scan icon reads the traffic file number with the camera. */
    public View.OnTouchListener getTouchListener() {
        return (view, event) -> AppUtils.handleDrawableClick((BaseScreen) fragment, view, event, 1, -1);
    }

    private void validateTrafficFileNo() {
        // Presence is checked first, so an empty field shows the required message rather than the
        // length one; "1234567" passes that first check and then fails the 8-character rule.
        ValidationError error = new RequiredValidator().validate(model.trafficFileNo, R.string.errorTrafficFileNo);
        if (error == null) {
            error = new ValidationRule(8, R.string.errorValidTrafficFileNo).validate(model.trafficFileNo);
        }
        // Passing both checks clears the shown error by setting null.
        errorText.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(202);
    }

    @Override
    public boolean validate() {
        // All four checks run before their results are combined, so every field shows its error at
        // once instead of stopping at the first.
        showEmirateError();
        showCategoryError();
        showPlateError();
        validateTrafficFileNo();
        return emirateError.get() == null && categoryError.get() == null && plateError.get() == null && errorText.get() == null;
    }

    public void onClick(View view) {
        if (!validate()) {
            return;
        }
        getNavigator().showProgress();
        model.checkTfnExists(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean answered, ApiError error) {
                // Progress is hidden first, so it goes away on failure too; a failed call or a
                // false answer leaves the user on this step.
                getNavigator().hideProgress();
                if (getNavigator().isSuccessful(error) && answered) {
                    ((StepperFragment) fragment.getParentFragment()).goForward();
                }
            }
        });
    }
}
