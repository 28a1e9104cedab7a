/*
 * Tracks which screen each Android activity shows and turns lifecycle callbacks and app requests
 * into screen-view events. The lifecycle and API methods run on the caller's thread, update the
 * volatile current, previous and override screens, and post tasks to the service scheduler.
 * sendScreenEvent runs on the worker thread: it logs the event, closes engagement for the last
 * sent screen and reports the screen to the service client. The static helpers expose these
 * private steps to code outside the class. A per-activity map holds each activity's screen and can
 * be saved to and restored from an instance-state Bundle.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends ServiceComponent {
   /**
    * Guards appInForeground, resumedActivity and checkDuplicate, which the lifecycle callbacks and
    * logScreenView read and write together.
    */
   private final Object lock = new Object();
   /**
    * Per-activity screen, keyed by the Activity instance: filled lazily by getScreenInfo, replaced
    * by setCurrentScreen, restored from a Bundle and removed on destroy.
    */
   private final Map screensByActivity = new ConcurrentHashMap();
   /**
    * Last screen passed to sendScreenEvent; its engagement is closed when the next screen is sent.
    */
   protected ScreenInfo lastSentScreen;
   private Activity resumedActivity;
   /**
    * Screen set by logScreenView; while non-null it replaces the activity's own screen in
    * getScreenInfo, until a different activity resumes.
    */
   private volatile ScreenInfo overrideScreen;
   private volatile ScreenInfo currentScreen;
   private volatile ScreenInfo previousScreen;
   /**
    * Set only for screens logged by the app; used as the fallback in getLastScreen(true).
    */
   private ScreenInfo lastAutoScreen;
   private boolean appInForeground;
   /**
    * Set on pause, so the first logScreenView afterwards is dropped if it repeats the current name
    * and class; cleared once checked or when a different activity resumes.
    */
   private volatile boolean checkDuplicate;

   public ScreenTracker(AnalyticsService service) {
      super(service);
   }

   /**
    * Stores the screen saved by saveScreenState back into the map; does nothing when reporting is
    * disabled, the bundle is null or it holds no screen entry.
    */
   public final void restoreScreenState(Activity activity, Bundle bundle) {
      if (!service.getConfig().isScreenReportingEnabled()) {
         return;
      }
      if (bundle == null) {
         return;
      }
      Bundle screenBundle = bundle.getBundle("com.google.app_measurement.screen_service");
      if (screenBundle == null) {
         return;
      }
      String name = screenBundle.getString("name");
      // The class is read back from referrer_name, the key saveScreenState writes it under.
      String referrerName = screenBundle.getString("referrer_name");
      ScreenInfo screen = new ScreenInfo(name, referrerName, screenBundle.getLong("id"));
      this.screensByActivity.put(activity, screen);
   }

   /**
    * Writes the activity's screen id, name and class into a nested Bundle; nothing is written if
    * the activity has no screen yet.
    */
   public final void saveScreenState(Activity activity, Bundle bundle) {
      if (!service.getConfig().isScreenReportingEnabled()) {
         return;
      }
      if (bundle == null) {
         return;
      }
      ScreenInfo screen = (ScreenInfo) this.screensByActivity.get(activity);
      if (screen == null) {
         return;
      }
      Bundle screenBundle = new Bundle();
      screenBundle.putLong("id", screen.id);
      screenBundle.putString("name", screen.screenName);
      screenBundle.putString("referrer_name", screen.screenClass);
      bundle.putBundle("com.google.app_measurement.screen_service", screenBundle);
   }

   public final void onActivityResumed(Activity activity) {
      synchronized (this.lock) {
         this.appInForeground = true;
         // Only a change of activity resets the duplicate check and drops any screen logged
         // through logScreenView; resuming the same activity keeps both.
         if (activity != this.resumedActivity) {
            // Locking the same monitor again is reentrant in Java, so this nested block does not
            // block.
            synchronized (this.lock) {
               this.resumedActivity = activity;
               this.checkDuplicate = false;
            }
            if (service.getConfig().isScreenReportingEnabled()) {
               this.overrideScreen = null;
               service.getScheduler().post(new NewActivityTask(this));
            }
         }
      }
      // With reporting disabled, the override screen, or null, becomes current and no per-activity
      // screen is used.
      if (!service.getConfig().isScreenReportingEnabled()) {
         this.currentScreen = this.overrideScreen;
         service.getScheduler().post(new ResumedWithoutReportingTask(this));
         return;
      }
      // The current screen becomes the override or the activity's own screen, then a session
      // resume is posted with the elapsed time taken now.
      this.updateCurrentScreen(activity, this.getScreenInfo(activity), false);
      SessionTracker sessionTracker = service.getSessionTracker();
      long elapsed = sessionTracker.service.getClock().elapsedRealtime();
      sessionTracker.service.getScheduler().post(new SessionResumeTask(sessionTracker, elapsed));
   }

   @Deprecated
   public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
      if (!service.getConfig().isScreenReportingEnabled()) {
         service.getLog().warn().log("setCurrentScreen cannot be called while screen reporting is disabled.");
         return;
      }
      ScreenInfo current = this.currentScreen;
      if (current == null) {
         service.getLog().warn().log("setCurrentScreen cannot be called while no activity active");
         return;
      }
      if (this.screensByActivity.get(activity) == null) {
         service.getLog().warn().log("setCurrentScreen must be called with an activity in the activity lifecycle");
         return;
      }
      // A null class defaults to the activity's simple class name, for example MainActivity.
      if (screenClass == null) {
         screenClass = this.getSimpleClassName(activity.getClass(), "Activity");
      }
      boolean sameClass = ObjectUtil.isEqual(current.screenClass, screenClass);
      boolean sameName = ObjectUtil.isEqual(current.screenName, screenName);
      if (sameClass && sameName) {
         service.getLog().warn().log("setCurrentScreen cannot be called with the same class and name");
         return;
      }
      // A null name is allowed; a non-null name must be 1 to 100 characters long, so a
      // 101-character name is rejected.
      if (screenName != null) {
         if (screenName.length() <= 0) {
            service.getLog().warn().logWithArg("Invalid screen name length in setCurrentScreen. Length", screenName.length());
            return;
         }
         service.getConfig();
         if (screenName.length() > 100) {
            service.getLog().warn().logWithArg("Invalid screen name length in setCurrentScreen. Length", screenName.length());
            return;
         }
      }
      if (screenClass != null) {
         if (screenClass.length() <= 0) {
            service.getLog().warn().logWithArg("Invalid class name length in setCurrentScreen. Length", screenClass.length());
            return;
         }
         service.getConfig();
         if (screenClass.length() > 100) {
            service.getLog().warn().logWithArg("Invalid class name length in setCurrentScreen. Length", screenClass.length());
            return;
         }
      }
      service.getLog().verbose().logWithArgs("Setting current screen to name, class", screenName == null ? "null" : screenName, screenClass);
      MeasurementUtils utils = service.getUtils();
      // The fresh id marks this as a new screen, so sendScreenEvent sees it as changed.
      ScreenInfo screen = new ScreenInfo(screenName, screenClass, utils.generateId());
      this.screensByActivity.put(activity, screen);
      this.updateCurrentScreen(activity, screen, true);
   }

   /**
    * Marks the app as in the background and arms the duplicate check for the next logScreenView.
    */
   public final void onActivityPaused(Activity activity) {
      synchronized (this.lock) {
         this.appInForeground = false;
         this.checkDuplicate = true;
      }
      // Elapsed time is read here, before the task is posted, so engagement is measured up to the
      // pause itself.
      long elapsed = service.getClock().elapsedRealtime();
      if (!service.getConfig().isScreenReportingEnabled()) {
         this.currentScreen = null;
         service.getScheduler().post(new PausedEngagementTask(this, elapsed));
         return;
      }
      ScreenInfo screen = this.getScreenInfo(activity);
      // Current moves to previous, so a later updateCurrentScreen or logScreenView can still name
      // the screen that was left.
      this.previousScreen = this.currentScreen;
      this.currentScreen = null;
      service.getScheduler().post(new PausedScreenTask(this, screen, elapsed));
   }

   public final void onActivityDestroyed(Activity activity) {
      synchronized (this.lock) {
         if (activity == this.resumedActivity) {
            this.resumedActivity = null;
         }
      }
      // The map entry is kept when reporting is disabled.
      if (!service.getConfig().isScreenReportingEnabled()) {
         return;
      }
      this.screensByActivity.remove(activity);
   }

   // Last segment of the canonical name, cut to 100 characters
   final String getSimpleClassName(Class type, String defaultName) {
      // A null canonical name, as for anonymous or local classes, returns the literal Activity;
      // otherwise com.example.ui.MainActivity splits into four parts and the last one,
      // MainActivity, is kept.
      String canonicalName = type.getCanonicalName();
      if (canonicalName == null) {
         return "Activity";
      }
      String[] parts = canonicalName.split("\\.");
      int length = parts.length;
      String simpleName;
      if (length > 0) {
         length--;
         simpleName = parts[length];
      } else {
         simpleName = "";
      }
      int nameLength = simpleName.length();
      service.getConfig();
      // Names longer than 100 characters keep only their first 100.
      if (nameLength > 100) {
         service.getConfig();
         simpleName = simpleName.substring(0, 100);
      }
      return simpleName;
   }

   final void sendScreenEvent(ScreenInfo screen, ScreenInfo previous, long elapsed, boolean endPrevious, Bundle params) {
      // Must run on the worker thread; the fields it updates here are not guarded by lock.
      this.checkOnWorkerThread();
      int endEngagement = 0;
      // Engagement is closed only when the caller asks for it and a screen was sent before.
      if (endPrevious && this.lastSentScreen != null) {
         endEngagement = 1;
      }

      // A screen view is logged only when id, class or name differ from the previous screen
      boolean changed;
      if (previous != null && previous.id == screen.id && ObjectUtil.isEqual(previous.screenClass, screen.screenClass) && ObjectUtil.isEqual(previous.screenName, screen.screenName)) {
         changed = false;
      } else {
         changed = true;
      }

      if (changed) {
         Bundle eventParams;
         if (params != null) {
            // Copies params so the caller's Bundle is left unchanged.
            eventParams = new Bundle(params);
         } else {
            eventParams = new Bundle();
         }

         MeasurementUtils.putScreenParams(screen, eventParams, true);
         // The previous screen's name, class and id go in as _pn, _pc and _pi; a null name or
         // class is left out, while the id is always added.
         if (previous != null) {
            String previousName = previous.screenName;
            if (previousName != null) {
               eventParams.putString("_pn", previousName);
            }

            String previousClass = previous.screenClass;
            if (previousClass != null) {
               eventParams.putString("_pc", previousClass);
            }

            eventParams.putLong("_pi", previous.id);
         }

         if (endEngagement != 0) {
            EngagementTracker tracker = service.getEngagementMonitor().tracker;
            // Engagement time is the elapsed time since the tracker's last mark: a mark of 5000
            // and elapsed of 8000 add 3000 ms. The mark moves to elapsed even when the delta is
            // zero or negative, which adds nothing.
            long delta = elapsed - tracker.lastTimestamp;
            tracker.lastTimestamp = elapsed;
            if (delta > 0L) {
               service.getUtils().addEngagementTime(eventParams, delta);
            }
         }

         // _mst is set to 1 only when screen reporting is disabled.
         if (!service.getConfig().isScreenReportingEnabled()) {
            eventParams.putLong("_mst", 1L);
         }

         String origin = screen.loggedByApp ? "app" : "auto";
         long now = service.getClock().currentTimeMillis();
         long timestamp;
         // App-logged screens keep the timestamp given to logScreenView unless it is 0; all other
         // screens use the current wall-clock time.
         if (screen.loggedByApp && screen.timestamp != 0L) {
            timestamp = screen.timestamp;
         } else {
            timestamp = now;
         }

         service.getEventLogger().logEvent(origin, "_vs", timestamp, eventParams);
      }

      // Engagement for the previously sent screen is closed after the view event, using the same
      // elapsed time.
      if (endEngagement != 0) {
         this.endEngagement(this.lastSentScreen, true, elapsed);
      }

      // lastSentScreen advances even when no event was logged, and the service client receives the
      // screen in both cases.
      this.lastSentScreen = screen;
      if (screen.loggedByApp) {
         this.lastAutoScreen = screen;
      }

      service.getServiceClient().reportScreen(screen);
   }

   /**
    * With includeAppScreen false, only lastSentScreen is returned; with true, lastAutoScreen is
    * used when no screen has been sent.
    */
   public final ScreenInfo getLastScreen(boolean includeAppScreen) {
      this.checkInitialized();
      this.checkOnWorkerThread();
      if (!includeAppScreen) {
         return this.lastSentScreen;
      }
      ScreenInfo screen = this.lastSentScreen;
      return screen != null ? screen : this.lastAutoScreen;
   }

   public final ScreenInfo getCurrentScreen() {
      return this.currentScreen;
   }

   /**
    * Handles an app-requested screen view: validation and the duplicate check run under lock, and
    * any failure logs a warning and returns.
    */
   public final void logScreenView(Bundle bundle, long timestamp) {
      String screenName;
      String screenClass;
      synchronized (this.lock) {
         if (!this.appInForeground) {
            service.getLog().warn().log("Cannot log screen view event when the app is in the background.");
            return;
         }
         // As in setCurrentScreen, a null name or class is allowed, but a non-null one must be 1
         // to 100 characters long.
         screenName = bundle.getString("screen_name");
         if (screenName != null) {
            if (screenName.length() <= 0) {
               service.getLog().warn().logWithArg("Invalid screen name length for screen view. Length", screenName.length());
               return;
            }
            int length = screenName.length();
            service.getConfig();
            if (length > 100) {
               service.getLog().warn().logWithArg("Invalid screen name length for screen view. Length", screenName.length());
               return;
            }
         }
         screenClass = bundle.getString("screen_class");
         if (screenClass != null) {
            if (screenClass.length() <= 0) {
               service.getLog().warn().logWithArg("Invalid screen class length for screen view. Length", screenClass.length());
               return;
            }
            int length = screenClass.length();
            service.getConfig();
            if (length > 100) {
               service.getLog().warn().logWithArg("Invalid screen class length for screen view. Length", screenClass.length());
               return;
            }
         }
         // A missing class falls back to the resumed activity's simple name, or to Activity when
         // no activity is resumed.
         if (screenClass == null) {
            Activity activity = this.resumedActivity;
            screenClass = activity != null ? this.getSimpleClassName(activity.getClass(), "Activity") : "Activity";
         }
         ScreenInfo current = this.currentScreen;
         // Only the first call after a pause is compared with the current screen; the flag is
         // cleared even when the names differ.
         if (this.checkDuplicate && current != null) {
            this.checkDuplicate = false;
            boolean sameClass = ObjectUtil.isEqual(current.screenClass, screenClass);
            boolean sameName = ObjectUtil.isEqual(current.screenName, screenName);
            if (sameClass && sameName) {
               service.getLog().warn().log("Ignoring call to log screen view event with duplicate parameters.");
               return;
            }
         }
      }
      service.getLog().verbose().logWithArgs("Logging screen view with name, class", screenName == null ? "null" : screenName,
            screenClass == null ? "null" : screenClass);
      ScreenInfo previous;
      // previous is the current screen, or the one saved at pause when nothing is current.
      if (this.currentScreen == null) {
         previous = this.previousScreen;
      } else {
         previous = this.currentScreen;
      }
      MeasurementUtils utils = service.getUtils();
      ScreenInfo screen = new ScreenInfo(screenName, screenClass, utils.generateId(), true, timestamp);
      this.currentScreen = screen;
      this.previousScreen = previous;
      // Setting overrideScreen makes later resumes of the same activity report this screen instead
      // of the activity's own.
      this.overrideScreen = screen;
      long elapsed = service.getClock().elapsedRealtime();
      service.getScheduler().post(new ScreenViewTask(this, bundle, screen, previous, elapsed));
   }

   @Override
   protected final boolean onInitialize() {
      return false;
   }

   /**
    * For an unseen activity, creates and stores a screen with a null name, its class name and a
    * new id, even when the override wins, so the map is filled either way.
    */
   private final ScreenInfo getScreenInfo(Activity activity) {
      Validators.checkNotNull(activity);
      ScreenInfo screen = (ScreenInfo) this.screensByActivity.get(activity);
      if (screen == null) {
         String className = this.getSimpleClassName(activity.getClass(), "Activity");
         MeasurementUtils utils = service.getUtils();
         screen = new ScreenInfo(null, className, utils.generateId());
         this.screensByActivity.put(activity, screen);
      }

      if (this.overrideScreen != null) {
         return this.overrideScreen;
      }
      return screen;
   }

   private final void updateCurrentScreen(Activity activity, ScreenInfo screen, boolean manual) {
      // previous is chosen before the fields shift: the current screen if set, otherwise the
      // screen saved at pause.
      ScreenInfo newScreen = screen;
      ScreenInfo previous;
      if (this.currentScreen == null) {
         previous = this.previousScreen;
      } else {
         previous = this.currentScreen;
      }

      // A screen without a class gets the activity's simple name, copied into a new ScreenInfo
      // that keeps the name, id, origin flag and timestamp.
      if (screen.screenClass == null) {
         String className;
         if (activity != null) {
            className = this.getSimpleClassName(activity.getClass(), "Activity");
         } else {
            className = null;
         }

         newScreen = new ScreenInfo(screen.screenName, className, screen.id, screen.loggedByApp, screen.timestamp);
      }

      this.previousScreen = this.currentScreen;
      this.currentScreen = newScreen;
      long elapsed = service.getClock().elapsedRealtime();
      service.getScheduler().post(new ScreenChangeTask(this, newScreen, previous, elapsed, manual));
   }

   /**
    * Records session activity at the current clock time, then asks the engagement tracker to log;
    * pendingEngagement is cleared only when logging returns true and a screen was given.
    */
   private final void endEngagement(ScreenInfo screen, boolean force, long elapsed) {
      service.getSessionTracker().recordActivity(service.getClock().elapsedRealtime());
      boolean pending = screen != null && screen.pendingEngagement;
      if (service.getEngagementMonitor().tracker.logEngagement(pending, force, elapsed) && screen != null) {
         screen.pendingEngagement = false;
      }
   }

   static void sendScreenViewEvent(ScreenTracker tracker, Bundle bundle, ScreenInfo screen, ScreenInfo previous, long elapsed) {
      // screen_name and screen_class are removed from the caller's bundle so they are not copied
      // into the screen_view parameters; the screen itself carries them.
      bundle.remove("screen_name");
      bundle.remove("screen_class");
      tracker.sendScreenEvent(screen, previous, elapsed, true,
            tracker.service.getUtils().buildEventParams(null, "screen_view", bundle, null, false));
   }

   static void endEngagementFor(ScreenTracker tracker, ScreenInfo screen, boolean force, long elapsed) {
      // Delegates with force set to false.
      tracker.endEngagement(screen, false, elapsed);
   }

   static void sendScreenEventFor(ScreenTracker tracker, ScreenInfo screen, ScreenInfo previous, long elapsed,
         boolean endPrevious, Bundle params) {
      // Delegates with no extra event parameters.
      tracker.sendScreenEvent(screen, previous, elapsed, endPrevious, null);
   }

   static void clearLastAutoScreen(ScreenTracker tracker, ScreenInfo screen) {
      // After this, getLastScreen(true) returns null unless a screen has been sent.
      tracker.lastAutoScreen = null;
   }

   static ScreenInfo getLastAutoScreen(ScreenTracker tracker) {
      return tracker.lastAutoScreen;
   }
}
