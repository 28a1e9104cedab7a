/*
 * Static bridges to android.media.MediaMetadata and its Builder that take and return plain Object,
 * so callers can hold framework instances without naming those types. Each method casts its
 * argument, so passing any other type throws ClassCastException. Metadata is built by calling
 * newBuilder, then any put methods on that builder, then build; writeToParcel3 and
 * createFromParcel move it across a Parcel.
 */
package o;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.Rating;
import android.os.Parcel;

import java.util.Set;

public class MediaMetadataHelper {
   public static Set<String> getKeySet(Object metadata) {
      return ((MediaMetadata)metadata).keySet();
   }

   public static Bitmap getBitmap2(Object metadata, String key) {
      return ((MediaMetadata)metadata).getBitmap(key);
   }

   public static long getLong(Object metadata, String key) {
      return ((MediaMetadata)metadata).getLong(key);
   }

   public static Object getRating(Object metadata, String key) {
      return ((MediaMetadata)metadata).getRating(key);
   }

   public static CharSequence getText(Object metadata, String key) {
      return ((MediaMetadata)metadata).getText(key);
   }

   public static void writeToParcel3(Object metadata, Parcel parcel, int flags) {
      ((MediaMetadata)metadata).writeToParcel(parcel, flags);
   }

   /**
    * Reads back a MediaMetadata written by writeToParcel3 through the framework's CREATOR; the
    * parcel must be positioned at that data.
    */
   public static Object createFromParcel(Parcel parcel) {
      return MediaMetadata.CREATOR.createFromParcel(parcel);
   }

   private MediaMetadataHelper() {
   }

   public static class Builder {
      public static Object newBuilder() {
         return new android.media.MediaMetadata.Builder();
      }

      public static void putBitmap2(Object builder, String key, Bitmap bitmap) {
         ((android.media.MediaMetadata.Builder)builder).putBitmap(key, bitmap);
      }

      public static void putLong(Object builder, String key, long value) {
         ((android.media.MediaMetadata.Builder)builder).putLong(key, value);
      }

      /**
       * The rating argument must be an android.media.Rating, because it is cast before being
       * stored under the key.
       */
      public static void putRating(Object builder, String key, Object rating) {
         ((android.media.MediaMetadata.Builder)builder).putRating(key, (Rating)rating);
      }

      public static void putText(Object builder, String key, CharSequence text) {
         ((android.media.MediaMetadata.Builder)builder).putText(key, text);
      }

      public static void putString(Object builder, String key, String value) {
         ((android.media.MediaMetadata.Builder)builder).putString(key, value);
      }

      /**
       * Returns the built MediaMetadata as Object, ready for the getters above.
       */
      public static Object build(Object builder) {
         return ((android.media.MediaMetadata.Builder)builder).build();
      }

      private Builder() {
      }
   }
}
