/*
 * Base for helpers tied to a LifecycleFragment, whose activity callbacks are all empty so
 * subclasses override only what they need. The static helpers resolve a fragment for an activity
 * by wrapping it in a getDocumentExpiryDate host, then choosing the support or plain fragment
 * lookup.
 */
package o;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class getFrameQuality {
   /**
    * Set once in the constructor; getActivity reads the activity from it.
    */
   protected final LifecycleFragment fragment;

   public getFrameQuality(LifecycleFragment fragment) {
      this.fragment = fragment;
   }

   public static LifecycleFragment fromActivity(Activity activity) {
      // Every activity takes the same route as fragmentFor.
      return fragmentFor(new getDocumentExpiryDate(activity));
   }

   /**
    * Ignores host and always throws IllegalStateException.
    */
   private static LifecycleFragment unavailable(getDocumentExpiryDate host) {
      throw new IllegalStateException("Method not available in SDK.");
   }

   /**
    * Always throws java.lang.UnsupportedOperationException; wrapper is ignored.
    */
   public static LifecycleFragment unsupportedHost(ContextWrapper wrapper) {
      throw new java.lang.UnsupportedOperationException();
   }

   protected static LifecycleFragment fragmentFor(getDocumentExpiryDate host) {
      LifecycleFragment result;
      // Hosts passing the first check take the support fragment path; the rest must pass the
      // second check.
      if(host.isSupportActivity()) {
         result = SupportLifecycleFragmentImpl.getInstance(host.getSupportActivity());
      } else {
         if(!host.isActivity()) {
            // Reached when the host passes neither check.
            throw new IllegalArgumentException("Can\'t get fragment for unexpected activity.");
         }

         result = setFillViewport.getFragment(host.getActivity());
      }

      return result;
   }

   public Activity getActivity() {
      Activity activity = this.fragment.getLifecycleActivity();
      // The fragment's activity goes through Validators.checkNotNull before being returned.
      Validators.checkNotNull(activity);
      return activity;
   }

   /**
    * Every callback from here on is a no-op until overridden.
    */
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
   }

   public void onCreate(Bundle bundle) {
   }

   public void onRestoreInstanceState(Bundle bundle) {
   }

   public void onSaveInstanceState(Bundle bundle) {
   }

   public void onResume() {
   }

   public void onStart() {
   }

   public void onStop() {
   }

   public void onDestroy() {
   }

   public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
   }
}
