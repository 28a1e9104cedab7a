/*
 * Holds one VehicleInfo, created with the presenter and never replaced, for the registration steps
 * to fill in.
 */
package o;

import androidx.databinding.ViewDataBinding;

import app.VehicleInfo;

/**
 * The tag registration steps' shared state: the registration (traffic file, tag, phone in the
 * first step, owner and vehicle details in the second).
 */
public class TagRegistrationPresenter extends BasePresenter<ViewDataBinding, Object> {
    public final VehicleInfo model = new VehicleInfo();
}
