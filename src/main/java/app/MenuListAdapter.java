/*
 * Adapts a menu's items to a list view, drawing either the non-action items or the visible items
 * depending on useOsList. One expanded item can be hidden: updateSkipRow finds its index, and
 * getCount and itemAt shift positions past it so the remaining items stay contiguous.
 * updateSkipRow runs in the constructor and on each notifyDataSetChanged, which keeps the hidden
 * index current as the menu changes. getView inflates rows when needed and enables a group divider
 * where the group id differs from the previous row's and setChipIconTintResource() on the source
 * returns true.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class MenuListAdapter extends BaseAdapter {
    private boolean forceShowIcon;

    private final LayoutInflater inflater;
    private final int layoutRes;
    o.removeDetachedView source;
    // Position of the expanded item, which is left out of the list; -1 when none.
    private int skipRow = -1;
    private final boolean useOsList;

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public Object getItem(int position) {
        return itemAt(position);
    }

    public MenuListAdapter(o.removeDetachedView menuBuilder, LayoutInflater layoutInflater, boolean useOsList, int layoutRes) {
        this.useOsList = useOsList;
        this.inflater = layoutInflater;
        this.source = menuBuilder;
        this.layoutRes = layoutRes;
        updateSkipRow();
    }

    public boolean isForceShowIcon() {
        return this.forceShowIcon;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    @Override
    public int getCount() {
        ArrayList<o.ofNull> items;
        if (this.useOsList) {
            items = this.source.getNonActionItems();
        } else {
            items = this.source.getVisibleItems();
        }
        if (this.skipRow < 0) {
            return items.size();
        }
        // Hiding one row shortens the list by one; for example, 5 items with skipRow 2 give a
        // count of 4.
        return items.size() - 1;
    }

    public o.removeDetachedView getSource() {
        return this.source;
    }

    public o.ofNull itemAt(int n) {
        ArrayList<o.ofNull> items;
        if (this.useOsList) {
            items = this.source.getNonActionItems();
        } else {
            items = this.source.getVisibleItems();
        }
        int n2 = this.skipRow;
        // Positions at or after the hidden row step over it. With skipRow 2, position 2 reads item
        // 3, while position 1 still reads item 1.
        if (n2 >= 0 && n >= n2) {
            n++;
        }
        return items.get(n);
    }

    @Override
    public View getView(int n, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.layoutRes, viewGroup, false);
        }
        int groupId = itemAt(n).getGroupId();
        int n2 = n - 1;
        // The first row is compared with itself, so it never gets a divider.
        int previousGroupId = n2 >= 0 ? itemAt(n2).getGroupId() : groupId;
        // The inflated layout must be a MenuRowView that also implements ItemView; otherwise these
        // casts throw ClassCastException.
        MenuRowView row = (MenuRowView) view;
        row.setGroupDividerEnabled(this.source.setChipIconTintResource() && groupId != previousGroupId);
        o.setHasNonEmbeddedTabs.ItemView itemView = (o.setHasNonEmbeddedTabs.ItemView) view;
        if (this.forceShowIcon) {
            row.setForceShowIcon(true);
        }
        itemView.bindItem(itemAt(n), 0);
        return view;
    }

    void updateSkipRow() {
        o.ofNull expandedItem = this.source.getExpandedItem();
        if (expandedItem != null) {
            ArrayList<o.ofNull> items = this.source.getNonActionItems();
            int size = items.size();
            // Matches by identity, so the first reference-equal item wins. If nothing matches,
            // execution falls through and skipRow resets to -1.
            for (int i = 0; i < size; i++) {
                if (items.get(i) == expandedItem) {
                    this.skipRow = i;
                    return;
                }
            }
        }
        this.skipRow = -1;
    }

    @Override
    public void notifyDataSetChanged() {
        // The hidden index is recomputed before observers are told, so the counts they read
        // already reflect it.
        updateSkipRow();
        super.notifyDataSetChanged();
    }
}
