/*
 * When run, hands setStartAngle.cancel(task) to setAppConfigurations on the object that
 * setStartAngle.getEmbeddedObjectRow(task) returns.
 */
package o;

final class TaskResultRunnable implements Runnable {
    final setStartAngle task;

    @Override
    public final void run() {
        setStartAngle task = this.task;
        setStartAngle.getEmbeddedObjectRow(task).setAppConfigurations(setStartAngle.cancel(task));
    }

    TaskResultRunnable(setStartAngle task) {
        this.task = task;
    }
}
