/*
 * Connects a refund method screen's views to a view model of type isNullLink, set through
 * setVariable with id 222 or through setBindingComponent. Three observable slots are watched: the
 * amount error field (0), the view model (1) and its method list (2). onFieldChange turns each
 * notification into a dirty bit: 0x1 for the error, 0x2 for a new view model, 0x4 for the list,
 * 0x8 to 0x40 for single view-model fields, and 0x80 for invalidateAll. executeBindings then reads
 * only the values whose masks meet a dirty bit and writes only those views, reusing click
 * listeners that are pointed at the current view model.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import androidx.databinding.DataBindingComponent;

/**
 * Data-binding class for the refund method screen; mDirtyFlags records which bound values changed,
 * and executeBindings pushes only those to the views.
 */
public class BaseRefundMethodBindingImpl extends FragmentDisputeCreateDetailsBinding {
    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on the first pass that has a view model and reused after that, with init pointing
     * them at the current one.
     */
    private SelectRefundClickListener selectRefundClickListener;
    private SubmitClickListener submitClickListener;
    /**
     * Starts with every bit set so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views are held only here; the other five bound views are fields of the superclass.
     */
    private final RelativeLayout rootLayout;
    private final LinearLayout refundDetailsLayout;
    private final TextView titleText;
    private final TextView subtitleText;

    static {
        // Only this view is looked up by id; the other views come from their position in the
        // bindings array, so the indices passed to the constructors must match the layout.
        sViewsWithIds.put(com.torroto.smartsalik.R.id.refundMethodContainer, 8);
    }

    public BaseRefundMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine is the number of view slots in the bindings array, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BaseRefundMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the amount error, 1 for the view model
        // and 2 for the method list.
        super(bindingComponent, root, 3, (Button) bindings[7], (RecyclerView) bindings[6], (TextInputLayout) bindings[1], (RelativeLayout) bindings[8], (Button) bindings[2]);

        rootLayout = (RelativeLayout) bindings[0];
        // Each bound view's tag served only to let mapBindings find it, so it is cleared.
        rootLayout.setTag(null);
        refundDetailsLayout = (LinearLayout) bindings[3];
        refundDetailsLayout.setTag(null);
        titleText = (TextView) bindings[4];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[5];
        subtitleText.setTag(null);
        actionButton.setTag(null);
        itemsView.setTag(null);
        detailsList.setTag(null);
        header.setTag(null);

        // Ties this binding to the root view, so data binding can find it from the view later.
        setRootTag(root);

