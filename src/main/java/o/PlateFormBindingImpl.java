/*
 * Observable changes from the model set bits in mDirtyFlags. requestRebind later runs
 * executeBindings, which takes and clears the bits and updates only the views whose mask they hit.
 * invalidateAll sets bit 32 to force every update and attach the text watcher. Every pass ends by
 * rebinding the nested plate layout. Text typed into the dropdown flows back to the model through
 * mCallback.
 */
package o;

import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds a VehicleAddStepOneModel to a form that includes a nested plate layout. Dirty bits: 1 error text,
 * 2 nested binding, 4 view model, 8 input text, 16 country label, 32 full refresh.
 */
public class PlateFormBindingImpl extends FragmentVehicleAddStepOneBinding {

    /**
     * Shared by all instances. It places the included plate layout under view 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id instead of by tag; here only the country field.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Of these views, only countryLabel, countryLayout and button receive values later; the others
     * only have their tags cleared.
     */
    private final ScrollView scrollView;
    private final TextView countryLabel;
    private final TextInputLayout countryLayout;
    private final Button button;
    private final LinearLayout linearLayout;

    /**
     * Created on the first bind that has a model, then reused; only its model is replaced
     * afterwards.
     */
    private PlateFormBindingImpl.OnClickListenerImpl mOnClickListener;
    private long mDirtyFlags = -1L;

    static {
        // There are 8 bound views. Slot 6 is the layout included inside view 1, and slot 7 is the
        // country view, found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"base_plate_layout"}, new int[]{6}, new int[]{com.torroto.smartsalik.R.layout.base_plate_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torroto.smartsalik.R.id.country, 7);
    }

