/*
 * Binds an ItemModel to a row layout: it keeps the seven views found by mapBindings, records which
 * model properties changed in a bit mask, and on executeBindings pushes only the affected values
 * into those views. setItem and property notifications from the observed item (local field slot 0)
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the mask
 * under the lock, reads the needed getters, and updates visibility, listeners, texts and the
 * image. invalidateAll marks everything dirty. One reused OnClickListenerImpl forwards clicks to
 * the current item's onRemoveClick.
 */
package o;

import android.widget.LinearLayout;
import android.widget.ImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemBinding extends ItemBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout rootLayout;
    private final ProgressBar progressBar;
    private final LinearLayout contentView;
    private final TextView titleText;
    /**
     * Bits: 0x1 is the item replaced or a whole-object change, 0x2 to 0x20 are single property
     * changes, and 0x40 is a full invalidation. The field starts at -1 so every bit is set until
     * the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Created lazily on the first bind with a non-null item, then re-pointed at each new item
     * instead of being rebuilt.
     */
    private ItemBinding.OnClickListenerImpl mOnClickListener;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the item, is used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (TextView) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[6]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.contentView = (LinearLayout) bindings[2];
        this.contentView.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.avatarImage.setTag(null);
        this.valueText.setTag(null);
        // Each view's tag is cleared after lookup, and the root is then tagged with this binding.
        setRootTag(root);
        // 0x40 is included in every mask tested in executeBindings, so the first pass writes all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 101 is accepted; any other id leaves state untouched and returns false.
        if (101 == variableId) {
            setItem((ItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void setItem(ItemModel Item) {
        // Moves the change listener from the previous item to this one, so its later notifications
        // reach onFieldChange at slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // 0x1 is in every mask, so replacing the item refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    private boolean onChangeItem(ItemModel item, int fieldId) {
        // fieldId 0 is a whole-object change and maps to 0x1. Each other id sets one bit; for
        // example, 218 sets 0x4, which only mask 0x45 tests, so only the image reloads. Returning
        // true makes the base schedule a rebind, while unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 105) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 218) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 120) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 145) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 172) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ItemModel Item = mItem;
        int itemIsVisibleViewGONEViewVISIBLE = 0;
        java.lang.String value = null;
        java.lang.String subtitle = null;
        java.lang.String title = null;
        ItemBinding.OnClickListenerImpl itemOnRemoveClickViewViewOnClickListener = null;

        View.OnLongClickListener itemCreateLongClickListenerViewViewOnLongClickListener = null;
        boolean itemIsVisible = false;
        java.lang.String itemImageUrl = null;
        int itemIsVisibleViewVISIBLEViewGONE = 0;

        // 0x7f covers all seven bits. If none is set, the later masks fail too and no view is
        // touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x41L) != 0) {

                // With a null item the locals keep their defaults, so views get null listeners and
                // texts. Visibility is handled as not visible: the progress bar is GONE and the
                // content is VISIBLE.
                if (Item != null) {
                    // read Item::onRemoveClick
                    if (mOnClickListener == null) {
                        mOnClickListener = new ItemBinding.OnClickListenerImpl();
                    }
                    // setValue returns null for a null item, so no click listener is installed
                    // then.
                    itemOnRemoveClickViewViewOnClickListener = mOnClickListener.setValue(Item);

                    // read Item::createLongClickListener
                    itemCreateLongClickListenerViewViewOnLongClickListener = Item.createLongClickListener();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (Item != null) {
                    // read Item.imageUrl
                    itemImageUrl = Item.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (Item != null) {
                    // read Item.value
                    value = Item.getValue();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (Item != null) {
                    // read Item.subtitle
                    subtitle = Item.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (Item != null) {
                    // read Item.title
                    title = Item.getTitle();
                }
            }
            // 0x43 means the item was replaced, fieldId 105 changed (0x2), or a full invalidation
            // happened.
            if ((dirtyFlags & 0x43L) != 0) {

                if (Item != null) {
                    // read Item.isVisible
                    itemIsVisible = Item.isVisible();
                }
                if ((dirtyFlags & 0x43L) != 0) {
                    if (itemIsVisible) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                // The progress bar and content are mutually exclusive. For example, isVisible true
                // gives progressBar VISIBLE and contentView GONE.
                itemIsVisibleViewGONEViewVISIBLE = itemIsVisible ? View.GONE : View.VISIBLE;
                itemIsVisibleViewVISIBLEViewGONE = itemIsVisible ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.progressBar.setVisibility(itemIsVisibleViewVISIBLEViewGONE);
            this.contentView.setVisibility(itemIsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.contentView.setOnClickListener(itemOnRemoveClickViewViewOnClickListener);
            this.contentView.setOnLongClickListener(itemCreateLongClickListenerViewViewOnLongClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The image goes through ItemModel's static helper, which is passed a null url when
            // there is no item.
            ItemModel.setImageOrPlaceholder(this.avatarImage, itemImageUrl);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.valueText, value);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemModel value;

        public ItemBinding.OnClickListenerImpl setValue(ItemModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one that points at nothing.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Uses the item captured by the last setValue. The listener is only attached when
            // setValue returned this, so value is non-null whenever it is installed.
            this.value.onRemoveClick(view);
        }
    }
}
