/*
 * Static font-loading facade: one FontProviderBase is chosen by Android API level when the class
 * loads, and a Row cache maps resource keys to typefaces. Resource-file and font-family loads go
 * through that provider and put any non-null result in the cache, which getCachedTypeface reads;
 * provider entries instead go through average.requestFont.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

public class getFreezesText {
   private static FontProviderBase impl;
   private static final Row<String, Typeface> typefaceCache;

   static {
      // Newest matching branch wins: API 27 gets setChildrenDrawnWithCacheEnabled, while API 24 or
      // 25 gets setProgressTintMode only when its dispatchDisplayHint() returns true, otherwise
      // disableAsync.
      if(Build.VERSION.SDK_INT >= 29) {
         impl = new runOnUiThread();
      } else if(Build.VERSION.SDK_INT >= 28) {
         impl = new setPin();
      } else if(Build.VERSION.SDK_INT >= 26) {
         impl = new setChildrenDrawnWithCacheEnabled();
      } else if(Build.VERSION.SDK_INT >= 24 && setProgressTintMode.dispatchDisplayHint()) {
         impl = new setProgressTintMode();
      } else if(Build.VERSION.SDK_INT >= 21) {
         impl = new disableAsync();
      } else {
         impl = new FontProviderBase();
      }

      typefaceCache = new Row<>(16);
   }

   /**
    * Only static members; no instances.
    */
   private getFreezesText() {
   }

   public static Typeface createWeight(Context context, Typeface family, int style) {
      if(context == null) {
         throw new IllegalArgumentException("Context cannot be null");
      } else {
         // Below API 21 the provider's own family lookup is tried first; a null there, or any
         // newer API level, falls back to Typeface.create.
         if(Build.VERSION.SDK_INT < 21) {
            Typeface typeface = createFromTypeface(context, family, style);
            if(typeface != null) {
               return typeface;
            }
         }

         return Typeface.create(family, style);
      }
   }

   private static Typeface createFromTypeface(Context context, Typeface typeface, int style) {
      FontProviderBase provider = impl;
      StreamResetException.setAppConfigurations fontFamily = provider.getFontFamily(typeface);
      Typeface result;
      // A typeface the provider has no family for yields null, which createWeight treats as a
      // miss.
      if(fontFamily == null) {
         result = null;
      } else {
         result = provider.createFromFontFamily(context, fontFamily, context.getResources(), style);
      }

      return result;
   }

   // Cache key: "<package>-<resource id>-<style>".
   private static String createResourceKey(Resources resources, int id, int style) {
      return resources.getResourcePackageName(id) + "-" + id + "-" + style;
   }

   public static Typeface getCachedTypeface(Resources resources, int id, int style) {
      return typefaceCache.dispatchDisplayHint(createResourceKey(resources, id, style));
   }

   public static Typeface loadFontFamily(Context context, CancellationSignal cancellationSignal, average.getEmbeddedObjectRow[] fonts, int style) {
      return impl.createFromFontInfo(context, cancellationSignal, fonts, style);
   }

   public static Typeface loadFromFontInfo(Context context, StreamResetException.getDrawableState entry, Resources resources, int id, int style, realmGetePayOffTimeStart.cancel callback, Handler handler, boolean isRequestFromLayoutInflator) {
      Typeface typeface;
      if(entry instanceof StreamResetException.getEmbeddedObjectRow) {
         StreamResetException.getEmbeddedObjectRow providerEntry = (StreamResetException.getEmbeddedObjectRow)entry;
         boolean isBlocking;
         if(isRequestFromLayoutInflator) {
            // From the inflater, blocking depends on getDrawableState() being 0; otherwise a call
            // without a callback blocks. E.g. an inflater request whose getDrawableState() is 0
            // blocks with the setAppConfigurations() timeout, while a non-inflater call with a
            // callback does not block and passes -1.
            if(providerEntry.getDrawableState() == 0) {
               isBlocking = true;
            } else {
               isBlocking = false;
            }
         } else {
            isBlocking = callback == null;
         }

         int timeout;
         if(isRequestFromLayoutInflator) {
            timeout = providerEntry.setAppConfigurations();
         } else {
            timeout = -1;
         }

         typeface = average.requestFont(context, providerEntry.dispatchDisplayHint(), callback, handler, isBlocking, timeout, style);
      } else {
         // Any entry that is not a provider entry is cast to the family type, so other types throw
         // ClassCastException.
         typeface = impl.createFromFontFamily(context, (StreamResetException.setAppConfigurations)entry, resources, style);
         if(callback != null) {
            if(typeface != null) {
               callback.notifyTypefaceRetrieved(typeface, handler);
            } else {
               // Failure is reported with code -3 on the given handler.
               callback.notifyTypefaceRequestFailed(-3, handler);
            }
         }
      }

      // Only non-null results are cached, under the same key getCachedTypeface builds from
      // resources, id and style.
      if(typeface != null) {
         typefaceCache.setAppConfigurations(createResourceKey(resources, id, style), typeface);
      }

      return typeface;
   }

   public static Typeface loadFromResources(Context context, Resources resources, int id, String path, int style) {
      Typeface typeface = impl.createFromResourcesFontFile(context, resources, id, path, style);
      if(typeface != null) {
         String key = createResourceKey(resources, id, style);
         typefaceCache.setAppConfigurations(key, typeface);
      }

      return typeface;
   }
}
