/*
 * Binds a NotificationListModel to a RecyclerView through data binding. setModel and change
 * notifications from the model or its status list set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings then takes and clears those bits, reads the adapter, item binding and
 * status list from the model, and passes them to BindingRecyclerViewAdapters.setAdapter for the
 * inherited content view. The model is observed as local field 0 and its status list as local
 * field 1, and the status registration is refreshed on every bind.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RealmAnyListOperator extends RecognizerState {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the noItemsTextView id to slot 2 of the array that mapBindings returns, which the
     * private constructor casts to TextView.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        INCLUDES = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torroto.smartsalik.R.id.noItemsTextView, 2);
    }
    // Pending-change bits: 1 view model, 2 its status field, 4 initial bind.
    private long mDirtyFlags;
    private final FrameLayout container;

    public RealmAnyListOperator(DataBindingComponent bindingComponent, View root) {
        // Asks for three bound views: slot 0 is the root FrameLayout, slot 1 the RecyclerView and
        // slot 2 the text view registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
    }

    private RealmAnyListOperator(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for the model and slot 1 for its
        // status list.
        super(bindingComponent, root, 2, (TextView) bindings[2], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        (this.container = (FrameLayout) bindings[0]).setTag((Object) null);
        this.content.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and any non-zero value makes executeBindings update
            // everything, because it masks the flags with 0x7.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            default: {
                variableSet = false;
                break;
            }
            case 222: {
                // Id 222 is the model variable; any other id is reported as not set.
                this.setModel((NotificationListModel) variable);
                break;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(final NotificationListModel viewModel) {
        // Registers the new model as local field 0, so its changes arrive in onFieldChange with
        // localFieldId 0.
        this.updateRegistration(0, viewModel);
        this.model = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeViewModel((NotificationListModel) observable, fieldId);
            }
            case 1: {
                return this.onChangeViewModelStatus((ObservableList<ObservableField>) observable, fieldId);
            }
        }
    }

    private boolean onChangeViewModel(final NotificationListModel viewModel, final int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the model dirty; returning true
        // makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelStatus(final ObservableList<ObservableField> viewModelStatus, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // bind sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final NotificationListModel model = this.model;
        ObservableList<ObservableField> viewModelStatus;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter adapter;
        ItemBinding items;

        // All three bits lead to the same full update: with flags 2 (only the status list
        // changed), n is 2, and the adapter, items and status are all read again and reapplied.
        final long n = dirtyFlags & 0x7L;
        if (n != 0L) {
            if (model != null) {
                adapter = model.adapter;
                items = model.items;
                viewModelStatus = model.status;
            } else {
                viewModelStatus = null;
                adapter = null;
                items = null;
            }
            // Re-registers slot 1 to whatever status list the current model holds, null included,
            // so notifications follow the model when it is swapped.
            this.updateRegistration(1, viewModelStatus);
        } else {
            items = null;
            viewModelStatus = null;
            adapter = null;
        }
        if (n != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.content, items, viewModelStatus, adapter, null, null, null);
        }
    }
}
