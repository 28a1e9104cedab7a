/*
 * Binds a phone-details form layout to an InsertCxtFragmentUiModel through Android data binding.
 * Change notices from the view model and from its errorText and labelText fields set bits in
 * pendingDirtyFlags. executeBindings then takes and clears those bits and re-reads only the
 * view-model values whose mask overlaps them before pushing them into the views. Inverse binding
 * listeners carry the user's edits and switch toggles back into the view model. Cached
 * click-listener stubs forward button clicks to the current view model. Because the flag word is
 * shared with notifying threads, it is read and written only under the binding's own lock.
 */
package o;

import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class PhoneDetailsBinding extends FragmentForgotPasswordBinding {

    // Views:
    private final TextView labelView;
    // Method references:
    private PhoneTypeClickListener phoneTypeClickListener;
    /**
     * Listener stubs are created once and re-pointed at each new view model, so views keep the
     * same listener objects across rebinds.
     */
    private CancelClickListener cancelClickListener;
    private SaveClickListener saveClickListener;
    // Views:
    private final TextInputEditText primaryInput;
    private final Button cancelButton;
    private final Button saveButton;
    private final LinearLayout rootLayout;
    private final TextInputLayout errorLayout;
    // Internal fields:
    private InverseBindingListener secondaryInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(secondaryInput);
            InsertCxtFragmentUiModel viewModel = PhoneDetailsBinding.this.viewModel;
            if (viewModel != null) {

                viewModel.onSecondaryTextChanged(textString);
            }
        }
    };

    private InverseBindingListener primaryInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Goes through the static accessor because primaryInput is a private field of the
            // outer binding.
            String textString = TextViewBindingAdapter.getTextString(PhoneDetailsBinding.getPrimaryInput(PhoneDetailsBinding.this));
            InsertCxtFragmentUiModel viewModel = PhoneDetailsBinding.this.viewModel;
            if (viewModel != null) {

                viewModel.onPrimaryTextChanged(textString);
            }
        }
    };

    // Internal listeners:
    private InverseBindingListener optionSwitchCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = optionSwitch.isChecked();
            InsertCxtFragmentUiModel viewModel = PhoneDetailsBinding.this.viewModel;
            if (viewModel != null) {

                viewModel.onCheckedChanged(isChecked);
            }
        }
    };

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        // Views with no binding expression but needed by the superclass get fixed slots 11 and 12
        // in the objects array built by mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.torroto.smartsalik.R.id.textInputCountryDetailsLayout, 11);
        viewsWithIds.put(com.torroto.smartsalik.R.id.textInputPhoneDetailsLayout, 12);
    }

    // Bits of the bindings that must be re-evaluated; 0x800 forces every binding to run.
    private long pendingDirtyFlags = -1;

    private PhoneDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 3 matches the three local observable slots handled in onFieldChange: errorText,
        // labelText and the view model.
        super(bindingComponent, view, 3,
                (TextView) objects[10], (RelativeLayout) objects[8], (TextInputEditText) objects[4], (SwitchCompat) objects[9], (TextInputLayout) objects[11], (TextInputEditText) objects[5], (TextInputLayout) objects[12]);

        // Clearing the tags that mapBindings used to locate each view leaves the views' tags free.
        optionalContainer.setTag(null);
        rootLayout = (LinearLayout) objects[0];
        rootLayout.setTag(null);
        cancelButton = (Button) objects[1];
        cancelButton.setTag(null);
        saveButton = (Button) objects[2];
        saveButton.setTag(null);
        errorLayout = (TextInputLayout) objects[3];
        errorLayout.setTag(null);
        primaryInput = (TextInputEditText) objects[6];
        primaryInput.setTag(null);
        labelView = (TextView) objects[7];
        labelView.setTag(null);
        noticeView.setTag(null);
        phoneTypeField.setTag(null);
        optionSwitch.setTag(null);
        secondaryInput.setTag(null);
        setRootTag(view);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the text watchers.
        invalidateAll();
    }

    public PhoneDetailsBinding(DataBindingComponent bindingComponent, View view) {
        // The layout is scanned into 13 view slots, indices 0 to 12, which the private constructor
        // casts by position.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, includedLayouts, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0x800 is enough, because every mask tested in executeBindings
            // contains 0x800.
            pendingDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 222 belongs to this layout; any other id returns false so the caller
        // knows it was not used.
        if (222 == variableId) {
            setViewModel((InsertCxtFragmentUiModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(InsertCxtFragmentUiModel user) {
        // Observes the new view model in local slot 2, so its property notices reach
        // onChangeViewModel.
        updateRegistration(2, user);
        this.viewModel = user;
        synchronized (this) {
            // Bit 4 is in every view-model mask, so swapping the view model refreshes all views
            // that depend on it.
            pendingDirtyFlags |= 4;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot ids match the updateRegistration calls: 0 is errorText, 1 is labelText, 2 is
        // the view model. Other ids are not handled.
        switch (localFieldId) {
            case 0:
                return onChangeErrorText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLabelText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModel((InsertCxtFragmentUiModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeErrorText(ObservableField<String> LiveData, int fieldId) {
        // fieldId 0 means the whole observable changed; only that case dirties the error bindings.
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLabelText(ObservableField<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps each view-model property id to the dirty bit of the views that depend on it. For
     * example, id 137 sets 64, and mask 0x844 then refreshes only the primary field text. Ids not
     * listed return false and trigger no rebind.
     */
    private boolean onChangeViewModel(InsertCxtFragmentUiModel user, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                pendingDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 211) {
            synchronized (this) {
                // The errorText-dependent views (mask 0x805) share this bit with the errorText
                // field itself.
                pendingDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 146) {
            synchronized (this) {
                pendingDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 26) {
            synchronized (this) {
                pendingDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 128) {
            synchronized (this) {
                pendingDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 137) {
            synchronized (this) {
                pendingDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 138) {
            synchronized (this) {
                // Shares bit 2 with the labelText field, so the label refreshes either way.
                pendingDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 226) {
            synchronized (this) {
                pendingDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 71) {
            synchronized (this) {
                pendingDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 72) {
            synchronized (this) {
                pendingDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 225) {
            synchronized (this) {
                pendingDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving while this runs
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = pendingDirtyFlags;
            pendingDirtyFlags = 0;
        }
        int containerVisibility = 0;
        int noticeVisibility = 0;
        String primaryHint = null;
        String errorValue = null;
        boolean isChecked = false;
        String labelValue = null;
        String phoneTypeText = null;
        boolean hasError = false;
        String primaryText = null;
        InsertCxtFragmentUiModel viewModel = this.viewModel;
        PhoneTypeClickListener phoneTypeListener = null;
        CancelClickListener cancelListener = null;
        SaveClickListener saveListener = null;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = null;
        String secondaryText = null;

        // 0xfff covers bits 0 to 11, every bit that onFieldChange, setViewModel or invalidateAll
        // can set.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc04L) != 0) {
                boolean containerVisible = false;
                if (viewModel != null) {
                    containerVisible = viewModel.isContainerVisible();
                }
                // The bits set here record which branch was chosen; they take part in no view
                // update below.
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (containerVisible) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // The container is either shown or fully removed from layout, never INVISIBLE; a
                // null view model gives GONE.
                containerVisibility = containerVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x824L) != 0) {

                    if (viewModel != null) {
                        primaryHint = viewModel.getPrimaryHint();
                    }
            }
            if ((dirtyFlags & 0x804L) != 0) {

                    if (viewModel != null) {
                        PhoneTypeClickListener cachedPhoneTypeListener = this.phoneTypeClickListener;
                        if (cachedPhoneTypeListener == null) {
                            cachedPhoneTypeListener = new PhoneTypeClickListener();
                            this.phoneTypeClickListener = cachedPhoneTypeListener;
                        }
                        phoneTypeListener = cachedPhoneTypeListener.setValue(viewModel);

                        CancelClickListener cachedCancelListener = this.cancelClickListener;
                        if (cachedCancelListener == null) {
                            cachedCancelListener = new CancelClickListener();
                            this.cancelClickListener = cachedCancelListener;
                        }
                        cancelListener = cachedCancelListener.setValue(viewModel);

                        SaveClickListener cachedSaveListener = this.saveClickListener;
                        if (cachedSaveListener == null) {
                            cachedSaveListener = new SaveClickListener();
                            this.saveClickListener = cachedSaveListener;
                        }
                        saveListener = cachedSaveListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        checkedChangeListener = viewModel.getCheckedChangeListener();
                    }
            }

            if ((dirtyFlags & 0x904L) != 0) {

                    // safeUnbox turns a null Boolean, or a missing view model, into false.
                    isChecked = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getCheckedState() : null);
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    ObservableField<String> errorTextData = null;
                    if (viewModel != null) {
                        errorTextData = viewModel.errorText;
                    }
                    // Re-observes whichever errorText field the current view model holds in slot
                    // 0, dropping the old one, so replacing the field is tracked.
                    updateRegistration(0, errorTextData);
                    if (errorTextData != null) {
                        errorValue = errorTextData.get();
                    }
                    // Any non-null error text, even an empty string, turns the error display on.
                    hasError = errorValue != null;
                    if ((dirtyFlags & 0x805L) != 0) {
                        if (hasError) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }

            }

            if ((dirtyFlags & 0x844L) != 0) {

                    if (viewModel != null) {
                        primaryText = viewModel.getPrimaryText();
                    }

            }

            if ((dirtyFlags & 0x814L) != 0) {

                    if (viewModel != null) {
                        secondaryText = viewModel.getSecondaryText();
                    }
            }

            if ((dirtyFlags & 0x884L) != 0) {
                    boolean noticeVisible = false;
                    if (viewModel != null) {
                        noticeVisible = viewModel.isNoticeVisible();
                    }
                    if ((dirtyFlags & 0x884L) != 0) {
                        if (noticeVisible) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                    noticeVisibility = noticeVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x806L) != 0) {
                    ObservableField<String> labelTextData = null;
                    if (viewModel != null) {
                        labelTextData = viewModel.labelText;
                    }
                    // Same re-registration as errorText, in slot 1 for labelText.
                    updateRegistration(1, labelTextData);
                    if (labelTextData != null) {
                        labelValue = labelTextData.get();
                    }
            }
            if ((dirtyFlags & 0x80cL) != 0) {
                    if (viewModel != null) {
                        phoneTypeText = viewModel.getPhoneTypeText();
                    }
            }
        }
        // View writes come after all values are read and are guarded by the same masks, so views
        // whose inputs did not change are not touched.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.optionalContainer.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.cancelButton.setOnClickListener(cancelListener);
            this.saveButton.setOnClickListener(saveListener);
            this.phoneTypeField.setOnClickListener(phoneTypeListener);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.errorLayout.setErrorEnabled(hasError);
            this.errorLayout.setError(errorValue);
        }
        if ((dirtyFlags & 0x824L) != 0) {
            this.primaryInput.setHint(primaryHint);
        }
        if ((dirtyFlags & 0x844L) != 0) {
            TextViewBindingAdapter.setText(this.primaryInput, primaryText);
        }
        // Text watchers are attached only on a full pass (bit 0x800), that is, initially or after
        // invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.primaryInput, null, null, null, this.primaryInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.secondaryInput, null, null, null, this.secondaryInputTextListener);
        }
        if ((dirtyFlags & 0x806L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, labelValue);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            this.noticeView.setVisibility(noticeVisibility);
        }
        if ((dirtyFlags & 0x80cL) != 0) {
            TextViewBindingAdapter.setText(this.phoneTypeField, phoneTypeText);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionSwitch, isChecked);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Installs both the view model's listener and the inverse listener, so the switch
            // notifies the view model and writes back its checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.optionSwitch, checkedChangeListener, this.optionSwitchCheckedListener);
        }
        if ((dirtyFlags & 0x814L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryInput, secondaryText);
        }

    }

    static TextInputEditText getPrimaryInput(PhoneDetailsBinding binding) {
        return binding.primaryInput;
    }

    // Listener Stub Implementations
    public static class PhoneTypeClickListener implements android.view.View.OnClickListener {
        private InsertCxtFragmentUiModel value;

        public PhoneTypeClickListener setValue(InsertCxtFragmentUiModel user) {
            this.value = user;
            return (user == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onPhoneTypeClick(view);
        }
    }
    public static class CancelClickListener implements android.view.View.OnClickListener {
        private InsertCxtFragmentUiModel value;

        public CancelClickListener setValue(InsertCxtFragmentUiModel user) {
            this.value = user;
            return (user == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onCancelClick(view);
        }
    }
    public static class SaveClickListener implements android.view.View.OnClickListener {
        private InsertCxtFragmentUiModel value;

        public SaveClickListener setValue(InsertCxtFragmentUiModel user) {
            this.value = user;
            return (user == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onSaveClick(view);
        }
    }
}
