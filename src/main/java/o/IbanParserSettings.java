/*
 * Abstract keyframe base whose subclasses supply size, offset, bounds, hit testing and label
 * drawing from view and rect geometry; it adds nothing to the attribute name set.
 */
package o;

import android.graphics.RectF;
import android.view.View;

import java.util.HashSet;

abstract class IbanParserSettings extends KeyFrame
{
  protected static final float DEFAULT_QUAD = 20.0F;
  /**
   * Starts from the inherited UNSET value.
   */
  int value = UNSET;

  abstract void drawLabels(View paramView, RectF paramRectF1, RectF paramRectF2, float paramFloat1, float paramFloat2, String[] paramArrayOfString, float[] paramArrayOfFloat);

  @Override
  void addAttributeNames(HashSet<String> paramHashSet)
  {
  }

  abstract float getOffset();

  abstract float getSize();

  public abstract boolean hitTestRects(int paramInt1, int paramInt2, RectF paramRectF1, RectF paramRectF2, float paramFloat1, float paramFloat2);

  abstract void setBounds(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
}
