/*
 * Static helpers that let callers handle android.media.MediaDescription and its Builder as plain
 * Object values. Each getter casts its argument to MediaDescription and returns one field; the
 * parcel pair writes and reads through the platform's own parcel format and CREATOR. BuilderHelper
 * follows the same casting pattern: newInstance makes a builder, the setters fill it, and build
 * produces the description.
 */
package o;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

public class MediaDescriptionHelper {
   private MediaDescriptionHelper() {
   }

   /**
    * Passing anything but a MediaDescription throws ClassCastException here and in every other
    * accessor.
    */
   public static String getMediaId(Object description) {
      return ((MediaDescription)description).getMediaId();
   }

   public static CharSequence getTitle(Object description) {
      return ((MediaDescription)description).getTitle();
   }

   public static CharSequence getSubtitle(Object description) {
      return ((MediaDescription)description).getSubtitle();
   }

   public static CharSequence getDescription(Object description) {
      return ((MediaDescription)description).getDescription();
   }

   public static Bitmap getIconBitmap2(Object description) {
      return ((MediaDescription)description).getIconBitmap();
   }

   public static Uri getIconUri2(Object description) {
      return ((MediaDescription)description).getIconUri();
   }

   public static Bundle getExtras2(Object description) {
      return ((MediaDescription)description).getExtras();
   }

   public static void writeToParcel2(Object description, Parcel dest, int flags) {
      ((MediaDescription)description).writeToParcel(dest, flags);
   }

   /**
    * Reads what writeToParcel2 wrote; the parcel's position must be at the start of that data.
    */
   public static Object createFromParcel(Parcel source) {
      return MediaDescription.CREATOR.createFromParcel(source);
   }

   public static class BuilderHelper {
      private BuilderHelper() {
      }

      /**
       * The returned Object must go back into these setters and build, which cast it to
       * MediaDescription.Builder.
       */
      public static Object newInstance() {
         return new MediaDescription.Builder();
      }

      public static void setMediaId(Object builder, String mediaId) {
         ((MediaDescription.Builder)builder).setMediaId(mediaId);
      }

      public static void setTitle(Object builder, CharSequence title) {
         ((MediaDescription.Builder)builder).setTitle(title);
      }

      public static void setSubtitle(Object builder, CharSequence subtitle) {
         ((MediaDescription.Builder)builder).setSubtitle(subtitle);
      }

      public static void setDescription(Object builder, CharSequence description) {
         ((MediaDescription.Builder)builder).setDescription(description);
      }

      public static void setIconBitmap2(Object builder, Bitmap icon) {
         ((MediaDescription.Builder)builder).setIconBitmap(icon);
      }

      public static void setIconUri2(Object builder, Uri iconUri) {
         ((MediaDescription.Builder)builder).setIconUri(iconUri);
      }

      public static void setExtras2(Object builder, Bundle extras) {
         ((MediaDescription.Builder)builder).setExtras(extras);
      }

      /**
       * The setters return nothing, so the builder object from newInstance must be kept and passed
       * here.
       */
      public static Object build(Object builder) {
         return ((MediaDescription.Builder)builder).build();
      }
   }
}
