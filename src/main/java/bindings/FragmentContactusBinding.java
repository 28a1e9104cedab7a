/*
 * Binds the contact-us layout to its view model without binding any expressions. The constructor
 * finds the root, the call and e-mail buttons and the address text by id and passes them to the
 * base class. A dirty flag only tracks whether executeBindings has run since the last
 * invalidation, and the stored view model is never read in this class.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.torroto.smartsalik.R;

import o.ContactUsViewModel;

/**
 * Binding of fragment_contactus: its root, address, call and e-mail views (the layout holds no view
 * for the binding's other fields, which stay null); the screen wires the buttons and the map itself.
 */
public class FragmentContactusBinding extends o.FragmentContactusBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the array has 4 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.callUs, 1);
        sViewsWithIds.put(R.id.email, 2);
        sViewsWithIds.put(R.id.rtaAddress, 3);
    }

    /**
     * -1 sets every bit, so a pending binding is reported until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1;

    public FragmentContactusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentContactusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], null, null, null, null, (Button) bindings[2],
                (LinearLayout) bindings[0], null, null, null, null, null, (TextView) bindings[3], null, null, null, null, null);
        // Clears the lookup tag from the root layout now that it has been found; setRootTag then
        // links the root back to this binding.
        layoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 222 is accepted; returning false for any other id tells the caller that
        // this binding has no such variable.
        if (variableId != 222) {
            return false;
        }
        setViewModel((ContactUsViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(ContactUsViewModel viewModel) {
        // Only stores the model: no rebind is requested, since nothing in the layout reads it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
