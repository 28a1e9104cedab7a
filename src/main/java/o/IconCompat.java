/*
 * Static Interpolator factory: on API 21 and later it returns the platform PathInterpolator, and
 * on older versions InternalFlowFactorychangesetFrom51 built from the same arguments.
 */
package o;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class IconCompat
{
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private IconCompat()
  {
  }

  /**
   * For PathInterpolator, a single control point gives a quadratic curve from (0,0) to (1,1).
   */
  public static Interpolator createControlInterpolator(float paramFloat1, float paramFloat2)
  {
    if (Build.VERSION.SDK_INT >= 21)
      return new PathInterpolator(paramFloat1, paramFloat2);
    return new InternalFlowFactorychangesetFrom51(paramFloat1, paramFloat2);
  }

  /**
   * Two control points give a cubic curve with fixed endpoints (0,0) and (1,1).
   */
  public static Interpolator createCubicInterpolator(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
  {
    if (Build.VERSION.SDK_INT >= 21)
      return new PathInterpolator(paramFloat1, paramFloat2, paramFloat3, paramFloat4);
    return new InternalFlowFactorychangesetFrom51(paramFloat1, paramFloat2, paramFloat3, paramFloat4);
  }

  public static Interpolator createPathInterpolator(Path paramPath)
  {
    if (Build.VERSION.SDK_INT >= 21)
      return new PathInterpolator(paramPath);
    return new InternalFlowFactorychangesetFrom51(paramPath);
  }
}
