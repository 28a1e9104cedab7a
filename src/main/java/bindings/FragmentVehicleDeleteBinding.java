/*
 * Binds the vehicle removal screen to a VehicleDeleteViewModel. The six views are found by id and
 * handed to the CctBackendFactory base. Each rebind reads the model's vehicle to fill the name,
 * the plate and tag lines and the picture, and sends Delete button clicks to the model's OTP
 * handler. Setting a new model invalidates the whole binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.torroto.smartsalik.R;

import o.CctBackendFactory;
import o.VehicleDeleteViewModel;
import o.VehicleDetailsPresenter;
import o.VehicleInquiry;

/**
 * The vehicle removal screen's binding: the vehicle's name, plate and tag, its picture, and the
 * button that asks for the one-time password.
 */
public class FragmentVehicleDeleteBinding extends CctBackendFactory {
    /**
     * Slots 1 to 6 of the mapBindings array, in the order the base constructor takes them; slot 0
     * is the root, so the array has 7 slots.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * -1 means a binding is pending until the first executeBindings.
     */
    private long dirtyFlags = -1;

    static {
        VIEWS_WITH_IDS.put(R.id.textName, 1);
        VIEWS_WITH_IDS.put(R.id.textAmount, 2);
        VIEWS_WITH_IDS.put(R.id.textStatus, 3);
        VIEWS_WITH_IDS.put(R.id.layoutRoot, 4);
        VIEWS_WITH_IDS.put(R.id.buttonDelete, 5);
        VIEWS_WITH_IDS.put(R.id.imageIcon, 6);
    }

    public FragmentVehicleDeleteBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, null, VIEWS_WITH_IDS));
    }

    private FragmentVehicleDeleteBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0, (TextView) views[1], (TextView) views[2], (TextView) views[3], (RelativeLayout) views[4],
                (Button) views[5], (ImageView) views[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != 222) {
            return false;
        }
        setViewModel((VehicleDeleteViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(VehicleDeleteViewModel viewModel) {
        this.viewModel = viewModel;
        // Invalidates so that the new model's vehicle is shown on the next rebind.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        VehicleDeleteViewModel model = viewModel;
        // With no model, the views keep whatever they showed before.
        if (model == null) {
            return;
        }
        VehicleInquiry vehicle = model.getVehicle();
        textName.setText(vehicle.makeModelYear);
        // The line is the plateNumber string, then ": ", then the number; for plate 12345 the line
        // ends in ": 12345". The tag line below is built the same way.
        textAmount.setText(getRoot().getContext().getString(R.string.plateNumber) + ": " + vehicle.plateNumber);
        textStatus.setText(getRoot().getContext().getString(R.string.tag) + ": " + vehicle.tagNumber);
        // VehicleDetailsPresenter chooses the picture, or a placeholder, from the vehicle's
        // chassis number.
        VehicleDetailsPresenter.setImageOrPlaceholder(imageIcon, vehicle.chassisNo);
        buttonDelete.setOnClickListener(model::onOtpClick);
    }
}
