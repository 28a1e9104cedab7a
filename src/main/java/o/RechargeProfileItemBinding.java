/*
 * Concrete data binding for one recharge profile list item: it shows the view model's title in the
 * header's title view and sends clicks on the item root to the view model. Pending work is kept in
 * the dirtyFlags bitmask, guarded by synchronized blocks; setViewModel, invalidateAll and observed
 * field changes set bits and request a rebind, and executeBindings later reads and clears the
 * flags in one step before updating views. One ItemClickListener per binding is created lazily and
 * repointed at the current view model.
 */
package o;

import common.RechargeProfileItemViewModel;
import android.widget.LinearLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class RechargeProfileItemBinding extends ViewHeaderRechargeProfileBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private ItemClickListener clickListener;
    private final LinearLayout itemRoot;
    // bit 0: view model changed, bit 1: full invalidation
    private long dirtyFlags = -1;

    public RechargeProfileItemBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings gathers the layout's two views into an array, index 0 being the root
        // LinearLayout and index 1 the title TextView passed to the header.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }

    private RechargeProfileItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (TextView) bindings[1]);
        this.itemRoot = (LinearLayout) bindings[0];
        this.itemRoot.setTag((Object) null);
        this.titleView.setTag((Object) null);
        setRootTag(view);
        // Marks everything dirty so the first executeBindings fills the views even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, not ORs, the flags with the full-invalidation bit; executeBindings masks
            // with 3, so this alone forces a view update.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 101 is handled, routed to setViewModel; other ids return false to
        // signal that this layout has no such variable.
        if (101 != variableId) {
            return false;
        }
        setViewModel((RechargeProfileItemViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(RechargeProfileItemViewModel viewModel) {
        // Registers the model under local field id 0 so its property changes reach onFieldChange;
        // registering again replaces the earlier model.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((RechargeProfileItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(RechargeProfileItemViewModel rechargeProfileViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; returning true tells the framework a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        String str2;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RechargeProfileItemViewModel rechargeProfileViewModel = this.viewModel;
        // Keeps both bits; e.g. after invalidateAll j is 2, so j2 is 2, and after setViewModel
        // alone j is 1, and either case updates the views.
        long j2 = j & 3;
        ItemClickListener itemClickListener;
        // A null view model yields a null listener and title, so the title is cleared and the
        // click listener removed.
        if (!(j2 == 0 || rechargeProfileViewModel == null)) {
            ItemClickListener listener = this.clickListener;
            if (listener == null) {
                listener = new ItemClickListener();
                this.clickListener = listener;
            }
            // Returns the same listener instance every time, now pointing at the new model.
            itemClickListener = listener.updateViewModel(rechargeProfileViewModel);
            str2 = rechargeProfileViewModel.getTitle();
        } else {
            itemClickListener = null;
            str2 = null;
        }
        // Views are touched only when some bit was set, so an executeBindings with no pending
        // changes leaves them as they are.
        if (j2 != 0) {
            this.itemRoot.setOnClickListener(itemClickListener);
            TextViewBindingAdapter.setText(this.titleView, str2);
        }
    }

    public static class ItemClickListener implements View.OnClickListener {
        private RechargeProfileItemViewModel value;

        /**
         * Returning null for a null model lets the caller install no click listener at all.
         */
        public ItemClickListener updateViewModel(RechargeProfileItemViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here because the listener is installed only after updateViewModel
            // returned it for a non-null model.
            this.value.onItemClick(arg0);
        }
    }
}
