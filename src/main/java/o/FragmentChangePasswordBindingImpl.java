/*
 * Binds the change-password screen to a ChangePasswordViewModel: its password fills the password
 * field, its passwordError drives the input layout's error, confirm clicks go to onConfirmClick,
 * and the included confirm-password layout gets the same view model. Observed changes only set
 * bits in dirtyFlags and request a rebind; executeBindings later takes the bits under the lock and
 * touches just the views whose masks they hit. Typed text flows back through BridgingCallback into
 * setPassword, so the field and the view model stay in step both ways.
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
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six bound views. The content layout (index 1) hosts the included layout, whose root
        // becomes bindings[5].
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(1, 
            new String[]{"base_confirm_password"},
            new int[]{5},
            new int[]{com.torroto.smartsalik.R.layout.base_confirm_password});
        sViewsWithIds = null;
    }
    private final RelativeLayout container;
    private final LinearLayout content;
    private final TextInputLayout inputLayout;
    private final TextInputEditText passwordInput;

    /**
     * Created in the constructor and reused, so every full rebind attaches the same inverse
     * listener to the password field.
     */
    private InverseBindingListener callback;
    // pending changes: 1 error, 2 included binding, 4 view model, 8 password, 16 initial binding
    private long dirtyFlags = -1L;
    /**
     * Created by executeBindings on first need; later passes keep this instance and only swap its
     * view model.
     */
    private ClickListener listener;

    /**
     * Indexes in bindings: 0 container, 1 content, 2 input layout, 3 password field, 4 confirm
     * button, 5 the included binding.
     */
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 the error value, 1 the included binding, 2 the view
        // model.
        super(bindingComponent, root, 3, (Button) bindings[4], (BaseConfirmPasswordBinding) bindings[5]);
        this.callback = new FragmentChangePasswordBindingImpl.BridgingCallback();
        this.container = (RelativeLayout) bindings[0];
        confirmButton.setTag(null);
        this.container.setTag(null);
        this.content = (LinearLayout) bindings[1];
        this.content.setTag(null);
        this.inputLayout = (TextInputLayout) bindings[2];
        this.inputLayout.setTag(null);
        this.passwordInput = (TextInputEditText) bindings[3];
        this.passwordInput.setTag(null);
        // Makes this binding the container of the included one, so the child's work runs as part
        // of this binding's passes.
        setContainedBinding(includedLayout);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first pass fills every view and attaches the
        // text watcher.
        invalidateAll();
    }

    public FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone means a full rebind, because every mask in executeBindings (29, 20, 21,
            // 28, 16) includes it.
            this.dirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because its views are part of this screen and
        // rebind separately.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This id is the one announced by notifyPropertyChanged in setViewModel.
        if (222 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(ChangePasswordViewModel viewModel) {
        // Local field 2 routes this object's change events to updateFromViewModel.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 sits in masks 29, 20, 21 and 28, so the next pass rereads the listener, the
            // error and the password, but leaves the text watcher alone.
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so the included binding observes its data under the same lifecycle owner as
        // this one.
        includedLayout.setLifecycleOwner(owner);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes ViewDataBinding request a rebind; false means the event changed
        // nothing here.
        switch (localFieldId) {
            case 0 :
                return updateFromScale((ObservableField) object, fieldId);
            case 1 :
                return updateFromRealm((BaseConfirmPasswordBinding) object, fieldId);
            case 2 :
                return updateFromViewModel((ChangePasswordViewModel) object, fieldId);
            default :
                return false;
        }
    }

    /**
     * A change of the observed error field sets bit 1, which only masks 29 and 21 contain, so just
     * the error views refresh.
     */
    private boolean updateFromScale(ObservableField<String> errorData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Bit 2 appears in no mask of executeBindings; the included views are refreshed by
     * executeBindingsOn instead.
     */
    private boolean updateFromRealm(BaseConfirmPasswordBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    private boolean updateFromViewModel(ChangePasswordViewModel viewModel, int fieldId) {
        // Any property change (0) marks the view model bit; 130 marks the error bit and 129 marks
        // the password bit.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 130) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId != 129) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        ClickListener onClickListenerImpl = null;
        boolean hasError = false;
        String error = null;
        String password = null;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so changes made during this pass trigger
            // another rebind.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once per pass; a view model swapped during the pass sets bit 4 again and is bound
        // by the next pass.
        ChangePasswordViewModel viewModel = this.viewModel;
        if ((29 & flags) != 0) {
            // The click listener is rebuilt only on a view model change or a full rebind (20 =
            // 16|4), and only for a non-null view model.
            if (!((flags & 20) == 0 || viewModel == null)) {
                if (this.listener == null) {
                    onClickListenerImpl = new ClickListener();
                    this.listener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.listener;
                }
                onClickListenerImpl = onClickListenerImpl.setViewModel(viewModel);
            }
            if ((21 & flags) != 0) {
                ObservableField<String> errorData;
                if (viewModel != null) {
                    errorData = viewModel.passwordError;
                } else {
                    // Registering null drops the previous error field, so a replaced view model's
                    // error no longer reaches updateFromScale.
                    errorData = null;
                }
                // The error value is observed as local field 0, so its changes reach
                // updateFromScale.
                updateRegistration(0, errorData);
                if (errorData != null) {
                    error = errorData.get();
                } else {
                    error = null;
                }
                // Only null counts as no error; an empty string still turns the error display on.
                hasError = error != null ? true : false;
                if ((21 & flags) != 0) {
                    if (hasError) {
                        flags |= 64;
                    } else {
                        flags |= 32;
                    }
                }
            }
            if (!((flags & 28) == 0 || viewModel == null)) {
                password = viewModel.getPassword();
            }
        }
        if ((20 & flags) != 0) {
            // With no view model, onClickListenerImpl stays null and the button's click listener
            // is cleared.
            confirmButton.setOnClickListener(onClickListenerImpl);
            this.includedLayout.setViewModel(viewModel);
        }
        if ((21 & flags) != 0) {
            this.inputLayout.setErrorEnabled(hasError);
            this.inputLayout.setError(error);
        }
        if ((28 & flags) != 0) {
            // The adapter's setText leaves the field alone when the text already matches, so
            // echoing typed text back does not reset the field.
            TextViewBindingAdapter.setText(this.passwordInput, password);
        }
        if ((16 & flags) != 0) {
            // The text watcher is attached only on a full rebind. Afterwards, user edits flow back
            // through callback.
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, this.callback);
        }
        // Runs the included binding's pending work at the end of this pass, after this binding's
        // own views.
        executeBindingsOn(this.includedLayout);
    }

    /**
     * Holds the current view model instead of capturing it, so a new view model needs no new
     * listener object.
     */
    public static class ClickListener implements View.OnClickListener {
        private ChangePasswordViewModel viewModel;

        public FragmentChangePasswordBindingImpl.ClickListener setViewModel(ChangePasswordViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null view model lets executeBindings install no listener at
            // all.
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The listener is installed only after a non-null view model has been set, because
            // setViewModel returns null otherwise.
            this.viewModel.onConfirmClick(arg0);
        }
    }

    /**
     * An inner class, so each edit reads the binding's current viewModel rather than one fixed at
     * creation.
     */
    private class BridgingCallback implements InverseBindingListener {
        private BridgingCallback() {
        }

        @Override
        public void onChange() {
            // Copies the typed text into the view model. When no view model is set, the text is
            // not copied.
            String text = TextViewBindingAdapter.getTextString(FragmentChangePasswordBindingImpl.this.passwordInput);
            ChangePasswordViewModel viewModel = FragmentChangePasswordBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setPassword(text);
            }
        }
    }
}
