package app;

import android.os.Bundle;

public class FirebaseLogSkipper implements EventLogger {
   @Override
   public void logEvent(String name, Bundle params) {
      CrashLog.get().debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
   }
}
