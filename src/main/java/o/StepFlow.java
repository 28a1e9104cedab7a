/*
 * Holds the two results of StepControl.Builder.build in public final fields, set once in the
 * constructor.
 */
package o;

/** A built step flow: the stepper screen to show and the presenter its steps share. */
public class StepFlow {
    public final StepperFragment stepper;
    public final BasePresenter presenter;

    public StepFlow(StepperFragment stepper, BasePresenter presenter) {
        this.stepper = stepper;
        this.presenter = presenter;
    }
}
