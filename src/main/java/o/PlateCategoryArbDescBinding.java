/*
 * Binds a NewsItemViewModel to a news row: title, subtitle and footer texts, a remotely loaded
 * image, and a click handler on the inner container. The model is observed at local slot 0; its
 * property changes set bits in mDirtyFlags, and executeBindings later reads and clears those bits
 * and refreshes only the views whose mask matches.
 */
package o;

import android.widget.LinearLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class PlateCategoryArbDescBinding extends ItemNewsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Reused across rebinds; only the model it forwards to changes.
     */
    private OnClickListenerImpl mOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mContainer;

    public PlateCategoryArbDescBinding(DataBindingComponent bindingComponent, View root) {
        // Six views are located in the inflated layout; index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PlateCategoryArbDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView)bindings[4], (TextView)bindings[5], (ImageView)bindings[2], (RelativeLayout)bindings[1], (TextView)bindings[3]);
        this.titleText.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.mContainer = (LinearLayout)bindings[0];
        this.mContainer.setTag((Object)null);
        this.image.setTag((Object)null);
        this.container.setTag((Object)null);
        this.footerText.setTag((Object)null);
        // Tags are cleared once the views are captured, and invalidateAll makes the first
        // executeBindings fill every view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    // Bit 0x20 forces a full rebind; the lower bits track single model properties.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L;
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
        // Only variable id 101 is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (101 == variableId) {
            this.setViewModel((NewsItemViewModel)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(NewsItemViewModel model) {
        // Registering at slot 0 makes later model property changes arrive in onFieldChange with
        // localFieldId 0; dirty bit 1 then refreshes every view that reads the model.
        this.updateRegistration(0, model);
        this.viewModel = model;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeModel((NewsItemViewModel)object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Maps each observed property id to its own dirty bit: 0 to 1, 34 to 8, 37 to 16, 67 to 2 and
     * 189 to 4; an unknown id returns false and sets nothing.
     */
    private boolean onChangeModel(NewsItemViewModel model, int fieldId) {
        boolean changed = true;
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    break;
                }
            case 34:
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                    break;
                }
            case 37:
                synchronized(this) {
                    this.mDirtyFlags |= 16L;
                    break;
                }
            case 67:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    break;
                }
            case 189:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                    break;
                }
            default:
                changed = false;
        }

        return changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NewsItemViewModel model = this.viewModel;
        String secondaryText;
        String imageSource;
        OnClickListenerImpl clickListener;
        String tertiaryText;
        String primaryText;
        // Each mask is bit 32 plus model bit 1 plus one property bit: 41 adds 8 for the title, 49
        // adds 16 for the subtitle, 35 adds 2 for the image, 37 adds 4 for the footer, and 33
        // covers the click listener alone. For example a change to property 37 gives flags 16, so
        // only the subtitle text is fetched and set.
        if ((63L & dirtyFlags) != 0L) {
            secondaryText = (dirtyFlags & 49L) != 0L && model != null ? model.getSecondaryText() : null;
            imageSource = (dirtyFlags & 35L) != 0L && model != null ? model.getImageSource() : null;
            if ((dirtyFlags & 33L) != 0L && model != null) {
                OnClickListenerImpl listener = this.mOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mOnClickListener = listener;
                }
                clickListener = listener.setValue(model);
            } else {
                clickListener = null;
            }
            tertiaryText = (dirtyFlags & 37L) != 0L && model != null ? model.getTertiaryText() : null;
            primaryText = (dirtyFlags & 41L) != 0L && model != null ? model.getPrimaryText() : null;
        } else {
            primaryText = null;
            secondaryText = null;
            imageSource = null;
            clickListener = null;
            tertiaryText = null;
        }

        if ((41L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, primaryText);
        }

        if ((49L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, secondaryText);
        }

        if ((35L & dirtyFlags) != 0L) {
            RemoteImageBindings.loadImage(this.image, imageSource);
        }

        // With a null model clickListener is null here, which removes the container's click
        // handling.
        if ((33L & dirtyFlags) != 0L) {
            this.container.setOnClickListener(clickListener);
        }

        if ((37L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, tertiaryText);
        }

    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private NewsItemViewModel value;

        /**
         * Returning null for a null model lets the caller clear the listener instead of installing
         * one with no target.
         */
        public PlateCategoryArbDescBinding.OnClickListenerImpl setValue(NewsItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to the model bound at the last rebind.
            this.value.onSubmitClicked(view);
        }
    }
}
