/*
 * Data binding for a list screen that shows a TripListViewModel as a RecyclerView with a progress
 * bar and a no-items text. Setting the view model, or a change it reports, sets bits in dirtyFlags
 * and requests a rebind; executeBindings then takes and clears those bits and updates only the
 * views whose bits are set. Bit 1 is the view model itself, 2 its items list, 4 field 152, 8 field
 * 102 and 16 a full invalidation.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CountlyBinding extends RealmAnyNativeFunctionsImpl {
    private static final SparseIntArray sViewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    public CountlyBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings gathers four views: index 0 is the root layout, 1 the ProgressBar, 2 the
        // RecyclerView and 3 the TextView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private CountlyBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the view model and slot 1 its items
        // list.
        super(bindingComponent, view, 2, (TextView) bindings[3], (ProgressBar) bindings[1], (RecyclerView) bindings[2]);
        this.dirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        this.noItemsTextView.setTag(null);
        this.progressBar.setTag(null);
        this.emptyView.setTag(null);
        setRootTag(view);
        // Sets bit 16, so the first executeBindings updates all three views.
        invalidateAll();
    }

    @Override // o.ListContentBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // o.ListContentBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // o.ListContentBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 222 is accepted; any other id returns false.
        if (222 != variableId) {
            return false;
        }
        setViewModel((TripListViewModel) variable);
        return true;
    }

    @Override // o.ListContentBinding
    public void setViewModel(TripListViewModel mViewModel) {
        // Registering in slot 0 routes the view model's change events to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, mViewModel);
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // Slot 1 holds the items list, and any change to it sets bit 2, which rebinds the
            // adapter.
            return setFlagForOther((ObservableList) object, fieldId);
        }
        return setFlagForField((TripListViewModel) object, fieldId);
    }

    private boolean setFlagForField(TripListViewModel mViewModel, int fieldId) {
        // Field id 0 sets bit 1, which all three masks in executeBindings include, so every view
        // is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 152) {
            if (fieldId != 102) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }

    private boolean setFlagForOther(ObservableList<TripItemViewModel> items, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override // o.ListContentBinding, androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            // The flags are read and cleared under the lock, so a change arriving during binding
            // sets new bits for the next pass instead of being lost.
            this.dirtyFlags = 0L;
        }
        TripListViewModel mViewModel = this.mViewModel;
        OnItemBind selectedItem;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter adapter;
        ObservableList items;
        int emptyVisibility;
        int progressVisibility;
        // The masks combine bits: 19 is 16, 2 and 1 for the adapter; 21 is 16, 4 and 1 for the
        // progress bar; 25 is 16, 8 and 1 for the no-items text.
        if ((j & 31) != 0) {
            if ((j & 19) != 0) {
                if (mViewModel != null) {
                    adapter = mViewModel.adapter;
                    selectedItem = mViewModel.itemBinder;
                    items = mViewModel.items;
                } else {
                    adapter = null;
                    selectedItem = null;
                    items = null;
                }
                // Re-registering slot 1 on each pass moves the list listener onto whichever list
                // the view model now holds.
                updateRegistration(1, items);
            } else {
                adapter = null;
                selectedItem = null;
                items = null;
            }
            long j2 = j & 21;
            emptyVisibility = 8;
            if (j2 != 0) {
                // With no view model, loading is false and hasItems below is false, so the
                // progress bar is hidden (8, GONE) and the no-items text is shown (0, VISIBLE).
                boolean loading = mViewModel != null ? mViewModel.isLoading() : false;
                if (j2 != 0) {
                    j |= loading ? 64 : 32;
                }
                if (!loading) {
                    progressVisibility = 8;
                } else {
                    progressVisibility = 0;
                }
            } else {
                progressVisibility = 0;
            }
            long j3 = j & 25;
            if (j3 != 0) {
                boolean hasItems = mViewModel != null ? mViewModel.hasItems() : false;
                if (j3 != 0) {
                    j |= hasItems ? 256 : 128;
                }
                if (!hasItems) {
                    emptyVisibility = 0;
                }
            } else {
                emptyVisibility = 0;
            }
        } else {
            progressVisibility = 0;
            selectedItem = null;
            emptyVisibility = 0;
            items = null;
            adapter = null;
        }
        // Example: a change to field 152 alone leaves j as 4, so j & 25 and j & 19 are zero and
        // only the progress bar is updated.
        if ((j & 25) != 0) {
            this.noItemsTextView.setVisibility(emptyVisibility);
        }
        if ((j & 21) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((j & 19) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.emptyView, ItemBinding.of(selectedItem), items, adapter, null, null, null);
        }
    }
}
