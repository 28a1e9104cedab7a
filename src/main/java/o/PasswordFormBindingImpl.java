/*
 * Implements the signup-confirm binding for a password form. It pushes a sign-up controller's
 * username, username error and save handler into an edit text, its input layout and a save button,
 * and writes edits in the text back to the controller. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, invalidateAll and onFieldChange callbacks from observed objects set them, and
 * executeBindings clears them and applies only the groups whose bits are set. The included
 * confirm-password binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed alongside this binding.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class PasswordFormBindingImpl extends FragmentSignupConfirmBinding {
    /**
     * Six binding slots; the include table below places the confirm-password layout's binding in
     * slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(6);
    /**
     * Null, so views are located only through tags, not through ids.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    /**
     * Created lazily in executeBindings and reused on later passes, where it is only re-pointed at
     * the current controller.
     */
    private OnClickHandler mOnClickListener;
    /**
     * Two-way half of the text binding: on every text change it reads the edit text and hands the
     * string to the controller's setUsername, and does nothing when no controller is set.
     */
    private InverseBindingListener mCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(PasswordFormBindingImpl.this.mTextView);
            SignUpController viewModel = PasswordFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setUsername(text);
            }
        }
    };
    // dirty bits: 1 error value, 2 included layout, 4 view model, 8 view model property 213, 16 everything
    private long mDirtyFlags = -1;
    private final LinearLayout mPasswordContainer;
    private final LinearLayout mContainer;
    private final TextInputLayout mPasswordField;
    private final TextInputEditText mTextView;

    static {
        // The include sits inside the view in slot 1 and its binding is stored in slot 5, matching
        // the casts in the private constructor.
        INCLUDES.setIncludes(1, new String[]{"base_confirm_password"}, new int[]{5}, new int[]{com.torroto.smartsalik.R.layout.base_confirm_password});
    }

    public PasswordFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the tagged views into a six-element array before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private PasswordFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, matching local field ids 0, 1 and 2 in
        // onFieldChange. Slot 4 is the save button and slot 5 the included binding.
        super(bindingComponent, root, 3, (Button) bindings[4], (BaseConfirmPasswordBinding) bindings[5]);
        this.saveButton.setTag(null);
        setContainedBinding(this.confirmPasswordBinding);
        this.mPasswordContainer = (LinearLayout) bindings[0];
        this.mPasswordContainer.setTag(null);
        this.mContainer = (LinearLayout) bindings[1];
        this.mContainer.setTag(null);
        this.mPasswordField = (TextInputLayout) bindings[2];
        this.mPasswordField.setTag(null);
        this.mTextView = (TextInputEditText) bindings[3];
        this.mTextView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits value with the single full-refresh bit and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone selects every group in executeBindings, since each mask there contains
            // 16.
            this.mDirtyFlags = 16;
        }
        // The included binding is invalidated too, so a full refresh reaches its views as well.
        this.confirmPasswordBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller checking this binding
        // covers the whole form.
        return this.confirmPasswordBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 222, the view model, is accepted; any other id returns false.
        if (222 != variableId) {
            return false;
        }
        setViewModel((SignUpController) variable);
        return true;
    }

    @Override
    public void setViewModel(SignUpController variable) {
        // Observes the new controller in slot 2 so that its property changes reach onFieldChange.
        updateRegistration(2, variable);
        this.viewModel = variable;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Reports id 222 so observers of this binding learn that the view model changed.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner.
        this.confirmPasswordBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observation slot: 0 is the username error field, 1 the included binding
        // and 2 the controller. Each helper returns true only when it marked a flag.
        if (localFieldId == 0) {
            return updateScale((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return updateRealm((BaseConfirmPasswordBinding) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return updateInfo((SignUpController) object, fieldId);
    }

    private boolean updateScale(ObservableField<String> ObservableField, int fieldId) {
        // Only the whole-object change id 0 marks the error dirty; other ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean updateRealm(BaseConfirmPasswordBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean updateInfo(SignUpController info, int fieldId) {
        // Field id 0 means the whole controller changed and sets bit 4. Id 213 sets only bit 8,
        // which drives the username text but not the error or the click listener.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 213) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String passwordError;
        String realm;
        OnClickHandler listener;
        synchronized (this) {
            // Flags are copied and cleared together under the lock, so a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SignUpController info = this.viewModel;
        // 29 is bits 16, 8, 4 and 1: any change that needs a value read from the controller.
        if ((29 & dirtyFlags) != 0) {
            if ((dirtyFlags & 21) != 0) {
                // The error field is re-registered in slot 0 on every read, so replacing the
                // controller moves observation to the new controller's field.
                ObservableField<String> errorField = info != null ? info.usernameError : null;
                updateRegistration(0, errorField);
                if (errorField != null) {
                    passwordError = errorField.get();
                } else {
                    passwordError = null;
                }
            } else {
                passwordError = null;
            }
            // Mask 28 is bits 16, 8 and 4. For example, flags of 8 after property 213 changes pass
            // here but fail mask 21, so only the text is refreshed.
            if ((dirtyFlags & 28) != 0 && info != null) {
                realm = info.getUsername();
            } else {
                realm = null;
            }
            // Mask 20 is bits 16 and 4: the listener is rebuilt only for a new controller or a
            // full refresh.
            if ((dirtyFlags & 20) != 0 && info != null) {
                OnClickHandler onClickHandler = this.mOnClickListener;
                if (onClickHandler == null) {
                    onClickHandler = new OnClickHandler();
                    this.mOnClickListener = onClickHandler;
                }
                listener = onClickHandler.setInfo(info);
            } else {
                // Without a controller the button gets a null listener, clearing any earlier one.
                listener = null;
            }
        } else {
            passwordError = null;
            realm = null;
            listener = null;
        }
        // The included binding is handed the same controller whenever the save listener is
        // rebound.
        if ((dirtyFlags & 20) != 0) {
            this.saveButton.setOnClickListener(listener);
            this.confirmPasswordBinding.setViewModel(info);
        }
        // Example: a new error value sets bit 1, which passes mask 21 and updates only the input
        // layout's error.
        if ((dirtyFlags & 21) != 0) {
            this.mPasswordField.setError(passwordError);
        }
        if ((dirtyFlags & 28) != 0) {
            TextViewBindingAdapter.setText(this.mTextView, realm);
        }
        // The text watcher is attached only when bit 16 is set, which happens through
        // invalidateAll, including the constructor's first call.
        if ((dirtyFlags & 16) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mTextView, null, null, null, this.mCallback);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(this.confirmPasswordBinding);
    }

    /**
     * One instance is shared across passes; setInfo swaps the controller it forwards clicks to.
     */
    public static class OnClickHandler implements View.OnClickListener {
        private SignUpController info;

        /**
         * Returns itself for a non-null controller and null otherwise, so the caller can assign
         * the result directly as the listener.
         */
        public OnClickHandler setInfo(SignUpController info2) {
            this.info = info2;
            if (info2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Delegates to the controller stored by the latest setInfo. This instance is only
            // installed on the button when that controller is non-null.
            this.info.onSaveClicked(view);
        }
    }
}
