/*
 * Runs one background computation and passes its outcome as a message through
 * terminateNativeRecognizers.getDrawableState: message 0 carries the PendingResult on success and
 * message 1 carries the RuntimeException on failure. A shared flag is true while the work runs.
 * The finally block resets the flag, calls access$3100 with the info and notifies the listener, if
 * there is one, whatever the outcome.
 */
package o;

final class nativeAddNull implements Runnable {

   final terminateNativeRecognizers getDrawableState;
   final ColumnInfo1 dispatchDisplayHint;


   nativeAddNull(terminateNativeRecognizers recognizers, ColumnInfo1 info) {
      this.getDrawableState = recognizers;
      this.dispatchDisplayHint = info;
   }

   @Override
   public final void run() {
      try {
         setTranslateY.setAppConfigurations.set(true);
         // The ColumnInfo1 is handed to the object obtained from the recognizers, and the
         // PendingResult it returns is what gets posted.
         PendingResult scope = OsResults11.dispatchDisplayHint(terminateNativeRecognizers.dispatchDisplayHint(this.getDrawableState)).dispatchDisplayHint(this.dispatchDisplayHint);
         terminateNativeRecognizers.getDrawableState(this.getDrawableState).sendMessage(terminateNativeRecognizers.getDrawableState(this.getDrawableState).obtainMessage(0, scope));
      } catch (RuntimeException e) {
         // Only RuntimeException is caught; errors propagate after the finally block runs.
         terminateNativeRecognizers.getDrawableState(this.getDrawableState).sendMessage(terminateNativeRecognizers.getDrawableState(this.getDrawableState).obtainMessage(1, e));
      } finally {
         setTranslateY.setAppConfigurations.set(false);
         terminateNativeRecognizers.access$3100(this.getDrawableState, this.dispatchDisplayHint);
         // The reference may yield null, and then no listener is notified.
         ApiClient listener = (ApiClient)terminateNativeRecognizers.cancel(this.getDrawableState).get();
         if(listener != null) {
            listener.cancel(this.getDrawableState);
         }

      }
   }
}
