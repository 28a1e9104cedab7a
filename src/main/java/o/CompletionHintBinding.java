/*
 * Data binding for a hint row: it observes one CompletionHintItem and copies its label, sublabel,
 * icon, button visibility and button click handling into the row's views. Changes arrive through
 * setItem or through property notifications from the item, and each change sets bits in
 * mDirtyFlags under the object's lock. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. invalidateAll sets a bit that every refresh mask
 * includes, so it forces a full rebind.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CompletionHintBinding extends ItemRechargeProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the button container gets an id entry here; it fills slot 6 of the seven-entry
        // bindings array and is passed to the parent as the LinearLayout.
        sViewsWithIds.put(com.torroto.smartsalik.R.id.buttonLayout, 6);
    }

    private OnDeleteClickListener mOnDeleteClickListener;
    private OnContactClickListener mOnContactClickListener;
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to the full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public CompletionHintBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CompletionHintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (TextView) bindings[5]
                , (LinearLayout) bindings[6]
                , (ImageButton) bindings[3]
                , (ImageButton) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
        );
        this.label.setTag(null);
        this.locationButton.setTag(null);
        this.editButton.setTag(null);
        this.preloadIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sublabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x40 alone is enough because every mask in executeBindings
            // includes it.
            this.mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 101 is the only one accepted; any other id leaves the binding unchanged and
        // returns false.
        if (101 == variableId) {
            this.setItem((CompletionHintItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(CompletionHintItem item) {
        // Registers the item under local id 0, so its property notifications reach onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            // Bit 0x1 means the item reference itself changed, which refreshes every view and
            // reattaches the click listeners.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updateDirtyFlag((CompletionHintItem) obj, fieldId);
        }
        return false;
    }

    private boolean updateDirtyFlag(CompletionHintItem item, int fieldId) {
        // Field id 0 means all properties changed and maps to the same 0x1 bit as a new item; the
        // other five ids each get their own bit from 0x2 to 0x20, and unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 67) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 228) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 227) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 98) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 100) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshots the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CompletionHintItem item = this.mItem;
        int locationButtonVisibility = 0;
        int editButtonVisibility = 0;
        int iconResource = 0;
        OnDeleteClickListener locationButtonClickListener = null;
        OnContactClickListener editButtonClickListener = null;
        String labelText = null;
        String sublabelText = null;

        // Each mask is 0x40 plus 0x1 plus one field bit: 0x49 is location visibility (field 227),
        // 0x45 edit visibility (228), 0x43 icon (67), 0x51 sublabel (98) and 0x61 label (100);
        // 0x41 covers the listeners, which depend only on the item reference.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x49L) != 0) {
                boolean locationButtonShown = false;
                if (item != null) {
                    locationButtonShown = item.isLocationButtonVisible();
                }
                if (locationButtonShown) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                locationButtonVisibility = locationButtonShown ? View.VISIBLE : View.GONE;
            }
            // The listeners are created once and reused, and each pass only swaps in the current
            // item; with no item both stay null, so the buttons lose their click handlers below.
            if ((dirtyFlags & 0x41L) != 0 && item != null) {
                locationButtonClickListener = mOnDeleteClickListener;
                if (locationButtonClickListener == null) {
                    locationButtonClickListener = new OnDeleteClickListener();
                    mOnDeleteClickListener = locationButtonClickListener;
                }
                locationButtonClickListener = locationButtonClickListener.setValue(item);

                editButtonClickListener = mOnContactClickListener;
                if (editButtonClickListener == null) {
                    editButtonClickListener = new OnContactClickListener();
                    mOnContactClickListener = editButtonClickListener;
                }
                editButtonClickListener = editButtonClickListener.setValue(item);
            }
            if ((dirtyFlags & 0x61L) != 0 && item != null) {
                labelText = item.getLabel();
            }
            if ((dirtyFlags & 0x43L) != 0 && item != null) {
                iconResource = item.getIconResource();
            }
            if ((dirtyFlags & 0x45L) != 0) {
                boolean editButtonShown = false;
                if (item != null) {
                    editButtonShown = item.isEditButtonVisible();
                }
                if (editButtonShown) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
                // The default 0 is View.VISIBLE, so only a hidden edit button needs an explicit
                // GONE; with no item the button counts as hidden.
                if (!editButtonShown) {
                    editButtonVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x51L) != 0 && item != null) {
                sublabelText = item.getSublabel();
            }
        }
        // Views are written only after all values are computed, each one only when its mask
        // matched; a null item writes null texts and icon resource 0.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.label, labelText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.locationButton.setOnClickListener(locationButtonClickListener);
            this.editButton.setOnClickListener(editButtonClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.locationButton.setVisibility(locationButtonVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.editButton.setVisibility(editButtonVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.preloadIcon.setImageResource(iconResource);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.sublabel, sublabelText);
        }
    }

    public static class OnDeleteClickListener implements View.OnClickListener {
        private CompletionHintItem item;

        public OnDeleteClickListener setValue(CompletionHintItem value) {
            this.item = value;
            // Returns null for a null item, so the caller installs no listener instead of one that
            // holds no item.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the click to the item's location-button handler; the binding installs this
            // listener only while an item is set.
            this.item.onLocationButtonClick(arg0);
        }
    }

    public static class OnContactClickListener implements View.OnClickListener {
        private CompletionHintItem item;

        public OnContactClickListener setValue(CompletionHintItem value) {
            this.item = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the click to the item's edit-button handler; it is installed only alongside
            // a non-null item.
            this.item.onEditButtonClick(arg0);
        }
    }
}
