/*
 * Converts a zero-based ordinal to a one-based state: ordinal 1 matches state 2, and any ordinal
 * outside 0–2 falls back to 1.
 */
package o;

final class DetectorResult {
   static int findState(int ordinal) {
      int[] states = new int[]{1, 2, 3};

      for(int index = 0; index < 3; ++index) {
         int state = states[index];
         if (state == 0) {
            throw null;
         }

         if (state - 1 == ordinal) {
            return state;
         }
      }

      return 1;
   }
}
