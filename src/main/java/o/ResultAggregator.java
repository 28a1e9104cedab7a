/*
 * Collects one connection result per API key and completes a single task once every key has
 * reported. If all of them succeeded, the task gets the map of strings. If any failed, it gets an
 * exception holding all the connection results.
 */
package o;

import com.google.android.gms.tasks.Task;

import app.TaskSource;

import androidx.collection.ArrayMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ResultAggregator {
   /**
    * Keys from the constructor start mapped to null until setResult fills them.
    */
   private final ArrayMap<ApiKey<?>, ConnectionResult> messages = new ArrayMap<>();
   private final TaskSource<Map<ApiKey<?>, String>> results = new TaskSource<>();
   private final ArrayMap<ApiKey<?>, String> resultStrings = new ArrayMap<>();
   private boolean hasFailure = false;
   private int remaining;

   public ResultAggregator(Iterable<? extends HasApiKey<?>> apis) {
      Iterator<? extends HasApiKey<?>> iterator = apis.iterator();

      while(iterator.hasNext()) {
         HasApiKey<?> api = iterator.next();
         this.messages.put(api.getApiKey(), null);
      }

      // Counted from the map's keys, so an API key listed twice is waited for only once.
      this.remaining = this.messages.keySet().size();
   }

   public final void setResult(ApiKey<?> key, ConnectionResult result, String value) {
      this.messages.put(key, result);
      this.resultStrings.put(key, value);
      --this.remaining;
      // A failure is remembered, but the task still waits for the rest before completing.
      if (!result.isSuccess()) {
         this.hasFailure = true;
      }

      if (this.remaining == 0) {
         if (this.hasFailure) {
            com.google.android.gms.common.api.AvailabilityException exception = new com.google.android.gms.common.api.AvailabilityException(this.messages);
            this.results.setException(exception);
         } else {
            this.results.setResult(this.resultStrings);
         }
      }

   }

   public final Set<ApiKey<?>> getClients() {
      return this.messages.keySet();
   }

   public final Task<Map<ApiKey<?>, String>> getTask() {
      return this.results.getTask();
   }
}
