package o;

import app.Binding;
import app.FragmentRechargeAccountPreloginBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class VehicleCategoryBinding extends FragmentRechargeAccountPreloginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mRoot;

    /**
     * All bits set until the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = -1L;

    public VehicleCategoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VehicleCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; bit 0x1 is set by binding field changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the variable
     * @param variableId id of the variable in the layout
     */
    @Override
    public boolean setVariable(int variableId,  Object value) {
        boolean variableSet = true;
        // Only variable id 222 is handled; it must hold a Binding or the cast throws.
        if (222 == variableId) {
            onStateChange((Binding) value);
            return variableSet;
        }
        variableSet = false;
            return variableSet;
    }

    @Override
    public void onStateChange( Binding binding) {
        // Stores the binding without marking anything dirty or requesting a rebind.
        this.binding = binding;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
        switch(localFieldId) {
        case 0 :
            return updateFlag((Binding) object, fieldId);
        }
        return false;
    }

    private boolean updateFlag( Binding readableObservable, int fieldId) {
        // Field id 0 marks the whole observable changed, so a rebind is flagged.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void  executeBindings() {
        synchronized(this) {
            // There are no view bindings, so executing only clears the dirty flags.
            this.mDirtyFlags = 0L;
        }
    }

}
