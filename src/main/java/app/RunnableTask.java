/*
 * Resets the host's connection, releases its client and clears it, reports the pending call's
 * status, and then hands the call to the connection.
 */
package app;

final class RunnableTask implements Runnable {
   final ConnectionHost owner;
   final PendingCall request;

   @Override
   public final void run() {
      ConnectionHost.connectionOf(this.owner).reset();
      HostedConnection connection = ConnectionHost.connectionOf(this.owner);
      PendingCall request = this.request;
      connection.getClient().release();
      connection.clear();
      // The status is reported before handle runs, after the connection has been reset.
      StatusReporter.report(request.status);
      connection.handle(request);
   }

   RunnableTask(ConnectionHost owner, PendingCall request) {
      this.owner = owner;
      this.request = request;
   }
}
