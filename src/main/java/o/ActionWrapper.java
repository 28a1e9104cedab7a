/*
 * Adapts an ActionRunner.Action to BaseAction: run simply calls the wrapped action's run.
 */
package o;

final class ActionWrapper extends BaseAction {
    private final ActionRunner.Action action;

    @Override
    public final void run() {
        this.action.run();
    }

    ActionWrapper(ActionRunner runner, ActionRunner.Action action) {
        super();
        this.action = action;
    }
}
