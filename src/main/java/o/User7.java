/*
 * Activity lifecycle callback registered under TaskOnStopCallback on the activity's
 * LifecycleFragment. Listeners added through getDrawableState are held weakly and cleared when the
 * activity stops.
 */
package o;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class User7 extends getFrameQuality {
   private final List<WeakReference<TaskListener<?>>> setAppConfigurations = 
           new ArrayList<>();

   public static User7 getOrCreateFragment(Activity activity) {
      User7 mTaskOnStopCallback;
      // Reuses the callback already attached under that key, so repeated calls for one activity
      // share one tracker; otherwise the constructor creates and registers a new one.
      LifecycleFragment rcFragment = fromActivity(activity);

      mTaskOnStopCallback = rcFragment.getCallback("TaskOnStopCallback", User7.class);
      if (mTaskOnStopCallback == null) {
         mTaskOnStopCallback = new User7(rcFragment);
      }

      return mTaskOnStopCallback;
   }

   private User7(LifecycleFragment rcFragment) {
      super(rcFragment);
      this.fragment.addCallback("TaskOnStopCallback", this);
   }

   @Override
   public final void onStop() {
      // Listeners already collected are skipped. After the rest are cleared the list is emptied,
      // so each listener is cleared at most once per registration.
      synchronized (this.setAppConfigurations) {
         for (WeakReference<TaskListener<?>> weakReference : this.setAppConfigurations) {
            TaskListener<?> mOnCompleteListener = weakReference.get();
            if (mOnCompleteListener != null) {
               mOnCompleteListener.clear();
            }
         }

         this.setAppConfigurations.clear();
      }
   }

   public final <T> void getDrawableState(TaskListener<T> mOnCompleteListener) {
      synchronized (this.setAppConfigurations) {
         this.setAppConfigurations.add(new WeakReference<TaskListener<?>>(mOnCompleteListener));
      }
   }
}
