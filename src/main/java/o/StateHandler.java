/*
 * Dispatches looper messages by id: 1 runs the attached QueuedTask with the ConnectionManager, 2
 * rethrows the attached RuntimeException here, and other ids are logged and dropped.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class StateHandler extends android.os.Handler {
    final ConnectionManager builder;

   StateHandler(ConnectionManager builder, Looper looper) {
      super(looper);
      this.builder = builder;
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      if(what == 1) {
         ((QueuedTask)message.obj).run(this.builder);
      } else {
         if(what != 2) {
            int unknownWhat = message.what;
            // Capacity 31 fits the 20-character prefix plus an int of up to 11 characters, such as
            // -2147483648.
            StringBuilder text = new StringBuilder(31);
            text.append("Unknown message id: ");
            text.append(unknownWhat);
            android.util.Log.w("GACStateManager", text.toString());
            return;
         }

         RuntimeException exception = (RuntimeException)message.obj;
         throw exception;
      }

   }
}
