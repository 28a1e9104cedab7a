/*
 * Shows a menu's non-action items in a list view and turns taps on them into menu actions. attach
 * supplies the menu and the context used for inflating. createTabs then inflates the list once and
 * wires it to a MenuAdapter, which maps list rows onto the menu's items by skipping the first
 * itemOffset items and the currently expanded item. Taps go back to the menu through onItemClick,
 * sub-menus open in a SubMenuDialog, and open and close events are passed on to the registered
 * callback. The list's view hierarchy state is saved to and restored from a Bundle under
 * KEY_MENU_LIST.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;

public class CameraPermissionManager1 implements app.MenuViewPresenter, AdapterView.OnItemClickListener {
   private static final String TAG = "ListMenuPresenter";
   /**
    * Bundle key for the list's saved view hierarchy state; saveInstanceState and
    * restoreInstanceState use the same literal.
    */
   public static final String KEY_MENU_LIST = "android:menu:list";
   /**
    * Layout inflated for each row; its root must implement setHasNonEmbeddedTabs.ItemView, since
    * getView casts it.
    */
   int itemLayoutRes;
   private app.MenuViewPresenter.Callback callback;
   /**
    * Number of leading non-action items hidden from the list; changing it through setItemOffset
    * refreshes the adapter.
    */
   int itemOffset;
   Context context;
   CustomListView listView;
   MenuAdapter adapter;
   removeDetachedView menu;
   private int checkedPosition;
   LayoutInflater inflater;
   /**
    * Theme wrapped around the context given to attach when non-zero; zero keeps that context as it
    * is.
    */
   int themeRes;

   /**
    * Leaves context and inflater unset, and attach fills them in only when themeRes is non-zero.
    */
   public CameraPermissionManager1(int itemLayoutRes, int themeRes) {
      this.itemLayoutRes = itemLayoutRes;
      this.themeRes = themeRes;
   }

   public CameraPermissionManager1(Context context, int itemLayoutRes) {
      this(itemLayoutRes, 0);
      this.context = context;
      this.inflater = LayoutInflater.from(this.context);
   }

   @Override
   public void attach(Context context, removeDetachedView menu) {
      // A theme always gets a fresh wrapper and inflater. Without one, the passed context replaces
      // the current one only if a context was already set, and an existing inflater is kept.
      if (this.themeRes != 0) {
         this.context = new ContextThemeWrapper(context, this.themeRes);
         this.inflater = LayoutInflater.from(this.context);
      } else if (this.context != null) {
         this.context = context;
         if (this.inflater == null) {
            this.inflater = LayoutInflater.from(this.context);
         }
      }

      this.menu = menu;
      // An adapter may already be bound to the list, so it recomputes the expanded item against
      // the new menu and redraws.
      if (this.adapter != null) {
         this.adapter.notifyDataSetChanged();
      }

   }

   @Override
   public setHasNonEmbeddedTabs createTabs(ViewGroup parent) {
      // Built only once; later calls return the same list, and the parent passed then is not used.
      if (this.listView == null) {
         this.listView = (CustomListView) this.inflater.inflate(com.torroto.smartsalik.R.layout.expanded_menu, parent, false);
         if (this.adapter == null) {
            this.adapter = new MenuAdapter();
         }

         this.listView.setAdapter(this.adapter);
         this.listView.setOnItemClickListener(this);
      }

      return this.listView;
   }

   /**
    * Creates the adapter lazily, as createTabs does; MenuAdapter reads the menu in its
    * constructor, so attach must come first.
    */
   public ListAdapter getAdapter() {
      if (this.adapter == null) {
         this.adapter = new MenuAdapter();
      }

      return this.adapter;
   }

   @Override
   public void refresh(boolean cleared) {
      if (this.adapter != null) {
         this.adapter.notifyDataSetChanged();
      }

   }

   @Override
   public void setCallback(app.MenuViewPresenter.Callback callback) {
      this.callback = callback;
   }

   /**
    * Returns false without showing anything when the sub-menu has no visible items; otherwise the
    * dialog is shown before the callback is told.
    */
   @Override
   public boolean openSubMenu(onOrientationChanged subMenu) {
      if (!subMenu.hasVisibleItems()) {
         return false;
      } else {
         (new SubMenuDialog(subMenu)).show(null);
         if (this.callback != null) {
            this.callback.onSubMenuOpened(subMenu);
         }

         return true;
      }
   }

   @Override
   public void onMenuClosed(removeDetachedView menu, boolean allMenusAreClosing) {
      if (this.callback != null) {
         this.callback.onMenuClosed(menu, allMenusAreClosing);
      }

   }

   int getItemOffset() {
      return this.itemOffset;
   }

   /**
    * Refreshes only once the list exists; before that, the new offset simply takes effect when the
    * adapter is first used.
    */
   public void setItemOffset(int itemOffset) {
      this.itemOffset = itemOffset;
      if (this.listView != null) {
         this.refresh(false);
      }

   }

   /**
    * This presenter neither marks action items nor expands or collapses entries itself, so these
    * three methods report false.
    */
   @Override
   public boolean markActionItems() {
      return false;
   }

   @Override
   public boolean collapseEntry(removeDetachedView menu, ofNull item) {
      return false;
   }

   @Override
   public boolean expandEntry(removeDetachedView menu, ofNull item) {
      return false;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // The row is mapped through itemAt so that the offset and the hidden expanded item are
      // accounted for; flags are passed as 0.
      this.menu.performItemAction(this.adapter.itemAt(position), this, 0);
   }

   /**
    * Stores the list's view hierarchy state, or an empty array when no list has been created yet.
    */
   public void saveInstanceState(Bundle bundle) {
      SparseArray<Parcelable> state = new SparseArray<>();
      if (this.listView != null) {
         this.listView.saveHierarchyState(state);
      }

      bundle.putSparseParcelableArray("android:menu:list", state);
   }

   /**
    * Restores only when saved state exists, and the list must already have been created by
    * createTabs at that point.
    */
   public void restoreInstanceState(Bundle bundle) {
      SparseArray state = bundle.getSparseParcelableArray("android:menu:list");
      if (state != null) {
         this.listView.restoreHierarchyState(state);
      }

   }

   /**
    * The stored value is what getId reports as this presenter's id.
    */
   public void setCheckedPosition(int checkedPosition) {
      this.checkedPosition = checkedPosition;
   }

   @Override
   public int getId() {
      return this.checkedPosition;
   }

   @Override
   public Parcelable saveState() {
      // With no list there is nothing to save, so null is returned.
      if (this.listView == null) {
         return null;
      } else {
         Bundle bundle = new Bundle();
         this.saveInstanceState(bundle);
         return bundle;
      }
   }

   @Override
   public void restoreState(Parcelable state) {
      this.restoreInstanceState((Bundle)state);
   }

   /**
    * Adapter over menu.getNonActionItems() that hides the first itemOffset items and the expanded
    * item; currentIndex is recomputed in the constructor and on every notifyDataSetChanged.
    */
   class MenuAdapter extends BaseAdapter {
      // Position of the expanded item in the menu's list, or -1; that item is left out of the adapter.
      private int currentIndex = -1;

      @Override
      public Object getItem(int position) {
         return this.itemAt(position);
      }

      public MenuAdapter() {
         this.updateCurrentIndex();
      }

      @Override
      public int getCount() {
         // Example: 6 non-action items with itemOffset 2 give 4 rows, or 3 when an expanded item
         // was found.
         int count = CameraPermissionManager1.this.menu.getNonActionItems().size() - CameraPermissionManager1.this.itemOffset;
         if (this.currentIndex < 0) {
            return count;
         } else {
            --count;
            return count;
         }
      }

      /**
       * Maps a row to a menu index by adding itemOffset, then steps past the expanded item.
       * Example: with itemOffset 1 and currentIndex 3, row 1 goes to index 2 and row 2 to index 4,
       * skipping index 3.
       */
      public ofNull itemAt(int position) {
         ArrayList<ofNull> items = CameraPermissionManager1.this.menu.getNonActionItems();
         int index = position + CameraPermissionManager1.this.itemOffset;
         if (this.currentIndex >= 0 && index >= this.currentIndex) {
            ++index;
         }

         return items.get(index);
      }

      @Override
      public long getItemId(int position) {
         // Ids are plain row positions, so the same item gets a different id when the offset or
         // the expanded item changes.
         return (long)position;
      }

      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
         // Recycled rows are rebound rather than inflated again.
         if (convertView == null) {
            convertView = CameraPermissionManager1.this.inflater.inflate(CameraPermissionManager1.this.itemLayoutRes, parent, false);
         }

         setHasNonEmbeddedTabs.ItemView itemView = (setHasNonEmbeddedTabs.ItemView)convertView;
         itemView.bindItem(this.itemAt(position), 0);
         return convertView;
      }

      void updateCurrentIndex() {
         // Matches by identity, not equals, and keeps the first match; it is -1 when nothing is
         // expanded or the item is not among the non-action items.
         ofNull expandedItem = CameraPermissionManager1.this.menu.getExpandedItem();
         if (expandedItem != null) {
            ArrayList<ofNull> items = CameraPermissionManager1.this.menu.getNonActionItems();
            int size = items.size();

            for(int i = 0; i < size; ++i) {
               if ((ofNull)items.get(i) == expandedItem) {
                  this.currentIndex = i;
                  return;
               }
            }
         }

         this.currentIndex = -1;
      }

      @Override
      public void notifyDataSetChanged() {
         // The index is refreshed before the superclass notifies observers, so views that re-query
         // getCount and getItem see the new mapping.
         this.updateCurrentIndex();
         super.notifyDataSetChanged();
      }
   }
}
