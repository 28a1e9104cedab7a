/*
 * Data binding for a list row that shows a title, a subtitle and an icon from a
 * VehicleDetailsPresenter, with an icon click listener that calls onRemoveClick. The presenter is
 * observed as slot 0. onChangeViewModel turns field ids into dirty bits, and executeBindings
 * updates only the views whose bits are set. One ClickListenerImpl is created lazily and reused
 * across rebinds.
 */
package app;

import android.widget.ImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import o.ItemVehicleBinding;
import o.VehicleDetailsPresenter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ListRowBindingImpl extends ItemVehicleBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private ClickListenerImpl mCallback;
    /**
     * Bit 1 means the presenter was replaced or field 0 changed, bit 2 is field 151, bit 4 is
     * field 123, bit 8 is field 8, and bit 16 is a full invalidation from invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mBoundView0;

    public ListRowBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private ListRowBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // With no sViewsWithIds, mapBindings finds all four views itself: index 0 is the root
        // layout, 1 the icon, 2 tvCountry and 3 tvNumber.
        super(component, view, 1, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.tvNumber.setTag(null);
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.icon.setTag(null);
        this.tvCountry.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (222 != i) {
            return false;
        }
        setData((VehicleDetailsPresenter) obj);
        return true;
    }

    @Override
    public void setData(VehicleDetailsPresenter data) {
        updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModel((VehicleDetailsPresenter) obj, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 is treated like replacing the presenter (bit 1), so all views refresh. Each other
     * known id marks a single view, and unknown ids return false.
     */
    private boolean onChangeViewModel(VehicleDetailsPresenter data, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 151) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i == 123) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (i != 8) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VehicleDetailsPresenter data = this.data;
        ClickListenerImpl clickListenerImpl = null;
        // Each view's mask is 16|1 plus its own bit. For example, the title uses 25 = 16+8+1, so a
        // field-8 change rebinds only tvNumber, while a new presenter or invalidateAll rebinds
        // every view.
        long changedFlags = flags & 31;
        String title = null;
        String icon = null;
        String subtitle = null;
        if (changedFlags != 0) {
            title = ((flags & 25) == 0 || data == null) ? null : data.getTitle();
            icon = ((flags & 19) == 0 || data == null) ? null : data.getIcon();
            subtitle = ((flags & 21) == 0 || data == null) ? null : data.getSubtitle();
            // The listener depends only on the presenter reference (mask 17), so field changes
            // leave it alone. With a null presenter, clickListenerImpl stays null and the icon's
            // listener is cleared.
            if (!((flags & 17) == 0 || data == null)) {
                ClickListenerImpl listener = this.mCallback;
                if (listener == null) {
                    listener = new ClickListenerImpl();
                    this.mCallback = listener;
                }
                clickListenerImpl = listener.setValue(data);
            }
        }
        if ((flags & 25) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber, title);
        }
        if ((flags & 19) != 0) {
            VehicleDetailsPresenter.setImageOrPlaceholder(this.icon, icon);
        }
        if ((flags & 17) != 0) {
            this.icon.setOnClickListener(clickListenerImpl);
        }
        if ((flags & 21) != 0) {
            TextViewBindingAdapter.setText(this.tvCountry, subtitle);
        }
    }

    public static class ClickListenerImpl implements View.OnClickListener {
        private VehicleDetailsPresenter value;

        /**
         * Returns null for a null presenter, so the binding clears the click listener instead of
         * installing one whose onClick would dereference null.
         */
        public ClickListenerImpl setValue(VehicleDetailsPresenter value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onRemoveClick(view);
        }
    }
}
