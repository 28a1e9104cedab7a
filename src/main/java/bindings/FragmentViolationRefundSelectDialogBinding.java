/*
 * A two-way binding between the refund method dialog and its DisputeRefundMethodPresenter. Text
 * watchers push typed account numbers and PINs to the presenter. The presenter and its three error
 * fields are observed, and any change to them marks the binding dirty and rebinds. Each rebind
 * rewrites every view from the presenter, or clears it when there is none.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import o.DisputeRefundMethodPresenter;

/**
 * Binding of fragment_violation_refund_select_dialog (the refund method dialog,
 * "ViolationRefundSelectDialogFragment"): the chosen method and its description, the refund
 * account and PIN with their errors (shown for the method that needs them), Next and Cancel.
 */
public class FragmentViolationRefundSelectDialogBinding extends ViewDataBinding {
    private final TextView method;
    private final TextView description;
    private final LinearLayout details;
    private final TextInputLayout accountLayout;
    private final TextView account;
    private final TextInputLayout pinLayout;
    private final TextView pin;
    private final TextView stepError;
    private final Button next;
    private final Button cancel;
    private DisputeRefundMethodPresenter viewModel;
    private boolean dirty = true;

    public FragmentViolationRefundSelectDialogBinding(DataBindingComponent bindingComponent, View root) {
        // All eleven views are found by binding tags, with no id-only views: slot 0 is the root,
        // and slots 1 to 10 are assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }

    private FragmentViolationRefundSelectDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 the presenter, 1 accountNumberError, 2 pinError, 3 stepError.
        super(bindingComponent, root, 4);
        method = (TextView) bindings[1];
        description = (TextView) bindings[2];
        details = (LinearLayout) bindings[3];
        accountLayout = (TextInputLayout) bindings[4];
        account = (TextView) bindings[5];
        pinLayout = (TextInputLayout) bindings[6];
        pin = (TextView) bindings[7];
        stepError = (TextView) bindings[8];
        next = (Button) bindings[9];
        cancel = (Button) bindings[10];
        // Clears the binding tags from every view, the root included; setRootTag must come after
        // this loop or the root's link to this binding would be wiped.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        // Each edit of the account field goes to the presenter, and the PIN watcher below works
        // the same way; edits made before a presenter is set are dropped.
        TextViewBindingAdapter.setTextWatcher(account, null, null, null, () -> {
            if (viewModel != null) {
                viewModel.setAccountNumber(TextViewBindingAdapter.getTextString(account));
            }
        });
        TextViewBindingAdapter.setTextWatcher(pin, null, null, null, () -> {
            if (viewModel != null) {
                viewModel.setPinValue(TextViewBindingAdapter.getTextString(pin));
            }
        });
        invalidateAll();
    }

    public void setViewModel(DisputeRefundMethodPresenter viewModel) {
        this.viewModel = viewModel;
        // Registering null for a slot drops any earlier listener, so an old presenter and its
        // errors no longer trigger rebinds.
        updateRegistration(0, viewModel);
        updateRegistration(1, viewModel == null ? null : viewModel.accountNumberError);
        updateRegistration(2, viewModel == null ? null : viewModel.pinError);
        updateRegistration(3, viewModel == null ? null : viewModel.stepError);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != 222) {
            return false;
        }
        setViewModel((DisputeRefundMethodPresenter) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any observed change, to the presenter or to one of its error fields, forces a full
            // rebind.
            dirty = true;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected void executeBindings() {
        // Cleared before the model is read, so a change that arrives during this pass marks the
        // binding dirty again.
        synchronized (this) {
            dirty = false;
        }
        DisputeRefundMethodPresenter model = viewModel;
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
        // writing the account number and PIN back after the watchers sent them does not disturb
        // typing.
        TextViewBindingAdapter.setText(method, model == null ? null : model.getSelectedMethodText());
        TextViewBindingAdapter.setText(description, model == null ? null : model.getSelectedMethodDescription());
        // The details block shows only when a presenter exists and asks for it.
        details.setVisibility(model != null && model.isShowDetails() ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(account, model == null ? null : model.getAccountNumber());
        TextViewBindingAdapter.setText(pin, model == null ? null : model.getPin());
        accountLayout.setError(model == null ? null : model.accountNumberError.get());
        pinLayout.setError(model == null ? null : model.pinError.get());
        String error = model == null ? null : model.stepError.get();
        TextViewBindingAdapter.setText(stepError, error);
        // Only a null error hides the line; an empty message still leaves an empty line visible.
        stepError.setVisibility(error == null ? View.GONE : View.VISIBLE);
        // With no presenter, every click handler is removed.
        method.setOnClickListener(model == null ? null : model::onMethodClick);
        next.setOnClickListener(model == null ? null : model::onNextClick);
        cancel.setOnClickListener(model == null ? null : model::onCancelClick);
    }
}
