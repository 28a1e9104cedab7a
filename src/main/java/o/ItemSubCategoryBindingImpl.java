/*
 * Concrete binding for a recharge row. It copies texts, an avatar and an amount error from a
 * RechargePresenter view model into the mapped views, wires the pay button to the view model, and
 * writes typed amounts back. Change notices come through onFieldChange from two observed slots, 0
 * for the view model's amountError field and 1 for the view model itself, and each notice sets a
 * bit in dirtyFlags. A requested rebind runs executeBindings, which takes and clears the flags
 * under the lock and updates only the views whose mask overlaps them. invalidateAll sets bit 128,
 * which is in every mask, so a full pass refreshes everything and installs the text watcher.
 */
package o;

import android.widget.ImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemSubCategoryBindingImpl extends nativeGetDewarpHeight  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = null;

    private final TextInputEditText inputField;
    private final Button payButton;
    private final TextView labelText;
    private final TextView multipleText;
    private final RelativeLayout rootLayout;
    /**
     * Created on the first pass that has a view model and reused after that; setValue swaps in the
     * current view model.
     */
    private ClickHandler payClickListener;
    // Writes the text typed into the input field back to the view model
    private InverseBindingListener inputFieldTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputText = TextViewBindingAdapter.getTextString(ItemSubCategoryBindingImpl.this.inputField);
            RechargePresenter binding = ItemSubCategoryBindingImpl.this.binding;
            // The view model is looked up when the text changes, so edits go to whichever one is
            // current; with none set, the text goes nowhere.
            if (binding != null) {
                binding.setAmount(inputText);
            }
        }
    };
    // Each bit marks a group of binding expressions that must be re-evaluated
    private long dirtyFlags;

    private ItemSubCategoryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Local field count 2 reserves the two observed slots. The views at indices 6, 5, 1 and 3
        // go to the superclass and are reached here through inherited fields.
        super(bindingComponent, view, 2, (TextView) bindings[6], (TextView) bindings[5], (ImageView) bindings[1], (TextInputLayout) bindings[3]);
        // Every bit is set during construction; invalidateAll below narrows this to 128 and asks
        // for a rebind.
        this.dirtyFlags = -1L;
        this.titleText.setTag((Object) null);
        this.amountText.setTag((Object) null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.labelText = (TextView) bindings[2];
        this.labelText.setTag((Object) null);
        this.multipleText = (TextView) bindings[8];
        this.multipleText.setTag((Object) null);
        this.inputField = (TextInputEditText) bindings[4];
        this.inputField.setTag((Object) null);
        this.payButton = (Button) bindings[7];
        this.payButton.setTag((Object) null);
        this.rechargeRotatable.setTag((Object) null);
        this.saveEnabled.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public ItemSubCategoryBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 9 is the number of mapped views, at indices 0 to 8.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, includedLayouts, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 alone is enough, since every mask in executeBindings includes it.
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // 222 is the only variable this binding takes, the same id that setViewModel announces;
        // any other id returns false and is not set.
        if (222 != variableId) {
            return false;
        }
        setViewModel((RechargePresenter) obj);
        return true;
    }

    @Override
    public void setViewModel(RechargePresenter binding) {
        // Observing the view model in slot 1 sends its property changes to onFieldChange with
        // localFieldId 1.
        updateRegistration(1, binding);
        this.binding = binding;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Slot 0 is the error field and slot 1 the view model; notices from any other slot are
        // ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModel((RechargePresenter) obj, fieldId);
        }
        return onChangeViewModelError((ObservableField) obj, fieldId);
    }

    private boolean onChangeViewModelError(ObservableField<String> error, int fieldId) {
        // Only fieldId 0 marks bit 1; any other id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps each view-model property id to a bit: 0 to 2, 159 to 4, 123 to 8, 45 to 1 (shared with
     * the error field), 6 to 16, 122 to 32 and 116 to 64. Unknown ids return false, so they queue
     * no rebind.
     */
    private boolean onChangeViewModel(RechargePresenter binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 159) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 45) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 122) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 116) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RechargePresenter binding = this.binding;
        boolean hasError = false;
        String avatar;
        String secondary;
        String error;
        String label;
        String primary;
        ClickHandler clickHandler;
        String input;
        // 255 covers bits 1 to 128. When none is set, nothing is read, and every view update below
        // is skipped too, since each mask lies within 255.
        if ((255 & flags) != 0) {
            // Each mask is bit 128 plus bit 2 plus one property bit: 134 adds 4 for the avatar,
            // 162 adds 32, 194 adds 64, 138 adds 8, 146 adds 16 and 131 adds 1 for the error; 130
            // is the view model alone. After a notice for field 122 the flags are 32, so only the
            // 162 value is read and only amountText is set.
            if ((flags & 134) != 0 && binding != null) {
                avatar = binding.getAvatarKey();
            } else {
                avatar = null;
            }
            if ((flags & 162) != 0 && binding != null) {
                secondary = binding.getSelectedProfileLabel();
            } else {
                secondary = null;
            }
            if ((flags & 194) != 0 && binding != null) {
                primary = binding.getProfileDisplayName();
            } else {
                primary = null;
            }
            long errorFlags = flags & 131;
            if (errorFlags != 0) {
                ObservableField<String> errorField;
                if (binding != null) {
                    errorField = binding.amountError;
                } else {
                    errorField = null;
                }
                // Registering slot 0 on each error pass moves the observation to the current view
                // model's amountError, or drops it when there is no view model.
                updateRegistration(0, errorField);
                if (errorField != null) {
                    error = errorField.get();
                } else {
                    error = null;
                }
                // hasError is true whenever the error text is non-null, even when it is empty.
                if (error != null) {
                    hasError = true;
                }
                if (errorFlags != 0) {
                    flags |= hasError ? 512 : 256;
                }
            } else {
                error = null;
            }
            if ((flags & 138) != 0 && binding != null) {
                label = binding.getAmountRangeText();
            } else {
                label = null;
            }
            if ((flags & 146) != 0 && binding != null) {
                input = binding.getAmountText();
            } else {
                input = null;
            }
            if ((flags & 130) != 0 && binding != null) {
                ClickHandler handler = this.payClickListener;
                if (handler == null) {
                    handler = new ClickHandler();
                    this.payClickListener = handler;
                }
                clickHandler = handler.setValue(binding);
            } else {
                clickHandler = null;
            }
        } else {
            clickHandler = null;
            avatar = null;
            secondary = null;
            error = null;
            label = null;
            primary = null;
            input = null;
        }
        if ((flags & 194) != 0) {
            TextViewBindingAdapter.setText(this.titleText, primary);
        }
        if ((flags & 162) != 0) {
            TextViewBindingAdapter.setText(this.amountText, secondary);
        }
        if ((flags & 138) != 0) {
            TextViewBindingAdapter.setText(this.labelText, label);
        }
        if ((146 & flags) != 0) {
            TextViewBindingAdapter.setText(this.inputField, input);
        }
        // Only a full invalidation installs the watcher, which forwards edits through
        // inputFieldTextListener.
        if ((128 & flags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.inputFieldTextListener);
        }
        // With no view model, clickHandler is null, which clears the button's listener, and the
        // hint text is cleared too.
        if ((130 & flags) != 0) {
            this.payButton.setOnClickListener(clickHandler);
            // The amount's "multiple of" hint, from the configuration: bound with the view model.
            TextViewBindingAdapter.setText(this.multipleText, binding != null ? binding.getAmountMultipleText() : null);
        }
        if ((flags & 134) != 0) {
            RechargePresenter.setUserAvatar(this.rechargeRotatable, avatar);
        }
        // The error state follows the error text: enabled with the message when it is non-null,
        // otherwise disabled with a null error.
        if ((flags & 131) != 0) {
            this.saveEnabled.setErrorEnabled(hasError);
            this.saveEnabled.setError(error);
        }
    }

    /**
     * Pay-button listener: onClick calls onPayClick on the view model last given to setValue.
     */
    public static class ClickHandler implements View.OnClickListener {
        private RechargePresenter binding;

        public ClickHandler setValue(RechargePresenter value) {
            this.binding = value;
            // Returning null for a null view model lets a caller pass the result straight to
            // setOnClickListener to clear the listener.
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.binding.onPayClick(view);
        }
    }
}
