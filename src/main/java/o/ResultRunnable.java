/*
 * Defers ScanDispatcher.processResult for one ListInfoParcel until whatever thread runs this
 * Runnable.
 */
package o;

final class ResultRunnable implements Runnable {
   final ListInfoParcel info;
   final ScanDispatcher dispatcher;

   ResultRunnable(ScanDispatcher dispatcher, ListInfoParcel info) {
      this.dispatcher = dispatcher;
      this.info = info;
   }

   @Override
   public final void run() {
      this.dispatcher.processResult(this.info);
   }
}
