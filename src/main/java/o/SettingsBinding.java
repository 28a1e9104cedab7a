/*
 * Data binding for a settings screen that ties a FingerprintSettingsPresenter and a spinner
 * ArrayAdapter to views. Setters and observed changes only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose masks
 * match. Local slot 0 observes the presenter's isLoggedInState field and slot 1 observes the
 * presenter itself. Every flag access is synchronized, while view updates run outside the lock.
 */
package o;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingComponent;

public class SettingsBinding extends FragmentSettingBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private OnClickListenerImpl1 mOnClickListener1;
    private OnClickListenerImpl mOnClickListener;
    /**
     * Bits: 1 logged-in field, 2 view model, 4 adapter, 8 and 16 presenter properties 94 and 220,
     * 32 full refresh. The field starts with all bits set until the constructor's invalidateAll
     * sets it to 32.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mBoundView0;
    private final LinearLayout mBoundView1;
    private final LinearLayout mBoundView2;

    // Views that have an id but no binding expression, mapped to their binding index
    static {
        sViewsWithIds.put(R.id.accountSetting, 7);
        sViewsWithIds.put(R.id.accountSettingLayout, 8);
        sViewsWithIds.put(R.id.passwordIcon, 9);
        sViewsWithIds.put(R.id.passwordTitle, 10);
        sViewsWithIds.put(R.id.app_settings, 11);
        sViewsWithIds.put(R.id.notificationLayout, 12);
        sViewsWithIds.put(R.id.notificationIcon, 13);
        sViewsWithIds.put(R.id.notificationTitle, 14);
        sViewsWithIds.put(R.id.notificationSwitch, 15);
        sViewsWithIds.put(R.id.languageLayout, 16);
        sViewsWithIds.put(R.id.languageIcon, 17);
        sViewsWithIds.put(R.id.languageTitle, 18);
        sViewsWithIds.put(R.id.fpIcon, 19);
        sViewsWithIds.put(R.id.fpTitle, 20);
    }

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 21 slots. Slots 0–6 hold the views whose tags the private constructor
        // clears, and slots 7–20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, INCLUDES, sViewsWithIds));
    }

    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots, matching ids 0 and 1 used with
        // updateRegistration.
        super(bindingComponent, root, 2, (TextView) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[11], (LinearLayout) bindings[4], (ImageView) bindings[19], (TextView) bindings[20], (TextView) bindings[5], (ImageView) bindings[17], (LinearLayout) bindings[16], (Spinner) bindings[3], (TextView) bindings[18], (ImageView) bindings[13], (LinearLayout) bindings[12], (SwitchCompat) bindings[15], (TextView) bindings[14], (ImageView) bindings[9], (TextView) bindings[10], (TextView) bindings[6]);
        this.layoutDetail.setTag((Object) null);
        this.textValue.setTag((Object) null);
        this.spinnerCountry.setTag((Object) null);
        this.mBoundView0 = (LinearLayout) bindings[0];
        this.mBoundView0.setTag((Object) null);
        this.mBoundView1 = (LinearLayout) bindings[1];
        this.mBoundView1.setTag((Object) null);
        this.mBoundView2 = (LinearLayout) bindings[2];
        this.mBoundView2.setTag((Object) null);
        this.textFooter.setTag((Object) null);
        this.setRootTag(root);
        // Forces a first full bind once every view reference is set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 32 alone matches every mask tested in
            // executeBindings.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 103 selects the adapter and 222 the view model; any other id returns false to show this
        // binding does not own it.
        if (103 == variableId) {
            this.setAdapter((ArrayAdapter) variable);
        } else {
            if (222 != variableId) {
                return false;
            }

            this.setViewModel((FingerprintSettingsPresenter) variable);
        }

        return true;
    }

    @Override
    public void setAdapter(ArrayAdapter Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setViewModel(FingerprintSettingsPresenter viewModel) {
        // Observes the new presenter in slot 1, replacing the observer on any earlier one, so its
        // property changes reach onChangeViewModel.
        this.updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the logged-in field, 1 for
        // the presenter.
        switch (localFieldId) {
            case 0:
                return this.onChangeSectionVisible((ObservableField) object, fieldId);
            case 1:
                return this.onChangeViewModel((FingerprintSettingsPresenter) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSectionVisible(ObservableField<Boolean> sectionVisible, int fieldId) {
        // Field id 0 means the whole observable changed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModel(FingerprintSettingsPresenter viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == 94) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else if (fieldId == 220) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits and
        // causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ArrayAdapter Adapter = this.adapter;
        FingerprintSettingsPresenter viewModel = this.viewModel;
        OnClickListenerImpl rowClickListener = null;
        OnClickListenerImpl1 textClickListener = null;
        int sectionVisibility = 0;
        int optionalLayoutVisibility = 0;
        String summary = null;
        // 59 is 32|16|8|2|1, every input except the adapter. An adapter-only change (bit 4) skips
        // all presenter reads.
        if ((dirtyFlags & 59L) != 0L) {
            // 35 is 32|2|1, a full refresh, a new presenter or a logged-in change. For example,
            // dirtyFlags 1 gives 1 here and 0 for masks 34, 42 and 50.
            long sectionBits = dirtyFlags & 35L;
            boolean sectionVisible = false;
            ObservableField<Boolean> viewModelSectionVisible = null;
            if (sectionBits != 0L) {
                if (viewModel != null) {
                    viewModelSectionVisible = viewModel.isLoggedInState;
                }

                // Registers the current presenter's field, or clears slot 0 when there is none, so
                // later changes of that field set bit 1.
                this.updateRegistration(0, viewModelSectionVisible);
                // safeUnbox turns a missing field or a null value into false, which hides the
                // section.
                sectionVisible = safeUnbox(viewModelSectionVisible != null ? viewModelSectionVisible.get() : null);
                if (sectionBits != 0L) {
                    if (sectionVisible) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE.
                sectionVisibility = sectionVisible ? 0 : 8;
            }

            if ((dirtyFlags & 34L) != 0L) {
                if (viewModel != null) {
                    // Listener objects are created once and reused; each rebind only points them
                    // at the current presenter.
                    if (this.mOnClickListener == null) {
                        this.mOnClickListener = new OnClickListenerImpl();
                    }

                    rowClickListener = this.mOnClickListener.setValue(viewModel);
                    if (this.mOnClickListener1 == null) {
                        this.mOnClickListener1 = new OnClickListenerImpl1();
                    }

                    textClickListener = this.mOnClickListener1.setValue(viewModel);
                }
            }

            // 42 is 32|8|2, so a change of property 94 recomputes whether a fingerprint is
            // registered.
            long optionalBits = dirtyFlags & 42L;
            boolean optionalVisible = false;
            if (optionalBits != 0L) {
                if (viewModel != null) {
                    optionalVisible = viewModel.isFingerprintRegistered();
                }

                if (optionalBits != 0L) {
                    if (optionalVisible) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }

                optionalLayoutVisibility = optionalVisible ? 0 : 8;
            }

            // 50 is 32|16|2, so property 220 changes refresh the app version footer.
            if ((dirtyFlags & 50L) != 0L) {
                if (viewModel != null) {
                    summary = viewModel.getAppVersion();
                }
            }
        }

        // Each view is touched only when its mask matches. When there is no presenter, the
        // computed defaults apply: visible layouts, null listeners and null footer text.
        if ((dirtyFlags & 42L) != 0L) {
            this.layoutDetail.setVisibility(optionalLayoutVisibility);
        }

        if ((34L & dirtyFlags) != 0L) {
            this.textValue.setOnClickListener(textClickListener);
            this.mBoundView2.setOnClickListener(rowClickListener);
        }

        // 36 is 32|4, so the spinner's adapter is set only on a full refresh or through
        // setAdapter.
        if ((36L & dirtyFlags) != 0L) {
            this.spinnerCountry.setAdapter(Adapter);
        }

        if ((dirtyFlags & 35L) != 0L) {
            this.mBoundView1.setVisibility(sectionVisibility);
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.textFooter, summary);
        }

    }

    /**
     * Sends clicks on textValue to the presenter's onUnregisterClicked.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FingerprintSettingsPresenter value;

        public SettingsBinding.OnClickListenerImpl1 setValue(FingerprintSettingsPresenter value) {
            this.value = value;
            // Returns null for a null presenter so a view is never given a listener without a
            // target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onUnregisterClicked(arg0);
        }
    }

    /**
     * Sends clicks on mBoundView2 to the presenter's onLogoutClicked, with the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FingerprintSettingsPresenter value;

        public OnClickListenerImpl setValue(FingerprintSettingsPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onLogoutClicked(arg0);
        }
    }
}
