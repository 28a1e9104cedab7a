/*
 * Binds one ticket row to a setPlateColorId view model. Property changes on the model set bits in
 * mDirtyFlags, and executeBindings snapshots those bits, reads only the model values whose bits
 * are set, and writes them into the matching views. setItem switches which model is observed, and
 * invalidateAll forces a full refresh. OnClickListenerImpl forwards taps on mLocationDirection to
 * the model. mDirtyFlags is only touched under the binding's own lock, so a bit set while a pass
 * runs lands in the freshly cleared field and is handled by the next pass.
 */
package o;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds one ticket row to a setPlateColorId. Each bit of mDirtyFlags marks one view model
 * property whose views need refreshing on the next executeBindings.
 */
public class ItemTicketBinding extends ItemViolationBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 17 to 24 of the array that mapBindings fills; the constructor hands
     * these views straight to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.row1, 17);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.ticketLabel, 18);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.tagValue, 19);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.row3, 20);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.locationDirectionLabel, 21);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.row4, 22);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.amountCurrency, 23);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.separator, 24);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately narrows it to
     * 0x8000, the bit included in every mask in executeBindings, so the first pass refreshes every
     * view.
     */
    private long mDirtyFlags = -1L;
    private final TextView mTagValue;
    private final RelativeLayout mLayoutRow1;
    private final TextView mRowLabel;
    private final ProgressBar mProgress;
    private final RelativeLayout mLayoutRow3;
    private final TextView mTicketLabel;
    private final ImageView mLocationDirection;
    private final SwitchCompat mAmountCurrency;
    private ItemTicketBinding.OnClickListenerImpl mOnClickListener;

    public ItemTicketBinding(DataBindingComponent bindingComponent, View root) {
        // 25 is the size of the array mapBindings returns: slots 0 to 16 plus the eight id-mapped
        // slots 17 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ItemTicketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setItem fills as slot 0 and onFieldChange
        // receives as localFieldId 0. executeBindings writes to these fields by slot, for example
        // violationDate shows getAmount() and plateNumber shows getStatus(), so follow the field
        // and not its name when changing what a view shows.
        super(bindingComponent, root, 1,
                (TextView) bindings[23],
                (TextView) bindings[13],
                (ImageView) bindings[3],
                (TextView) bindings[21],
                (TextView) bindings[11],
                (TextView) bindings[8],
                (RelativeLayout) bindings[17],
                (RelativeLayout) bindings[7],
                (RelativeLayout) bindings[20],
                (RelativeLayout) bindings[22],
                (View) bindings[24],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (TextView) bindings[10],
                (TextView) bindings[19],
                (TextView) bindings[18],
                (TextView) bindings[12]);
        violationDate.setTag(null);
        statusIcon.setTag(null);
        violationAmount.setTag(null);
        mLayoutRow3 = (RelativeLayout) bindings[0];
        mLayoutRow3.setTag(null);
        mProgress = (ProgressBar) bindings[1];
        mProgress.setTag(null);
        mLayoutRow1 = (RelativeLayout) bindings[14];
        mLayoutRow1.setTag(null);
        mAmountCurrency = (SwitchCompat) bindings[15];
        mAmountCurrency.setTag(null);
        mTicketLabel = (TextView) bindings[16];
        mTicketLabel.setTag(null);
        mLocationDirection = (ImageView) bindings[2];
        mLocationDirection.setTag(null);
        mTagValue = (TextView) bindings[4];
        mTagValue.setTag(null);
        mRowLabel = (TextView) bindings[9];
        mRowLabel.setTag(null);
        violationStatus.setTag(null);
        paymentLayout.setTag(null);
        plateNumber.setTag(null);
        ItemTicketBinding.this.location.setTag(null);
        time.setTag(null);
        reference.setTag(null);
        // Ties the root view to this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x8000 alone matches every mask
            // checked in executeBindings.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit set by setItem, invalidateAll or a property change has not yet
            // been consumed by executeBindings, which resets the field to 0.
            return mDirtyFlags != 0L;
        }
    }

    // 101 is the binding id of the view model variable
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false and is left to the caller; a value that is not a
        // setPlateColorId throws ClassCastException at the cast.
        if (101 == variableId) {
            setItem((setPlateColorId) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(setPlateColorId ViewModel) {
        // Moves observation to the new model so that its later property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.item = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in every mask, so a new model refreshes every view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its id-101 variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model registered in setItem, is observed; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((setPlateColorId) object, fieldId);
        }
        return false;
    }

    // Each changed property id of the view model marks its own dirty bit.
    private boolean onChangeViewModel(setPlateColorId ViewModel, int fieldId) {
        // Field id 0 stands for all properties and sets the same bit as replacing the model. The
        // mapping here defines the masks in executeBindings: 105 to 0x2 (loading), 29 to 0x4
        // (expanded), 180 to 0x8, 181 to 0x10, 182 to 0x20, 221 to 0x40, 144 to 0x80, 141 to
        // 0x100, 174 to 0x200, 197 to 0x400, 207 to 0x800, 6 to 0x1000, 42 to 0x2000 and 20 to
        // 0x4000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 105) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 180) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 181) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 182) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 221) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 144) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 141) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 174) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 197) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 207) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId != 20) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a bit set by a property change during this
            // pass goes into the fresh field and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        setPlateColorId ViewModel = this.item;
        String locationDirection = null;
        ItemTicketBinding.OnClickListenerImpl onClickListener = null;
        int row2Visibility = 0;
        String tagNumberText = null;
        String tagValue = null;
        int progressVisibility = 0;
        int actionVisibility = 0;
        String amount = null;
        int iconVisibility = 0;
        int rowVisibility = 0;
        int toggleVisibility = 0;
        int labelVisibility = 0;
        String status = null;
        String source = null;
        String location = null;
        String ticket = null;
        String ticketLabel = null;
        String rowLabel = null;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = null;

        // Every bit that setItem, invalidateAll or onChangeViewModel can set lies within 0xffff,
        // so when none is set no model value is read.
        if ((dirtyFlags & 0xffffL) != 0L) {
            // Each mask is 0x8000 (invalidateAll), plus 0x1 (new model), plus the bit of the one
            // property that feeds it; here 0x100 comes from field id 141. If only id 141 fired,
            // mDirtyFlags is 0x100, this is the only read, and only mRowLabel is written below.
            if ((dirtyFlags & 0x8101L) != 0L && ViewModel != null) {
                rowLabel = ViewModel.getRowLabel();
            }
            if ((dirtyFlags & 0x8401L) != 0L && ViewModel != null) {
                locationDirection = ViewModel.getLocationDirection();
            }
            if ((dirtyFlags & 0x8041L) != 0L) {
                boolean hasRow2 = false;
                // With no view model, hasRow2 stays false, so paymentLayout is hidden rather than left in
                // its old state.
                if (ViewModel != null) {
                    hasRow2 = ViewModel.hasRow2();
                }
                if ((dirtyFlags & 0x8041L) != 0L) {
                    if (hasRow2) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                row2Visibility = hasRow2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8201L) != 0L && ViewModel != null) {
                tagNumberText = ViewModel.getTagNumber();
            }
            if ((dirtyFlags & 0x8009L) != 0L && ViewModel != null) {
                tagValue = ViewModel.getTagValue();
            }
            // One isLoading read drives two opposite visibilities: while loading, the progress bar
            // shows and mLocationDirection is GONE, so its click listener cannot be reached.
            if ((dirtyFlags & 0x8003L) != 0L) {
                boolean loading = false;
                if (ViewModel != null) {
                    loading = ViewModel.isLoading();
                }
                if ((dirtyFlags & 0x8003L) != 0L) {
                    if (loading) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                progressVisibility = loading ? View.VISIBLE : View.GONE;
                actionVisibility = loading ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x9001L) != 0L && ViewModel != null) {
                amount = ViewModel.getAmount();
            }
            // ticketLabel feeds both the switch text and the plain label; the read-only flag below
            // decides which of the two is visible.
            if ((dirtyFlags & 0xa001L) != 0L && ViewModel != null) {
                ticketLabel = ViewModel.getTicketLabel();
            }
            // 0x8001 has no property bit, so listeners are rebuilt only for a new model or after
            // invalidateAll, never for a single property change. A single OnClickListenerImpl is
            // created on first use and kept; later passes only swap its model.
            if ((dirtyFlags & 0x8001L) != 0L && ViewModel != null) {
                checkedChangeListener = ViewModel.getCheckedChangeListener();
                ItemTicketBinding.OnClickListenerImpl listenerImpl = this.mOnClickListener;
                if (listenerImpl == null) {
                    listenerImpl = new OnClickListenerImpl();
                    this.mOnClickListener = listenerImpl;
                }
                onClickListener = listenerImpl.setItem(ViewModel);
            }
            // isReadOnly, fed by field id 20, shows mTicketLabel and hides the mAmountCurrency
            // switch when true, and does the reverse when false.
            if ((dirtyFlags & 0xc001L) != 0L) {
                boolean readOnly = false;
                if (ViewModel != null) {
                    readOnly = ViewModel.isReadOnly();
                }
                if ((dirtyFlags & 0xc001L) != 0L) {
                    if (readOnly) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                toggleVisibility = readOnly ? View.GONE : View.VISIBLE;
                labelVisibility = readOnly ? View.VISIBLE : View.GONE;
            }
            // isExpanded, fed by field id 29, shows mLayoutRow1 and hides statusIcon when true,
            // and does the reverse when false.
            if ((dirtyFlags & 0x8005L) != 0L) {
                boolean expanded = false;
                if (ViewModel != null) {
                    expanded = ViewModel.isExpanded();
                }
                if ((dirtyFlags & 0x8005L) != 0L) {
                    if (expanded) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                rowVisibility = expanded ? View.VISIBLE : View.GONE;
                iconVisibility = expanded ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x8021L) != 0L && ViewModel != null) {
                status = ViewModel.getStatus();
            }
            if ((dirtyFlags & 0x8011L) != 0L && ViewModel != null) {
                source = ViewModel.getSource();
            }
            if ((dirtyFlags & 0x8081L) != 0L && ViewModel != null) {
                location = ViewModel.getLocation();
            }
            if ((dirtyFlags & 0x8801L) != 0L && ViewModel != null) {
                ticket = ViewModel.getTicket();
            }
        }
        // The setters use the same masks as the reads, so each view is written only when its value
        // was recomputed. With a null model the strings stay null, so the texts are cleared, and
        // every visibility takes its false branch.
        if ((dirtyFlags & 0x9001L) != 0L) {
            TextViewBindingAdapter.setText(violationDate, amount);
        }
        if ((dirtyFlags & 0x8005L) != 0L) {
            this.statusIcon.setVisibility(iconVisibility);
            this.mLayoutRow1.setVisibility(rowVisibility);
        }
        if ((dirtyFlags & 0x8401L) != 0L) {
            TextViewBindingAdapter.setText(violationAmount, locationDirection);
        }
        if ((dirtyFlags & 0x8003L) != 0L) {
            this.mProgress.setVisibility(progressVisibility);
            this.mLocationDirection.setVisibility(actionVisibility);
        }
        if ((dirtyFlags & 0xa001L) != 0L) {
            TextViewBindingAdapter.setText(mAmountCurrency, ticketLabel);
            TextViewBindingAdapter.setText(mTicketLabel, ticketLabel);
        }
        if ((dirtyFlags & 0xc001L) != 0L) {
            this.mAmountCurrency.setVisibility(toggleVisibility);
            this.mTicketLabel.setVisibility(labelVisibility);
        }
        if ((dirtyFlags & 0x8001L) != 0L) {
            // Only the model's checked-change listener is attached; the null stands for the
            // inverse-binding listener, so the switch state is not written back through the
            // binding.
            CompoundButtonBindingAdapter.setListeners(mAmountCurrency, checkedChangeListener, null);
            // With a null model, onClickListener stays null, which removes any earlier click
            // listener.
            this.mLocationDirection.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x8009L) != 0L) {
            TextViewBindingAdapter.setText(mTagValue, tagValue);
        }
        if ((dirtyFlags & 0x8101L) != 0L) {
            TextViewBindingAdapter.setText(mRowLabel, rowLabel);
        }
        if ((dirtyFlags & 0x8081L) != 0L) {
            TextViewBindingAdapter.setText(violationStatus, location);
        }
        if ((dirtyFlags & 0x8041L) != 0L) {
            this.paymentLayout.setVisibility(row2Visibility);
        }
        if ((dirtyFlags & 0x8021L) != 0L) {
            TextViewBindingAdapter.setText(plateNumber, status);
        }
        if ((dirtyFlags & 0x8011L) != 0L) {
            TextViewBindingAdapter.setText(ItemTicketBinding.this.location, source);
        }
        if ((dirtyFlags & 0x8201L) != 0L) {
            TextViewBindingAdapter.setText(time, tagNumberText);
        }
        if ((dirtyFlags & 0x8801L) != 0L) {
            TextViewBindingAdapter.setText(reference, ticket);
        }
    }

    /**
     * One instance per binding, reused across models; setItem returns null for a null model so
     * that no listener is attached.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private setPlateColorId viewModel;

        public ItemTicketBinding.OnClickListenerImpl setItem(setPlateColorId viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards to the model given at the last setItem call; executeBindings attaches this
            // instance only after giving it a non-null model.
            viewModel.onActionClick(arg0);
        }
    }
}
