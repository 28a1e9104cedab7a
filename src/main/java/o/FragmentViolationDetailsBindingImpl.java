/*
 * Fills one violation's detail views from a DisputeViolationViewModel and refreshes only the views
 * whose data changed. setModel stores the model and registers it at local id 0, so its property
 * changes come back through onFieldChange. There, updateRegistration turns each property id into
 * one dirty bit. executeBindings takes and clears the bits under the lock, calls only the getters
 * whose masks match, then writes only the matching views. The action button shares one reused
 * click listener and is gone when getDisputeDate returns null.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds one ticket row: eleven bound views take model text, a click target and a visibility, and
 * fourteen id-mapped views pass to the base class.
 */
public class FragmentViolationDetailsBindingImpl extends FragmentViolationDetailsBinding {
    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 11 to 24 of the bindings array; slots 0 to 10 are the tagged bound
     * views, so 25 slots in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on the first bind that has a model, then kept; null until then.
     */
    private FragmentViolationDetailsBindingImpl.OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set so nothing counts as clean before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The mboundView fields are the tagged views in slots 0 to 10. Slot 0 is the outer
     * LinearLayout, 1 to 9 are text views and 10 is the action button.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final Button mboundView10;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /** The violation's camera image, which the view model loads. */
    public final ImageView violationImage;

