package o;

import java.util.HashMap;
import java.util.Iterator;

public class OsApp {
   /**
    * Pair order follows HashMap iteration and is not stable. A null value is written as JSON null.
    * For example {"a":"1","b":null}, and an empty map gives {}.
    */
   public static void appendJsonMap(StringBuilder builder, HashMap<String, String> map) {
      builder.append("{");
      boolean first = true;

      boolean next;
      for(Iterator iterator = map.keySet().iterator(); iterator.hasNext(); first = next) {
         String key = (String)iterator.next();
         if (!first) {
            builder.append(",");
         }

         String value = (String)map.get(key);
         builder.append("\"");
         builder.append(key);
         builder.append("\":");
         if (value == null) {
            builder.append("null");
         } else {
            builder.append("\"");
            builder.append(value);
            builder.append("\"");
         }

         next = false;
      }

      builder.append("}");
   }
}
