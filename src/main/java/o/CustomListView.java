/*
 * Clicking a row casts the adapter's item at that position to ofNull and passes it, with a flag of
 * 0, to the handler supplied through attachMenu. The constructor applies the themed background and
 * divider, and every adapter item must be an ofNull or the click throws.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * List view that shows the entries of an {@link ActionMenu} and invokes the clicked entry.
 */
public final class CustomListView extends ListView implements removeDetachedView.ItemActionHandler, setHasNonEmbeddedTabs, AdapterView.OnItemClickListener {
    private static final int[] ATTRS = new int[] {
            android.R.attr.background,
            android.R.attr.divider
    };

    private removeDetachedView itemHandler;

    private int selectedPosition;

    public CustomListView(final Context context, final AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public CustomListView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs);
        this.setOnItemClickListener(this);
        // Indexes 0 and 1 below follow the order of ATTRS, background first and divider second; an
        // attribute that is absent keeps the view's default.
        final androidx.appcompat.widget.TintTypedArray attributes = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(context, attrs, ATTRS, defStyle, 0);
        if (attributes.hasValue(0)) {
            this.setBackgroundDrawable(attributes.getDrawable(0));
        }
        if (attributes.hasValue(1)) {
            this.setDivider(attributes.getDrawable(1));
        }
        attributes.recycle();
    }

    @Override
    public void attachMenu(final removeDetachedView itemHandler) {
        this.itemHandler = itemHandler;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public boolean invokeItem(final ofNull entry) {
        // attachMenu must have been called first; otherwise itemHandler is null and the call
        // throws.
        return this.itemHandler.performItemAction(entry, 0);
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        this.invokeItem((ofNull) this.getAdapter().getItem(position));
    }

    @Override
    public int getSelectedPosition() {
        return this.selectedPosition;
    }
}
