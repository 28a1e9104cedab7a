/*
 * Schedules a TimeoutRunnable on the controller's handler and keeps it so that stop() can cancel
 * it. stop() also notifies the controller and switches off the owner's progress flag.
 */
package o;

final class DelayedPoster {
  final HostController controller;
  private TimeoutRunnable pendingRunnable;

  DelayedPoster(HostController controller) {
    this.controller = controller;
  }

  // Posts a runnable that fires after two seconds.
  final void schedule(long time) {
    // The runnable captures this poster, the current session token and the given time. The field
    // holds only the latest one.
    this.pendingRunnable = new TimeoutRunnable(this, this.controller.owner.getSession().getToken(), time);
    HostController.getHandler(this.controller).postDelayed(this.pendingRunnable, 2000L);
  }

  final void stop() {
    this.controller.onStop();
    if (this.pendingRunnable != null) {
      HostController.getHandler(this.controller).removeCallbacks(this.pendingRunnable);
    }
    this.controller.owner.getState().progress.setActive(false);
  }
}
