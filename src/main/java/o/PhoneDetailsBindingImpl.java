/*
 * Data binding that ties a form layout to an app.ContactFormViewModel. Six text fields write their
 * text back into the view model through inverse-binding listeners. Changes to the view model's
 * properties, and to four ObservableField error fields, arrive in onFieldChange, which sets bits
 * in dirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the
 * lock, reads only the values whose masks are hit, and pushes them to the views. Every mask
 * includes 0x1000, the bit that invalidateAll sets, so a full pass refreshes everything and is
 * also the only pass that installs the text watchers.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import app.FragmentDisputeCreateCustomerDetailsBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class PhoneDetailsBindingImpl extends FragmentDisputeCreateCustomerDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no binding expressions; they fill slots 13 and 14 of the
        // 15-slot array returned by mapBindings, and both are handed to the superclass.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(com.torroto.smartsalik.R.id.textInputCountryDetailsLayout, 13);
        viewsWithIds.put(com.torroto.smartsalik.R.id.textInputPhoneDetailsLayout, 14);
    }

    /**
     * Created lazily in executeBindings and reused on later passes; setValue points it at the
     * current view model.
     */
    private OnSubmitClickedListenerImpl onSubmitClickedListener;
    private OnSelectCountryCodeListenerImpl onSelectCountryCodeListener;
    /**
     * Inverse binding for mboundView10: when its text changes, the current text is stored with
     * setComment. If no view model is bound, the edit is dropped. The five listeners below follow
     * the same pattern for other fields.
     */
    private InverseBindingListener phoneNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String phoneNumber = TextViewBindingAdapter.getTextString(PhoneDetailsBindingImpl.this.mboundView10);
            // localize variables for thread safety
            final app.ContactFormViewModel mViewModel = PhoneDetailsBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean viewModelNotNull = false;

            viewModelNotNull = (mViewModel) != (null);
            if (viewModelNotNull) {
                mViewModel.setComment(phoneNumber);
            }
        }
    };
    /**
     * Copies mboundView2's text into the view model with setCustomerName.
     */
    private InverseBindingListener countryNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String countryName = TextViewBindingAdapter.getTextString(PhoneDetailsBindingImpl.this.mboundView2);
            // localize variables for thread safety
            final app.ContactFormViewModel mViewModel = PhoneDetailsBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean viewModelNotNull = false;

            viewModelNotNull = (mViewModel) != (null);
            if (viewModelNotNull) {
                mViewModel.setCustomerName(countryName);
            }
        }
    };
    /**
     * Copies mboundView4's text into the view model with setAccountNumber.
     */
    private InverseBindingListener phoneCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String phoneCode = TextViewBindingAdapter.getTextString(PhoneDetailsBindingImpl.this.mboundView4);
            // localize variables for thread safety
            final app.ContactFormViewModel mViewModel = PhoneDetailsBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean viewModelNotNull = false;

            viewModelNotNull = (mViewModel) != (null);
            if (viewModelNotNull) {
                mViewModel.setAccountNumber(phoneCode);
            }
        }
    };
    /**
     * Copies mboundView6's text into the view model with setMobileNumber.
     */
    private InverseBindingListener nationalityAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String nationality = TextViewBindingAdapter.getTextString(PhoneDetailsBindingImpl.this.mboundView6);
            // localize variables for thread safety
            final app.ContactFormViewModel mViewModel = PhoneDetailsBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean viewModelNotNull = false;

            viewModelNotNull = (mViewModel) != (null);
            if (viewModelNotNull) {
                mViewModel.setMobileNumber(nationality);
            }
        }
    };
    /**
     * Copies mboundView9's text into the view model with setEmail.
     */
    private InverseBindingListener dobAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String dob = TextViewBindingAdapter.getTextString(PhoneDetailsBindingImpl.this.mboundView9);
            // localize variables for thread safety
            final app.ContactFormViewModel mViewModel = PhoneDetailsBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean viewModelNotNull = false;

            viewModelNotNull = (mViewModel) != (null);
            if (viewModelNotNull) {
                mViewModel.setEmail(dob);
            }
        }
    };
    /**
     * Copies middleView's text into the view model with setCountryCode.
     */
    private InverseBindingListener inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String inputText = TextViewBindingAdapter.getTextString(PhoneDetailsBindingImpl.this.middleView);
            // localize variables for thread safety
            final app.ContactFormViewModel mViewModel = PhoneDetailsBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean viewModelNotNull = false;

            viewModelNotNull = (mViewModel) != (null);
            if (viewModelNotNull) {
                mViewModel.setCountryCode(inputText);
            }
        }
    };
    // bit flags of the bindings that still have to be refreshed
    private long dirtyFlags = -1L;

    // views for binding
    private final ScrollView mboundView0;
    private final TextInputLayout mboundView1;
    private final TextInputEditText mboundView10;
    private final TextInputEditText mboundView11;
    private final TextInputEditText mboundView2;
    private final TextInputLayout mboundView3;
    private final TextInputEditText mboundView4;
    private final TextInputEditText mboundView6;
    private final TextView mboundView7;
    private final TextInputLayout mboundView8;
    private final TextInputEditText mboundView9;

    public PhoneDetailsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree into 15 slots, indices 0 to 14; the private constructor
        // casts each slot, so the layout must hold the expected view type at every index, or a
        // ClassCastException follows.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }
    private PhoneDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding tracks, ids 0 to 4, matching the
        // updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 5
                , (Button) bindings[12]
                , (TextInputLayout) bindings[13]
                , (TextInputEditText) bindings[5]
                , (TextInputLayout) bindings[14]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.button.setTag(null);
        this.middleView.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass, so every view is filled and the text watchers are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x1000 rather than ORing it in, which also replaces the initial -1. Every
            // mask in executeBindings contains 0x1000, so the next pass refreshes every view.
            dirtyFlags = 0x1000L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left uncleared means executeBindings has not yet run since the last change.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 222 is the id of the mViewModel variable. Any other id is reported as not handled.
        if (222 == variableId) {
            // A variable of any other type throws ClassCastException here.
            setViewModel((app.ContactFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.ContactFormViewModel mViewModel) {
        // Registers the model in slot 4 before storing it, so its property notifications reach
        // onChangeViewModel. Passing null drops the registration.
        updateRegistration(4, mViewModel);
        this.mViewModel = mViewModel;
        synchronized(this) {
            // 0x10 is part of every mask that reads from the view model, so all model-backed
            // values and listeners are re-read on the next pass.
            dirtyFlags |= 0x10L;
        }
        // Tells observers of this binding itself that variable 222 has changed.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 hold the error or info ObservableFields registered in executeBindings
        // (emailError, customerNameError, mobileNumberError, accountNumberError), and slot 4 holds
        // the view model. Returning true asks the framework for a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDobError((ObservableField<String>) object
                    , fieldId);
            case 1 :
                return onChangeViewModelCountryNameError((ObservableField<String>) object
                    , fieldId);
            case 2 :
                return onChangeViewModelInfoText((ObservableField<String>) object
                    , fieldId);
            case 3 :
                return onChangeViewModelPhoneCodeError((ObservableField<String>) object
                    , fieldId);
            case 4 :
                return onChangeViewModel((app.ContactFormViewModel) object
                    , fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDobError(ObservableField<String> dobError, int fieldId) {
        // fieldId 0 is the notification ObservableField sends on set, so any change of the
        // emailError value marks bit 0x1. The next three handlers do the same for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryNameError(ObservableField<String> countryNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText(ObservableField<String> infoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCodeError(ObservableField<String> phoneCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(app.ContactFormViewModel mViewModel, int fieldId) {
        // fieldId 0 means the whole model changed, so the model bit 0x10 refreshes every
        // model-backed view.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        // Each property id maps to one bit. Ids 33, 3, 138 and 49 reuse the error-slot bits 0x2,
        // 0x8, 0x4 and 0x1, so executeBindings fetches that ObservableField reference again and
        // re-registers it. For example, 33 sets 0x2, which hits mask 0x1012, re-registers slot 1
        // and refreshes mboundView1's error.
        if (fieldId == 33) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 32) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 3) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 161) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 26) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 137) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 138) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 49) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 48) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 201) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 51) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown ids set no bit and request no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        app.ContactFormViewModel mViewModel = this.mViewModel;
        OnSubmitClickedListenerImpl submitClickListener;
        String countryNameError;
        String nationality;
        String phoneCodeError;
        String countryCode;
        String phoneNumber;
        String phoneCode;
        OnSelectCountryCodeListenerImpl selectCountryCodeListener;
        String dobError;
        boolean hasPhoneCodeError;
        String inputText;
        boolean hasCountryNameError;
        String dob;
        View.OnTouchListener touchListener;
        boolean hasDobError;
        String infoText;
        String countryName;
        // 0x1fff covers all thirteen bits; when none is set, every local stays null or false and
        // none of the writes below run.
        if ((0x1fffL & dirtyFlags) != 0L) {
            // Example: only 0x200 set (property 48). Mask 0x1210 hits, so getEmail is read here
            // and later written to mboundView9, while mboundView2 is left untouched because 0x1030
            // misses.
            dob = (dirtyFlags & 0x1210L) != 0L && mViewModel != null ? mViewModel.getEmail() : null;
            long dobErrorFlags = dirtyFlags & 0x1011L;
            if (dobErrorFlags != 0L) {
                ObservableField<String> dobErrorField;
                if (mViewModel != null) {
                    dobErrorField = mViewModel.emailError;
                } else {
                    dobErrorField = null;
                }
                // Moves slot 0 onto the current emailError field, so its later set calls reach
                // onChangeViewModelDobError; a null field clears the slot.
                updateRegistration(0, dobErrorField);
                if (dobErrorField != null) {
                    dobError = dobErrorField.get();
                } else {
                    dobError = null;
                }
                // Only null counts as no error, so an empty string still enables the error area of
                // mboundView8.
                if (dobError != null) {
                    hasDobError = true;
                } else {
                    hasDobError = false;
                }
                if (dobErrorFlags != 0L) {
                    dirtyFlags |= hasDobError ? 16384L : 8192L;
                }
            } else {
                dobError = null;
                hasDobError = false;
            }
            // Listeners are rebuilt only when the model changes or on a full pass. With no model,
            // all three stay null, which removes the listeners from their views.
            if ((dirtyFlags & 0x1010L) != 0L && mViewModel != null) {
                OnSelectCountryCodeListenerImpl selectListener = this.onSelectCountryCodeListener;
                if (selectListener == null) {
                    selectListener = new OnSelectCountryCodeListenerImpl();
                    this.onSelectCountryCodeListener = selectListener;
                }
                // setValue returns this listener object bound to the model, reusing the cached
                // instance.
                selectCountryCodeListener = selectListener.setValue(mViewModel);
                touchListener = mViewModel.createTouchListener();
                OnSubmitClickedListenerImpl submitListener = this.onSubmitClickedListener;
                if (submitListener == null) {
                    submitListener = new OnSubmitClickedListenerImpl();
                    this.onSubmitClickedListener = submitListener;
                }
                submitClickListener = submitListener.setValue(mViewModel);
            } else {
                submitClickListener = null;
                selectCountryCodeListener = null;
                touchListener = null;
            }
            long countryNameErrorFlags = dirtyFlags & 0x1012L;
            if (countryNameErrorFlags != 0L) {
                ObservableField<String> countryNameErrorField;
                if (mViewModel != null) {
                    countryNameErrorField = mViewModel.customerNameError;
                } else {
                    countryNameErrorField = null;
                }
                updateRegistration(1, countryNameErrorField);
                if (countryNameErrorField != null) {
                    countryNameError = countryNameErrorField.get();
                } else {
                    countryNameError = null;
                }
                if (countryNameError != null) {
                    hasCountryNameError = true;
                } else {
                    hasCountryNameError = false;
                }
                if (countryNameErrorFlags != 0L) {
                    dirtyFlags |= hasCountryNameError ? 262144L : 131072L;
                }
            } else {
                countryNameError = null;
                hasCountryNameError = false;
            }
            nationality = (dirtyFlags & 0x1110L) != 0L && mViewModel != null ? mViewModel.getMobileNumber() : null;
            inputText = (dirtyFlags & 0x1090L) != 0L && mViewModel != null ? mViewModel.getCountryCode() : null;
            countryName = (dirtyFlags & 0x1030L) != 0L && mViewModel != null ? mViewModel.getCustomerName() : null;
            // mobileNumberError is shown as plain text in mboundView7, with no errorEnabled
            // toggling.
            if ((dirtyFlags & 0x1014L) != 0L) {
                ObservableField<String> infoTextField;
                if (mViewModel != null) {
                    infoTextField = mViewModel.mobileNumberError;
                } else {
                    infoTextField = null;
                }
                updateRegistration(2, infoTextField);
                if (infoTextField != null) {
                    infoText = infoTextField.get();
                } else {
                    infoText = null;
                }
            } else {
                infoText = null;
            }
            long phoneCodeErrorFlags = dirtyFlags & 0x1018L;
            if (phoneCodeErrorFlags != 0L) {
                ObservableField<String> phoneCodeErrorField;
                if (mViewModel != null) {
                    phoneCodeErrorField = mViewModel.accountNumberError;
                } else {
                    phoneCodeErrorField = null;
                }
                updateRegistration(3, phoneCodeErrorField);
                if (phoneCodeErrorField != null) {
                    phoneCodeError = phoneCodeErrorField.get();
                } else {
                    phoneCodeError = null;
                }
                if (phoneCodeError != null) {
                    hasPhoneCodeError = true;
                } else {
                    hasPhoneCodeError = false;
                }
                if (phoneCodeErrorFlags != 0L) {
                    dirtyFlags |= hasPhoneCodeError ? 65536L : 32768L;
                }
            } else {
                phoneCodeError = null;
                hasPhoneCodeError = false;
            }
            // Text for mboundView11, driven by bit 0x800 (property 51).
            countryCode = (dirtyFlags & 0x1810L) != 0L && mViewModel != null ? mViewModel.getEmirateName() : null;
            // Text for mboundView10, driven by bit 0x400 (property 201).
            phoneNumber = (dirtyFlags & 0x1410L) != 0L && mViewModel != null ? mViewModel.getComment() : null;
            phoneCode = (dirtyFlags & 0x1050L) != 0L && mViewModel != null ? mViewModel.getAccountNumber() : null;
        } else {
            phoneCode = null;
            touchListener = null;
            countryName = null;
            countryCode = null;
            phoneNumber = null;
            submitClickListener = null;
            countryNameError = null;
            phoneCodeError = null;
            selectCountryCodeListener = null;
            hasCountryNameError = false;
            hasPhoneCodeError = false;
            dob = null;
            hasDobError = false;
            infoText = null;
            nationality = null;
            dobError = null;
            inputText = null;
        }
        if ((dirtyFlags & 0x1012L) != 0L) {
            // errorEnabled follows whether the error string is non-null, then the string itself is
            // shown.
            this.mboundView1.setErrorEnabled(hasCountryNameError);
            this.mboundView1.setError(countryNameError);
        }
        if ((dirtyFlags & 0x1410L) != 0L) {
            // TextViewBindingAdapter.setText skips unchanged text, so writing back the value an
            // inverse listener just stored neither resets the cursor nor loops.
            TextViewBindingAdapter.setText(this.mboundView10, phoneNumber);
        }
        if ((dirtyFlags & 0x1010L) != 0L) {
            // mboundView10 gets the model's touch listener, while mboundView11 and the button get
            // click listeners that forward to the model.
            this.mboundView10.setOnTouchListener(touchListener);
            this.mboundView11.setOnClickListener(selectCountryCodeListener);
            this.button.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x1000L) != 0L) {
            // Watchers are attached only on a full pass; setTextWatcher replaces any watcher it
            // installed earlier, so repeated full passes do not stack them.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null
                    , null
                    , null, phoneNumberAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null
                    , null
                    , null, countryNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null
                    , null
                    , null, phoneCodeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null
                    , null
                    , null, nationalityAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null
                    , null
                    , null, dobAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.middleView, null
                    , null
                    , null, inputTextAttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, countryCode);
        }
        if ((dirtyFlags & 0x1030L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, countryName);
        }
        if ((dirtyFlags & 0x1018L) != 0L) {
            this.mboundView3.setErrorEnabled(hasPhoneCodeError);
            this.mboundView3.setError(phoneCodeError);
        }
        if ((dirtyFlags & 0x1050L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, phoneCode);
        }
        if ((dirtyFlags & 0x1110L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, nationality);
        }
        if ((dirtyFlags & 0x1014L) != 0L) {
            // Shows the mobileNumberError value as the text of mboundView7.
            TextViewBindingAdapter.setText(this.mboundView7, infoText);
        }
        if ((dirtyFlags & 0x1011L) != 0L) {
            this.mboundView8.setErrorEnabled(hasDobError);
            // Same rule as mboundView1: a non-null emailError enables and shows the error.
            this.mboundView8.setError(dobError);
        }
        if ((dirtyFlags & 0x1210L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, dob);
        }
        if ((dirtyFlags & 0x1090L) != 0L) {
            TextViewBindingAdapter.setText(this.middleView, inputText);
        }
    }
    public static class OnSelectCountryCodeListenerImpl implements View.OnClickListener{
        private app.ContactFormViewModel value;
        /**
         * Returning null for a null model leaves the view with no click listener.
         */
        public PhoneDetailsBindingImpl.OnSelectCountryCodeListenerImpl setValue(app.ContactFormViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the click and its view to the model's onSelectEmirate.
            this.value.onSelectEmirate(arg0);
        }
    }
    public static class OnSubmitClickedListenerImpl implements View.OnClickListener {
        private app.ContactFormViewModel value;
        public PhoneDetailsBindingImpl.OnSubmitClickedListenerImpl setValue(app.ContactFormViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the click and its view to the model's onSubmitClicked.
            this.value.onSubmitClicked(arg0);
        }
    }
}
