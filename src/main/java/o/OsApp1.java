/*
 * Holds a box as two corner points, x1/y1 and x2/y2, in double precision, built from floats or
 * from two DoublePoints. round adds 0.5 to each coordinate and truncates toward zero, so 2.5
 * becomes 3 but -2.5 becomes -2.
 */
package o;

public final class OsApp1 {
   public OsApp1(float x1, float y1, float x2, float y2) {
      this.x1 = (double)x1;
      this.y1 = (double)y1;
      this.x2 = (double)x2;
      this.y2 = (double)y2;
   }

   public static OsApp1 round(OsApp1 box) {
      return new OsApp1((float)((int)(box.x1 + 0.5D)), (float)((int)(box.y1 + 0.5D)), (float)((int)(box.x2 + 0.5D)), (float)((int)(box.y2 + 0.5D)));
   }

   public double x1;
   public double x2;
   public double y1;
   public double y2;

   /**
    * x1 and y1 come from first, and x2 and y2 from second.
    */
   public OsApp1(DoublePoint first, DoublePoint second) {
      this.x1 = first.getX();
      this.y1 = first.getY();
      this.x2 = second.getX();
      this.y2 = second.getY();
   }
}
