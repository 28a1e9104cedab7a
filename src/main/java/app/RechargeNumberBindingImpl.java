/*
 * Binds a RechargePresenter view model to the recharge-account screen: labels, two images, the
 * visibility of two panels, click and touch listeners, and a text input with error display that
 * also writes edits back to the model. Observable callbacks and setBinding only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, and pushes only the values whose bits are set. Bit 256 means full invalidation and is part
 * of every mask, so the first pass after construction sets every view and installs the text
 * watcher.
 */
package app;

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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import o.RechargePresenter;

public class RechargeNumberBindingImpl extends FragmentRechargeAccountBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array;
     * mapBindings fills slots 14 to 18 from it, and the constructor casts those slots for the base
     * class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Click listeners kept between binding passes, so executeBindings reuses one instance and only
     * swaps its view model instead of allocating a new listener each time.
     */
    private RefreshClickListenerImpl mOldRefreshListener;
    private RechargeClickListenerImpl mOldRechargeListener;
    /**
     * Two-way callback attached to createView1 as a text watcher: each text change is read back
     * and written to the current view model through setRechargeNumber, and it is dropped while no
     * model is bound.
     */
    private InverseBindingListener mTextCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(createView1);
            RechargePresenter viewModel = binding;
            if (viewModel != null) {
                viewModel.setRechargeNumber(text);
            }
        }
    };
    /**
     * Pending-update bits: 1 for the input error, 2 for a replaced view model, 4 to 128 for single
     * model properties, and 256 for full invalidation. Observable callbacks set bits while
     * executeBindings clears them, hence every access locks on this.
     */
    private long mDirtyFlags;
    private final ScrollView rootScrollView;
    private final Button rechargeButton;
    private final TextView numberLabel;
    private final TextView nameLabel;

    // Views without binding expressions, mapped to their index in the bindings array.
    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.headerLayout, 14);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.arrow, 15);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.separatorLayout, 16);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.rechargeNumberDetailsTextView, 17);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.rechargeNumberInformationTextView, 18);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set by a callback after the last pass, means
            // executeBindings still has work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces partial flags with the full-invalidation bit,
            // which every mask in executeBindings includes, so the next pass refreshes every view.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only variable id 222 is accepted, the same id setBinding reports through
        // notifyPropertyChanged; any other id returns false.
        if (222 != variableId) {
            return false;
        }
        setBinding((RechargePresenter) value);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the numberError field registered in executeBindings, and local field 1
        // is the view model registered in setBinding; other ids are ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModel((RechargePresenter) object, fieldId);
        }
        return onChangeInputError((ObservableField) object, fieldId);
    }

    private boolean onChangeInputError(ObservableField<String> inputError, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 1, which mask 259 picks up to re-read the
        // error text.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModel(RechargePresenter viewModel, int fieldId) {
        // Each property id maps to one dirty bit. For example, fieldId 158 sets bit 8, and mask
        // 266 then reloads only the profile image. fieldId 0 marks the whole model changed, and
        // fieldId 156 reuses bit 1, so it re-reads the input error just like a change in
        // numberError.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 131) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 158) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 149) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 157) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 156) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 155) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
    }

    @Override
    public void setBinding(RechargePresenter viewModel) {
        // Moves the local-field-1 observer to the new model so its property changes reach
        // onChangeViewModel; bit 2 then makes every mask in executeBindings re-read from it.
        updateRegistration(1, viewModel);
        this.binding = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RechargePresenter viewModel = this.binding;
        int errorEnabled = 0;
        int infoVisibility;
        int inputVisibility;
        RechargeClickListenerImpl rechargeClickListener;
        RefreshClickListenerImpl refreshClickListener;
        View.OnTouchListener onTouchListener;
        String displayNumber;
        String inputText;
        String inputError;
        String avatarUrl;
        String displayName;
        String profileImageUrl;
        // 511 covers bits 1 through 256; if none is set, the else branch leaves every value null
        // or 0.
        if ((511 & dirtyFlags) != 0) {
            // Mask 262 is bits 2, 4 and 256: the model was replaced, the property behind bit 4
            // changed, or a full rebind was requested.
            if ((dirtyFlags & 262) != 0) {
                boolean inputShown;
                if (viewModel != null) {
                    inputShown = viewModel.isMyAccount();
                } else {
                    inputShown = false;
                }
                if ((dirtyFlags & 262) != 0) {
                    if (inputShown) {
                        dirtyFlags = dirtyFlags | 4096 | 16384;
                    } else {
                        dirtyFlags = dirtyFlags | 2048 | 8192;
                    }
                }
                // 8 and 0 are View.GONE and View.VISIBLE. When isMyAccount is true the info views
                // are hidden and the input panel is shown, and otherwise the reverse; with no
                // model, inputShown falls back to false.
                infoVisibility = inputShown ? 8 : 0;
                inputVisibility = inputShown ? 0 : 8;
            } else {
                // Both stay 0 here, but they are only applied under mask 262, which is not set in
                // this branch.
                infoVisibility = 0;
                inputVisibility = 0;
            }
            // Listeners are rebuilt only when the model was replaced or on a full rebind (mask
            // 258). With no model all three stay null, which removes the listeners from their
            // views below.
            if ((dirtyFlags & 258) == 0 || viewModel == null) {
                rechargeClickListener = null;
                refreshClickListener = null;
                onTouchListener = null;
            } else {
                RechargeClickListenerImpl rechargeListener = this.mOldRechargeListener;
                if (rechargeListener == null) {
                    rechargeListener = new RechargeClickListenerImpl();
                    this.mOldRechargeListener = rechargeListener;
                }
                // viewModel is non-null here, so setValue returns the listener itself.
                rechargeClickListener = rechargeListener.setValue(viewModel);
                // A fresh touch listener is requested from the model on every such pass rather
                // than cached.
                onTouchListener = viewModel.createScanTouchListener();
                RefreshClickListenerImpl refreshListener = this.mOldRefreshListener;
                if (refreshListener == null) {
                    refreshListener = new RefreshClickListenerImpl();
                    this.mOldRefreshListener = refreshListener;
                }
                refreshClickListener = refreshListener.setValue(viewModel);
            }
            // Each remaining value is read only when its own bit, bit 2 or bit 256 is set; for
            // example 290 is 256 + 32 + 2 for the selected profile label.
            if ((dirtyFlags & 290) == 0 || viewModel == null) {
                displayNumber = null;
            } else {
                displayNumber = viewModel.getSelectedProfileLabel();
            }
            if ((dirtyFlags & 386) == 0 || viewModel == null) {
                inputText = null;
            } else {
                inputText = viewModel.getRechargeNumber();
            }
            if ((dirtyFlags & 259) != 0) {
                // The error field is re-registered as local field 0 on each pass under mask 259,
                // so a replaced model moves the observer to its own numberError; null is passed
                // when there is no model.
                ObservableField<String> inputErrorField = viewModel != null ? viewModel.numberError : null;
                updateRegistration(0, inputErrorField);
                inputError = inputErrorField != null ? inputErrorField.get() : null;
                // Any non-null error enables error display on container2, while null disables it
                // and clears the text.
                if (inputError != null) {
                    errorEnabled = 1;
                }
                if ((dirtyFlags & 259) != 0) {
                    dirtyFlags |= errorEnabled != 0 ? 1024 : 512;
                }
            } else {
                inputError = null;
            }
            if ((dirtyFlags & 322) == 0 || viewModel == null) {
                avatarUrl = null;
            } else {
                avatarUrl = viewModel.getAvatarKey();
            }
            if ((dirtyFlags & 274) == 0 || viewModel == null) {
                displayName = null;
            } else {
                displayName = viewModel.getProfileDisplayName();
            }
            if ((dirtyFlags & 266) == 0 || viewModel == null) {
                profileImageUrl = null;
            } else {
                profileImageUrl = viewModel.getProfileImageId();
            }
        } else {
            // Nothing is dirty, so all values reset, and every mask test below fails, so no view
            // is touched.
            profileImageUrl = null;
            infoVisibility = 0;
            inputVisibility = 0;
            displayName = null;
            avatarUrl = null;
            onTouchListener = null;
            inputText = null;
            rechargeClickListener = null;
            refreshClickListener = null;
            displayNumber = null;
            inputError = null;
        }
        if ((dirtyFlags & 258) != 0) {
            this.rechargeButton.setOnClickListener(rechargeClickListener);
            this.relativeLayout2.setOnClickListener(refreshClickListener);
            this.createView1.setOnTouchListener(onTouchListener);
        }
        if ((dirtyFlags & 290) != 0) {
            // numberLabel and textView2 show the same profile label.
            TextViewBindingAdapter.setText(this.numberLabel, displayNumber);
            TextViewBindingAdapter.setText(this.textView2, displayNumber);
        }
        if ((dirtyFlags & 274) != 0) {
            // nameLabel and textView1 show the same display name.
            TextViewBindingAdapter.setText(this.nameLabel, displayName);
            TextViewBindingAdapter.setText(this.textView1, displayName);
        }
        if ((dirtyFlags & 262) != 0) {
            // relativeLayout3, textView2 and view2 follow infoVisibility while relativeLayout4
            // takes the opposite value, so exactly one of the two groups is visible.
            this.relativeLayout3.setVisibility(infoVisibility);
            this.relativeLayout4.setVisibility(inputVisibility);
            this.textView2.setVisibility(infoVisibility);
            this.view2.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 322) != 0) {
            // Image loading goes through the presenter's static setters with the key or id read
            // above, which may be null.
            RechargePresenter.setAvatarImage(this.rotatable1, avatarUrl);
        }
        if ((dirtyFlags & 266) != 0) {
            RechargePresenter.setProfileImage(this.rotatable2, profileImageUrl);
        }
        if ((dirtyFlags & 386) != 0) {
            // On a full pass the text is set here before the watcher below is attached, so the
            // initial value is not reported back to the model.
            TextViewBindingAdapter.setText(this.createView1, inputText);
        }
        if ((256 & dirtyFlags) != 0) {
            // Attached only on full invalidation, that is, on the first pass after construction or
            // after invalidateAll, so ordinary updates do not add it again.
            TextViewBindingAdapter.setTextWatcher(this.createView1, null, null, null, this.mTextCallback);
        }
        if ((dirtyFlags & 259) != 0) {
            this.container2.setErrorEnabled(errorEnabled != 0);
            this.container2.setError(inputError);
        }
    }

    private RechargeNumberBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The argument 2 reserves the two observer slots used as local fields 0 and 1; the other
        // indexes are views placed in the bindings array by mapBindings.
        super(bindingComponent, view, 2, (ImageView) bindings[15], (RelativeLayout) bindings[14], (TextView) bindings[3], (RelativeLayout) bindings[6], (RelativeLayout) bindings[5], (RelativeLayout) bindings[1], (TextView) bindings[10], (ImageView) bindings[7], (ImageView) bindings[2], (TextInputEditText) bindings[12], (TextView) bindings[17], (TextView) bindings[18], (TextInputLayout) bindings[11], (View) bindings[16], (View) bindings[9]);
        // -1 sets every bit, and invalidateAll below then replaces it with 256 and schedules the
        // first pass.
        this.mDirtyFlags = -1;
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag((Object) null);
        this.rechargeButton = (Button) bindings[13];
        this.rechargeButton.setTag((Object) null);
        this.numberLabel = (TextView) bindings[4];
        this.numberLabel.setTag((Object) null);
        this.nameLabel = (TextView) bindings[8];
        this.nameLabel.setTag((Object) null);
        this.textView1.setTag((Object) null);
        this.relativeLayout2.setTag((Object) null);
        this.relativeLayout3.setTag((Object) null);
        this.relativeLayout4.setTag((Object) null);
        this.textView2.setTag((Object) null);
        this.rotatable1.setTag((Object) null);
        this.rotatable2.setTag((Object) null);
        this.createView1.setTag((Object) null);
        this.container2.setTag((Object) null);
        this.view2.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public RechargeNumberBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 19 is the size of the bindings array, slots 0 to 18, which covers the highest index cast
        // in the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    public static class RefreshClickListenerImpl implements View.OnClickListener {
        private RechargePresenter value;

        /**
         * Stores the model and returns this, or returns null when the model is null, so the caller
         * sets no listener.
         */
        public RefreshClickListenerImpl setValue(RechargePresenter value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Forwards to the model stored by the last setValue; executeBindings only sets this
            // listener on a view while that model is non-null.
            this.value.refreshProfileList(view);
        }
    }

    public static class RechargeClickListenerImpl implements View.OnClickListener {
        private RechargePresenter value;

        public RechargeClickListenerImpl setValue(RechargePresenter value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Same contract as the refresh listener: the model was non-null when this listener was
            // set.
            this.value.onRechargeButtonClick(view);
        }
    }
}
