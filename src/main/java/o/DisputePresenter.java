/*
 * Holds the chosen violations and plate as public fields and turns them into a new DisputeModel on
 * request.
 */
package o;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;

/**
 * The create-dispute flow's presenter (StepControlFactory.createDisputeFlow): the violations the
 * user may dispute and their plate, from which the flow's DisputeModel is made.
 */
public class DisputePresenter extends BasePresenter<ViewDataBinding, Object> {
    public ArrayList<DisputeInfo> transactions;
    public Plate plate;

    /** A new dispute over these violations; the steps fill in the rest. */
    public DisputeModel createModel() {
        DisputeModel model = new DisputeModel();
        // When transactions is null, the model keeps whatever violations its constructor set.
        if (transactions != null) {
            model.violations = transactions;
        }
        model.plate = plate;
        return model;
    }
}
