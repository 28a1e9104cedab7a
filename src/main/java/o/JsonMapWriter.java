/*
 * Writes a flat JSON object of string keys and values into the caller's StringBuilder.
 * appendJsonMap lays out the braces, commas and quotes, and appendEscaped escapes each key and
 * value character by character.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;

public class JsonMapWriter {
   /**
    * Pair order follows HashMap iteration and is not stable. A null value is written as JSON null.
    * For example {"a":"1","b":null}, and an empty map gives {}.
    */
   public static void appendJsonMap(StringBuilder builder, HashMap<String, String> map) {
      builder.append("{");
      boolean first = true;

      boolean next;
      // The update step copies next into first, so every pair after the first is preceded by a
      // comma.
      for(Iterator iterator = map.keySet().iterator(); iterator.hasNext(); first = next) {
         String key = (String)iterator.next();
         if (!first) {
            builder.append(",");
         }

         String value = (String)map.get(key);
         builder.append("\"");
         appendEscaped(builder, key);
         builder.append("\":");
         if (value == null) {
            builder.append("null");
         } else {
            builder.append("\"");
            appendEscaped(builder, value);
            builder.append("\"");
         }

         next = false;
      }

      builder.append("}");
   }

   private static void appendEscaped(StringBuilder builder, String s) {
      // A null string appends the text null, so a null map key appears as the word null inside
      // quotes.
      if (s == null) {
         builder.append(s);
         return;
      }
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         switch (c) {
            case '"': builder.append("\\\""); break;
            case '\\': builder.append("\\\\"); break;
            case '\n': builder.append("\\n"); break;
            case '\r': builder.append("\\r"); break;
            case '\t': builder.append("\\t"); break;
            case '\b': builder.append("\\b"); break;
            case '\f': builder.append("\\f"); break;
            default:
               // Other control characters become a backslash, a u, two zeros and two lowercase hex
               // digits, so 0x1F gives u001f after the backslash. Every character from 0x20 up,
               // non-ASCII included, is copied as is.
               if (c < 0x20) {
                  builder.append("\\u00");
                  builder.append(Character.forDigit(c >> 4, 16));
                  builder.append(Character.forDigit(c & 0xF, 16));
               } else {
                  builder.append(c);
               }
         }
      }
   }
}
