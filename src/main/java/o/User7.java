package o;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps listeners weakly and clears them when the lifecycle stop hook fires.
 */
final class User7 extends getFrameQuality {
   private final List<WeakReference<finishActivityFromChild<?>>> setAppConfigurations = 
           new ArrayList<>();

   public static User7 getOrCreateFragment(Activity activity) {
      User7 mTaskOnStopCallback;
      LifecycleFragment rcFragment = getLifecycleFragment(activity);

      // Reuses the fragment registered under this tag, so there is only one per activity.
      mTaskOnStopCallback = rcFragment.dispatchDisplayHint("TaskOnStopCallback", User7.class);
      if (mTaskOnStopCallback == null) {
         mTaskOnStopCallback = new User7(rcFragment);
      }

      return mTaskOnStopCallback;
   }

   private User7(LifecycleFragment rcFragment) {
      super(rcFragment);
      // Registers itself under the tag that getOrCreateFragment looks up.
      this.cancel.cancel("TaskOnStopCallback", this);
   }

   @Override
   public final void getDrawableState() {
      synchronized (this.setAppConfigurations) {
         for (WeakReference<finishActivityFromChild<?>> weakReference : this.setAppConfigurations) {
            finishActivityFromChild<?> mOnCompleteListener = weakReference.get();
            if (mOnCompleteListener != null) {
               mOnCompleteListener.dispatchDisplayHint();
            }
         }

         // Listeners are notified once, then forgotten; collected references are skipped.
         this.setAppConfigurations.clear();
      }
   }

   public final <T> void getDrawableState(finishActivityFromChild<T> mOnCompleteListener) {
      synchronized (this.setAppConfigurations) {
         this.setAppConfigurations.add(new WeakReference<finishActivityFromChild<?>>(mOnCompleteListener));
      }
   }
}
