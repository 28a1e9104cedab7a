/*
 * Data-binding class for a RelativeLayout root that holds a ViewPager. The constructor maps both
 * views, passes the pager to the superclass and schedules a first rebind. Variable id 222 sets a
 * settings model. mDirtyFlags tracks pending work: invalidateAll sets it, a whole-object settings
 * change ORs in bit 0, and executeBindings clears it without binding any view.
 */
package common;

import androidx.viewpager.widget.ViewPager;
import o.BaseViewModel;
import o.IdQuadDrawer;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ViewPagerBindingImpl extends IdQuadDrawer {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The pager maps to binding slot 1, and slot 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout mRoot;
    /**
     * Starts at -1 so the binding counts as pending before invalidateAll runs; any non-zero value
     * makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.viewpager, 1);
    }

    public ViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ViewPager) bindings[1]);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        // Links the root view to this binding after clearing the layout's own tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 222 is accepted; any other id returns false.
        if (222 == variableId) {
            setSettings((BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettings(BaseViewModel appConfigurations) {
        // Stores the model without setting a dirty flag or requesting a rebind.
        this.settings = appConfigurations;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateSettings((BaseViewModel) object, fieldId);
        }
        return false;
    }

    // Only a change of the whole object (field id 0) marks the binding dirty.
    private boolean updateSettings(BaseViewModel settings, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
