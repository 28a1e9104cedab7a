/*
 * Binds one item to three text views inside a scroll view, showing its message, title and update
 * time. Changes are tracked as bits in a dirty mask: bit 1 marks a new item or a change to all of
 * its properties, bits 2, 4 and 8 mark single property changes, and bit 16 marks a full refresh.
 * Setters and change callbacks only set bits and request a rebind, and executeBindings later reads
 * and clears the mask and updates only the views whose bits are set.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DetailBinding extends FragmentNotificationDetailBinding {
    private static final SparseIntArray sViewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private final ScrollView mScrollView;
    private long mDirtyFlags = -1L;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of tagged views to collect into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the number of observable fields this binding watches; the item is
        // that single field, at slot 0.
        super(bindingComponent, root, 1, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // Tags are cleared once the views are found, because the layout tags are only needed for
        // mapping.
        this.volleyMessageText.setTag((Object) null);
        this.mScrollView = (ScrollView) bindings[0];
        this.mScrollView.setTag((Object) null);
        this.extraMessageText.setTag((Object) null);
        this.appMessageText.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than OR-ed because bit 16 alone is part of every view's
            // mask in executeBindings, so all three texts are refreshed.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 222 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (222 == variableId) {
            this.setItem((setDateSeparatorChars) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(setDateSeparatorChars Item) {
        // Listening to the new item on slot 0 also stops listening to the previous one, so its
        // later changes no longer reach onFieldChange.
        this.updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field, so every other slot is ignored.
                return this.updateFieldFlag((setDateSeparatorChars) object, fieldId);
            default:
                return false;
        }
    }

    private boolean updateFieldFlag(setDateSeparatorChars item, int fieldId) {
        // Field id 0 means every property changed, so it sets the same bit as replacing the whole
        // item.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 189) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 183) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 110) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and reset under the lock, so any change that arrives during the
            // rebind sets fresh bits and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        setDateSeparatorChars Item = this.mItem;
        String volleyMessage = null;
        String appMessage = null;
        String extraMessage = null;
        // 31 is the union of all five bits, so nothing is read when the mask is empty.
        if ((31L & dirtyFlags) != 0L) {
            // 25 is 16|8|1. For example, a change to field 183 gives a mask of 4, which misses 25
            // and 19 and matches only 21, so only the update time is read and shown.
            if ((25L & dirtyFlags) != 0 && Item != null) {
                volleyMessage = Item.getMessage();
            }
            if ((19L & dirtyFlags) != 0 && Item != null) {
                appMessage = Item.getTitle();
            }
            if ((21L & dirtyFlags) != 0 && Item != null) {
                extraMessage = Item.getUpdateTime();
            }
        }
        // When the item is null, the text is still set, using null.
        if ((25L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.volleyMessageText, volleyMessage);
        }
        if ((21L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.extraMessageText, extraMessage);
        }
        if ((19L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.appMessageText, appMessage);
        }
    }
}
