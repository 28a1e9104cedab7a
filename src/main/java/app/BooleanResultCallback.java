/*
 * Turns a status-only API result into a Boolean task outcome: code 0 completes the task with true,
 * and most other codes fail it with an ApiException wrapping the Status.
 */
package app;

import o.ApiMethods;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

final class BooleanResultCallback implements ApiMethods.ResultCallback {
   private final TaskSource<Boolean> callback;

   BooleanResultCallback(TaskSource<Boolean> callback) {
      this.callback = callback;
   }

   @Override
   public final void setFailedResult(Status status) {
      this.callback.setException(new ApiException(status));
   }

   @Override
   public final void setResult(Object result) {
      // The cast assumes every result delivered here is a Status; any other type throws
      // ClassCastException.
      Status status = (Status) result;
      int statusCode = status.getStatusCode();
      if (statusCode != 0) {
         // Status code 4002 is reported as a false result instead of a failure.
         if (statusCode != 4002) {
            // Routes through setFailedResult so every failure wraps the status the same way.
            this.setFailedResult(status);
         } else {
            this.callback.setResult(false);
         }
      } else {
         this.callback.setResult(true);
      }
   }
}
