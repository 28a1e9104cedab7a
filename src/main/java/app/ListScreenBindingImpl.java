/*
 * Binds a violation presenter to a screen made of a title text, a progress bar and a recycler
 * list, tracking what needs redrawing in one bit set. The presenter and its item-state list are
 * watched as two observable sources. Their change callbacks set dirty bits under a lock and ask
 * for a rebind. executeBindings then takes those bits and updates only the views whose bits are
 * set. setModel swaps the presenter and re-registers the watch on it, and the next pass
 * re-registers the watch on the list.
 */
package app;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ObservableList;
import o.FragmentViolationBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import o.ViolationPresenter;
import androidx.databinding.DataBindingComponent;

/**
 * Generated binding whose views are supplied by the superclass fields titleText, progressBar and
 * detailsLayout.
 */
public class ListScreenBindingImpl extends FragmentViolationBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES
            = null;
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    private final RelativeLayout rootLayout;
    // 0x1 model, 0x2 item state, 0x4 loading, 0x8 has items, 0x10 invalidate all
    private long dirtyFlags = -1;

    public ListScreenBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to four views, so bindings holds the root at index 0, the progress bar
        // at 1, the recycler at 2 and the title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private ListScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable sources this binding watches: local id 0 is the
        // presenter and local id 1 is its item-state list.
        super(bindingComponent, root, 2, (TextView) bindings[3], (ProgressBar) bindings[1], (RecyclerView) bindings[2]);
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the view tags that mapBindings used to locate these views.
        rootLayout.setTag(null);
        titleText.setTag(null);
        progressBar.setTag(null);
        detailsLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with only the 0x10 bit, which every mask in executeBindings
        // includes, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x10 alone already forces every update.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 222 is accepted; returning false tells the caller any other id was not
        // handled here.
        if (222 == variableId) {
            setModel((ViolationPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ViolationPresenter _model) {
        // Moves the local id 0 watch onto the new presenter so its property changes reach
        // onChangeModel.
        updateRegistration(0, _model);
        model = _model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registrations: 0 comes from setModel and 1 comes from the
        // item-state list registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeModel((ViolationPresenter) object, fieldId);
            case 1:
                return onChangeObservable((ObservableList<Object>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(ViolationPresenter model, int fieldId) {
        // Field id 0 marks the whole presenter dirty; 152 sets only the 0x4 bit and 102 sets only
        // the 0x8 bit, so one property change redraws one view.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 152) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 102) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeObservable(ObservableList<Object> observableboolean, int fieldId) {
        // Any change reported for the list, under field id 0, sets the item-state bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int visibilityOVr = 0;
        ViolationPresenter model = this.model;
        ObservableList<Object> observableboolean = null;
        ItemBinding<Object> items = null;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter appConfigurations = null;
        boolean appConfigurationsIsEmpty = false;
        int visiblityFromError = 0;

        // Each mask combines the model bit 0x1 and the invalidate bit 0x10 with one source bit.
        // For example, a loading change sets only 0x4: 0x4 & 0x15 is nonzero, so the progress bar
        // updates, while 0x4 & 0x13 and 0x4 & 0x19 are zero, so the list and the title stay
        // untouched.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (model != null) {
                    appConfigurations = model.adapter;
                    items = model.items;
                    observableboolean = model.itemState;
                }
                // Runs even when model is null, so the watch on the old list is released.
                updateRegistration(1, (ObservableList) observableboolean);
            }

            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // The same boolean is reused for the loading state here and for hasItems
                    // below, so each block reads it right after setting it.
                    appConfigurationsIsEmpty = model.isLoading();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (appConfigurationsIsEmpty) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // The progress bar shows only while loading; with no model, loading stays false
                // and the bar is gone.
                visibilityOVr = (appConfigurationsIsEmpty) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    appConfigurationsIsEmpty = model.hasItems();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (appConfigurationsIsEmpty) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // The title is hidden once items exist; with no model, hasItems stays false and
                // the title is shown.
                visiblityFromError = (appConfigurationsIsEmpty) ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            titleText.setVisibility(visiblityFromError);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            progressBar.setVisibility(visibilityOVr);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Passes the presenter's item binding, list and adapter together, all null when there
            // is no model.
            BindingRecyclerViewAdapters.setAdapter(detailsLayout, items, observableboolean, appConfigurations, null, null, null);
        }
    }
}
