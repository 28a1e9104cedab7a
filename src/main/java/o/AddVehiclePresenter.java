/*
 * Holds the single VehicleInquiry that AddFragment puts into the stepper's arguments for both
 * steps.
 */
package o;

import androidx.databinding.ViewDataBinding;

/**
 * The add-vehicle steps' shared state: the vehicle being added (plate and traffic file in the
 * first step, its details and tag in the second).
 */
public class AddVehiclePresenter extends BasePresenter<ViewDataBinding, Object> {
    public final VehicleInquiry model = new VehicleInquiry();
}
