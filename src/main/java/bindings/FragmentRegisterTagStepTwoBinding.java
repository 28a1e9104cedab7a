/*
 * Binds the add-vehicle step to an AddVehicleDetailsViewModel. It holds the included vehicle
 * form's binding, the tag number field and the Next button. A text watcher sends typed tag numbers
 * to the model. A rebind passes the model down to the form, shows the model's tag number error and
 * wires the button, and the form's own bindings run in the same pass.
 */
package bindings;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torroto.smartsalik.R;

import o.AddVehicleDetailsViewModel;
import o.BaseVehicleLayoutBinding;

/**
 * The add-vehicle details step's binding (layout fragment_register_tag_step_two): the vehicle
 * form (base_vehicle_layout), the tag number and the button that adds the vehicle.
 */
public class FragmentRegisterTagStepTwoBinding extends ViewDataBinding {
    /**
     * Six slots: the root at 0, the include's parent at 1, the three id views at 2 to 4, and the
     * included binding at 5.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(6);
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // The include sits inside the view at slot 1, and its binding is stored in slot 5.
        INCLUDES.setIncludes(1, new String[]{"base_vehicle_layout"}, new int[]{5}, new int[]{R.layout.base_vehicle_layout});
        VIEWS_WITH_IDS.put(R.id.tagNumberLayout, 2);
        VIEWS_WITH_IDS.put(R.id.tagNumberInput, 3);
        VIEWS_WITH_IDS.put(R.id.nextButton, 4);
    }

    public final BaseVehicleLayoutBinding vehicleForm;
    public final TextInputLayout tagNumberLayout;
    public final EditText tagNumberInput;
    public final Button nextButton;
    private AddVehicleDetailsViewModel viewModel;

    public FragmentRegisterTagStepTwoBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private FragmentRegisterTagStepTwoBinding(DataBindingComponent component, View root, Object[] views) {
        // One observed field: slot 0, the view model registered in setVariable.
        super(component, root, 1);
        vehicleForm = (BaseVehicleLayoutBinding) views[5];
        tagNumberLayout = (TextInputLayout) views[2];
        tagNumberInput = (EditText) views[3];
        nextButton = (Button) views[4];
        // Marks the form's binding as contained in this one, so a rebind that the form requests is
        // handled through this binding.
        setContainedBinding(vehicleForm);
        tagNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text typed before setVariable is dropped, because there is no model yet to
                // receive it.
                if (viewModel != null) {
                    viewModel.setTagNumber(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The invalidation cascades to the included form, so both rebind together.
        vehicleForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return vehicleForm.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != 222) {
            return false;
        }
        viewModel = (AddVehicleDetailsViewModel) variable;
        // Registers the model in observed slot 0, so its property changes reach onFieldChange; a
        // null model unregisters the old one.
        updateRegistration(0, viewModel);
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes every change of the observed model schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        AddVehicleDetailsViewModel model = viewModel;
        if (model != null) {
            vehicleForm.setViewModel(model);
            // setError with a null error clears the message shown under the tag number field.
            tagNumberLayout.setError(model.tagNumberError.get());
            nextButton.setOnClickListener(model::onClick);
        }
        // Runs the included form's pending bindings now, even without a model, so the form is up
        // to date when this pass ends.
        executeBindingsOn(vehicleForm);
    }
}
