/*
 * Keeps a dispute form in step with a ViolationSearchController. Change notifications from the
 * view model and from its two error fields set bits in a dirty mask, and executeBindings later
 * reads that mask, pulls only the affected values and pushes them to the views. Text typed into
 * the two edit fields flows back through inverse listeners to the view model's setters, and three
 * click listeners forward taps to its click handlers. Until setViewModel is called, every rebind
 * treats the model as null: the optional fields are hidden, texts are cleared and no click
 * handlers are attached.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Data-binding class for the dispute screen: it mirrors ViolationSearchController into the form and two-way
 * syncs the two edit fields. Bits 0x1/0x2/0x4 track the two error observables and the view model,
 * 0x8-0x40 track view-model properties, and 0x80 forces a full rebind.
 */
public class ActivityDisputeBinding extends FragmentViolationSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 9 and 10 are views found by resource id rather than by binding tag; mapBindings
        // puts them at those slots of the 11-element array that the private constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torroto.smartsalik.R.id.torrotoAccount, 9);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.discrimination, 10);
    }

    private SaveListener saveListener;
    private ReturnListener returnListener;
    private CancelListener cancelListener;
    // Pending rebind work as bit flags; 0x80 means everything is dirty.
    private long mDirtyFlags;

    private final LinearLayout mboundView0;
    private final TextInputEditText mboundView1;
    private final TextInputEditText mboundView4;
    private final TextInputLayout mboundView5;
    private final TextInputEditText mboundView6;

    /**
     * Reverse half of the two-way binding for the first edit field (mboundView4): each text change
     * is written through setFirstFieldText, and when no view model is set the edit is dropped.
     */
    private InverseBindingListener cancelTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cancelTextManager = TextViewBindingAdapter.getTextString(ActivityDisputeBinding.this.mboundView4);
            ViolationSearchController cancelViewModel = ActivityDisputeBinding.this.viewModel;
            if (cancelViewModel != null) {
                cancelViewModel.setFirstFieldText(cancelTextManager);
            }
        }
    };
    /**
     * Reverse half of the two-way binding for the second edit field (mboundView6): each text
     * change goes to setSecondFieldText, with the same drop when no view model is set.
     */
    private InverseBindingListener returnTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callback2 = TextViewBindingAdapter.getTextString(ActivityDisputeBinding.this.mboundView6);
            ViolationSearchController cancelViewModel = ActivityDisputeBinding.this.viewModel;
            if (cancelViewModel != null) {
                cancelViewModel.setSecondFieldText(callback2);
            }
        }
    };

    public ActivityDisputeBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy and collects 11 views, the tagged ones plus the
        // two id-mapped ones, into an array indexed the way the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDisputeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register (local field ids 0, 1 and
        // 2, dispatched in onFieldChange); slots 2, 3, 7, 8, 9 and 10 become the superclass's view
        // fields.
        super(bindingComponent, root, 3,
                (TextView) bindings[2],
                (TextInputLayout) bindings[3],
                (Button) bindings[8],
                (Button) bindings[7],
                (TextView) bindings[10],
                (TextInputLayout) bindings[9]);
        mDirtyFlags = -1L;
        // Clearing the tags that mapBindings used to locate views keeps them from staying on the
        // views after binding.
        fieldLabel.setTag(null);
        firstInputLayout.setTag(null);
        returnButton.setTag(null);
        cancelButton.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextInputEditText) bindings[1];
        mboundView1.setTag(null);
        mboundView4 = (TextInputEditText) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextInputLayout) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextInputEditText) bindings[6];
        mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind; this is also the pass that
        // attaches the text watchers, because only the 0x80 bit does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even a lone view-model bit, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        boolean status = true;
        // 222 is the variable id for the view model; any other id is reported back as not handled
        // by returning false.
        if (222 == variableId) {
            setViewModel((ViolationSearchController) obj);
        } else {
            status = false;
        }
        return status;
    }

    @Override
    public void setViewModel(ViolationSearchController viewModel) {
        // Registering as local field 2 routes the model's property events to onChangeViewModel;
        // the 0x4 bit then rebinds every group in executeBindings except the text-watcher setup,
        // since each other mask contains 0x4.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the second-field error
        // observable, 1 the first-field error observable and 2 the view model. Returning true
        // tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeFieldZero((ObservableField) object, fieldId);
            case 1:
                return onChangeFieldOne((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModel((ViolationSearchController) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldZero(ObservableField<String> FieldZero, int fieldId) {
        // fieldId 0 means the whole observable changed; this flags only the group that shows the
        // second field's error (mask 0x85).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldOne(ObservableField<String> FieldOne, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViolationSearchController viewModel, int fieldId) {
        // Each recognised property id maps to the bits of the views that read it, so one
        // notification rebinds only those views. For example, id 160 sets 0x18: in executeBindings
        // 0x18 & 0x8c = 0x8 rebinds the selection text and 0x18 & 0x94 = 0x10 rebinds visibility,
        // while every other group is skipped. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 160) {
            synchronized (this) {
                mDirtyFlags |= 0x18L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 140) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 139) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String textObject = null;
        String textObject1 = null;
        String text = null;

        int visibilityTag = 0;
        String StringTag1 = null;

        String StringTag = null;

        boolean functionResult = false;
        boolean functionResult2 = false;
        boolean functionResult3 = false;
        CancelListener cancelListener1 = null;
        ReturnListener returnListener1 = null;
        SaveListener saveListener1 = null;

        // Snapshot and clear under the lock, so that notifications arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once means every group in this pass sees the same instance.
        ViolationSearchController value = viewModel;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x8cL) != 0) {
                if (value != null) {
                    StringTag = value.getSelectionText();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (value != null) {
                    textObject = value.getFirstFieldText();
                }
            }

            if ((dirtyFlags & 0x85L) != 0) {
                ObservableField<String> objectToSet = (value != null) ? value.secondFieldError : null;
                // Registering again on each pass moves slot 0 to the current model's
                // secondFieldError, so after a model swap the binding stops following the old
                // field.
                updateRegistration(0, objectToSet);
                text = objectToSet != null ? objectToSet.get() : null;
                // Error display is enabled exactly when the error text is non-null, so an empty
                // string still counts as an error.
                functionResult = text != null;
                if ((dirtyFlags & 0x85L) != 0) {
                    if (functionResult) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x86L) != 0) {
                ObservableField<String> objectToSet = (value != null) ? value.firstFieldError : null;
                // Same re-registration for slot 1, which follows the current model's
                // firstFieldError.
                updateRegistration(1, objectToSet);
                textObject1 = objectToSet != null ? objectToSet.get() : null;
                functionResult2 = textObject1 != null;
                if ((dirtyFlags & 0x86L) != 0) {
                    if (functionResult2) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {
                if (value != null) {
                    // The three listeners are created once and reused, only retargeted to the
                    // current model; with a null model they stay null and the buttons lose their
                    // click handlers below.
                    cancelListener1 = (cancelListener == null) ? (cancelListener = new CancelListener()) : cancelListener;
                    cancelListener1 = cancelListener1.setViewModel(value);
                    returnListener1 = (returnListener == null) ? (returnListener = new ReturnListener()) : returnListener;
                    returnListener1 = returnListener1.setViewModel(value);
                    saveListener1 = (saveListener == null) ? (saveListener = new SaveListener()) : saveListener;
                    saveListener1 = saveListener1.setViewModel(value);
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                functionResult3 = value != null ? value.isOptionalFieldVisible() : false;
                if ((dirtyFlags & 0x94L) != 0) {
                    if (functionResult3) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // A null model counts as not visible, so the label and both layouts become GONE
                // rather than INVISIBLE and give up their space.
                visibilityTag = functionResult3 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (value != null) {
                    StringTag1 = value.getSecondFieldText();
                }
            }
        }
        if ((dirtyFlags & 0x94L) != 0) {
            this.fieldLabel.setVisibility(visibilityTag);
            this.firstInputLayout.setVisibility(visibilityTag);
            this.mboundView5.setVisibility(visibilityTag);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            this.firstInputLayout.setErrorEnabled(functionResult2);
            this.firstInputLayout.setError(textObject1);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.returnButton.setOnClickListener(returnListener1);
            this.cancelButton.setOnClickListener(cancelListener1);
            // The first edit field works as a tappable selector: taps go to onSaveClick and its
            // text comes from getSelectionText.
            this.mboundView1.setOnClickListener(saveListener1);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            TextViewBindingAdapter.setText(mboundView1, StringTag);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, textObject);
        }
        // Text watchers are attached only on a full rebind; they look up this.viewModel each time
        // the text changes, so swapping models needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, cancelTextListener);
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, returnTextListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            this.mboundView5.setErrorEnabled(functionResult);
            this.mboundView5.setError(text);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(mboundView6, StringTag1);
        }
    }

    public static class SaveListener implements View.OnClickListener {
        private ViolationSearchController value;

        public SaveListener setViewModel(ViolationSearchController value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here, because executeBindings installs a listener only after
            // setViewModel was given a non-null model.
            this.value.onSaveClick(arg0);
        }
    }

    public static class ReturnListener implements View.OnClickListener {
        private ViolationSearchController value;

        public ReturnListener setViewModel(ViolationSearchController value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onReturnClick(arg0);
        }
    }

    public static class CancelListener implements View.OnClickListener {
        private ViolationSearchController value;

        public CancelListener setViewModel(ViolationSearchController value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onCancelClick(arg0);
        }
    }
}
