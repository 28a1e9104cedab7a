/*
 * Data-binding implementation for a layout with a RelativeLayout root and a ViewPager. State is a
 * dirty-flag word guarded by synchronizing on this: invalidateAll sets it, a change in the
 * observed model ORs in another bit, and executeBindings clears it. The item variable is only
 * stored, and executeBindings does nothing but clear the flags.
 */
package app;

import o.RechargeProfileScreenModel;
import androidx.viewpager.widget.ViewPager;
import common.FragmentRechargeProfileViewpagerBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class PagerLayoutBindingImpl extends FragmentRechargeProfileViewpagerBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Value 2 is the full invalidation set by invalidateAll and value 1 marks a model change; the
     * initial -1 has every bit set until the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // The viewpager id maps to slot 1 of the bound-views array; slot 0 holds the root.
        sparseIntArray.put(com.torroto.smartsalik.R.id.viewpager, 1);
    }

    public PagerLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 2 is the size of the array mapBindings fills: the root at 0 and the ViewPager at 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    private PagerLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (ViewPager) objArr[1]);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 222 is accepted and routed to setItem; any other id returns false.
        if (222 != i) {
            return false;
        }
        setItem((RechargeProfileScreenModel) obj);
        return true;
    }

    @Override
    public void setItem(RechargeProfileScreenModel item) {
        // Stores the model without setting a dirty flag or requesting a rebind.
        this.item = item;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only observed slot 0 is handled; onChangeViewModel sets flag 1 just for change id 0 and
        // returns true to report that a change was recorded.
        if (i != 0) {
            return false;
        }
        return onChangeViewModel((RechargeProfileScreenModel) obj, i2);
    }

    private boolean onChangeViewModel(RechargeProfileScreenModel item, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all flags, so hasPendingBindings reports false until the next invalidation or
            // model change.
            this.dirtyFlags = 0;
        }
    }
}
