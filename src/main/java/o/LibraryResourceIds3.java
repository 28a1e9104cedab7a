/*
 * Five attr ids and the positions where they sit in one array. Attr holds the ids in order,
 * Styleable.attrs lists the same values in the same order, and each indexN constant equals N, so
 * attrs[indexN] returns the matching Attr value.
 */
package o;

public final class LibraryResourceIds3 {
  private LibraryResourceIds3() {}

  public static final class Attr {
    /**
     * The values run one apart from first to fifth, the same order they appear in attrs.
     */
    public static final int first = 2130968769;
    public static final int second = 2130968770;
    public static final int third = 2130968771;
    public static final int fourth = 2130968772;
    public static final int fifth = 2130968773;
    
    private Attr() {}
  }
  
  public static final class Styleable {
    /**
     * Declared out of order, but each value equals its suffix; for example, index4 is 4, and
     * attrs[4] is Attr.fifth.
     */
    public static final int index4 = 4;
    public static final int index2 = 2;
    public static final int index0 = 0;
    public static final int index1 = 1;
    public static final int index3 = 3;
    
    /**
     * Each index constant is a position in this array: index2 selects attrs[2], which equals
     * Attr.third, so reordering entries breaks that mapping.
     */
    public static final int[] attrs = {
          2130968769,
          2130968770,
          2130968771,
          2130968772,
          2130968773,
    };
    
    private Styleable() {}
  }
}
