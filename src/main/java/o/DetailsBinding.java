/*
 * Binds a details layout whose root is a RelativeLayout: the public constructor collects the root
 * and eleven id-tagged views into a 12-slot array, and the private one casts each slot to its view
 * type for the superclass. All binding state is one dirty-flag word, guarded by synchronized on
 * this. invalidateAll and a change to observed field 0 set bits in it, and executeBindings only
 * clears it, writing nothing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.MapView;

public class DetailsBinding extends CryptoException {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is left for the root
     * view.
     */
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    /**
     * Bit value 1 marks a model field change and bit value 2 a full invalidation; it starts at -1,
     * so every bit is set until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;
 
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapFrameLayout, 1);
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.viewF, 3);
        sViewsWithIds.put(R.id.detailsView, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.details, 7);
        sViewsWithIds.put(R.id.addressLabel, 8);
        sViewsWithIds.put(R.id.addressValue, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.viewBlocker, 11);
    }
 
    public DetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 12 slots is the root plus the eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
 
    private DetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds, e.g. addressLabel was put at 8, so bindings[8] is cast to
        // TextView.
        super(bindingComponent, root, 1, (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[7], (RelativeLayout)bindings[4], (MapView)bindings[2], (FrameLayout)bindings[1], (RecyclerView)bindings[10], (TextView)bindings[5], (View)bindings[6], (RelativeLayout)bindings[11], (RelativeLayout)bindings[3]);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Marks the new binding dirty and requests a rebind.
        this.invalidateAll();
    }
 
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR, so a pending bit 1 is replaced by bit 2.
            this.mDirtyFlags = 2L;
        }
 
        this.requestRebind();
    }
 
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1.
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
 
        return false;
    }
 
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Only variable id 222 is accepted; any other id returns false and stores nothing.
        if(222 == variableId) {
            this.setAppConfigurations(((LocationMapComponent)variable));
        } else {
            handled = false;
        }
 
        return handled;
    }
 
    @Override
    public void setAppConfigurations(LocationMapComponent model) {
        // Stores the model without setting a dirty bit or calling requestRebind.
        this.getObbDir = model;
    }
 
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one handled; others report no change.
        switch(localFieldId) {
            case 0: {
                return this.onChangeModel(((LocationMapComponent)object), fieldId);
            }
        }
 
        return false;
    }
 
    private boolean onChangeModel(LocationMapComponent model, int fieldId) {
        // Only fieldId 0 sets the dirty bit; other field ids return false.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
 
            return true;
        }
 
        return false;
    }
 
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false until the next change.
            this.mDirtyFlags = 0L;
        }
    }
}
