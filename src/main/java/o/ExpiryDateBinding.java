/*
 * Binds a RechargeAddProfileModel to a form made of three text inputs with error captions, a
 * label, a details layout and a submit button. Setting the model, changes to its three observable
 * error fields and its own property changes each set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings then takes and clears those bits, recomputes only the
 * values whose masks they hit, and pushes those values into the matching views. Text typed into
 * the inputs goes back to the model through inverse-binding callbacks, and submit clicks reach the
 * model through a cached ClickHandler.
 */
package o;

import android.widget.LinearLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ExpiryDateBinding extends FragmentRechargeAddProfileBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Slot 10 is the only slot looked up by view id; the constructor casts that slot to ImageView
     * and passes it to the superclass.
     */
    private static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.torroto.smartsalik.R.id.errorImage, 10);
    }

    private final LinearLayout rootView;
    private final Button submitButton;
    /**
     * One handler is created lazily in executeBindings and then reused for every later model, so
     * rebinding changes its target instead of allocating a new listener.
     */
    private ExpiryDateBinding.ClickHandler clickListener;
    private final TextView labelView;

    /**
     * Runs when the user edits firstRow: it reads the current text and hands it to the model's
     * onNameChanged. While no model is set, the edit is dropped.
     */
    private InverseBindingListener nameCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ExpiryDateBinding.this.firstRow);
            RechargeAddProfileModel viewModel = ExpiryDateBinding.this.dataModel;
            if (viewModel != null) {
                viewModel.onNameChanged(text);
            }
        }
    };
    /**
     * Same pattern as nameCallback, but it forwards secondRow text to onDescriptionChanged.
     */
    private InverseBindingListener descriptionCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ExpiryDateBinding.this.secondRow);
            RechargeAddProfileModel viewModel = ExpiryDateBinding.this.dataModel;
            if (viewModel != null) {
                viewModel.onDescriptionChanged(text);
            }
        }
    };
    /**
     * Same pattern as nameCallback, but it forwards thirdRow text to onRangeChanged.
     */
    private InverseBindingListener rangeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ExpiryDateBinding.this.thirdRow);
            RechargeAddProfileModel viewModel = ExpiryDateBinding.this.dataModel;
            if (viewModel != null) {
                viewModel.onRangeChanged(text);
            }
        }
    };

    // Bit set of pending binding updates; -1 marks everything as dirty.
    private long mDirtyFlags = -1L;

    /**
     * The bindings array is indexed in layout order from 0 to 10: slot 0 is the root, slots 8 and
     * 9 are the label and the button, and the rest go to the superclass. The 4 passed up is the
     * number of observable slots, which onFieldChange later sees as local ids 0 to 3.
     */
    private ExpiryDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (TextInputEditText) bindings[4], (TextInputLayout) bindings[3],
                (ImageView) bindings[10], (RelativeLayout) bindings[7], (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[1], (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5]);
        // Tags are cleared once the views have been collected, so the tags used to find them are
        // not kept on the live views.
        this.firstRow.setTag(null);
        this.firstCaption.setTag(null);
        this.layout.setTag(null);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.labelView = (TextView) bindings[8];
        this.labelView.setTag(null);
        this.submitButton = (Button) bindings[9];
        this.submitButton.setTag(null);
        this.secondRow.setTag(null);
        this.secondCaption.setTag(null);
        this.thirdRow.setTag(null);
        this.thirdCaption.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 with 0x400. The first executeBindings therefore runs every
        // binding and also installs the text watchers.
        invalidateAll();
    }

    public ExpiryDateBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment overwrites any pending bits instead of ORing into them. Nothing is
            // lost, because every mask tested in executeBindings contains 0x400.
            this.mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has views to update.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // 222 is the same id that setDataModel passes to notifyPropertyChanged. Any other id is
        // reported as not handled by returning false.
        if (222 == variableId) {
            setDataModel((RechargeAddProfileModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(RechargeAddProfileModel viewModel) {
        // Registers the model as observable slot 3, so its property changes arrive in
        // onFieldChange case 3. Registering a different model replaces the observer on the old
        // one.
        updateRegistration(3, viewModel);
        this.dataModel = viewModel;
        synchronized (this) {
            // Every value mask in executeBindings includes 0x8, so a new model, or a null one,
            // refreshes all displayed text, errors, visibility and the click listener.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local ids match the updateRegistration calls: 0 is rangeError, 1 descriptionError, 2
        // nameError and 3 the model. Returning true asks the framework to rebind, while an unknown
        // id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeRangeError((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDescriptionError((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeNameError((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModel((RechargeAddProfileModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRangeError(final ObservableField<String> rangeError, int fieldId) {
        // An ObservableField reports a set with field id 0. Only that id marks bit 0x1, which
        // executeBindings tests with mask 0x409 to refresh thirdCaption.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescriptionError(final ObservableField<String> descriptionError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNameError(final ObservableField<String> nameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each property id marks the bit of the binding that reads it. For example, 150 marks 0x80,
     * which only mask 0x488, the details visibility, contains. Unknown ids return false.
     */
    private boolean onChangeViewModel(final RechargeAddProfileModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The bits are taken and cleared in one locked step. Changes that arrive while views
            // are being updated set fresh bits and cause another pass instead of being wiped.
            this.mDirtyFlags = 0L;
        }
        RechargeAddProfileModel viewModel = this.dataModel;
        String nameText;
        String nameError;
        String rangeText;
        String rangeError;
        ExpiryDateBinding.ClickHandler clickHandler;
        String labelText;
        int detailsVisibility;
        boolean rangeErrorEnabled;
        String buttonText;
        String descriptionText;
        boolean descriptionErrorEnabled;
        String descriptionError;
        boolean nameErrorEnabled;

        // 0x7ff covers bits 0 through 10. Every view-update mask below also lies within 0x7ff, so
        // the default values set in the else branch are never applied to a view.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // Example: model property 2 marks 0x20, and 0x20 & 0x428 is nonzero. nameText is
            // fetched here and written into firstRow further down, while unrelated masks such as
            // 0x508 stay zero.
            nameText = (dirtyFlags & 0x428L) != 0L && viewModel != null ? viewModel.getNameText() : null;

            long rangeErrorFlags = dirtyFlags & 0x409L;
            if (rangeErrorFlags != 0L) {
                ObservableField<String> rangeErrorField;
                if (viewModel != null) {
                    rangeErrorField = viewModel.rangeError;
                } else {
                    rangeErrorField = null;
                }
                // Re-registers slot 0 against the current model's field, or clears it when there
                // is no model, so later sets on the old field no longer mark bits.
                updateRegistration(0, rangeErrorField);
                if (rangeErrorField != null) {
                    rangeError = rangeErrorField.get();
                } else {
                    rangeError = null;
                }
                // The caption error is shown only for a non-null message. A null message turns
                // error display off and clears the text.
                rangeErrorEnabled = rangeError != null;
                if (rangeErrorFlags != 0L) {
                    dirtyFlags |= rangeErrorEnabled ? 0x40000L : 0x20000L;
                }
            } else {
                rangeError = null;
                rangeErrorEnabled = false;
            }

            long visibilityFlags = dirtyFlags & 0x488L;
            if (visibilityFlags != 0L) {
                boolean detailsVisible;
                if (viewModel != null) {
                    // With no model the details layout gets 8, so it is hidden whenever the model
                    // is null.
                    detailsVisible = viewModel.isDetailsVisible();
                } else {
                    detailsVisible = false;
                }
                if (visibilityFlags != 0L) {
                    dirtyFlags |= detailsVisible ? 0x1000L : 0x800L;
                }
                // 0 = VISIBLE, 8 = GONE
                detailsVisibility = detailsVisible ? 0 : 8;
            } else {
                detailsVisibility = 0;
            }

            long descriptionErrorFlags = dirtyFlags & 0x40aL;
            if (descriptionErrorFlags != 0L) {
                ObservableField<String> descriptionErrorField;
                if (viewModel != null) {
                    descriptionErrorField = viewModel.descriptionError;
                } else {
                    descriptionErrorField = null;
                }
                updateRegistration(1, descriptionErrorField);
                if (descriptionErrorField != null) {
                    descriptionError = descriptionErrorField.get();
                } else {
                    descriptionError = null;
                }
                descriptionErrorEnabled = descriptionError != null;
                if (descriptionErrorFlags != 0L) {
                    dirtyFlags |= descriptionErrorEnabled ? 0x4000L : 0x2000L;
                }
            } else {
                descriptionError = null;
                descriptionErrorEnabled = false;
            }

            long nameErrorFlags = dirtyFlags & 0x40cL;
            if (nameErrorFlags != 0L) {
                ObservableField<String> nameErrorField;
                if (viewModel != null) {
                    nameErrorField = viewModel.nameError;
                } else {
                    nameErrorField = null;
                }
                updateRegistration(2, nameErrorField);
                if (nameErrorField != null) {
                    nameError = nameErrorField.get();
                } else {
                    nameError = null;
                }
                nameErrorEnabled = nameError != null;
                if (nameErrorFlags != 0L) {
                    dirtyFlags |= nameErrorEnabled ? 0x10000L : 0x8000L;
                }
            } else {
                nameError = null;
                nameErrorEnabled = false;
            }

            if ((dirtyFlags & 0x408L) != 0L && viewModel != null) {
                ExpiryDateBinding.ClickHandler handler = clickListener;
                if (handler == null) {
                    handler = new ExpiryDateBinding.ClickHandler();
                    clickListener = handler;
                }
                // bind returns the handler itself here, because this branch is only taken with a
                // non-null model.
                clickHandler = handler.bind(viewModel);
            } else {
                // A null handler reaches setOnClickListener below, which removes the listener when
                // the model has been cleared.
                clickHandler = null;
            }

            labelText = (dirtyFlags & 0x508L) != 0L && viewModel != null ? viewModel.getLabelText() : null;
            buttonText = (dirtyFlags & 0x608L) != 0L && viewModel != null ? viewModel.getButtonText() : null;
            descriptionText = (dirtyFlags & 0x418L) != 0L && viewModel != null
                    ? viewModel.getDescriptionText() : null;
            rangeText = (dirtyFlags & 0x448L) != 0L && viewModel != null ? viewModel.getRangeText() : null;
        } else {
            rangeText = null;
            nameText = null;
            nameError = null;
            nameErrorEnabled = false;
            detailsVisibility = 0;
            clickHandler = null;
            labelText = null;
            descriptionErrorEnabled = false;
            descriptionError = null;
            rangeErrorEnabled = false;
            rangeError = null;
            buttonText = null;
            descriptionText = null;
        }

        // Each view update uses the same mask as the computation of its value above, so a view is
        // written only when its value was actually recomputed.
        if ((dirtyFlags & 0x428L) != 0L) {
            TextViewBindingAdapter.setText(this.firstRow, nameText);
        }
        if ((dirtyFlags & 0x400L) != 0L) {
            // Watchers are attached only when 0x400 is set, which means after invalidateAll. This
            // keeps later partial rebinds from attaching them again.
            TextViewBindingAdapter.setTextWatcher(this.firstRow, null, null, null, nameCallback);
            TextViewBindingAdapter.setTextWatcher(this.secondRow, null, null, null, descriptionCallback);
            TextViewBindingAdapter.setTextWatcher(this.thirdRow, null, null, null, rangeCallback);
        }
        if ((dirtyFlags & 0x40cL) != 0L) {
            // Both calls use the same mask, 0x40c, so the enabled state and the message always
            // change together.
            this.firstCaption.setErrorEnabled(nameErrorEnabled);
            this.firstCaption.setError(nameError);
        }
        if ((dirtyFlags & 0x488L) != 0L) {
            this.layout.setVisibility(detailsVisibility);
        }
        if ((dirtyFlags & 0x508L) != 0L) {
            TextViewBindingAdapter.setText(this.labelView, labelText);
        }
        if ((dirtyFlags & 0x408L) != 0L) {
            // The mask is 0x408, so both a model change and a full pass re-attach or clear the
            // listener.
            this.submitButton.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            TextViewBindingAdapter.setText(this.submitButton, buttonText);
        }
        if ((dirtyFlags & 0x418L) != 0L) {
            TextViewBindingAdapter.setText(this.secondRow, descriptionText);
        }
        if ((dirtyFlags & 0x40aL) != 0L) {
            this.secondCaption.setErrorEnabled(descriptionErrorEnabled);
            this.secondCaption.setError(descriptionError);
        }
        if ((dirtyFlags & 0x448L) != 0L) {
            TextViewBindingAdapter.setText(this.thirdRow, rangeText);
        }
        if ((dirtyFlags & 0x409L) != 0L) {
            this.thirdCaption.setErrorEnabled(rangeErrorEnabled);
            // Reached after rangeError changes, after property 140, or on a new model, through
            // bits 0x1, 0x8 and 0x400.
            this.thirdCaption.setError(rangeError);
        }
    }

    // Listener Stub Implementations
    public static class ClickHandler implements View.OnClickListener {
        /**
         * Set by bind and read on every click. The one shared handler always targets the most
         * recently bound model.
         */
        private RechargeAddProfileModel viewModel;

        public ExpiryDateBinding.ClickHandler bind(RechargeAddProfileModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model lets the caller attach no listener at all.
            return (viewModel == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.viewModel.onSubmitClick(view);
        }
    }

}
