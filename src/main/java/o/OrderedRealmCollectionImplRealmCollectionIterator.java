/*
 * Static helpers that read Android string resources by name and turn org.json values into Java
 * objects through JsonMapper.INSTANCE. Both list parsers return null for a null array, or when
 * reading any element throws JSONException, and then discard the items already parsed.
 */
package o;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderedRealmCollectionImplRealmCollectionIterator {
   public static Gson syncSession = null;

   /**
    * getIdentifier returns 0 for an unknown name, and getString then throws
    * Resources.NotFoundException.
    */
   public static String getStringResource(Context context, String name) {
      return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
   }

   /**
    * Returns null after printing the stack trace when the key is absent or its value cannot be
    * read; getString also turns non-string values such as numbers into text.
    */
   public static String getStringOrNull(JSONObject object, String key) {
      String value;
      try {
         value = object.getString(key);
      } catch (JSONException e) {
         e.printStackTrace();
         value = null;
      }

      return value;
   }

   public static <T> ArrayList<T> parseList(JSONArray array, Class<T> type) {
      if (array != null) {
         try {
            ArrayList<T> list = new ArrayList<>();

            // Each element must be a JSONObject; getJSONObject throws for any other type, and the
            // whole parse ends with null.
            for(int index = 0; index < array.length(); ++index) {
               StringBuilder json = new StringBuilder();
               json.append("");
               json.append(array.getJSONObject(index));
               T item = JsonMapper.INSTANCE.fromJson(json.toString(), type);
               list.add(item);
            }

            return list;
         } catch (JSONException e) {
            e.printStackTrace();
            return null;
         }
      }

      return null;
   }

   public static <T> ArrayList<T> parseArray(JSONArray array, Class<T> type) {
      if (array != null) {
         try {
            ArrayList<T> list = new ArrayList<>();

            for(int index = 0; index < array.length(); ++index) {
               StringBuilder json = new StringBuilder();
               json.append("");
               // Accepts elements of any type, each turned to text through string concatenation,
               // so a string element reaches JsonMapper as its bare text without quotes.
               json.append(array.get(index));
               T item = JsonMapper.INSTANCE.fromJson(json.toString(), type);
               list.add(item);
            }

            return list;
         } catch (JSONException e) {
            e.printStackTrace();
            return null;
         }
      }

      return null;
   }
}
