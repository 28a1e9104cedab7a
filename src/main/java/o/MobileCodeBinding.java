/*
 * Binds one NotificationItemViewModel to a row of two containers and three TextViews: firstText
 * shows getMessage, secondText getUpdateTime, thirdText getTitle, all three take a colour chosen
 * by getRead, and the inner container gets a click listener that calls onMarkReadClick. Changes
 * are kept as bits in mDirtyFlags: setBinding and the item's property callbacks set bits,
 * requestRebind asks for a pass, and executeBindings takes and clears the bits and refreshes only
 * the views whose mask matches. Bit 0x20, set by invalidateAll, and bit 0x1, set for a new item,
 * are in every mask and force a full refresh.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ItemNotificationAlertBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class MobileCodeBinding extends ItemNotificationAlertBinding {

    private static final SparseIntArray sViewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Created on first binding and then reused, pointed at each new item in turn.
     */
    private OnClickListenerImpl mClickHandler;
    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll replaces it
     * with 0x20.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mContainer1;
    private final LinearLayout mContainer2;
    public MobileCodeBinding(DataBindingComponent bindingComponent, View view) {
        // Collects the five tagged views of the layout; the private constructor casts index 0 and
        // index 1 to the two containers.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private MobileCodeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1
                , (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        this.firstText.setTag(null);
        this.mContainer1 = (LinearLayout) bindings[0];
        this.mContainer1.setTag(null);
        this.mContainer2 = (LinearLayout) bindings[1];
        this.mContainer2.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pass writes every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, since 0x20 alone already matches every mask in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit not yet consumed, including one set while a pass was running, means another
            // pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only id 101 sets the item; any other id changes nothing and is reported with false.
        if (101 == variableId) {
            setBinding((NotificationItemViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBinding(NotificationItemViewModel Item) {
        // Registers the item as observed local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.binding = Item;
        synchronized (this) {
            // Bit 0x1 is part of every mask, so a new item refreshes all views and the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((NotificationItemViewModel) object, fieldId);
        }
        return false;
    }

    // Each property id of the bound item marks its own dirty flag.
    private boolean onChangeItem(NotificationItemViewModel Item, int fieldId) {
        // Id 0 stands for the whole item and sets the same bit as setBinding; an unknown id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            // Id 89 feeds the colour mask 0x23, id 189 the title mask 0x25, id 37 the message mask
            // 0x29 and id 183 the update-time mask 0x31.
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeading = null;
        java.lang.Boolean itemHighlighted = null;
        // A null item leaves each value at its default: texts become null, colours fall to
        // colorText because safeUnbox reads null as false, and the click listener is removed.
        NotificationItemViewModel Item = this.binding;
        int detailTextColor = 0;
        int subheadingTextColor = 0;
        java.lang.String itemDetail = null;
        java.lang.String itemSubheading = null;
        int headingTextColor = 0;
        OnClickListenerImpl mItemOnClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits; when none is set nothing is computed, and every later mask,
        // being a subset, skips its write too.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Example: after property id 37 fires the flags are 0x8; 0x8 & 0x29 is non-zero,
                // so only the heading is re-read, while 0x23, 0x25, 0x21 and 0x31 all give zero.
                if (((dirtyFlags & 0x29L) != 0)) {
                        if (Item != null) {
                            itemHeading = Item.getMessage();
                        }
                }
            if ((dirtyFlags & 0x23L) != 0) {

                        if (Item != null) {
                            itemHighlighted = Item.getRead();
                        }
                        if((dirtyFlags & 0x23L) != 0) {
                                if(ViewDataBinding.safeUnbox(itemHighlighted)) {
                                        dirtyFlags |= 0x280L;
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x140L;
                                        dirtyFlags |= 0x400L;
                                }
                        }


                        // A true read state picks notificationText for all three views; false or
                        // null picks colorText.
                        subheadingTextColor = ViewDataBinding.safeUnbox(itemHighlighted) ? getColorFromResource(secondText, com.torroto.smartsalik.R.color.notificationText) : getColorFromResource(secondText, com.torroto.smartsalik.R.color.colorText);
                        headingTextColor = ViewDataBinding.safeUnbox(itemHighlighted) ? getColorFromResource(firstText, com.torroto.smartsalik.R.color.notificationText) : getColorFromResource(firstText, com.torroto.smartsalik.R.color.colorText);
                        detailTextColor = ViewDataBinding.safeUnbox(itemHighlighted) ? getColorFromResource(thirdText, com.torroto.smartsalik.R.color.notificationText) : getColorFromResource(thirdText, com.torroto.smartsalik.R.color.colorText);
            }
                if ((dirtyFlags & 0x25L) != 0) {



                        if (Item != null) {
                            itemDetail = Item.getTitle();
                        }
                }
                if ((dirtyFlags & 0x21L) != 0) {



                        if (Item != null) {
                            // Reuses the single listener instance, rebound to the current item.
                            mItemOnClickAndroidViewViewOnClickListener = (((mClickHandler == null) ? (mClickHandler = new OnClickListenerImpl()) : mClickHandler).bind(Item));
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {



                        if (Item != null) {
                            itemSubheading = Item.getUpdateTime();
                        }
                }
        }
        // Each write below is guarded by the same mask as the block that computed its value, so a
        // view only receives a value computed in this pass.
        if ((dirtyFlags & 0x23L) != 0) {
            this.firstText.setTextColor(headingTextColor);
            this.secondText.setTextColor(subheadingTextColor);
            this.thirdText.setTextColor(detailTextColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, itemHeading);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Set on the inner container, not the root; a null listener clears any earlier one.
            this.mContainer2.setOnClickListener(mItemOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, itemSubheading);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.thirdText, itemDetail);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private NotificationItemViewModel Item;
        /**
         * Returns null for a null item, so the container is left with no listener.
         */
        public OnClickListenerImpl bind(NotificationItemViewModel Item) {
            this.Item = Item;
            return Item == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the item bound most recently.
            Item.onMarkReadClick(arg0);
        }
    }
}
