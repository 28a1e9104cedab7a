/*
 * Binding for a layout made of a RelativeLayout root and a ViewPager, with pending work tracked in
 * mDirtyFlags. The public constructor maps the view tree into a two-slot array: slot 0 is the root
 * and slot 1 is the viewpager. The private constructor hands the ViewPager to the superclass,
 * clears the root's tag and marks everything dirty. setVariable accepts a single variable id, and
 * executeBindings writes nothing to views and only clears the flags.
 */
package o;

import androidx.viewpager.widget.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingComponent;

public class ViewPagerBinding extends MRTDDetectorResult1
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the viewpager id to slot 1 of the bindings array, which the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRoot;
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.viewpager, 1);
    }
    
    public ViewPagerBinding(final DataBindingComponent bindingComponent, final View view) {
        // 2 is the number of slots: the root plus one view with an id.
        this(bindingComponent, view, (Object[])ViewDataBinding.mapBindings(bindingComponent, view, 2, ViewPagerBinding.sIncludes, ViewPagerBinding.sViewsWithIds));
    }
    
    private ViewPagerBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, 1, (ViewPager)bindings[1]);
        // Set to -1 here, then replaced by 2 in invalidateAll a few lines below.
        this.mDirtyFlags = -1L;
        (this.mRoot = (RelativeLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 requests a full rebind; updateDirty adds bit 0x1 for a field change.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still set, that is, until executeBindings clears them.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean b = false;
        // 222 is the generated id of the hostActivity variable; other ids are rejected by returning
        // false.
        if (222 == variableId) {
            this.cancel((LocationViewModel)variable);
            b = true;
        }
        return b;
    }
    
    @Override
    public void cancel(final LocationViewModel hostActivity) {
        // Only stores the value; it neither sets a dirty bit nor requests a rebind.
        this.hostActivity = hostActivity;
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0 is observed, so changes reported for other slots are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return this.updateDirty((LocationViewModel)object, fieldId);
    }
    
    private boolean updateDirty(final LocationViewModel hostActivity, final int fieldId) {
        // Field id 0 stands for the whole object changing; other field ids return false and mark
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work done, so hasPendingBindings returns false
            // afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
