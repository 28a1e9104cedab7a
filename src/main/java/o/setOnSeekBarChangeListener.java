/*
 * Runs a task between two calls on the subscriptions object, in a fixed order: getDrawableState
 * first, then setAppConfigurations with the task, then PlaceReport.
 */
package o;

final class setOnSeekBarChangeListener implements Runnable {
    final OsSubscriptionSet1 subscriptions;
    final Runnable task;

    setOnSeekBarChangeListener(setScrollX outer, OsSubscriptionSet1 subscriptions, Runnable task) {
        this.subscriptions = subscriptions;
        this.task = task;
    }

    @Override
    public final void run() {
        this.subscriptions.getDrawableState();
        this.subscriptions.setAppConfigurations(this.task);
        this.subscriptions.PlaceReport();
    }
}