        // Forces one full bind so every view gets a value before first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x80 is part of every mask in executeBindings, so this one bit refreshes every
            // binding.
            mDirtyFlags = 0x80L;
        }

        // requestRebind schedules executeBindings rather than running it now, so several changes
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that executeBindings clears the flags with, so a change
        // arriving concurrently is not missed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 222 is the only variable id accepted; any other id returns false so the caller can try
        // elsewhere.
        if (222 == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setBindingComponent((isNullLink) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setBindingComponent(isNullLink bindingComponent) {
        // Re-registers slot 1 so changes on the new view model reach onChangeViewModel and the old
        // one stops notifying.
        updateRegistration(1, bindingComponent);
        this.bindingComponent = bindingComponent;
        synchronized (this) {
            // 0x2 is in every mask that executeBindings checks, so a new view model refreshes all
            // views; for example, 0x2 & 0x8a and 0x2 & 0x92 are both non-zero.
            mDirtyFlags |= 0x2L;
        }
        // Tells anything observing this binding that variable 222 changed, then schedules a pass.
        notifyPropertyChanged(222);

        super.requestRebind();
    }

    /**
     * Returning true means the change set a dirty bit and a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Notifications for any other slot return false and request no pass.
        switch (localFieldId) {
            case 0:
                return onChangeRefundAmountError((ObservableField<String>) observable, fieldId);
            case 1:
                return onChangeViewModel((isNullLink) observable, fieldId);
            case 2:
                return onChangeRefundMethods((ObservableList<setPlateColorId>) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeRefundAmountError(ObservableField<String> refundAmountError, int fieldId) {
        // ObservableField.set reports field id 0, so a new error message lands here.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 is only in the 0x83 mask, so a new message updates the error display alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 is a whole-object change that dirties every binding via 0x2; the other ids each set
     * one bit for a single view.
     */
    private boolean onChangeViewModel(isNullLink bindingComponent, int fieldId) {
        // Each single field drives one view, since its bit lies in only one mask: 147 (0x8) the
        // header label, 162 (0x10) the details visibility, 2 (0x20) titleText and 139 (0x40)
        // subtitleText.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 147) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 162) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 139) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefundMethods(ObservableList<setPlateColorId> refundMethods, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 is only in the 0x86 mask, so a list change reruns the adapter binding alone.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes arriving during the bind set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same view model
        // even if another is set meanwhile.
        isNullLink bindingComponent = this.bindingComponent;
        // With a null view model these defaults are written as they stand: texts are set to null,
        // listeners and adapter inputs are null, and the error display is off.
        int detailsVisibility = 0;
        boolean refundAmountErrorEnabled = false;
        OnItemBind<setPlateColorId> refundMethodItems = null;
        String refundAmountError = null;
        SubmitClickListener submitListener = null;
        SelectRefundClickListener selectRefundListener = null;
        String viewModelTitle = null;
        ObservableList<setPlateColorId> refundMethods = null;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter refundMethodsAdapter = null;
        String viewModelSubtitle = null;
        String selectRefundLabel = null;

        // Every bit that onFieldChange and invalidateAll can set lies within 0xff, so this skips
        // all reads when nothing relevant is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x92 is the view model, its field 162 and full invalidation; these are the inputs of
            // details visibility.
            long visibilityDirty = dirtyFlags & 0x92L;
            if (visibilityDirty != 0) {
                boolean detailsVisible;
                if (bindingComponent != null) {
                    detailsVisible = bindingComponent.isAccountRefund();
                } else {
                    detailsVisible = false;
                }
                if (visibilityDirty != 0) {
                    // Bits 0x400 to 0x800 are set here but no later check reads them.
                    dirtyFlags |= detailsVisible ? 0x800L : 0x400L;
                }
                // Example: after invalidateAll with no view model, detailsVisible is false and the
                // details layout becomes GONE.
                detailsVisibility = detailsVisible ? View.VISIBLE : View.GONE;
            }
            // 0x86 covers a new view model, a list change and full invalidation; the list is
            // re-read so the adapter binding below gets the current one.
            if ((dirtyFlags & 0x86L) != 0) {
                if (bindingComponent != null) {
                    refundMethodItems = bindingComponent.viewBinder;
                    refundMethodsAdapter = bindingComponent.adapter;
                    refundMethods = bindingComponent.violations;
                }

                // Registering slot 2 again follows the list when the view model swaps it; with a
                // null view model it registers null, so the old list stops notifying.
                updateRegistration(2, refundMethods);
            }
            long errorDirty = dirtyFlags & 0x83L;
            if (errorDirty != 0) {
                ObservableField<String> refundAmountErrorField;
                if (bindingComponent != null) {
                    refundAmountErrorField = bindingComponent.refundMethodText;
                } else {
                    refundAmountErrorField = null;
                }

                // Same for slot 0, so a new error holder on the view model is observed.
                updateRegistration(0, refundAmountErrorField);

                if (refundAmountErrorField != null) {
                    // The field may hold null, which leaves the error display off.
                    refundAmountError = refundAmountErrorField.get();
                }
                // The error display is on only for a non-null message; an empty string still turns
                // it on.
                refundAmountErrorEnabled = refundAmountError != null;
                if (errorDirty != 0) {
                    dirtyFlags |= refundAmountErrorEnabled ? 0x200L : 0x100L;
                }
            }
            // getPinText is called only for field 2, a new view model or full invalidation.
            if ((dirtyFlags & 0xa2L) != 0 && bindingComponent != null) {
                viewModelSubtitle = bindingComponent.getPinText();
            }
            if ((dirtyFlags & 0x82L) != 0 && bindingComponent != null) {
                // click listeners are created once and rebound to the current view model
                submitListener = ((submitClickListener == null) ? (submitClickListener = new SubmitClickListener()) : submitClickListener).init(bindingComponent);
                selectRefundListener = ((selectRefundClickListener == null) ? (selectRefundClickListener = new SelectRefundClickListener()) : selectRefundClickListener).init(bindingComponent);
            }
            if ((dirtyFlags & 0x8aL) != 0 && bindingComponent != null) {
                // The label is read only for field 147, a new view model or full invalidation.
                selectRefundLabel = bindingComponent.getRefundMethodString();
            }
            if ((dirtyFlags & 0xc2L) != 0 && bindingComponent != null) {
                viewModelTitle = bindingComponent.getAccountNumberLabel();
            }
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.refundDetailsLayout.setVisibility(detailsVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // titleText receives the subtitle and subtitleText the title, as written here.
            TextViewBindingAdapter.setText(this.titleText, viewModelSubtitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // With a null view model both listeners stay null, so any earlier click handling is
            // removed.
            this.actionButton.setOnClickListener(submitListener);
            this.header.setOnClickListener(selectRefundListener);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            // Runs when the list itself changes (0x4) as well as on view model changes, so item
            // updates reach the adapter.
            BindingRecyclerViewAdapters.setAdapter(this.itemsView, ItemBinding.of(refundMethodItems), refundMethods, refundMethodsAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // The enabled flag is written before the message, so a null message goes to a layout
            // whose error display is already off.
            this.detailsList.setErrorEnabled(refundAmountErrorEnabled);
            this.detailsList.setError(refundAmountError);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            TextViewBindingAdapter.setText(this.header, selectRefundLabel);
        }
    }

    /**
     * Holds the view model that the submit button forwards to; executeBindings keeps one instance
     * and points it at the current view model with init.
     */
    public static class SubmitClickListener implements View.OnClickListener {
        private isNullLink value;

        public SubmitClickListener init(isNullLink bindingComponent) {
            this.value = bindingComponent;
            // Returns null for a null view model, so the button gets no listener rather than one
            // that would throw on click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // init is called only inside the non-null check in executeBindings, so value is set
            // whenever this listener is attached.
            this.value.onSubmitClick(view);
        }

    }

    /**
     * Follows the same pattern as SubmitClickListener, for the header that selects the refund
     * method.
     */
    public static class SelectRefundClickListener implements View.OnClickListener {
        private isNullLink value;

        public SelectRefundClickListener init(isNullLink bindingComponent) {
            this.value = bindingComponent;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onSelectRefundClick(view);
        }

    }
}
