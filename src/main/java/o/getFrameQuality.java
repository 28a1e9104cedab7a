package o;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Wraps a fragment; the lifecycle methods below are empty unless a subclass overrides them.
 */
public class getFrameQuality {
   protected final com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyPlateCategoryColumnInfo fragment;

   public getFrameQuality(com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyPlateCategoryColumnInfo fragment) {
      this.fragment = fragment;
   }

   public static com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyPlateCategoryColumnInfo fromActivity(Activity activity) {
      return fragmentFor(new getDocumentExpiryDate(activity));
   }

   /**
    * Always throws; host is ignored.
    */
   private static com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyPlateCategoryColumnInfo unavailable(getDocumentExpiryDate host) {
      throw new IllegalStateException("Method not available in SDK.");
   }

   /**
    * Always throws java.lang.UnsupportedOperationException; wrapper is ignored.
    */
   public static com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyPlateCategoryColumnInfo unsupportedHost(ContextWrapper wrapper) {
      throw new java.lang.UnsupportedOperationException();
   }

   protected static com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyPlateCategoryColumnInfo fragmentFor(getDocumentExpiryDate host) {
      com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyPlateCategoryColumnInfo result;
      // Hosts passing the first check take the SSLProtocolException path; the rest must pass the
      // second check.
      if(host.dispatchDisplayHint()) {
         result = SSLProtocolException.setAppConfigurations(host.getEmbeddedObjectRow());
      } else {
         if(!host.setAppConfigurations()) {
            // A host passing neither check is rejected rather than given a fragment.
            throw new IllegalArgumentException("Can\'t get fragment for unexpected activity.");
         }

         result = setFillViewport.getFragment(host.asActivity());
      }

      return result;
   }

   public Activity getActivity() {
      Activity activity = this.fragment.getHostActivity();
      OsResults11.dispatchDisplayHint(activity);
      return activity;
   }

   /**
    * Empty hooks; subclasses override only the callbacks they need.
    */
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
   }

   public void onCreate(Bundle bundle) {
   }

   public void onRestoreInstanceState(Bundle bundle) {
   }

   public void cancel() {
   }

   public void dispatchDisplayHint() {
   }

   public void getDrawableState() {
   }

   public void getEmbeddedObjectRow() {
   }

   public void setAppConfigurations(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
   }
}
