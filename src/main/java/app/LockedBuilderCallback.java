/*
 * Connection callbacks that change state on a ConnectionCoordinator while holding its lock, which
 * is released in a finally block even if a step throws. A result bundle records SUCCESS and a
 * failure records the given result, and both then call access$3200 under the same lock. A
 * suspension is treated differently depending on whether the coordinator is resuming.
 */
package app;

import android.os.Bundle;

final class LockedBuilderCallback implements ConnectionListener {
   final ConnectionCoordinator owner;

   @Override
   public final void onResultBundle(Bundle bundle) {
      ConnectionCoordinator.lockOf(this.owner).lock();

      try {
         ConnectionCoordinator.setResult(this.owner, ConnectionOutcome.SUCCESS);
         ConnectionCoordinator.access$3200(this.owner);
      } finally {
         ConnectionCoordinator.lockOf(this.owner).unlock();
      }

   }

   @Override
   public final void onSuspended(int cause, boolean flag) {
      ConnectionCoordinator.lockOf(this.owner).lock();

      try {
         // While resuming, the suspension clears the suspended flag and is handed to access$3300
         // with both cause and flag, and the registered callbacks are not told.
         if (ConnectionCoordinator.isResuming(this.owner)) {
            ConnectionCoordinator.setSuspended(this.owner, false);
            ConnectionCoordinator.access$3300(this.owner, cause, flag);
            return;
         }

         // Otherwise the flag is set before the callbacks hear of it, so a callback that reads it
         // sees true.
         ConnectionCoordinator.setSuspended(this.owner, true);
         ConnectionCoordinator.callbacksOf(this.owner).onSuspended(cause);
      } finally {
         ConnectionCoordinator.lockOf(this.owner).unlock();
      }

   }

   @Override
   public final void onFailed(ConnectionOutcome result) {
      ConnectionCoordinator.lockOf(this.owner).lock();

      try {
         ConnectionCoordinator.setResult(this.owner, result);
         ConnectionCoordinator.access$3200(this.owner);
      } finally {
         ConnectionCoordinator.lockOf(this.owner).unlock();
      }

   }

   LockedBuilderCallback(ConnectionCoordinator owner, AccessMarker marker) {
      this.owner = owner;
   }
}
