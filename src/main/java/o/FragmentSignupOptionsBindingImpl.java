/*
 * Wires the two clickable rows of the signup options layout to the bound view model. A click on
 * the primary row calls onLinkAccountClick, and one on the secondary row calls onSignUpClick.
 * Setting the view model through setVariable or setViewModel marks the single dirty bit and asks
 * for a rebind. executeBindings then clears the flag and reattaches both listeners.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_signup_options: each of its two option rows goes to its choice on the view model.
 */
public class FragmentSignupOptionsBindingImpl extends FragmentSignupOptionsBinding {
    /**
     * Starts fully set so the binding counts as pending before the constructor's invalidateAll
     * narrows it to bit 1.
     */
    private long mDirtyFlags = -1;

    public FragmentSignupOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the outer view, and 1 and 2 for the two rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentSignupOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        primaryLayout.setTag(null);
        secondaryLayout.setTag(null);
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
        if (variableId != 222) {
            return false;
        }
        setViewModel((getDeclaringClass) variable);
        return true;
    }

    @Override
    public void setViewModel(getDeclaringClass viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(222);
        requestRebind();
    }

    /**
     * No observable is registered, since the field count passed up is 0, so no property change
     * triggers a rebind; only setViewModel does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        final getDeclaringClass viewModel = mViewModel;
        // Both listeners are set on every pass whatever the flags hold, and a null view model
        // removes them.
        primaryLayout.setOnClickListener(viewModel == null ? null : viewModel::onLinkAccountClick);
        secondaryLayout.setOnClickListener(viewModel == null ? null : viewModel::onSignUpClick);
    }
}
