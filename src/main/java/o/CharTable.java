/*
 * Turns a map from characters to strings into an array indexed by character code, each used slot
 * holding that string's characters, and wraps the array in a CharTable that package code reads
 * through getTable.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class CharTable {
   private static final char[][] EMPTY = new char[0][0];
   private final char[][] table;

   private CharTable(char[][] table) {
      this.table = table;
   }

   // Builds a table indexed by character, holding each mapped string as a char array.
   static char[][] buildTable(Map<Character, String> map) {
      Preconditions.checkNotNull(map);
      char[][] result;
      if(map.isEmpty()) {
         result = EMPTY;
      } else {
         // Array length is the largest key plus one: keys 'a' (97) and 'c' (99) give 100 slots,
         // with 0–96 and 98 left null.
         int maxChar = Collections.max(map.keySet()).charValue();
         char[][] table = new char[maxChar + 1][];
         Iterator<Character> keys = map.keySet().iterator();

         while(true) {
            result = table;
            if(!keys.hasNext()) {
               break;
            }

            char key = keys.next().charValue();
            String value = map.get(Character.valueOf(key));
            table[key] = value.toCharArray();
         }
      }

      return result;
   }

   public static CharTable of(Map<Character, String> map) {
      return new CharTable(buildTable(map));
   }

   char[][] getTable() {
      return this.table;
   }
}
