/*
 * Ties the login screen's views to a WelcomeViewModel in both directions. Observable changes
 * arrive in onFieldChange, which sets bits in dirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits and refreshes only the views whose masks match. User edits
 * flow back through four InverseBindingListener handlers that write checkbox and text state into
 * the view model, while click listener holders are reused and pointed at the current model on each
 * pass; all dirtyFlags access is synchronized on the binding.
 */
package o;

import android.widget.LinearLayout;
import android.widget.CheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class WelcomeBinding extends FragmentLoginBinding {

    /**
     * No included layouts; sViewsWithIds maps views that carry IDs but have no bindings of their
     * own to their slot in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Click listener holders are created lazily and kept across rebinds, so executeBindings reuses
     * one instance per view and only swaps the view model inside it.
     */
    private SignInLabelClickListener signInLabelClickListener;
    private ForgotPasswordClickListener forgotPasswordClickListener;
    private ImageButtonClickListener imageButtonClickListener;
    private SignInClickListener signInBinding;
    private OptionalClickListener optionalClickListener;
    private RememberMeClickListener rememberMeClickListener;
    private final Button signInButton;
    private final TextView forgotPasswordLabel;
    private final TextInputEditText phoneInput;
    private final TextInputEditText emailInput;
    private final RelativeLayout rootLayout;
    private final TextView signInLabel;
    /**
     * These are the inverse handlers for two-way binding: each reads the current view state and
     * writes it to the view model, and does nothing while no view model is set.
     */
    private InverseBindingListener rememberMeHandler;
    private InverseBindingListener emailTextHandler;
    private InverseBindingListener passwordTextHandler;
    private InverseBindingListener otherCheckedHandler;
    /**
     * This is the bit set of pending updates: bits 0x1 to 0x80 mark single sources (see
     * onFieldChange), 0x4 the whole view model and 0x100 a full rebind. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x100.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 14 only need to be located; the constructor hands those views to the
        // superclass and no binding code here touches them.
        sViewsWithIds.put(com.torroto.smartsalik.R.id.logo, 11);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.welcomeToTorrotoTitle, 12);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.phoneImage, 13);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.signInContainer, 14);
    }

    /**
     * Receives the 15 views found by mapBindings, indexed by slot. The 3 passed to super is the
     * number of observable local fields, matching localFieldId 0 to 2 in onFieldChange.
     */
    private WelcomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
                (ImageButton) bindings[1],
                (TextInputLayout) bindings[6],
                (ImageView) bindings[11],
                (CheckBox) bindings[4],
                (ImageView) bindings[13],
                (LinearLayout) bindings[14],
                (TextInputLayout) bindings[7],
                (CheckBox) bindings[2],
                (TextView) bindings[12]);
        // Writes rememberMeCheckBox's checked state through setRememberMeChecked; executeBindings
        // attaches it to rememberMeCheckBox.
        rememberMeHandler = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean isChecked = rememberMeCheckBox.isChecked();
                // The viewModel field is copied to a local before the null check, so a concurrent
                // setViewModel cannot null it between the check and the call.
                WelcomeViewModel viewModelObj = viewModel;
                if (viewModelObj != null) {
                    viewModelObj.setRememberMeChecked(isChecked);
                }
            }
        };
        emailTextHandler = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads phoneInput and stores it through setPhoneText, so this handler must stay
                // attached to phoneInput in executeBindings.
                String textString = TextViewBindingAdapter.getTextString(phoneInput);
                WelcomeViewModel viewModelObj = viewModel;
                if (viewModelObj != null) {
                    viewModelObj.setPhoneText(textString);
                }
            }
        };
        passwordTextHandler = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads emailInput and stores it through setEmailText; executeBindings attaches it
                // to emailInput.
                String textString = TextViewBindingAdapter.getTextString(emailInput);
                WelcomeViewModel viewModelObj = viewModel;
                if (viewModelObj != null) {
                    viewModelObj.setEmailText(textString);
                }
            }
        };
        otherCheckedHandler = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Writes optionalCheckBox's checked state through setOptionalChecked;
                // executeBindings attaches it to optionalCheckBox.
                boolean isChecked = optionalCheckBox.isChecked();
                WelcomeViewModel viewModelObj = viewModel;
                if (viewModelObj != null) {
                    viewModelObj.setOptionalChecked(isChecked);
                }
            }
        };

        // Tags are cleared once mapBindings has located the views, leaving them free for other
        // use.
        this.imageButton.setTag(null);
        this.rememberMeCheckBox.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.signInLabel = (TextView) bindings[10];
        this.signInLabel.setTag(null);
        this.phoneInput = (TextInputEditText) bindings[3];
        this.phoneInput.setTag(null);
        this.emailInput = (TextInputEditText) bindings[5];
        this.emailInput.setTag(null);
        this.signInButton = (Button) bindings[8];
        this.signInButton.setTag(null);
        this.forgotPasswordLabel = (TextView) bindings[9];
        this.forgotPasswordLabel.setTag(null);
        this.passwordLayout.setTag(null);
        this.optionalCheckBox.setTag(null);
        this.emailLayout.setTag(null);
        // invalidateAll comes last, after every view field is assigned, because it schedules the
        // first executeBindings, which touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    public WelcomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x100 is part of every mask in executeBindings, so the
            // next pass refreshes all views and also installs the text watchers, which only 0x100
            // triggers.
            dirtyFlags = 0x100L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including bits raised by onFieldChange that executeBindings has
            // not consumed yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = false;
        // 222 is the variable id this binding handles, the same id setViewModel notifies; any
        // other id returns false and is ignored.
        if (222 == variableId) {

            setViewModel((WelcomeViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(WelcomeViewModel viewModel) {
        // Registering under local id 2 routes the view model's property notifications to
        // onChangeViewModel; a new model or null replaces the earlier registration.
        updateRegistration(2, viewModel);


        this.viewModel = viewModel;
        synchronized (this) {

            // Bit 0x4 is in every view-model mask, so the next pass rereads all model values and
            // rebinds the listeners, but it skips the text watchers guarded by 0x100 alone.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEmail((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePassword((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModel((WelcomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmail(ObservableField<String> emailError, int fieldId) {
        // fieldId 0 means the whole observable changed; bit 0x1 is tested by mask 0x105, which
        // rereads emailError and updates emailLayout.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePassword(ObservableField<String> passwordError, int fieldId) {
        // Bit 0x2 feeds mask 0x106, which rereads passwordError and updates passwordLayout.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(WelcomeViewModel viewModel, int fieldId) {
        // Maps each view model property id to the bit that executeBindings tests. For example, 213
        // sets 0x8, and mask 0x10c then rereads getPhoneText and sets phoneInput. fieldId 0 sets
        // 0x4, treating every property as changed, and unlisted ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 214) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 213) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 135) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 134) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 81) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 75) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 76) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change arriving mid-pass sets
        // fresh bits for the following pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String emailText = null;
        boolean optionalChecked = false;
        ForgotPasswordClickListener forgotPasswordListener = null;
        String phoneText = null;
        int optionalVisibility = 0;
        boolean rememberMeChecked = false;
        ImageButtonClickListener imageButtonListener = null;
        String emailErrorText = null;
        CompoundButton.OnCheckedChangeListener optionalCheckedListener = null;
        RememberMeClickListener rememberMeListener = null;
        SignInClickListener signInListener = null;
        CompoundButton.OnCheckedChangeListener rememberMeCheckedListener = null;
        OptionalClickListener optionalListener = null;
        SignInLabelClickListener signInLabelListener = null;
        boolean optionalVisible = false;
        String passwordErrorText = null;
        boolean emailErrorEnabled = false;
        boolean passwordErrorEnabled = false;


        // Read once into a local, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        WelcomeViewModel viewModel = this.viewModel;

        // 0x1ff covers every source bit, and each inner mask joins its own bit with 0x4 and 0x100.
        // Example: flags 0x20 match only 0x124 and 0x1ff, so only rememberMeChecked is reread and
        // applied.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        rememberMeChecked = viewModel.isRememberMeChecked();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        optionalChecked = viewModel.isOptionalChecked();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        optionalVisible = viewModel.isOptionalVisible();
                    }
                if((dirtyFlags & 0x144L) != 0) {
                    if(optionalVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // Hidden means GONE, so the optional checkbox takes no space in the layout.
                    optionalVisibility = optionalVisible ? View.VISIBLE : View.GONE;
            }
            // Listeners change only when the view model is replaced (0x4) or on a full rebind
            // (0x100); each holder is created once and then pointed at the current model.
            if ((dirtyFlags & 0x104L) != 0) {


                    if (viewModel != null) {
                        // setValue returns the holder itself for a non-null model, so the view
                        // receives a listener bound to the current model.
                        forgotPasswordListener = (forgotPasswordClickListener == null) ? (forgotPasswordClickListener = new ForgotPasswordClickListener()) : forgotPasswordClickListener;
                        forgotPasswordListener = forgotPasswordListener.setValue(viewModel);
                    }


                    if (viewModel != null) {
                        imageButtonListener = (imageButtonClickListener == null) ? (imageButtonClickListener = new ImageButtonClickListener()) : imageButtonClickListener;
                        imageButtonListener = imageButtonListener.setValue(viewModel);
                    }


                    if (viewModel != null) {
                        // The checked-change listeners come straight from the view model and are
                        // combined with the inverse handlers when applied below.
                        optionalCheckedListener = viewModel.getOptionalCheckedListener();
                    }


                    if (viewModel != null) {
                        signInListener = (signInBinding == null) ? (signInBinding = new SignInClickListener()) : signInBinding;
                        signInListener = signInListener.setValue(viewModel);
                    }


                    if (viewModel != null) {
                        rememberMeCheckedListener = viewModel.getRememberMeCheckedListener();
                    }


                    if (viewModel != null) {
                        optionalListener = (optionalClickListener == null) ? (optionalClickListener = new OptionalClickListener()) : optionalClickListener;
                        optionalListener = optionalListener.setValue(viewModel);
                    }


                    if (viewModel != null) {
                        signInLabelListener = (signInLabelClickListener == null) ? (signInLabelClickListener = new SignInLabelClickListener()) : signInLabelClickListener;
                        signInLabelListener = signInLabelListener.setValue(viewModel);
                    }


                    if (viewModel != null) {
                        rememberMeListener = (rememberMeClickListener == null) ? (rememberMeClickListener = new RememberMeClickListener()) : rememberMeClickListener;
                        rememberMeListener = rememberMeListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x10cL) != 0) {


                    if (viewModel != null) {
                        phoneText = viewModel.getPhoneText();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {


                    if (viewModel != null) {
                        emailText = viewModel.getEmailText();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                // Re-registering on each pass keeps the observed field matched to the current
                // model's emailError, so its later changes arrive as localFieldId 0; without a
                // model the registration is cleared and the text stays null.
                ObservableField<String> emailError = (viewModel != null) ? viewModel.emailError : null;
                updateRegistration(0, emailError);


                if (emailError != null) {
                    emailErrorText = emailError.get();
                }
                // Error display is on exactly when there is error text, so null text both disables
                // and clears the error.
                emailErrorEnabled = emailErrorText != null;

                if ((dirtyFlags & 0x105L) != 0) {
                    if (emailErrorEnabled) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x106L) != 0) {

                // Same pattern as emailError, under local id 1.
                ObservableField<String> passwordError = (viewModel != null) ? viewModel.passwordError : null;
                updateRegistration(1, passwordError);


                if (passwordError != null) {
                    passwordErrorText = passwordError.get();
                }
                passwordErrorEnabled = passwordErrorText != null;

                if ((dirtyFlags & 0x106L) != 0) {
                    if (passwordErrorEnabled) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // With a null model every listener here is null, which removes click handling from these
        // views.
        if ((dirtyFlags & 0x104L) != 0) {

            this.imageButton.setOnClickListener(imageButtonListener);
            this.rememberMeCheckBox.setOnClickListener(rememberMeListener);
            // setListeners installs one listener that calls the view model's listener and then
            // rememberMeHandler, which writes the checked state back.
            CompoundButtonBindingAdapter.setListeners(this.rememberMeCheckBox, rememberMeCheckedListener, rememberMeHandler);
            this.signInLabel.setOnClickListener(signInLabelListener);
            this.signInButton.setOnClickListener(signInListener);
            this.forgotPasswordLabel.setOnClickListener(forgotPasswordListener);
            this.optionalCheckBox.setOnClickListener(optionalListener);
            CompoundButtonBindingAdapter.setListeners(this.optionalCheckBox, optionalCheckedListener, otherCheckedHandler);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The adapter changes the box only when the value differs, so the write-back through
            // rememberMeHandler does not feed an endless loop.
            CompoundButtonBindingAdapter.setChecked(this.rememberMeCheckBox, rememberMeChecked);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // The adapter skips setting text equal to the current contents, which stops the round
            // trip through emailTextHandler.
            TextViewBindingAdapter.setText(this.phoneInput, phoneText);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are added only on a full rebind, so they are attached once, each on the
            // view its handler reads.
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, emailTextHandler);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, passwordTextHandler);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            TextViewBindingAdapter.setText(this.emailInput, emailText);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            this.passwordLayout.setErrorEnabled(passwordErrorEnabled);
            this.passwordLayout.setError(passwordErrorText);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.optionalCheckBox.setVisibility(optionalVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.optionalCheckBox, optionalChecked);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.emailLayout.setErrorEnabled(emailErrorEnabled);
            this.emailLayout.setError(emailErrorText);
        }
    }

    /**
     * Click holder: setValue stores the model and returns null for a null model, so the view gets
     * no listener. onClick forwards to the stored model and relies on setValue having received a
     * non-null one.
     */
    public static class ForgotPasswordClickListener implements View.OnClickListener {
        private WelcomeViewModel viewModel;
        public ForgotPasswordClickListener setValue(WelcomeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onForgotPasswordClick(arg0);
        }
    }

    /**
     * Same holder pattern, forwarding clicks to onImageButtonClick.
     */
    public static class ImageButtonClickListener implements View.OnClickListener {
        private WelcomeViewModel viewModel;
        public ImageButtonClickListener setValue(WelcomeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onImageButtonClick(arg0);
        }
    }

    /**
     * Same holder pattern, forwarding clicks to onSignInClick.
     */
    public static class SignInClickListener implements View.OnClickListener {
        private WelcomeViewModel viewModel;
        public SignInClickListener setValue(WelcomeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onSignInClick(arg0);
        }
    }

    /**
     * Same holder pattern, forwarding clicks to onOptionalClick.
     */
    public static class OptionalClickListener implements View.OnClickListener {
        private WelcomeViewModel viewModel;
        public OptionalClickListener setValue(WelcomeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onOptionalClick(arg0);
        }
    }

    /**
     * Same holder pattern, forwarding clicks to onSignInLabelClick.
     */
    public static class SignInLabelClickListener implements View.OnClickListener {
        private WelcomeViewModel viewModel;
        public SignInLabelClickListener setValue(WelcomeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onSignInLabelClick(arg0);
        }
    }

    /**
     * Same holder pattern, forwarding clicks to onRememberMeClick.
     */
    public static class RememberMeClickListener implements View.OnClickListener {
        private WelcomeViewModel viewModel;
        public RememberMeClickListener setValue(WelcomeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onRememberMeClick(arg0);
        }
    }
}