    public PlateFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 matches the IncludedLayouts size. mapBindings fills the array using the indexes set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PlateFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots handled by onFieldChange: 0 for the error text, 1
        // for the nested binding and 2 for the view model.
        super(bindingComponent, root, 3, (BasePlateLayoutBinding) bindings[6], (TextInputLayout) bindings[7], (AutoCompleteTextView) bindings[3]);
        this.setContainedBinding(this.firstField);
        this.scrollView = (ScrollView) bindings[0];
        // The tags only served to locate views during mapping, so they are cleared.
        this.scrollView.setTag(null);
        this.linearLayout = (LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.countryLayout = (TextInputLayout) bindings[2];
        this.countryLayout.setTag(null);
        this.countryLabel = (TextView) bindings[4];
        this.countryLabel.setTag(null);
        this.button = (Button) bindings[5];
        this.button.setTag(null);
        this.dropdown.setTag(null);
        this.setRootTag(root);
        // Schedules the first full bind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 32 is in every mask below and so rebinds
            // everything.
            this.mDirtyFlags = 32L;
        }
        // The nested layout is rebound through executeBindingsOn, so it must be invalidated as
        // well.
        this.firstField.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock; the nested binding's own check runs outside it.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.firstField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A value of another type under id 222 fails the cast in setModel.
        boolean variableSet = true;
        // 222 is the only variable accepted. Any other id returns false.
        if (222 == variableId) {
            setModel((VehicleAddStepOneModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(VehicleAddStepOneModel model) {
        // Slot 2 routes the view model's property changes to onChangeViewModel.
        this.updateRegistration(2, model);
        this.model = model;
        // Bit 4 is in masks 61, 37, 44, 36 and 52, so a new model refreshes every view that reads
        // from it. It does not reattach the text watcher, which needs bit 32.
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // Observers of this binding learn that variable 222 changed.
        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The nested layout is given the same owner, so both layouts observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.firstField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the data binding framework schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeScale((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeRealm((BasePlateLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModel((VehicleAddStepOneModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeScale(ObservableField<String> Scale, int fieldId) {
        // Only fieldId 0, meaning the field's whole value, is handled. Bit 1 is in mask 37, so the
        // error display refreshes.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRealm(BasePlateLayoutBinding Realm, int fieldId) {
        // Bit 2 enters no mask in executeBindings. It only causes a pass, and each pass ends by
        // rebinding the nested layout.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 means the whole object changed. The ids 202, 201 and 25 each mark only the bit whose
     * value must be re-read.
     */
    private boolean onChangeViewModel(VehicleAddStepOneModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 202) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 201) {
            // Bit 8 hits masks 61 and 44 only, which refresh the dropdown text.
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        boolean extractedEnabled = false;
        // The flags are read and cleared under the lock, so a change made while binding sets fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VehicleAddStepOneModel model = this.model;
        // Each local keeps null or false when its mask misses. Every view update below is guarded
        // by the same mask, so such defaults never reach a view.
        String strError = null;
        String strBaseCountryLabel = null;
        ObservableField<String> Scale = null;
        OnClickListenerImpl viewModelCancelInCancelOnClickListener = null;
        View.OnTouchListener viewModelTouchListenerInCancelOnTouchListener = null;
        String viewModelInputFormat = null;
        // 61 = 32|16|8|4|1, the union of every mask below that reads from the view model.
        if ((dirtyFlags & 61L) != 0) {
            // 37 = 32|4|1: a full refresh, a new view model or an error change.
            if ((dirtyFlags & 37L) != 0) {
                // With a null model, slot 0's registration is cleared, the error is null, and the
                // layout's error display turns off.
                if (model != null) {
                    Scale = model.errorText;
                }
                // Slot 0 is re-pointed at the current error observable on each such pass.
                this.updateRegistration(0, Scale);
                if (Scale != null) {
                    strError = Scale.get();
                }
                // Error display is on only while there is error text. Null text turns it off.
                extractedEnabled = (strError != null);
                // This repeats the enclosing test, so one of 128 or 64 is always recorded. Neither
                // bit is in any mask below, so they trigger nothing.
                if ((dirtyFlags & 37L) != 0) {
                    if (extractedEnabled) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
            }
            // 44 = 32|8|4.
            if ((dirtyFlags & 44L) != 0) {
                if (model != null) {
                    // For example, bit 8 alone, set by property 201, reaches only this read and
                    // the dropdown text update.
                    viewModelInputFormat = model.getInputText();
                }
            }
            // With a null model both listeners stay null, so on this pass the button and the
            // dropdown lose their handlers.
            if ((dirtyFlags & 36L) != 0 && model != null) {
                viewModelTouchListenerInCancelOnTouchListener = model.getTouchListener();

                // One listener instance is reused across binds. setValue returns null for a null
                // view model, so the button then gets no listener.
                if (this.mOnClickListener == null) {
                    this.mOnClickListener = new OnClickListenerImpl();
                }
                viewModelCancelInCancelOnClickListener = this.mOnClickListener.setValue(model);
            }
            // 52 = 32|16|4.
            if ((dirtyFlags & 52L) != 0) {
                if (model != null) {
                    // Id 25 sets bit 16. A dirtyFlags of 16 matches only 61 and 52, so just this
                    // label is read and set.
                    strBaseCountryLabel = model.getCountryLabel();
                }
            }
        }

        // 36 = 32|4, so the listeners and the nested view model change only on a full refresh or a
        // new view model.
        if ((dirtyFlags & 36L) != 0) {
            // The nested binding receives the same model, even when it is null.
            this.firstField.setViewModel(model);
            this.button.setOnClickListener(viewModelCancelInCancelOnClickListener);
            this.dropdown.setOnTouchListener(viewModelTouchListenerInCancelOnTouchListener);
        }

        if ((dirtyFlags & 37L) != 0) {
            // The enabled flag and the text come from one read. A null error with enabled false
            // clears the message.
            this.countryLayout.setErrorEnabled(extractedEnabled);
            this.countryLayout.setError(strError);
        }

        if ((dirtyFlags & 52L) != 0) {
            TextViewBindingAdapter.setText(this.countryLabel, strBaseCountryLabel);
        }
        if ((dirtyFlags & 44L) != 0) {
            // On a full refresh this set runs before the watcher is attached below, so the first
            // text set does not call mCallback.
            TextViewBindingAdapter.setText(this.dropdown, viewModelInputFormat);
        }
        // The text watcher is attached only on a full refresh, not on every change.
        if ((dirtyFlags & 32L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.dropdown, null, null,
                    null, this.mCallback);
        }
        // The nested layout binds after this one.
        executeBindingsOn(this.firstField);
    }

    // Pushes text typed into the input field back to the view model.
    private InverseBindingListener mCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewValue = TextViewBindingAdapter.getTextString(PlateFormBindingImpl.this.dropdown);
            VehicleAddStepOneModel viewModel1 = PlateFormBindingImpl.this.model;
            // Typed text is dropped while no view model is set.
            if (viewModel1 != null) {
                // The typed text becomes the model's input text, which the model reports back as
                // property 201.
                viewModel1.setInputText(textViewValue);
            }
        }
    };

    /**
     * Forwards clicks to the view model held at the last bind. onClick assumes a non-null value.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Replaced on every pass that has bit 4 or bit 32; the listener instance itself is kept.
         */
        private VehicleAddStepOneModel value;

        public OnClickListenerImpl setValue(VehicleAddStepOneModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
