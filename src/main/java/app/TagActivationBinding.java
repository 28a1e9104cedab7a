/*
 * Data binding for the tag activation welcome screen, tying a RegisterTagWelcomeViewModel to a
 * checkbox's checked state and change listener and to a button's click handler. setViewModel and
 * property notifications only record bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and writes the views they affect: bit 1 is a new view
 * model, bit 2 a notification for property 69, and bit 4 a full invalidation.
 */
package app;

import o.FragmentRegisterTagWelcomeBinding;
import o.RegisterTagWelcomeViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TagActivationBinding extends FragmentRegisterTagWelcomeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views found by id to binding slots 3 to 5 for mapBindings; slots 0 to 2 hold
     * the root, the button and the checkbox.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private TagActivationBinding.OnClickListenerImpl mOnClickListener;
    /**
     * Replaced by 4 when the constructor calls invalidateAll, so the first bind writes every view.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.tagIconImageView, 3);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.tagActivationTitleTextView, 4);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.tagActivationWebView, 5);
    }

    public TagActivationBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private TagActivationBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 1 is the number of observables tracked, the view model as local field 0.
        super(bindingComponent, view, 1, (CheckBox) bindings[2], (Button) bindings[1], (TextView) bindings[4], (WebView) bindings[5], (ImageView) bindings[3]);
        this.checkBox.setTag(null);
        this.button.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        switch (i) {
            case 222:
                setViewModel((RegisterTagWelcomeViewModel) obj);
                return true;
            default:
                return false;
        }
    }

    @Override // app.AbstractTagActivationBinding
    public void setViewModel(RegisterTagWelcomeViewModel model) {
        // Observes the new model as local field 0, so its property changes reach onFieldChange.
        updateRegistration(0, model);
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChange((RegisterTagWelcomeViewModel) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChange(RegisterTagWelcomeViewModel model, int i) {
        // Property id 0 means all properties changed and is treated like a new model; id 69 marks
        // only the checked state; any other id reports no change.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i != 69) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long j;
        boolean checked;
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TagActivationBinding.OnClickListenerImpl onClickListenerImpl = null;
        RegisterTagWelcomeViewModel model = this.viewModel;
        // Mask 7 is any dirty bit, mask 5 a new model or a full invalidation; listeners are
        // fetched and rebound only on the latter, while checked is reread on any change. Example:
        // a notification for 69 leaves j = 2, so only setChecked runs.
        if ((j & 7) != 0) {
            if ((j & 5) == 0 || model == null) {
                onCheckedChangeListener = null;
            } else {
                onCheckedChangeListener = model.getCheckedChangeListener();
                // The click wrapper is created once and reused; setData points it at the current
                // model.
                if (this.mOnClickListener == null) {
                    onClickListenerImpl = new TagActivationBinding.OnClickListenerImpl();
                    this.mOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mOnClickListener;
                }
                onClickListenerImpl = onClickListenerImpl.setData(model);
            }
            // With no model the checkbox is unchecked and, when bit 1 or 4 is set, both listeners
            // are cleared.
            checked = model != null ? model.isChecked() : false;
        } else {
            checked = false;
            onCheckedChangeListener = null;
        }
        if ((j & 7) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
        }
        if ((j & 5) != 0) {
            // Null as the last argument leaves the checkbox without an inverse-binding listener.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, onCheckedChangeListener, null);
            this.button.setOnClickListener(onClickListenerImpl);
        }
    }

    /**
     * Forwards button clicks to the model's onActivateClicked; setData returns null for a null
     * model, so the button then gets no click handler.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RegisterTagWelcomeViewModel data;

        public TagActivationBinding.OnClickListenerImpl setData(RegisterTagWelcomeViewModel value) {
            this.data = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.data.onActivateClicked(view);
        }
    }
}
