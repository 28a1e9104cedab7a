/*
 * Binds a layout holding a root LinearLayout, two image buttons, a button and two text views to a
 * MultiUserLoginPresenter, wiring only click handlers. setViewModel registers the presenter, marks
 * the binding dirty and asks for a rebind. executeBindings then takes a snapshot of the dirty
 * bits, points five cached listener objects at the current presenter, and installs them on the
 * views. A pending invalidateAll forces the first pass even with no presenter, in which case every
 * listener is set to null.
 */
package o;

import android.widget.FrameLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ContentBinding extends FragmentMultiUserLoginBinding {
    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expressions, mapped to slots 6 and 7 of the bindings
     * array; these are filled in by the static block below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit value 1 means the view model changed and bit value 2 means invalidate all. The start
     * value of -1 sets every bit until invalidateAll overwrites it with 2.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final ImageButton mboundView1;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * Listener objects are kept between rebinds so each pass re-targets the existing instance
     * instead of allocating a new one.
     */
    private ContentBinding.OnClickListenerImpl mOnClickListener;
    private ContentBinding.OnClickListenerImpl1 mOnClickListener1;
    private ContentBinding.OnClickListenerImpl2 mOnClickListener2;
    private ContentBinding.OnClickListenerImpl3 mOnClickListener3;
    private ContentBinding.OnClickListenerImpl4 mOnClickListener4;

    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.frame, 6);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.logo, 7);
    }

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into 8 slots: slots 0 to 5 hold tagged views, and slots
        // 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observable local fields; the view model uses local field 0.
        super(bindingComponent, root, 1, (ImageButton)bindings[2], (Button)bindings[3], (FrameLayout)bindings[6], (ImageView)bindings[7]);
        // Clearing the tags here, after mapBindings has used them to find views, leaves the views
        // untagged.
        this.imageButton.setTag((Object)null);
        this.button.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (ImageButton)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag((Object)null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings installs listeners, or nulls them,
        // even before any view model is set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR, so any earlier bits are replaced by the single invalidate
            // bit.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // 222 is the id this binding treats as its view model; any other id returns false so the
        // caller knows it was not handled.
        if (222 == variableId) {
            this.setViewModel((MultiUserLoginPresenter)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(MultiUserLoginPresenter viewModel) {
        // Registers the presenter as observable local field 0, so its change callbacks arrive in
        // onFieldChange with localFieldId 0.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModel((MultiUserLoginPresenter)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(MultiUserLoginPresenter viewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; changes reported for any other field id are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Reading and clearing the bits together under the lock means a setViewModel that runs
        // after this point sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MultiUserLoginPresenter viewModel = this.viewModel;
        // Masks to the view-model bit (1) and the invalidate bit (2). For example, flags of 2
        // right after construction give changed = 2, so listeners are installed.
        long changed = dirtyFlags & 3L;
        ContentBinding.OnClickListenerImpl iconListener = null;
        ContentBinding.OnClickListenerImpl1 secondLabelListener = null;
        ContentBinding.OnClickListenerImpl2 firstLabelListener = null;
        ContentBinding.OnClickListenerImpl3 closeListener = null;
        ContentBinding.OnClickListenerImpl4 closeZoneListener = null;
        // With a null presenter, all five locals stay null and the block below clears every click
        // listener.
        if (changed != 0L && viewModel != null) {
            ContentBinding.OnClickListenerImpl listener = this.mOnClickListener;
            if (this.mOnClickListener == null) {
                listener = new ContentBinding.OnClickListenerImpl();
                this.mOnClickListener = listener;
            }

            // init returns the same cached instance here because viewModel is non-null.
            iconListener = listener.init(viewModel);
            ContentBinding.OnClickListenerImpl1 listener1 = this.mOnClickListener1;
            if (this.mOnClickListener1 == null) {
                listener1 = new ContentBinding.OnClickListenerImpl1();
                this.mOnClickListener1 = listener1;
            }

            secondLabelListener = listener1.init(viewModel);
            ContentBinding.OnClickListenerImpl2 listener2 = this.mOnClickListener2;
            if (this.mOnClickListener2 == null) {
                listener2 = new ContentBinding.OnClickListenerImpl2();
                this.mOnClickListener2 = listener2;
            }

            firstLabelListener = listener2.init(viewModel);
            ContentBinding.OnClickListenerImpl3 listener3 = this.mOnClickListener3;
            if (this.mOnClickListener3 == null) {
                listener3 = new ContentBinding.OnClickListenerImpl3();
                this.mOnClickListener3 = listener3;
            }

            closeListener = listener3.init(viewModel);
            ContentBinding.OnClickListenerImpl4 listener4 = this.mOnClickListener4;
            if (this.mOnClickListener4 == null) {
                listener4 = new ContentBinding.OnClickListenerImpl4();
                this.mOnClickListener4 = listener4;
            }

            closeZoneListener = listener4.init(viewModel);
        }

        if (changed != 0L) {
            // imageButton (slot 2) goes to onCloseClick, button (slot 3) to onCloseZoneClick, slot
            // 1 to onIconClick, and slots 4 and 5 to the first and second label handlers.
            this.imageButton.setOnClickListener(closeListener);
            this.button.setOnClickListener(closeZoneListener);
            this.mboundView1.setOnClickListener(iconListener);
            this.mboundView4.setOnClickListener(firstLabelListener);
            this.mboundView5.setOnClickListener(secondLabelListener);
        }

    }

    /**
     * Forwards clicks to the presenter's onIconClick; the other listener classes below differ only
     * in which presenter method they call.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MultiUserLoginPresenter viewModel;

        public ContentBinding.OnClickListenerImpl init(MultiUserLoginPresenter viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null presenter lets the caller clear the view's listener rather
            // than install one that would dereference null.
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Uses whatever presenter the latest init stored, so re-targeting the cached instance
            // also redirects clicks already wired to it.
            this.viewModel.onIconClick(view);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MultiUserLoginPresenter viewModel;

        public ContentBinding.OnClickListenerImpl1 init(MultiUserLoginPresenter viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onSecondLabelClick(view);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MultiUserLoginPresenter viewModel;

        public ContentBinding.OnClickListenerImpl2 init(MultiUserLoginPresenter viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onFirstLabelClick(view);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MultiUserLoginPresenter viewModel;

        public ContentBinding.OnClickListenerImpl3 init(MultiUserLoginPresenter viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onCloseClick(view);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MultiUserLoginPresenter viewModel;

        public ContentBinding.OnClickListenerImpl4 init(MultiUserLoginPresenter viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onCloseZoneClick(view);
        }
    }
}
