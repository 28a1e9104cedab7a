/*
 * Ten public int constants, each named after its own literal value; the code gives them no meaning
 * beyond the numbers.
 */
package o;

public class ColumnCodes {
   public static final int THIRTY_TWO = 32;
   public static final int EIGHT = 8;
   public static final int SIXTY_THREE = 63;
   public static final int FOUR = 4;
   public static final int ZERO = 0;
   public static final int FORTY_SIX = 46;
   public static final int TEN = 10;
   public static final int TWO = 2;
   public static final int SIXTEEN = 16;
   public static final int ONE = 1;
}
