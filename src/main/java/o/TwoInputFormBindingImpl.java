/*
 * Binds a two-field form to a ConfirmPasswordViewModel in both directions. The form is a
 * LinearLayout holding two TextInputLayouts, each with a TextInputEditText. Pending work is kept
 * as bits in dirtyFlags. setViewModel, invalidateAll and onFieldChange set those bits, and
 * executeBindings takes and clears them under the lock, then updates only the affected views.
 * Typed text goes back through two InverseBindingListeners to the view model's setters. Observed
 * slot 0 is the first error field, slot 1 the view model and slot 2 the second error field.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TwoInputFormBindingImpl extends BaseConfirmPasswordBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Copies the first field's text into the view model; it does nothing while no view model is
     * set.
     */
    private InverseBindingListener firstTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(TwoInputFormBindingImpl.this.firstInput);
            ConfirmPasswordViewModel viewModel = TwoInputFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setPrimaryInput(text);
            }
        }
    };
    /**
     * Same as the first listener, for the second field and setSecondaryInput.
     */
    private InverseBindingListener secondTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(TwoInputFormBindingImpl.this.secondInput);
            ConfirmPasswordViewModel viewModel = TwoInputFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setSecondaryInput(text);
            }
        }
    };
    private final LinearLayout rootLayout;
    private final TextInputEditText firstInput;
    private final TextInputLayout secondInputLayout;
    private final TextInputLayout firstInputLayout;
    private final TextInputEditText secondInput;
    /**
     * Bits: 1 first error, 2 view model replaced, 4 second error, 8 first input, 16 second input,
     * 32 full refresh. Reads and writes happen inside synchronized blocks.
     */
    private long dirtyFlags;

    private TwoInputFormBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 3 is the number of observed slots, 0 to 2, used by updateRegistration and onFieldChange.
        super(bindingComponent, view, 3);
        // Starts with every bit set; invalidateAll below replaces this with 32.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that were used to find each view, once the view is held in a field.
        this.rootLayout.setTag(null);
        this.firstInputLayout = (TextInputLayout) bindings[1];
        this.firstInputLayout.setTag(null);
        this.firstInput = (TextInputEditText) bindings[2];
        this.firstInput.setTag(null);
        this.secondInputLayout = (TextInputLayout) bindings[3];
        this.secondInputLayout.setTag(null);
        this.secondInput = (TextInputEditText) bindings[4];
        this.secondInput.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public TwoInputFormBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings returns the five views read by the constructor above, at indexes 0 to 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes bit 32, so this refreshes all four values and
            // also attaches the text watchers.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only id 222 is accepted, the same id setViewModel passes to notifyPropertyChanged; other
        // ids return false.
        if (222 != i) {
            return false;
        }
        setViewModel((ConfirmPasswordViewModel) obj);
        return true;
    }

    @Override
    public void setViewModel(ConfirmPasswordViewModel viewModel) {
        // Registering in slot 1 routes the new view model's property changes to onFieldChange. Bit
        // 2 then refreshes all four values, because every mask except the bare 32 contains it.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Dispatches on slot: 0 to the first error field, 1 to the view model, 2 to the second
        // error field; other slots report nothing handled.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeSecondError((ObservableField) obj, fieldId);
            }
            return onChangeViewModel((ConfirmPasswordViewModel) obj, fieldId);
        }
        return onChangeFirstError((ObservableField) obj, fieldId);
    }

    private boolean onChangeFirstError(ObservableField<String> holder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ConfirmPasswordViewModel viewModel, int fieldId) {
        // Maps view-model property ids to bits: 0 sets 2, 126 sets 1, 125 sets 8, 22 sets 4 and 21
        // sets 16. An unknown id returns false and changes no flags.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 126) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 125) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 22) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 21) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    private boolean onChangeSecondError(ObservableField<String> holder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String firstErrorText;
        String secondErrorText;
        String firstValue;
        String secondValue;
        ObservableField<String> secondError;
        ObservableField<String> firstError;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ConfirmPasswordViewModel viewModel = this.viewModel;
        // 63 covers all six bits; with none set, all four values stay null and no view is touched.
        if ((dirtyFlags & 63) != 0) {
            // Mask 35 is bits 32, 2 and 1. After setViewModel alone the flags are 2, and 2 & 35 =
            // 2, so the first error is reloaded.
            if ((dirtyFlags & 35) != 0) {
                if (viewModel != null) {
                    firstError = viewModel.primaryError;
                } else {
                    firstError = null;
                }
                // Moves slot 0 to whichever error field the view model now holds, or to null, so
                // later changes to that field set bit 1.
                updateRegistration(0, (ObservableField<?>) firstError);
                if (firstError != null) {
                    firstErrorText = firstError.get();
                } else {
                    firstErrorText = null;
                }
            } else {
                firstErrorText = null;
            }
            if ((dirtyFlags & 42) != 0) {
                if (viewModel != null) {
                    firstValue = viewModel.getPrimaryInput();
                } else {
                    firstValue = null;
                }
            } else {
                firstValue = null;
            }
            if ((dirtyFlags & 50) != 0) {
                if (viewModel != null) {
                    secondValue = viewModel.getSecondaryInput();
                } else {
                    secondValue = null;
                }
            } else {
                secondValue = null;
            }
            if ((dirtyFlags & 38) != 0) {
                if (viewModel != null) {
                    secondError = viewModel.secondaryError;
                } else {
                    secondError = null;
                }
                // Moves slot 2 to the current second error field in the same way, so its changes
                // set bit 4.
                updateRegistration(2, (ObservableField<?>) secondError);
                if (secondError != null) {
                    secondErrorText = secondError.get();
                } else {
                    secondErrorText = null;
                }
            } else {
                secondErrorText = null;
            }
        } else {
            firstErrorText = null;
            secondErrorText = null;
            firstValue = null;
            secondValue = null;
        }
        if ((dirtyFlags & 35) != 0) {
            this.firstInputLayout.setError(firstErrorText);
        }
        if ((dirtyFlags & 42) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // writing back text the user just typed does not loop through the inverse listener.
            TextViewBindingAdapter.setText(this.firstInput, firstValue);
        }
        // Watchers are attached only on a full refresh, after construction or invalidateAll, not
        // on every rebind.
        if ((32 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, this.firstTextListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, this.secondTextListener);
        }
        if ((dirtyFlags & 38) != 0) {
            this.secondInputLayout.setError(secondErrorText);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, secondValue);
        }
    }
}
