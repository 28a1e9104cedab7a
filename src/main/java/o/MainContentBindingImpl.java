/*
 * A data-binding class for a layout whose root frame includes app_bar_main. The constructor maps
 * two views, keeps the included binding as a contained child and marks everything dirty. Dirty
 * state lives in mDirtyFlags under this object's lock: invalidateAll and a change of the observed
 * sidebar model set it, and executeBindings clears it. Each of these steps also reaches the child
 * binding. executeBindings sets no view values of its own; it only runs the child's bindings.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a content frame that holds the included app bar layout as a child binding.
 */
public class MainContentBindingImpl extends ActivityMainLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout contentFrame;
    private final AppBarMainBinding includedLayout;
    // Bit 0: the sidebar model changed; bit 1: everything was invalidated.
    private long mDirtyFlags = -1L;

    static {
        // Sized 2 for the two bound views of the layout, the frame and the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Slot 1 of the mapped bindings is filled from the included layout, and slot 0 is the
        // content frame.
        sIncludes.setIncludes(0 /* index */, new String[]{"app_bar_main"}, new int[]{1},
                new int[]{com.torroto.smartsalik.R.layout.app_bar_main});
        // No view in the layout is looked up by id beyond the include, so there is no id table.
        sViewsWithIds = null;
    }

    public MainContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills an array of 2 slots, using the include table
        // to place the child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MainContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields; only field 0, the sidebar model,
        // is handled below.
        super(bindingComponent, root, 1);

        this.includedLayout = (AppBarMainBinding) bindings[1];
        // Makes the child part of this binding, so it is rebound along with this parent.
        setContainedBinding(this.includedLayout);

        this.contentFrame = (FrameLayout) bindings[0];
        // Clears the frame's tag, which the layout used to mark bound views, then tags the root
        // with this binding.
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-invalidate bit; the child is invalidated too
            // so it redraws with the parent.
            mDirtyFlags = 2;
        }
        includedLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations are
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child rebind counts as pending for this binding as well.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 222 is accepted; any other id returns false so the caller knows it was
        // ignored.
        if (222 == variableId) {
            // A value of another type under id 222 throws ClassCastException here rather than
            // being ignored.
            setSidebarVm((DrawerHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSidebarVm(DrawerHeaderViewModel SidebarVm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mSidebarVm = SidebarVm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The child needs the same owner, or its own live data would not be observed.
        includedLayout.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the sidebar model, so the cast matches what was registered for that
                // slot.
                return onFieldChange((DrawerHeaderViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onFieldChange(DrawerHeaderViewModel SidebarVm, int fieldId) {
        // Only a whole-object change (field id 0) marks the model dirty; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all bits before running the child, so changes arriving during the run mark it
            // dirty again.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, within this pass, instead of waiting for the
        // child's own scheduled rebind.
        executeBindingsOn(includedLayout);
    }
}
