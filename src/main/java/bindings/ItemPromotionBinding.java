/*
 * Keeps a promotion row's title in step with its PromotionItemModel through one dirty bit.
 * setViewModel registers the model for change callbacks, and onFieldChange reacts to any change
 * the model reports; both mark the bit and ask for a rebind. executeBindings then clears the bit
 * and writes the title. The constructor maps the views, clears their tags and invalidates, so the
 * first pass always runs, even with no model.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import o.PromotionItemModel;

/** Binding of item_promotion: one promotion row showing its model's title. */
public class ItemPromotionBinding extends o.ItemPromotionBinding {
    /**
     * Bit 0 set means the title must be written again; the field is read and written only under
     * this object's lock.
     */
    private long mDirtyFlags = -1;

    public ItemPromotionBinding(DataBindingComponent bindingComponent, View root) {
        // Two binding slots from the layout: index 0 is the root view and index 1 is the title
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemPromotionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, is the one setViewModel registers the model under.
        super(bindingComponent, root, 1, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        titleText.setTag(null);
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
        // Only variable id 222 belongs to this layout; any other id returns false, which tells the
        // caller the variable was not taken.
        if (variableId != 222) {
            return false;
        }
        setViewModel((PromotionItemModel) variable);
        return true;
    }

    @Override
    public void setViewModel(PromotionItemModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(222);
        requestRebind();
    }

    /** Any change of the model's properties shows its title again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the title is read, so a change arriving during the bind
            // sets the bit again and brings another pass.
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.setText(titleText, viewModel == null ? null : viewModel.getTitle());
    }
}
