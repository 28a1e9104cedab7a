/*
 * LinearLayout that lets a single listener observe window insets. fitSystemWindows hands the inset
 * rect to the listener, if one is set, and then runs the normal LinearLayout handling.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ISO8601Utils extends LinearLayout
  implements offsetRectIntoDescendantCoords
{
  private offsetRectIntoDescendantCoords.setAppConfigurations listener;

  public ISO8601Utils(Context paramContext)
  {
    super(paramContext);
  }

  public ISO8601Utils(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }

  @Override
  protected boolean fitSystemWindows(Rect paramRect)
  {
    // Copies the field to a local before the null check; with no listener the callback is skipped,
    // and setting null detaches it.
    offsetRectIntoDescendantCoords.setAppConfigurations localsetAppConfigurations = listener;
    if (localsetAppConfigurations != null)
      localsetAppConfigurations.onFitSystemWindows(paramRect);
    return super.fitSystemWindows(paramRect);
  }

  @Override
  public void setOnFitSystemWindowsListener(offsetRectIntoDescendantCoords.setAppConfigurations paramsetAppConfigurations)
  {
    listener = paramsetAppConfigurations;
  }
}
