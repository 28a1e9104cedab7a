/*
 * Listens for content changes and, on every notification, raises the shared
 * ContentChangeState.hasChanged flag for other code to read.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class ChangeObserver extends ContentObserver {
   ChangeObserver(Handler handler) {
      super((Handler)null);
   }

   @Override
   public final void onChange(boolean selfChange) {
      ContentChangeState.hasChanged.set(true);
   }
}
