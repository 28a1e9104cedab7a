/*
 * Binds a TripSearchViewModel to a search form: five click targets, text views, two visibility
 * switches, an error and a warning message, and a two-way tag number field. The included plate
 * layout receives the same view model. onFieldChange turns observable changes into bits in
 * mDirtyFlags. requestRebind later runs executeBindings, which takes and clears the bits and
 * updates only the views whose mask they hit. Bit 4096 from invalidateAll forces every update and
 * attaches the text watcher, and every pass ends by rebinding the included layout.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.TripSearchViewModel;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * mViewModel, mContainedBinding, button and mboundView8 are inherited fields; this class adds the
 * other views and the change tracking.
 */
public class PlateLayoutBindingImpl extends FragmentTripSearchBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Five reusable click forwarders, one per target. Each is created on the first bind that has a
     * view model, and later binds only replace that view model.
     */
    private OnClickListenerImpl mOnClickListener;
    private OnClickListenerImpl1 mOnClickListener1;
    private OnClickListenerImpl2 mOnClickListener2;
    private OnClickListenerImpl3 mOnClickListener3;
    private OnClickListenerImpl4 mOnClickListener4;
    /**
     * Built in the constructor and attached to mboundView7 only on a pass that has bit 4096.
     */
    private InverseBindingListener mInverseBindingListener;
    /**
     * Each view's mask is 4096 + 4 + its own bit: error 2, warning 8, start-date text 16, end-date
     * text 32, trip filter 64, plate filter 128, plate-valid visibility 256, tag number 512,
     * mboundView8 visibility 1024, country text 2048.
     */
    private long mDirtyFlags;
    /**
     * Taken from the mapped array by index. Slots 8, 10 and 11 go to the superclass instead.
     */
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextInputLayout mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView9;

    static {
        // 12 is the number of bound views in the layout. Slot 11 holds the included layout, which
        // sits under view 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(8, new String[]{"base_plate_layout"}, new int[]{11}, new int[]{com.torroto.smartsalik.R.layout.base_plate_layout});
        // null because no view is located by id.
        sViewsWithIds = null;
    }

    private PlateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objs) {
        // 4 is the number of observable registration slots used by onFieldChange.
        super(bindingComponent, root, 4, (BasePlateLayoutBinding) objs[11], (Button) objs[10], (LinearLayout) objs[8]);
        // Pushes edits of mboundView7 back into the view model.
        this.mInverseBindingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textValue = TextViewBindingAdapter.getTextString(PlateLayoutBindingImpl.getMboundView7(PlateLayoutBindingImpl.this));
                TripSearchViewModel viewModel = PlateLayoutBindingImpl.this.mViewModel;
                // Typed text is dropped while no view model is set.
                if (viewModel != null) {
                    viewModel.setTagNumber(textValue);
                }
            }
        };
        // -1 marks every bit dirty until invalidateAll narrows it to the full-rebind bit.
        this.mDirtyFlags = -1;
        setContainedBinding(this.mContainedBinding);
        this.button.setTag(null);
        this.mboundView0 = (RelativeLayout) objs[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) objs[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) objs[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) objs[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) objs[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) objs[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputLayout) objs[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) objs[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) objs[9];
        this.mboundView9.setTag(null);
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public PlateLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 matches the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4096 is the "everything" bit. executeBindings treats it as a change to every binding
            // and also attaches the text watcher.
            this.mDirtyFlags = 4096L;
        }
        // The included layout is invalidated too, because it is rebound at the end of each pass
        // and must then redo all of its own bindings.
        this.mContainedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (this.mContainedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 222 is the variable id for the view model. Any other id is refused and returns false.
        if (222 == variableId) {
            // A value of another type under id 222 fails this cast.
            setViewModel((TripSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TripSearchViewModel ViewModel) {
        // Registration must happen before the field is stored, so that property changes on the new
        // view model reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in every view mask, so a new view model refreshes all of its views and
            // listeners. It does not reattach the watcher, which needs bit 4096.
            this.mDirtyFlags |= 4;
        }
        // Observers of this binding learn that variable 222 changed.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout uses the same lifecycle owner.
        this.mContainedBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids are registration slots: 0 is the included layout's observable, 1 is
     * errorMessage, 2 is the view model, 3 is warningMessage.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeObservable0((BasePlateLayoutBinding) object, fieldId);
            case 1:
                return onChangeErrorMessage((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModel((TripSearchViewModel) object, fieldId);
            case 3:
                return onChangeWarningMessage((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeObservable0(BasePlateLayoutBinding Observable0, int fieldId) {
        // Only fieldId 0, meaning the included binding as a whole, is handled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is outside 8190 and outside every mask. It only causes a pass whose sole work
            // is rebinding the included layout.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeErrorMessage(ObservableField<String> ErrorMessage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 reaches only the error mask 4102.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * The property ids are mapped to dirty bits. The bit chosen must match the mask that guards
     * the matching view update in executeBindings. Ids not listed here cause no rebind.
     */
    private boolean onChangeViewModel(TripSearchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 59) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 196) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 184) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 209) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 177) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 173) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 176) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 175) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 142) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId != 25) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
    }

    private boolean onChangeWarningMessage(ObservableField<String> WarningMessage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 refreshes only the warning text, through mask 4108.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Locals hold this pass's values. Each is applied only under the same mask that computed
        // it, so a default left by a skipped branch never reaches a view.
        String viewModelErrorErrorMessage;
        int viewModelPlateValidViewVISIBLEViewGONE;
        String warningMessageGet;
        int viewModelEditableViewVISIBLEViewGONE;
        long dirtyFlags;
        OnClickListenerImpl viewModelOnClickOneAndroidViewViewOnClickListener;
        OnClickListenerImpl1 viewModelOnClickTwoAndroidViewViewOnClickListener;
        OnClickListenerImpl2 viewModelOnClickThreeAndroidViewViewOnClickListener;
        OnClickListenerImpl3 viewModelOnClickFourAndroidViewViewOnClickListener;
        OnClickListenerImpl4 viewModelOnClickFiveAndroidViewViewOnClickListener;
        String viewModelOwnerName;
        String viewModelPlateCountry;
        String viewModelPlateColor;
        String viewModelPlateCity;
        String viewModelPlateCode;
        String viewModelPlateType;
        synchronized (this) {
            // The flags are taken and zeroed together, so bits set by changes during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once. A view model set during the pass is handled on the next pass through bit 4.
        TripSearchViewModel viewModel = this.mViewModel;
        // Stays false unless the error mask is hit with a non-null message.
        boolean isViewModelErrorMessage = false;
        // Bit 4096 (0x1000) is set by invalidateAll and included in every mask below, so a full
        // invalidate recomputes every value. 8190 covers bits 2 through 4096; bit 1 alone (the
        // included layout's observable) skips all local work here.
        if ((8190 & dirtyFlags) != 0) {
            // Listeners are rebuilt only when the view model itself changes (bit 4) or on a full
            // rebind (4096). 4100 = 4096 + 4.
            if ((dirtyFlags & 4100) == 0 || viewModel == null) {
                // This branch also runs when only other bits are set. These nulls are then not
                // applied, because the listener update uses the same 4100 mask.
                viewModelOnClickOneAndroidViewViewOnClickListener = null;
                viewModelOnClickTwoAndroidViewViewOnClickListener = null;
                viewModelOnClickThreeAndroidViewViewOnClickListener = null;
                viewModelOnClickFourAndroidViewViewOnClickListener = null;
                viewModelOnClickFiveAndroidViewViewOnClickListener = null;
            } else {
                // The five listener objects are created once and reused. setViewModel returns null
                // for a null view model, which clears the click handler instead of leaving a
                // listener that would throw on click.
                if (this.mOnClickListener == null) {
                    viewModelOnClickOneAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mOnClickListener = viewModelOnClickOneAndroidViewViewOnClickListener;
                } else {
                    viewModelOnClickOneAndroidViewViewOnClickListener = this.mOnClickListener;
                }
                // Each forwarder gets the current view model. With the null case excluded above,
                // setViewModel returns the forwarder itself here.
                viewModelOnClickOneAndroidViewViewOnClickListener = viewModelOnClickOneAndroidViewViewOnClickListener.setViewModel(viewModel);
                if (this.mOnClickListener1 == null) {
                    viewModelOnClickTwoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mOnClickListener1 = viewModelOnClickTwoAndroidViewViewOnClickListener;
                } else {
                    viewModelOnClickTwoAndroidViewViewOnClickListener = this.mOnClickListener1;
                }
                viewModelOnClickTwoAndroidViewViewOnClickListener = viewModelOnClickTwoAndroidViewViewOnClickListener.setViewModel(viewModel);
                if (this.mOnClickListener2 == null) {
                    viewModelOnClickThreeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    this.mOnClickListener2 = viewModelOnClickThreeAndroidViewViewOnClickListener;
                } else {
                    viewModelOnClickThreeAndroidViewViewOnClickListener = this.mOnClickListener2;
                }
                viewModelOnClickThreeAndroidViewViewOnClickListener = viewModelOnClickThreeAndroidViewViewOnClickListener.setViewModel(viewModel);
                if (this.mOnClickListener3 == null) {
                    viewModelOnClickFourAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    this.mOnClickListener3 = viewModelOnClickFourAndroidViewViewOnClickListener;
                } else {
                    viewModelOnClickFourAndroidViewViewOnClickListener = this.mOnClickListener3;
                }
                viewModelOnClickFourAndroidViewViewOnClickListener = viewModelOnClickFourAndroidViewViewOnClickListener.setViewModel(viewModel);
                if (this.mOnClickListener4 == null) {
                    viewModelOnClickFiveAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    this.mOnClickListener4 = viewModelOnClickFiveAndroidViewViewOnClickListener;
                } else {
                    viewModelOnClickFiveAndroidViewViewOnClickListener = this.mOnClickListener4;
                }
                viewModelOnClickFiveAndroidViewViewOnClickListener = viewModelOnClickFiveAndroidViewViewOnClickListener.setViewModel(viewModel);
            }
            // Each getter mask is 4096 + 4 + that property's own bit. For owner name, 4116 = 4096
            // + 16 + 4, where 16 is set for property id 59.
            if ((dirtyFlags & 4116) == 0 || viewModel == null) {
                viewModelOwnerName = null;
            } else {
                // Shown on mboundView1.
                viewModelOwnerName = viewModel.getStartDateText();
            }
            if ((dirtyFlags & 4164) == 0 || viewModel == null) {
                viewModelPlateCountry = null;
            } else {
                // Shown on mboundView4. 4164 = 4096 + 64 + 4, where bit 64 comes from property
                // 209.
                viewModelPlateCountry = viewModel.getTripFilterName();
            }
            // 4356 = 4096 + 256 + 4. Bit 256 comes from property id 173.
            long plateValidFlags = dirtyFlags & 4356;
            // 8 is View.GONE and 0 is View.VISIBLE. The default stays GONE unless isEditable turns
            // out true below.
            viewModelEditableViewVISIBLEViewGONE = 8;
            if (plateValidFlags != 0) {
                boolean viewModelIsPlateValid;
                if (viewModel != null) {
                    // isNotChargedOnly decides the visibility of mboundView6 and mboundView7. For
                    // example, true gives 0 (VISIBLE) and records bit 16384.
                    viewModelIsPlateValid = viewModel.isNotChargedOnly();
                } else {
                    viewModelIsPlateValid = false;
                }
                // This repeats the enclosing test, so one branch bit is always recorded.
                if (plateValidFlags != 0) {
                    // The 8192, 16384, 32768, 65536, 131072 and 262144 bits only record which
                    // branch was taken. No mask tested later includes them, so they do not trigger
                    // any updates.
                    dirtyFlags |= viewModelIsPlateValid ? 16384L : 8192L;
                }
                // The plate-valid views are hidden when the view model is null, because validity
                // then defaults to false.
                if (!viewModelIsPlateValid) {
                    viewModelPlateValidViewVISIBLEViewGONE = 8;
                } else {
                    viewModelPlateValidViewVISIBLEViewGONE = 0;
                }
            } else {
                // Left at 0 when 4356 misses. The visibility update below is then skipped, so this
                // value never reaches a view.
                viewModelPlateValidViewVISIBLEViewGONE = 0;
            }
            // 6148 = 4096 + 2048 + 4. Bit 2048 comes from property id 25.
            if ((dirtyFlags & 6148) == 0 || viewModel == null) {
                viewModelPlateColor = null;
            } else {
                // Shown on mboundView9.
                viewModelPlateColor = viewModel.countryText();
            }
            if ((dirtyFlags & 4612) == 0 || viewModel == null) {
                viewModelPlateType = null;
            } else {
                // Shown on mboundView7; 4612 = 4096 + 512 + 4. If only property 175 fired,
                // dirtyFlags is 512: it passes 8190 but misses 4100, so the listeners stay null
                // and unapplied. Only this getter and the mboundView7 text update run.
                viewModelPlateType = viewModel.getTagNumber();
            }
            // 5124 = 4096 + 1024 + 4. Bit 1024 comes from property id 142.
            long editableFlags = dirtyFlags & 5124;
            if (editableFlags != 0) {
                boolean viewModelIsEditable;
                if (viewModel != null) {
                    // isChargedOnly decides mboundView8's visibility: true gives 0, and false
                    // keeps the 8 set above.
                    viewModelIsEditable = viewModel.isChargedOnly();
                } else {
                    viewModelIsEditable = false;
                }
                if (editableFlags != 0) {
                    dirtyFlags |= viewModelIsEditable ? 262144L : 131072L;
                }
                if (viewModelIsEditable) {
                    viewModelEditableViewVISIBLEViewGONE = 0;
                }
            } else {
                // As with plate validity, this 0 is only set when 5124 misses, and then the update
                // below is skipped.
                viewModelEditableViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 4132) == 0 || viewModel == null) {
                viewModelPlateCity = null;
            } else {
                // Shown on mboundView2. 4132 = 4096 + 32 + 4, where bit 32 comes from property
                // 196.
                viewModelPlateCity = viewModel.getEndDateText();
            }
            if ((dirtyFlags & 4228) == 0 || viewModel == null) {
                viewModelPlateCode = null;
            } else {
                // Shown on mboundView5. 4228 = 4096 + 128 + 4, where bit 128 comes from property
                // 177.
                viewModelPlateCode = viewModel.getPlateFilterName();
            }
            // 4102 = 4096 + 4 + 2. Bit 2 is set both by the errorMessage observable itself and by
            // property id 176.
            long errorMessageFlags = dirtyFlags & 4102;
            if (errorMessageFlags != 0) {
                ObservableField<String> viewModelErrorMessage;
                if (viewModel != null) {
                    // tagNumberError feeds the error shown on mboundView6.
                    viewModelErrorMessage = viewModel.tagNumberError;
                } else {
                    viewModelErrorMessage = null;
                }
                // Re-registering on slot 1 moves the listener to the current view model's
                // errorMessage. Without this, later changes to it would not mark bit 2 dirty.
                updateRegistration(1, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    viewModelErrorErrorMessage = viewModelErrorMessage.get();
                } else {
                    viewModelErrorErrorMessage = null;
                }
                // The error is enabled only when the message is non-null. An empty string still
                // counts as an error.
                if (viewModelErrorErrorMessage != null) {
                    isViewModelErrorMessage = true;
                }
                // This repeats the enclosing test, so one of 65536 or 32768 is always recorded.
                if (errorMessageFlags != 0) {
                    dirtyFlags |= isViewModelErrorMessage ? 65536L : 32768L;
                }
            } else {
                viewModelErrorErrorMessage = null;
            }
            // 4108 = 4096 + 8 + 4. Bit 8 is set both by the warningMessage observable and by
            // property id 184.
            if ((dirtyFlags & 4108) != 0) {
                ObservableField<String> viewModelWarningMessage;
                if (viewModel != null) {
                    // searchError feeds the text of mboundView3.
                    viewModelWarningMessage = viewModel.searchError;
                } else {
                    viewModelWarningMessage = null;
                }
                // Slot 3 tracks the current warningMessage, the same way slot 1 tracks
                // errorMessage.
                updateRegistration(3, viewModelWarningMessage);
                if (viewModelWarningMessage != null) {
                    warningMessageGet = viewModelWarningMessage.get();
                } else {
                    warningMessageGet = null;
                }
            } else {
                warningMessageGet = null;
            }
        } else {
            // Reached when only bit 1 is set. Every mask below misses too, so the only work left
            // is rebinding the included layout.
            viewModelOwnerName = null;
            viewModelOnClickOneAndroidViewViewOnClickListener = null;
            viewModelOnClickFourAndroidViewViewOnClickListener = null;
            viewModelOnClickFiveAndroidViewViewOnClickListener = null;
            warningMessageGet = null;
            viewModelPlateCode = null;
            viewModelPlateCountry = null;
            viewModelPlateCity = null;
            viewModelOnClickThreeAndroidViewViewOnClickListener = null;
            viewModelOnClickTwoAndroidViewViewOnClickListener = null;
            viewModelErrorErrorMessage = null;
            isViewModelErrorMessage = false;
            viewModelPlateValidViewVISIBLEViewGONE = 0;
            viewModelEditableViewVISIBLEViewGONE = 0;
            viewModelPlateColor = null;
            viewModelPlateType = null;
        }
        if ((dirtyFlags & 4100) != 0) {
            // The included binding gets the view model before executeBindingsOn runs it at the
            // end.
            this.mContainedBinding.setViewModel(viewModel);
            // Targets: search on button, start date on mboundView1, end date on mboundView2, trip
            // filter on mboundView4, plate filter on mboundView5.
            this.button.setOnClickListener(viewModelOnClickOneAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelOnClickTwoAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnClickFiveAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnClickThreeAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelOnClickFourAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 4116) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOwnerName);
        }
        if ((dirtyFlags & 4132) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPlateCity);
        }
        if ((dirtyFlags & 4108) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, warningMessageGet);
        }
        if ((dirtyFlags & 4164) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPlateCountry);
        }
        if ((dirtyFlags & 4228) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPlateCode);
        }
        if ((dirtyFlags & 4356) != 0) {
            // Both views share one visibility value.
            this.mboundView6.setVisibility(viewModelPlateValidViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelPlateValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 4102) != 0) {
            // The enabled flag and the text are set together from one read of the message.
            this.mboundView6.setErrorEnabled(isViewModelErrorMessage);
            this.mboundView6.setError(viewModelErrorErrorMessage);
        }
        if ((dirtyFlags & 4612) != 0) {
            // On a 4096 pass this set runs before the watcher is attached below, so it does not
            // call mInverseBindingListener.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPlateType);
        }
        // The text watcher is attached only on a full rebind. A second attach on every change
        // would add duplicate watchers.
        if ((dirtyFlags & 4096) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, this.mInverseBindingListener);
        }
        if ((dirtyFlags & 6148) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelPlateColor);
        }
        if ((dirtyFlags & 5124) != 0) {
            // GONE unless isChargedOnly returned true on this pass.
            this.mboundView8.setVisibility(viewModelEditableViewVISIBLEViewGONE);
        }
        // The included layout rebinds last, after its view model was handed to it above.
        executeBindingsOn(this.mContainedBinding);
    }

    /**
     * Lets the anonymous inverse listener read the private view.
     */
    static TextView getMboundView7(PlateLayoutBindingImpl binding) {
        return binding.mboundView7;
    }

    /**
     * Forwarder for the search button. The binding keeps one instance and replaces its view model
     * on each rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private TripSearchViewModel viewModel;

        /**
         * A null return tells the binding to clear the click handler, so onClick is never reached
         * with a null view model.
         */
        public OnClickListenerImpl setViewModel(TripSearchViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onSearchClick(view);
        }
    }

    /**
     * Forwarder for start-date clicks on mboundView1, with the same null rule as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private TripSearchViewModel viewModel;

        public OnClickListenerImpl1 setViewModel(TripSearchViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onStartDateClick(view);
        }
    }

    /**
     * Forwarder for trip-filter clicks on mboundView4.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private TripSearchViewModel viewModel;

        public OnClickListenerImpl2 setViewModel(TripSearchViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onTripFilterClick(view);
        }
    }

    /**
     * Forwarder for plate-filter clicks on mboundView5.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private TripSearchViewModel viewModel;

        public OnClickListenerImpl3 setViewModel(TripSearchViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onPlateFilterClick(view);
        }
    }

    /**
     * Forwarder for end-date clicks on mboundView2.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private TripSearchViewModel viewModel;

        public OnClickListenerImpl4 setViewModel(TripSearchViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onEndDateClick(view);
        }
    }
}
