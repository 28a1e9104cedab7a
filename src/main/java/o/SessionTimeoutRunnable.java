/*
 * On run, passes the stored duration to cancel on an object reached via owner.OsResults6, then
 * records it with a message through a second chain from that same field.
 */
package o;

final class SessionTimeoutRunnable implements Runnable {
   final long duration;
   final nativeSetIdealNumberOfDigits owner;

   SessionTimeoutRunnable(nativeSetIdealNumberOfDigits owner, long duration) {
      this.owner = owner;
      this.duration = duration;
   }

   public final void run() {
      this.owner.OsResults6.RealmTransactionOnError().setIconSize.cancel(this.duration);
      this.owner.OsResults6.u_().setAppConfigurations().setAppConfigurations("Session timeout duration set", this.duration);
   }
}
