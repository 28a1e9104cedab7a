/*
 * Menu whose addSubMenu wraps the new item in a SubMenuImpl, built with the context from
 * setIconSize, and passes that sub-menu to the item through dispatchDisplayHint.
 */
package o;

import android.content.Context;
import android.view.SubMenu;

public class BaseMenu
  extends removeDetachedView
{
  public BaseMenu(Context context)
  {
    super(context);
  }
  
  @Override
  public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title)
  {
    ofNull item = (ofNull)aXv_(group, id, categoryOrder, title);
    SubMenuImpl subMenu = new SubMenuImpl(setIconSize(), this, item);
    item.dispatchDisplayHint(subMenu);
    return subMenu;
  }
}
