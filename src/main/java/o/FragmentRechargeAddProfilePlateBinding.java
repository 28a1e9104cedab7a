/*
 * Binds a PlateModel's plate number into the layout's single TextView. Bit 0x1 marks a replaced
 * model or a whole-object change, 0x2 marks a change of observed field 98, and 0x4 is set by
 * invalidateAll to force a full pass. setModel and the observer callbacks only set bits and ask
 * for a rebind. executeBindings later takes and clears every bit under the lock, and it writes the
 * text when any of the three is set.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FragmentRechargeAddProfilePlateBinding extends DataBinderBase  {

    /**
     * Both null: there are no included layouts and no extra id-mapped views, so only the root and
     * the text view are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRechargeAddProfilePlateBinding(DataBindingComponent bindingComponent, View root) {
        // 2 is the number of bound views to collect, filling indices 0 and 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeAddProfilePlateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1, matching the single observable registered at local id 0 in setModel.
        super(bindingComponent, root, 1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 101 is accepted; any other id returns false so the caller knows it was not
        // consumed.
        if (101 == variableId) {
            setModel((PlateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(PlateModel Model) {
        // Registering before assigning routes later property changes of the new model to
        // onFieldChange with local id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PlateModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(PlateModel Model, int fieldId) {
        // fieldId 0 marks a whole-object change (bit 0x1) and 98 sets bit 0x2; any other property
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes arriving during the pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String plateNumber = null;
        PlateModel Model = this.mModel;

        // The mask 0x7 covers all three bits; after invalidateAll the flags are 0x4, and 0x4 & 0x7
        // is nonzero, so the text is re-read. A null model leaves plateNumber null and the text is
        // set to null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read model.plateNumber
                    plateNumber = Model.getPlateNumber();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, plateNumber);
        }
    }
}
