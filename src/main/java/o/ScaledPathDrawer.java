/*
 * Draws a rounded corner whose arc radius is the given radius scaled by radiusFactor.
 */
package o;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class ScaledPathDrawer extends CornerTreatment {

  private final float radiusFactor;

  public ScaledPathDrawer(float radiusFactor) {
    this.radiusFactor = radiusFactor;
  }

  @Override
  public void getCornerPath(float angle, float radius, ShapePath path) {
    path.reset(0, radius * radiusFactor);
    float r = radius * 2 * radiusFactor;
    // With radius 10 and factor 0.5, the path starts at (0, 5) and a 90-degree arc is drawn in a
    // 10 by 10 box from angle + 180.
    path.addArc(0, 0, r, r, angle + 180, 90);
  }
}
