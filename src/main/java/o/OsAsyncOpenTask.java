package o;

import android.content.Context;

public final class OsAsyncOpenTask {
   final Context context;

   public OsAsyncOpenTask(Context context) {
      OsResults11.dispatchDisplayHint(context);
      // Only the application context is kept, so the caller's Activity is never held.
      Context applicationContext = context.getApplicationContext();
      OsResults11.dispatchDisplayHint(applicationContext);
      this.context = applicationContext;
   }
}
