/*
 * Keeps the application context of the given context, passing both the given context and its
 * application context through Validators.checkNotNull.
 */
package o;

import android.content.Context;

public final class OsAsyncOpenTask {
   final Context context;

   public OsAsyncOpenTask(Context context) {
      Validators.checkNotNull(context);
      Context applicationContext = context.getApplicationContext();
      Validators.checkNotNull(applicationContext);
      this.context = applicationContext;
   }
}
