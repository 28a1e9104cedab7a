/*
 * Connects a confirm-password layout to a ForgotPasswordViewModel through the data-binding
 * runtime. Setters and change callbacks only OR bits into mDirtyFlags under the object lock.
 * executeBindings later takes those bits and applies just the view updates they select. The
 * included password-input binding shares the same viewModel, and its own pending work runs after
 * this binding's views. Click handling goes through one lazily made listener that forwards to the
 * viewModel's onSubmitClick.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the confirm-password screen: a label, a confirm button and an included password-input
 * binding, all driven by one ForgotPasswordViewModel.
 */
public class ConfirmPasswordBinding extends FragmentResetPasswordBinding {

    /**
     * Five binding slots; slot 1, the LinearLayout, hosts the base_confirm_password include, whose
     * binding lands at index 4 and is passed to the superclass as includedLayout.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Null, so no views are looked up by id; only tagged views and the include fill the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 1 = included input changed, 2 = viewModel replaced, 4 = viewModel property 213
     * changed, 8 = full invalidation.
     */
    private long mDirtyFlags = -1L;
    private ConfirmPasswordBinding.OnClickListenerImpl mListener;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(1, new String[]{"base_confirm_password"}, new int[]{4}, new int[]{com.torroto.smartsalik.R.layout.base_confirm_password});
        sViewsWithIds = null;
    }

    public ConfirmPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the array by index: 0 root RelativeLayout, 1 LinearLayout, 2 label
        // TextView, 3 confirm Button, 4 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
    }

    private ConfirmPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids are observed: 0 for the included binding, 1 for the viewModel.
        super(bindingComponent, root, 2, (Button) bindings[3], (BaseConfirmPasswordBinding) bindings[4]);
        this.button.setTag((Object) null);
        this.setContainedBinding(this.includedLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.setRootTag(root);
        // Starts fully dirty so the first executeBindings applies every view update.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 lies inside both masks tested in executeBindings, so
            // it alone redoes all work.
            this.mDirtyFlags = 8L;
        }

        // The include is invalidated as well, so its views repaint when executeBindingsOn runs it.
        this.includedLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included layout also counts, since this binding drives its
        // execution.
        return this.includedLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 222, the viewModel, is accepted; any other id returns false so the caller knows
        // it was not set here.
        if (222 == variableId) {
            this.setViewModel((ForgotPasswordViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(ForgotPasswordViewModel viewModel) {
        // Registers under local field id 1, so viewModel changes route to onChangeHandler.
        this.updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local id reports no change, so no rebind follows from it.
        switch (localFieldId) {
            case 0:
                return this.onChangeObservable((BaseConfirmPasswordBinding) object, fieldId);
            case 1:
                return this.onChangeHandler((ForgotPasswordViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeObservable(BaseConfirmPasswordBinding inputPassword, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 1 is tested by neither mask in executeBindings; the true result still
                    // leads to a rebind, in which executeBindingsOn refreshes the include.
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Field 0 means the whole viewModel changed; 213 sets bit 4, which only refreshes the label
     * text.
     */
    private boolean onChangeHandler(ForgotPasswordViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            case 213:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving during binding set bits for
            // the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }

        ForgotPasswordViewModel viewModel = this.viewModel;
        String handlerString = null;
        // 14 = 2|4|8: a new viewModel, property 213 or full invalidation refreshes the label.
        long dirtyFlagsOrHandlerInvalidation = 14L & dirtyFlags;
        ConfirmPasswordBinding.OnClickListenerImpl handlerOnSubmitClickAndroidViewViewOnClickListener = null;
        // Example: a property-213 change leaves dirtyFlags at 4, so 14&4 is nonzero and the label
        // refreshes, while 10&4 is zero and the button listener and the include's viewModel stay
        // untouched.
        if (dirtyFlagsOrHandlerInvalidation != 0L) {
            // 10 = 2|8: only a new viewModel or full invalidation rebuilds the click listener.
            if ((dirtyFlags & 10L) != 0L && viewModel != null) {
                ConfirmPasswordBinding.OnClickListenerImpl listener = this.mListener;
                // One listener instance is reused across rebinds; only its target viewModel changes.
                if (listener == null) {
                    listener = new ConfirmPasswordBinding.OnClickListenerImpl();
                    this.mListener = listener;
                }

                handlerOnSubmitClickAndroidViewViewOnClickListener = listener.setValue(viewModel);
            }

            // With no viewModel the label gets null text.
            if (viewModel != null) {
                handlerString = viewModel.getDisplayText();
            }
        }

        if ((dirtyFlags & 10L) != 0L) {
            // A null viewModel leaves the button with no click listener.
            this.button.setOnClickListener(handlerOnSubmitClickAndroidViewViewOnClickListener);
            // The include receives the same viewModel, including null.
            this.includedLayout.setViewModel(viewModel);
        }

        if (dirtyFlagsOrHandlerInvalidation != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, handlerString);
        }

        // Runs the included binding's pending updates after this binding's own views.
        executeBindingsOn(this.includedLayout);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {

        /**
         * ViewModel that onClick forwards to; executeBindings sets it before the listener is
         * attached.
         */
        private ForgotPasswordViewModel value;

        public ConfirmPasswordBinding.OnClickListenerImpl setValue(ForgotPasswordViewModel value) {
            this.value = value;
            // Returns null for a null viewModel so the caller clears the click listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // No null check here: executeBindings only attaches the listener after setValue
            // received a non-null viewModel.
            this.value.onSubmitClick(arg0);
        }
    }

}
