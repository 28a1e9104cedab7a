/*
 * Sub-menu wrapper whose getEmbeddedObjectRow flag is applied to itself through the superclass and
 * to the menu that getWrappedMenu returns.
 */
package o;

import android.content.Context;

public class SubMenuImpl
  extends onOrientationChanged
{
  public SubMenuImpl(Context context, BaseMenu menu, ofNull item)
  {
    super(context, menu, item);
  }
  
  @Override
  public void getEmbeddedObjectRow(boolean shortcut)
  {
    super.getEmbeddedObjectRow(shortcut);
    ((removeDetachedView)getWrappedMenu()).getEmbeddedObjectRow(shortcut);
  }
}
