/*
 * Data-binding class that keeps a layout's views in step with a setImagePanY view model. Changes
 * on the view model or on its observable item list set bits in mDirtyFlags, and requestRebind
 * schedules a pass. executeBindings then reads and clears those bits and updates only the views
 * whose mask matches, so one property change touches only the views that depend on it. The
 * button's click listener is cached in one object and re-pointed at the current view model on each
 * pass.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.databinding.DataBindingComponent;

public class RefundMethodBinding extends FragmentDisputeCreateConfirmBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Views that have ids but no binding expressions, mapped to their slots 7 and 8 in the
     * nine-entry bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, guarded by this object's lock: 1 means the view model was replaced or
     * fully changed, 2 its list changed, and 4, 8, 16 and 32 the view-model fields 147, 162, 2 and
     * 139; 64 means full invalidation.
     */
    private long mDirtyFlags;
    /**
     * Reused across passes, so the listener object is created at most once per binding.
     */
    private RefundMethodBinding.OnClickListenerImpl mOnClickListener;
    private final LinearLayout mContainer;
    private final RelativeLayout mRootLayout;
    private final TextView mSubtitleView;
    private final TextView mTitleView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torroto.smartsalik.R.id.refundMethodContainer, 7);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.refundMethod, 8);
    }

    public RefundMethodBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, RefundMethodBinding.INCLUDES,
                RefundMethodBinding.sViewsWithIds));
    }

    private RefundMethodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, 0 for the view model and 1 for its list; bindings
        // 1 and 5 to 8 become the superclass's views.
        super(bindingComponent, root, 2, (Button) bindings[6], (RecyclerView) bindings[5],
                (LinearLayout) bindings[8], (RelativeLayout) bindings[7], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the views.
        this.mRootLayout.setTag(null);
        this.mContainer = (LinearLayout) bindings[2];
        this.mContainer.setTag(null);
        this.mTitleView = (TextView) bindings[3];
        this.mTitleView.setTag(null);
        this.mSubtitleView = (TextView) bindings[4];
        this.mSubtitleView.setTag(null);
        this.cancelButton.setTag(null);
        this.issueDate.setTag(null);
        this.bottomImage.setTag(null);
        this.setRootTag(root);
        // invalidateAll replaces the initial -1 with bit 64 and schedules the first pass, so every
        // view is set once.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes bit 64, so this alone makes all views rebind.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // 222 is the only variable id handled, routing to setViewModel; any other id returns
        // false.
        if(222 == variableId) {
            this.setViewModel((setImagePanY) variable);
            handled = true;
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(setImagePanY viewModel) {
        // Registering in slot 0 moves observation from the previous view model to this one, so its
        // property changes arrive in onFieldChange.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean handled = true;
        // Slot numbers match the updateRegistration calls: 0 is the view model and 1 is the list
        // registered in executeBindings.
        switch(localFieldId) {
            case 0: {
                handled = this.onChangeViewModel((setImagePanY) object, fieldId);
                break;
            }
            case 1: {
                handled = this.onChangeObservable((ObservableList<setPlateColorId>) object, fieldId);
                break;
            }
            default: {
                handled = false;
            }
        }

        return handled;
    }

    private boolean onChangeViewModel(setImagePanY viewModel, int fieldId) {
        boolean handled = true;
        // fieldId 0 means the whole object changed and sets bit 1; the other known ids set one bit
        // each, and unknown ids return false, so the data-binding library requests no rebind for
        // them.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
        }
        else if(fieldId == 147) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
        }
        else if(fieldId == 162) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }
        }
        else {
            if(fieldId == 2) {
                synchronized(this) {
                    this.mDirtyFlags |= 16L;
                }
            }
            else if(fieldId == 139) {
                synchronized(this) {
                    this.mDirtyFlags |= 32L;
                }
            }
            else {
                handled = false;
            }
        }

        return handled;
    }

    private boolean onChangeObservable(ObservableList<setPlateColorId> observable, int fieldId) {
        boolean handled = true;
        // Any list change arrives as id 0 and sets bit 2, which makes executeBindings re-read the
        // list and hand it to the RecyclerView adapter again.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        setImagePanY viewModel = this.viewModel;
        int containerVisibility = 0;
        String label;
        RefundMethodBinding.OnClickListenerImpl clickListener;
        String title;
        String subtitle;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter adapter;
        ItemBinding<setPlateColorId> placeReport;
        ObservableList<setPlateColorId> observable;
        // 0x7f covers bits 1 through 64; when none is set nothing is read from the view model and
        // every value stays at its default.
        if((0x7fL & dirtyFlags) != 0L) {
            // 0x43 is bits 1, 2 and 64: adapter, item binding and list are re-read together, and
            // re-registering slot 1 moves list observation to the current list, or drops it when
            // the list is null.
            if((dirtyFlags & 0x43L) != 0L) {
                if(viewModel != null) {
                    adapter = viewModel.adapter;
                    placeReport = viewModel.placeReport;
                    observable = viewModel.observable;
                }
                else {
                    adapter = null;
                    placeReport = null;
                    observable = null;
                }

                this.updateRegistration(1, observable);
            }
            else {
                adapter = null;
                placeReport = null;
                observable = null;
            }

            // 0x45 (bits 1, 4, 64) selects the label from getLabel, which is null when there is no
            // view model.
            label = (dirtyFlags & 0x45L) != 0L && viewModel != null ? viewModel.getLabel() : null;

            // With a view model the cached listener is re-pointed at it; without one clickListener
            // stays null, and setOnClickListener(null) below removes the button's listener.
            if((dirtyFlags & 0x41L) != 0L && viewModel != null) {
                RefundMethodBinding.OnClickListenerImpl listener = this.mOnClickListener;
                if(listener == null) {
                    listener = new RefundMethodBinding.OnClickListenerImpl();
                    this.mOnClickListener = listener;
                }

                clickListener = listener.init(viewModel);
            }
            else {
                clickListener = null;
            }

            // 0x49 (bits 1, 8, 64) drives visibility: a false isEnabled or a missing view model
            // sets containerVisibility to 8 (View.GONE), otherwise it stays 0 (View.VISIBLE).
            // Example: a pass with only bit 8 set and isEnabled false hides mContainer and touches
            // no other view.
            long enabledFlags = dirtyFlags & 0x49L;
            if(enabledFlags != 0L) {
                boolean enabled;
                if(viewModel != null) {
                    enabled = viewModel.isEnabled();
                }
                else {
                    enabled = false;
                }

                if(enabledFlags != 0L) {
                    dirtyFlags |= enabled ? 256L : 128L;
                }

                if(!enabled) {
                    containerVisibility = 8;
                }
            }

            // 0x51 (bits 1, 16, 64) selects the title and 0x61 (bits 1, 32, 64) the subtitle, each
            // null without a view model.
            title = (dirtyFlags & 0x51L) != 0L && viewModel != null ? viewModel.getTitle() : null;
            subtitle = (dirtyFlags & 0x61L) != 0L && viewModel != null ? viewModel.getSubtitle() : null;
        }
        else {
            subtitle = null;
            label = null;
            clickListener = null;
            title = null;
            placeReport = null;
            observable = null;
            adapter = null;
            containerVisibility = 0;
        }

        // Each setter runs under the same mask that computed its value, so a view is touched only
        // when its inputs may have changed.
        if((dirtyFlags & 0x49L) != 0L) {
            this.mContainer.setVisibility(containerVisibility);
        }

        if((dirtyFlags & 0x51L) != 0L) {
            TextViewBindingAdapter.setText(this.mTitleView, title);
        }

        if((0x61L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mSubtitleView, subtitle);
        }

        if((dirtyFlags & 0x41L) != 0L) {
            this.cancelButton.setOnClickListener(clickListener);
        }

        if((dirtyFlags & 0x43L) != 0L) {
            // Hands item binding, list and adapter to the RecyclerView field issueDate in one
            // call, so all three stay consistent.
            BindingRecyclerViewAdapters.setAdapter(this.issueDate, placeReport, observable, adapter, null, null, null);
        }

        if((dirtyFlags & 0x45L) != 0L) {
            TextViewBindingAdapter.setText(this.bottomImage, label);
        }
    }

    /**
     * Single listener object kept by the binding and re-pointed by init rather than recreated on
     * each pass.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private setImagePanY value;

        // Returns null when there is no view model, so no listener gets attached.
        public RefundMethodBinding.OnClickListenerImpl init(setImagePanY value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // While attached, value holds the view model that init last received, which is
            // non-null because executeBindings calls init only with a view model.
            this.value.onRefundMethodClick(view);
        }
    }
}
