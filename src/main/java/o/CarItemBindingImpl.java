/*
 * Binds one TripItemViewModel to the views of a car row. setData and the view model's property
 * callbacks (through onFieldChange) only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the flags, reads only the getters whose bits are set,
 * and pushes the results into text views, the progress bar, icon visibility and the icon's click
 * listener. mDirtyFlags is shared between these paths and is always read or written under
 * synchronized(this).
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Data-binding view holder for a car row. Each bit of mDirtyFlags marks one TripItem property to
 * re-apply, and bit 0x2000 marks a full rebind.
 */
public class CarItemBindingImpl extends ItemTripBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag; their values 14, 15 and 16 are the slots the
     * constructor reads for row1, imageCar and row2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created lazily in executeBindings and reused on later passes, with only its target view
     * model swapped.
     */
    private OnClickListenerImpl mCarItemOnClickListener;
    /**
     * Replaced by 0x2000 when the constructor calls invalidateAll, so the all-ones start value is
     * never what executeBindings sees.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final RelativeLayout mRootView;
    private final ProgressBar mProgress;
    private final ImageView mCarIconView;
    private final TextView mTextView4;

    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.row1, 14);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.imageCar, 15);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.row2, 16);
    }

    public CarItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 sizes the bindings array to hold slots 0 through 16, which the constructors index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CarItemBindingImpl(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The 1 is the count of observed locals; only TripItem is observed, at slot 0. The casts
        // must stay in the same order as the superclass constructor parameters.
        super(bindingComponent, root, 1,
                (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[9],
                (ImageView) bindings[15],
                (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[3],
                (RelativeLayout) bindings[14],
                (RelativeLayout) bindings[16],
                (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[7],
                (TextView) bindings[8]
                );
        // Clears the binding tags that mapBindings used to find each view, for every tagged view
        // here and below.
        amountText.setTag(null);
        dateText.setTag(null);
        timeText.setTag(null);
        statusText.setTag(null);
        priceText.setTag(null);
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        mProgress = (ProgressBar) bindings[1];
        mProgress.setTag(null);
        mCarIconView = (ImageView) bindings[2];
        mCarIconView.setTag(null);
        mTextView4 = (TextView) bindings[4];
        mTextView4.setTag(null);
        distanceText.setTag(null);
        durationText.setTag(null);
        routeText.setTag(null);
        fareText.setTag(null);
        noteText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets a value even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: every view mask in executeBindings includes 0x2000,
                // so this single bit refreshes all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 101 is the id of the data variable; any other id leaves the binding unchanged and
        // returns false.
        if (101 == variableId) {
            setData((TripItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(TripItemViewModel TripItem) {
        // Observes the new item in slot 0 and drops the previous registration, so its property
        // changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, TripItem);
        this.mData = TripItem;
        synchronized(this) {
            // Every view mask in executeBindings also includes 0x1, so a new item refreshes all
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onCarItemChanged((TripItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCarItemChanged(TripItemViewModel TripItem, int fieldId) {
        // fieldId 0 means every property changed and sets 0x1. Each other id sets one bit that
        // selects one view, for example 144 sets 0x4, which matches the 0x2005 mask, so only
        // distanceText is reset from getLocationDirectionLabel(). Unknown ids return false and set
        // nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 105: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 144: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 141: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 175: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 174: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 206: {
                synchronized (this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 205: {
                synchronized (this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 207: {
                synchronized (this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 108: {
                synchronized (this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 197: {
                synchronized (this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 6: {
                synchronized (this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 31: {
                synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TripItemViewModel TripItem = mData;
        // 0 equals View.VISIBLE, so the icon stays visible unless loading is detected below.
        int carIconViewVisibility = 0;
        String carItemTitle;
        String carItemSubtitle;
        OnClickListenerImpl carItemOnHelpClicked;
        String carItemImageUrl;
        String carItemLabel;
        String carItemPrice;
        String carItemAmount;
        String carItemDate;
        String carItemUseTimeBasedName;
        String carItemDescription;
        int progressVisibility;
        String carItemIconTint;
        String carItemLocation;

        // Every view mask lies within 0x3fff, so when no bit is set none of the view writes below
        // run and the nulls in the else branch are never applied.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each getter is called only when its own bit, 0x1 or 0x2000, is set; with a null
            // TripItem the text becomes null.
            carItemTitle = (dirtyFlags & 0x2041L) != 0 && TripItem != null ? TripItem.getTripTitle() : null;
            carItemSubtitle = (dirtyFlags & 0x2081L) != 0 && TripItem != null ? TripItem.getPlateText() : null;
            carItemPrice = (dirtyFlags & 0x2009L) != 0 && TripItem != null ? TripItem.getCurrency() : null;
            carItemAmount = (dirtyFlags & 0x2401L) != 0 && TripItem != null ? TripItem.getAmount() : null;
            carItemDate = (dirtyFlags & 0x3001L) != 0 && TripItem != null ? TripItem.getPostDate() : null;
            carItemUseTimeBasedName = (dirtyFlags & 0x2021L) != 0 && TripItem != null
                    ? TripItem.getTagNumber() : null;
            // 0x2 comes from fieldId 105. With loading true, progress is VISIBLE and the icon
            // GONE; with false, progress is GONE and the icon keeps VISIBLE.
            if ((dirtyFlags & 0x2003L) != 0) {
                boolean carItemIsLoading;
                if (TripItem != null) {
                    carItemIsLoading = TripItem.getIsLoading();
                } else {
                    carItemIsLoading = false;
                }
                if ((dirtyFlags & 0x2003L) != 0) {
                    if (carItemIsLoading) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // while loading the progress bar replaces the car icon
                progressVisibility = carItemIsLoading ? View.VISIBLE : View.GONE;
                if (carItemIsLoading) {
                    carIconViewVisibility = View.GONE;
                }
            } else {
                // This value is never applied, because the visibility writes check the same 0x2003
                // mask.
                progressVisibility = 0;
            }
            carItemDescription = (dirtyFlags & 0x2801L) != 0 && TripItem != null ? TripItem.getTransactionId() : null;
            // A null TripItem yields a null listener, which removes the icon's click handler.
            if ((dirtyFlags & 0x2001L) != 0 && TripItem != null) {
                OnClickListenerImpl listener = mCarItemOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    mCarItemOnClickListener = listener;
                }
                carItemOnHelpClicked = listener.setValue(TripItem);
            } else {
                carItemOnHelpClicked = null;
            }
            carItemImageUrl = (dirtyFlags & 0x2011L) != 0 && TripItem != null ? TripItem.getTransactionIdLabel() : null;
            carItemIconTint = (dirtyFlags & 0x2201L) != 0 && TripItem != null ? TripItem.getTagLabel() : null;
            carItemLocation = (dirtyFlags & 0x2005L) != 0 && TripItem != null ? TripItem.getLocationDirectionLabel() : null;
            carItemLabel = (dirtyFlags & 0x2101L) != 0 && TripItem != null ? TripItem.getPlateLabel() : null;
        } else {
            carItemDate = null;
            carItemIconTint = null;
            carItemAmount = null;
            carItemDescription = null;
            carItemLabel = null;
            carItemOnHelpClicked = null;
            carItemPrice = null;
            carItemLocation = null;
            carItemUseTimeBasedName = null;
            carItemImageUrl = null;
            carItemTitle = null;
            carItemSubtitle = null;
            progressVisibility = 0;
            carIconViewVisibility = 0;
        }
        // Each view is written only when its mask matches. For example, fieldId 31 sets 0x1000, so
        // only amountText is refreshed, with getPostDate().
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, carItemDate);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, carItemDescription);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, carItemLabel);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, carItemIconTint);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, carItemAmount);
        }
        // Both visibilities are applied together so the progress bar and icon never show at the
        // same time after a pass.
        if ((dirtyFlags & 0x2003L) != 0) {
            this.mProgress.setVisibility(progressVisibility);
            this.mCarIconView.setVisibility(carIconViewVisibility);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mCarIconView.setOnClickListener(carItemOnHelpClicked);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            TextViewBindingAdapter.setText(this.mTextView4, carItemPrice);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            TextViewBindingAdapter.setText(this.distanceText, carItemLocation);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.durationText, carItemUseTimeBasedName);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            TextViewBindingAdapter.setText(this.routeText, carItemImageUrl);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            TextViewBindingAdapter.setText(this.fareText, carItemTitle);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.noteText, carItemSubtitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TripItemViewModel value;
        /**
         * Returns null for a null value so the binding clears the listener instead of installing
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(TripItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the bound item's onHelpClicked.
            this.value.onHelpClicked(arg0); 
        }
    }
}
