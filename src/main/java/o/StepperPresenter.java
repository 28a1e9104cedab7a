package o;

import androidx.databinding.ViewDataBinding;

/** The stepper screen's view model (bound to fragment_stepper_horizontal); the steps carry the flow's state. */
public class StepperPresenter extends BasePresenter<ViewDataBinding, Object> {
}
