/*
 * Data binding for a page header that shows a CategoryViewModel's title in a text view. The view
 * model is observed as slot 0. setViewModel and field changes set dirty bits, and executeBindings
 * sets the title text whenever any bit is pending.
 */
package app;

import androidx.databinding.adapters.TextViewBindingAdapter;
import o.ItemCategoryBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class PageHeaderBindingImpl extends ItemCategoryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final LinearLayout mBoundView0;

    static {
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        // pageLayout becomes bindings index 2. Index 1 is the title TextView and index 0 the root
        // layout.
        viewIds.put(com.torroto.smartsalik.R.id.pageLayout, 2);
    }

    public PageHeaderBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private PageHeaderBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1, (LinearLayout) bindings[2], (TextView) bindings[1]);
        this.mBoundView0 = (LinearLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full rebind, while bits 1 and 2 come from setViewModel and field 11
            // respectively.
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
        // Accepts only variable id 101; the cast throws ClassCastException if a non-null object is
        // not a CategoryViewModel.
        if (101 != i) {
            return false;
        }
        setViewModel((CategoryViewModel) obj);
        return true;
    }

    @Override
    public void setViewModel(CategoryViewModel mViewModel) {
        updateRegistration(0, mViewModel);
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModel((CategoryViewModel) obj, fieldId);
        }
        return false;
    }

    /**
     * Field 0 maps to bit 1 and field 11 to bit 2. Other field ids return false and leave the
     * binding clean.
     */
    private boolean onChangeViewModel(CategoryViewModel mViewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i != 11) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CategoryViewModel mViewModel = this.mViewModel;
        long changedFlags = flags & 7;
        String str = null;
        // A null view model leaves str null, so the title is cleared rather than left stale when
        // the view model is removed.
        if (!(changedFlags == 0 || mViewModel == null)) {
            str = mViewModel.getTitle();
        }
        if (changedFlags != 0) {
            TextViewBindingAdapter.setText(this.title, str);
        }
    }
}