    static {
        // Slot numbers start at 11, after the eleven tagged views. violationImage goes to slot 25,
        // past the base class's last slot of 24, and only this class's constructor reads it.
        sViewsWithIds.put(com.torroto.smartsalik.R.id.headerFirst, 11);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.plateDetails, 12);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.ticketNumber, 13);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.amount, 14);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.separator, 15);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.headerSecond, 16);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.location, 17);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.rightArrow, 18);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.direction, 19);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.separatorTwo, 20);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.countryIcon, 21);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.emirateIcon, 22);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.categoryIcon, 23);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.typeIcon, 24);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.violationImage, 25);
    }

    /**
     * mapBindings is asked for 26 slots; the count must exceed the highest index put in
     * sViewsWithIds, which is 25.
     */
    public FragmentViolationDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 25 passed to mapBindings must cover the highest slot used, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped array; the base class gets slots 11 to 24, and this class keeps 0 to 10
     * and 25.
     */
    private FragmentViolationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; only the model registers, at local id 0.
        super(bindingComponent, root, 1, (LinearLayout)bindings[14], (ImageView)bindings[23], (ImageView)bindings[21], (LinearLayout)bindings[19], (ImageView)bindings[22], (LinearLayout)bindings[11], (RelativeLayout)bindings[16], (LinearLayout)bindings[17], (LinearLayout)bindings[12], (ImageView)bindings[18], (View)bindings[15], (View)bindings[20], (LinearLayout)bindings[13], (ImageView)bindings[24]);
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clearing the tags stops the binding tags from being seen again as binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (Button)bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView)bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView)bindings[9];
        this.mboundView9.setTag(null);
        // Its tag is left as is, and no binding in executeBindings writes to it.
        this.violationImage = (ImageView) bindings[25];
        // Tags the root with this binding so a later lookup on the same view can find it.
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is the full-rebind bit; every mask in executeBindings includes it, so each view
            // refreshes.
            this.mDirtyFlags = 2048L;
        }

        // requestRebind schedules executeBindings rather than running it now, so several changes
        // fold into one pass.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, since the flags never start at zero.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // 222 is the model's variable id; any other id is reported as not handled.
        if (222 == variableId) {
            // The cast throws ClassCastException for an object of another type.
            this.setModel((DisputeViolationViewModel)variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setModel(DisputeViolationViewModel model) {
        // Registering at local id 0 routes model property changes to onFieldChange case 0.
        this.updateRegistration(0, model);
        // Stored after registering, and the dirty bit is set before requestRebind so the scheduled
        // pass sees it.
        this.mModel = model;
        synchronized (this) {
            // Bit 1 marks the whole model changed; every view mask includes it.
            this.mDirtyFlags |= 1L;
        }

        // Tells listeners on this binding that variable 222 changed.
        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered, so any other id returns false and marks nothing.
        switch(localFieldId) {
            case 0:
                // Passes the model and property id on to the private overload, which picks the
                // dirty bit.
                return this.updateRegistration((DisputeViolationViewModel)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Maps a model property id to its own dirty bit so only the affected views refresh. Field 0
     * means every property changed; unknown ids return false and mark nothing.
     */
    private boolean updateRegistration(DisputeViolationViewModel model, int fieldId) {
        // Example: a change to property 38 sets bit 32. executeBindings then matches only the mask
        // 2081 = 2048 + 32 + 1, so only the location text is read and written.
        switch(fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                // Returning true tells the base class a rebind is needed.
                return true;
            default:
                return false;
            case 1:
                synchronized (this) {
                    this.mDirtyFlags |= 128L;
                }

                return true;
            case 5:
                synchronized (this) {
                    this.mDirtyFlags |= 1024L;
                }

                return true;
            case 6:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }

                return true;
            case 30:
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }

                return true;
            case 38:
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }

                return true;
            case 107:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }

                return true;
            case 141:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            case 170:
                synchronized (this) {
                    this.mDirtyFlags |= 512L;
                }

                return true;
            case 180:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                return true;
            case 207:
                synchronized (this) {
                    this.mDirtyFlags |= 256L;
                }

                return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags under the lock, so changes made during binding set new
            // bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once so the whole pass uses one model, even if setModel runs meanwhile.
        DisputeViolationViewModel model = this.mModel;
        String locationText = null;
        String plateNumberText = null;
        String directionText = null;
        String ticketDateText = null;
        String plateSourceText = null;
        String statusText = null;
        FragmentViolationDetailsBindingImpl.OnClickListenerImpl clickListener = null;
        String ticketNumberText = null;
        String ticketTimeText = null;
        String amountText = null;
        boolean actionHidden = false;
        // Stays 0, which is View.VISIBLE, unless the visibility mask matches.
        int actionVisibility = 0;
        // 4095 covers bits 1 to 2048, every model-driven flag.
        if ((4095L & dirtyFlags) != 0L) {
            // Each mask is 2048 plus 1 plus one property bit, e.g. 2053 = 2048 + 4 + 1. A null
            // model leaves the value null, which clears the view.
            if ((2053L & dirtyFlags) != 0L && model != null) {
                plateSourceText = model.getDisputeDate();
            }

            // 2305 = 2048 + 256 + 1, with bit 256 coming from property 207.
            if ((2305L & dirtyFlags) != 0L && model != null) {
                ticketTimeText = model.getClosedDate();
            }

            // 2113 = 2048 + 64 + 1, with bit 64 from property 30.
            if ((2113L & dirtyFlags) != 0L && model != null) {
                directionText = model.getRemarks();
            }

            // 2049 = 2048 + 1, so only a new model or a full rebind swaps the listener; no
            // property affects it.
            if ((2049L & dirtyFlags) != 0L && model != null) {
                // One listener is reused across rebinds; only its model is swapped.
                clickListener = this.mOnClickListener;
                if (clickListener == null) {
                    clickListener = new FragmentViolationDetailsBindingImpl.OnClickListenerImpl();
                    this.mOnClickListener = clickListener;
                }

                // setValue returns null for a null model, so the button loses its listener.
                clickListener = clickListener.setValue(model);
            }

            // 2057 = 2048 + 8 + 1, with bit 8 from property 6.
            if ((2057L & dirtyFlags) != 0L && model != null) {
                ticketNumberText = model.getReferenceNumber();
            }

            // 3077 = 2048 + 1024 + 4 + 1, the action-hidden and dispute-date properties plus the
            // model and full-rebind bits.
            if ((dirtyFlags & 3077L) != 0L) {
                if (model != null) {
                    // With a null model actionHidden stays false, so the button stays visible with
                    // no listener.
                    actionHidden = model.getDisputeDate() == null;
                }

                // Repeats the enclosing test, so it always holds here.
                if ((dirtyFlags & 3077L) != 0L) {
                    if (actionHidden) {
                        // Bits 8192 and 4096 sit above 4095 and are never read later.
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                if (actionHidden) {
                    // A hidden action takes no space.
                    actionVisibility = View.GONE;
                } else {
                    actionVisibility = View.VISIBLE;
                }
            }

            // 2561 = 2048 + 512 + 1, with bit 512 coming from property 170.
            if ((2561L & dirtyFlags) != 0L && model != null) {
                statusText = model.getStatus();
            }

            // 2081 = 2048 + 32 + 1, with bit 32 from property 38.
            if ((2081L & dirtyFlags) != 0L && model != null) {
                locationText = model.getLocation();
            }

            // 2177 = 2048 + 128 + 1, with bit 128 from property 1.
            if ((2177L & dirtyFlags) != 0L && model != null) {
                amountText = model.getAmountText();
            }

            // 2051 = 2048 + 2 + 1, with bit 2 coming from property 141.
            if ((dirtyFlags & 2051L) != 0L && model != null) {
                plateNumberText = model.getPlateText();
            }

            // 2065 = 2048 + 16 + 1, with bit 16 from property 107.
            if ((dirtyFlags & 2065L) != 0L && model != null) {
                ticketDateText = model.getViolationDate();
            }
        }

        // Each view is written only when its own mask matches, which skips views whose data did
        // not change.
        if ((dirtyFlags & 2051L) != 0L) {
            // Written as null when the model is null, which blanks the text.
            TextViewBindingAdapter.setText(this.mboundView1, plateNumberText);
        }

        if ((dirtyFlags & 2049L) != 0L) {
            // clickListener is null here when the model is null, which clears any earlier
            // listener.
            this.mboundView10.setOnClickListener(clickListener);
        }

        if ((dirtyFlags & 3077L) != 0L) {
            // Runs on the same 3077 mask that computed actionVisibility, so a stale value is never
            // written.
            this.mboundView10.setVisibility(actionVisibility);
        }

        if ((dirtyFlags & 2053L) != 0L) {
            // mboundView2 shows getDisputeDate, the same value that decides the button's
            // visibility.
            TextViewBindingAdapter.setText(this.mboundView2, plateSourceText);
        }

        if ((dirtyFlags & 2057L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, ticketNumberText);
        }

        if ((dirtyFlags & 2065L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, ticketDateText);
        }

        if ((dirtyFlags & 2081L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, locationText);
        }

        if ((dirtyFlags & 2113L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, directionText);
        }

        if ((dirtyFlags & 2177L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, amountText);
        }

        if ((dirtyFlags & 2305L) != 0L) {
            // mboundView8 shows getClosedDate.
            TextViewBindingAdapter.setText(this.mboundView8, ticketTimeText);
        }

        if ((dirtyFlags & 2561L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, statusText);
        }

    }

    /**
     * Click handler that forwards to the bound model; reused to avoid a new object on every bind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set by setValue on each bind that has a model; onClick reads it.
         */
        private DisputeViolationViewModel value;

        public FragmentViolationDetailsBindingImpl.OnClickListenerImpl setValue(DisputeViolationViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener.
            return value == null?null:this;
        }

        @Override
        public void onClick(View view) {
            // value is never null while attached, since setValue returns null for a null model and
            // no listener is set then.
            this.value.onSearchClick(view);
        }
    }
}
