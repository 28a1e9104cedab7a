/*
 * Data binding for a frame layout holding a RecyclerView and an empty-state text view, driven by a
 * getStore object. Setting that object registers it as observed slot 0 and marks bit 1 dirty.
 * executeBindings then registers its items list as slot 1 and passes the adapter, item binding and
 * items to BindingRecyclerViewAdapters.setAdapter. onFieldChange only sets dirty bits, and the
 * actual view update waits for executeBindings.
 */
package app;

import androidx.recyclerview.widget.RecyclerView;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.databinding.ObservableList;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import o.getStore;
import o.realmSetnonUaePlateLength;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemListBindingImpl extends realmSetnonUaePlateLength {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the noItemsTextView id to index 2 of the bindings array that mapBindings fills, and the
     * constructor casts that entry to TextView.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the view model was replaced or changed, bit 2 means the items list changed, and
     * bit 4 means a full invalidation. It starts with all bits set, and the constructor's
     * invalidateAll replaces that with 4.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout mBoundView0;

    static {
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(com.torroto.smartsalik.R.id.noItemsTextView, 2);
    }

    public ItemListBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Indices follow sViewsWithIds and the count of 3 given to mapBindings: entry 0 is the root
     * frame, 1 the RecyclerView and 2 the text view.
     */
    private ItemListBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 2, (TextView) bindings[2], (RecyclerView) bindings[1]);
        this.mBoundView0 = (FrameLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.DetectorResultDetectionCode.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 222 is accepted; any other id returns false, so the caller knows this
        // binding ignores it.
        if (222 != i) {
            return false;
        }
        getEmbeddedObjectRow((getStore) obj);
        return true;
    }

    @Override
    public void getEmbeddedObjectRow(getStore getDrawableState) {
        // Registers slot 0 to the new object so its property changes arrive at onFieldChange with
        // localFieldId 0.
        updateRegistration(0, getDrawableState);
        this.getDrawableState = getDrawableState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModelItems((ObservableList) obj, fieldId);
        }
        return onChangeViewModel((getStore) obj, fieldId);
    }

    private boolean onChangeViewModel(getStore getDrawableState, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList items, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        ItemBinding itemBinding;
        ObservableList items;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter adapter;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        getStore getDrawableState = this.getDrawableState;
        // Mask 7 covers all three dirty bits, so any change at all re-runs setAdapter with the
        // full set of values.
        long changedFlags = flags & 7;
        if (changedFlags != 0) {
            if (getDrawableState != null) {
                adapter = getDrawableState.adapter;
                itemBinding = getDrawableState.itemBinding;
                items = getDrawableState.items;
            } else {
                items = null;
                adapter = null;
                itemBinding = null;
            }
            // Registering slot 1 here means a null view model unregisters the old items list.
            // Later list changes set bit 2 through onChangeViewModelItems.
            updateRegistration(1, items);
        } else {
            adapter = null;
            items = null;
            itemBinding = null;
        }
        if (changedFlags != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.DetectorResultDetectionCode, itemBinding, items, adapter, null, null, null);
        }
    }
}
