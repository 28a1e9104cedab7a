/*
 * Turns event logging into a no-op that only writes a debug message and drops the event name and
 * parameters.
 */
package app;

import android.os.Bundle;

public class FirebaseLogSkipper implements o.getRealmObjectClasses {
   @Override
   public void logEvent(String name, Bundle params) {
      o.AppLogger.getLogger().debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
   }
}
