/*
 * Connects a TripItemViewModel to the violation details views in both directions. setViewModel
 * registers the model as observed slot 0, so each property notification reaches onFieldChange and
 * setDirtyBit, which set one bit and let the library schedule a pass. executeBindings then takes
 * and clears the flags, calls only the getters whose masks match, and writes the matching views
 * after all reads. Going the other way, four text watchers send user edits of the days, seconds,
 * minutes and hours fields back through the model's setters. invalidateAll sets bit 18, which
 * every mask includes, so it forces a full refresh and reattaches the watchers.
 */
package o;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the violation details layout to a TripItemViewModel. Each observable view model
 * property owns one bit in mDirtyFlags, and executeBindings refreshes only the views whose bits
 * are set.
 */
public class ViolationDetailsBinding extends ItemTripIsfBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 19 to 27 of the array
     * mapBindings fills; the private constructor hands those slots to the superclass by index, so
     * an id and its slot must change together.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views with binding expressions but no id, named by slot: 1 is the progress bar, 2 the image
     * carrying the click listener, 4 shows getTagNumber, and 15 and 18 are the two-way fields
     * bound to days and seconds.
     */
    private final RelativeLayout mboundView0;
    private final ProgressBar mboundView1;
    private final TextView mboundView15;
    private final TextView mboundView18;
    private final ImageView mboundView2;
    private final TextView mboundView4;
    /**
     * Created on the first bind with a non-null model and reused after that; each rebind only
     * repoints it at the current model.
     */
    private CloseClickListener mClickListener;
    /**
     * Created once in the constructor; executeBindings attaches them as text watchers only when
     * bit 18 is set.
     */
    private InverseBindingListener mOwnerTextCallback;
    private InverseBindingListener mStatusTextCallback;

    private InverseBindingListener mRow4Callback;
    private InverseBindingListener mRow2Callback;
    /**
     * Bit 0 means the whole model or all its properties changed, bits 1 to 17 each stand for one
     * property, and bit 18 (0x40000) forces a full refresh. After construction every update takes
     * the instance lock, since notifications can arrive while executeBindings is clearing the
     * flags.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row1, 19);
        sViewsWithIds.put(R.id.imageCar, 20);
        sViewsWithIds.put(R.id.row2, 21);
        sViewsWithIds.put(R.id.row3, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.row4, 24);
        sViewsWithIds.put(R.id.remainingLabel, 25);
        sViewsWithIds.put(R.id.violationTime, 26);
        sViewsWithIds.put(R.id.time2, 27);
    }

    /**
     * Expects mapBindings to have filled all 28 slots with views of the cast types; a layout whose
     * views differ fails here with ClassCastException. The 1 passed to the superclass is the
     * number of observed slots, matching the single slot 0 used in setViewModel.
     */
    private ViolationDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[16], (ImageView) bindings[20], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[25], (RelativeLayout) bindings[19], (RelativeLayout) bindings[21], (RelativeLayout) bindings[22], (RelativeLayout) bindings[24], (TextView) bindings[6], (TextView) bindings[5], (LinearLayout) bindings[27], (TextView) bindings[14], (TextView) bindings[17], (TextView) bindings[7], (TextView) bindings[8], (View) bindings[23], (LinearLayout) bindings[26]);
        // The four InverseBindingListener callbacks push text the user edits back into the view
        // model. This makes the owner, status, row 4 and row 2 fields two-way. With no view model
        // set, an edit is dropped.
        this.mOwnerTextCallback = new InverseBindingListener() {
            @Override
            public void onChange() {
                // mboundView15 is filled from getDays, so an edit round-trips to the same property
                // it was filled from.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ViolationDetailsBinding.this.mboundView15);
                TripItemViewModel violationDetailsViewModel = ViolationDetailsBinding.this.mViewModel;
                if (violationDetailsViewModel != null) {
                    violationDetailsViewModel.setDays(callbackArg_0);
                }
            }
        };
        this.mStatusTextCallback = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Pairs mboundView18 with setSeconds, the inverse of getSeconds.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ViolationDetailsBinding.this.mboundView18);
                TripItemViewModel violationDetailsViewModel = ViolationDetailsBinding.this.mViewModel;
                if (violationDetailsViewModel != null) {
                    violationDetailsViewModel.setSeconds(callbackArg_0);
                }
            }
        };
        this.mRow4Callback = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Pairs row4Text with setMinutes, the inverse of getMinutes.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ViolationDetailsBinding.this.row4Text);
                TripItemViewModel violationDetailsViewModel = ViolationDetailsBinding.this.mViewModel;
                if (violationDetailsViewModel != null) {
                    violationDetailsViewModel.setMinutes(callbackArg_0);
                }
            }
        };
        this.mRow2Callback = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Pairs row2Text with setHours, the inverse of getHours.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ViolationDetailsBinding.this.row2Text);
                TripItemViewModel violationDetailsViewModel = ViolationDetailsBinding.this.mViewModel;
                if (violationDetailsViewModel != null) {
                    violationDetailsViewModel.setHours(callbackArg_0);
                }
            }
        };
        // Every bit is set for now; invalidateAll at the end of the constructor replaces this with
        // bit 18 alone and schedules the first pass.
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        this.captionText.setTag(null);
        this.footerText.setTag(null);
        this.highlightLabel.setTag(null);
        this.descriptionText.setTag(null);
        this.messageText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.detailText.setTag(null);
        this.subtitleText.setTag(null);
        this.summaryText.setTag(null);
        this.row4Text.setTag(null);
        this.row2Text.setTag(null);
        this.infoText.setTag(null);
        this.noteText.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    public ViolationDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 28 slots: 0 to 18 for views with expressions, which the private constructor reads, and
        // 19 to 27 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 262144;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((TripItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TripItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return setDirtyBit((TripItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Turns a property id from the model's notifications into one bit. Id 0 sets bit 0, which
     * every mask in executeBindings contains, so it refreshes everything. Example: id 186 sets
     * 32768 (0x8000), and mask 0x48001 then reruns getDays and rewrites mboundView15.
     */
    private boolean setDirtyBit(TripItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 105) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 144) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 141) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 175) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 174) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 206) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 205) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 207) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 108) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 197) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == 31) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == 185) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        } else if (fieldId == 36) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        } else if (fieldId == 186) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        } else if (fieldId == 187) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        } else if (fieldId != 188) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // With no model, every getter is skipped and the locals keep their defaults: matched texts
        // are set to null, colors fall to the non-urgent resources, the progress bar is hidden,
        // and the image is shown with its click listener removed.
        TripItemViewModel violationDetailsViewModel = this.mViewModel;
        String viewModelOwnerText = null;
        String viewModelHeaderText = null;
        String viewModelTitleText = null;
        String viewModelSubtitleText = null;
        int viewModelLoadingProgressVisibility = 0;
        int viewModelLoadingCloseButtonVisibility = 0;
        String viewModelSummaryText = null;
        String viewModelRow4Text = null;
        int viewModelHighlightedStatusTextColor = 0;
        int viewModelHighlightedOwnerTextColor = 0;
        int viewModelHighlightedRow2TextColor = 0;
        int viewModelHighlightedRow4TextColor = 0;
        int viewModelHighlightedLabelColor = 0;
        String viewModelDetailText = null;
        String viewModelInfoText = null;
        String viewModelNoteText = null;
        String viewModelMessageText = null;
        String viewModelStatusText = null;
        String viewModelRow2Text = null;
        String viewModelCaptionText = null;
        CloseClickListener violationDetailsViewModelOnCloseClickListener = null;
        String viewModelDescriptionText = null;
        String viewModelFooterText = null;
        // 0x7FFFF covers bits 0 to 18, so no getter runs when no bit is set.
        if ((0x7FFFFL & dirtyFlags) != 0) {
            // Each mask joins bit 18, bit 0 and one property bit, so a getter runs after
            // invalidateAll, a new model or a change to its own property. Here bit 15 (0x8000, id
            // 186) selects getDays for mboundView15.
            if ((dirtyFlags & 0x48001L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelOwnerText = violationDetailsViewModel.getDays();
                }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelHeaderText = violationDetailsViewModel.getTagNumber();
                }
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelTitleText = violationDetailsViewModel.getTripDateText();
                }
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelSubtitleText = violationDetailsViewModel.getTagLabel();
                }
            }
            // Reads getIsLoading when bit 1, bit 0 or bit 18 is set.
            if ((dirtyFlags & 0x40003L) != 0) {
                boolean viewModelLoading = false;
                if (violationDetailsViewModel != null) {
                    viewModelLoading = violationDetailsViewModel.getIsLoading();
                }
                if ((dirtyFlags & 0x40003L) != 0) {
                    if (viewModelLoading) {
                        dirtyFlags |= 0x4000000;
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x2000000;
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // Trace: loading true gives the progress bar VISIBLE and the image GONE; false,
                // including a null model, gives the reverse, so exactly one of the two is shown.
                viewModelLoadingProgressVisibility = viewModelLoading ? View.VISIBLE : View.GONE;
                viewModelLoadingCloseButtonVisibility = viewModelLoading ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelSummaryText = violationDetailsViewModel.getCurrency();
                }
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelRow4Text = violationDetailsViewModel.getMinutes();
                }
            }
            // isUrgent is reread when bit 14 is set, as well as on bit 0 or 18.
            if ((dirtyFlags & 0x44001L) != 0) {
                boolean viewModelHighlighted = false;
                if (violationDetailsViewModel != null) {
                    viewModelHighlighted = violationDetailsViewModel.isUrgent();
                }
                if ((dirtyFlags & 0x44001L) != 0) {
                    if (viewModelHighlighted) {
                        dirtyFlags |= 0x11500000;
                        dirtyFlags |= 0x40000000;
                    } else {
                        dirtyFlags |= 0x8a80000;
                        dirtyFlags |= 0x20000000;
                    }
                }
                // Urgent turns all five views red; otherwise the label, mboundView15 and
                // mboundView18 use colorButton, while row2Text and row4Text use colorPrimary.
                // Colors resolve through each view's own context.
                viewModelHighlightedStatusTextColor = getColorFromResource(this.mboundView18, viewModelHighlighted ? R.color.colorRed : R.color.colorButton);
                viewModelHighlightedOwnerTextColor = getColorFromResource(this.mboundView15, viewModelHighlighted ? R.color.colorRed : R.color.colorButton);
                viewModelHighlightedRow2TextColor = getColorFromResource(this.row2Text, viewModelHighlighted ? R.color.colorRed : R.color.colorPrimary);
                viewModelHighlightedRow4TextColor = getColorFromResource(this.row4Text, viewModelHighlighted ? R.color.colorRed : R.color.colorPrimary);
                viewModelHighlightedLabelColor = getColorFromResource(this.highlightLabel, viewModelHighlighted ? R.color.colorRed : R.color.colorButton);
            }
            if ((dirtyFlags & 0x40005L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelDetailText = violationDetailsViewModel.getAmount();
                }
            }
            if ((dirtyFlags & 0x40041L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelInfoText = violationDetailsViewModel.getPlateLabel();
                }
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelNoteText = violationDetailsViewModel.getTransactionIdLabel();
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelMessageText = violationDetailsViewModel.getLocationDirectionLabel();
                }
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelStatusText = violationDetailsViewModel.getSeconds();
                }
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelRow2Text = violationDetailsViewModel.getHours();
                }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelCaptionText = violationDetailsViewModel.getPlateText();
                }
            }
            // The listener depends on which model is bound rather than on any property, so only
            // bits 0 and 18 rebuild it. With no model the local stays null and the image's
            // listener is removed below.
            if ((dirtyFlags & 0x40001L) != 0) {
                if (violationDetailsViewModel != null) {
                    CloseClickListener violationDetailsViewModelOnCloseClickListener2 = this.mClickListener;
                    if (violationDetailsViewModelOnCloseClickListener2 == null) {
                        violationDetailsViewModelOnCloseClickListener2 = new CloseClickListener();
                        this.mClickListener = violationDetailsViewModelOnCloseClickListener2;
                    }
                    violationDetailsViewModelOnCloseClickListener = violationDetailsViewModelOnCloseClickListener2.setDirty(violationDetailsViewModel);
                }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelDescriptionText = violationDetailsViewModel.getTripTitle();
                }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                if (violationDetailsViewModel != null) {
                    viewModelFooterText = violationDetailsViewModel.getTransactionId();
                }
            }
        }
        // All writes follow all reads, and each uses the same mask as the value it writes, so a
        // view is touched only when its source may have changed.
        if ((0x41001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleText);
        }
        if ((0x40801L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.captionText, viewModelCaptionText);
        }
        if ((0x40101L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.footerText, viewModelFooterText);
        }
        // These colors are recomputed together, so all five views always switch as a group.
        if ((0x44001L & dirtyFlags) != 0) {
            this.highlightLabel.setTextColor(viewModelHighlightedLabelColor);
            this.mboundView15.setTextColor(viewModelHighlightedOwnerTextColor);
            this.mboundView18.setTextColor(viewModelHighlightedStatusTextColor);
            this.row4Text.setTextColor(viewModelHighlightedRow4TextColor);
            this.row2Text.setTextColor(viewModelHighlightedRow2TextColor);
        }
        if ((0x40201L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, viewModelDescriptionText);
        }
        if ((0x40401L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.messageText, viewModelMessageText);
        }
        // Applies the pair of visibilities traced above.
        if ((0x40003L & dirtyFlags) != 0) {
            this.mboundView1.setVisibility(viewModelLoadingProgressVisibility);
            this.mboundView2.setVisibility(viewModelLoadingCloseButtonVisibility);
        }
        if ((0x48001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelOwnerText);
        }
        // Runs only on a full refresh: after the constructor's invalidateAll and after any later
        // one. The before, on and after listeners are null, so only the inverse callback reacts to
        // edits.
        if ((0x40000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mOwnerTextCallback);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mStatusTextCallback);
            TextViewBindingAdapter.setTextWatcher(this.row4Text, null, null, null, mRow4Callback);
            TextViewBindingAdapter.setTextWatcher(this.row2Text, null, null, null, mRow2Callback);
        }
        if ((0x60001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelStatusText);
        }
        if ((0x40001L & dirtyFlags) != 0) {
            // Null with no model bound, which clears any listener set by an earlier pass.
            this.mboundView2.setOnClickListener(violationDetailsViewModelOnCloseClickListener);
        }
        if ((0x40009L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelHeaderText);
        }
        if ((0x40005L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.detailText, viewModelDetailText);
        }
        if ((0x40021L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleText);
        }
        if ((0x40011L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.summaryText, viewModelSummaryText);
        }
        if ((0x42001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.row4Text, viewModelRow4Text);
        }
        if ((0x50001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.row2Text, viewModelRow2Text);
        }
        if ((0x40041L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.infoText, viewModelInfoText);
        }
        if ((0x40081L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.noteText, viewModelNoteText);
        }
    }

    /**
     * Sends a click on the bound image to the model's onHelpClicked with the clicked view.
     * setDirty stores the model and returns null when it is null, so the binding would set no
     * listener then; the binding only calls it with a non-null model, which keeps dirty non-null
     * whenever this listener is attached.
     */
    public static class CloseClickListener implements View.OnClickListener {
        private TripItemViewModel dirty;

        public CloseClickListener setDirty(TripItemViewModel value) {
            this.dirty = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            this.dirty.onHelpClicked(arg0);
        }
    }
}
