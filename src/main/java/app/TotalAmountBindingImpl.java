/*
 * Data binding for a header that shows a CountdownViewModel's price text and forwards button
 * clicks to its onContainerClick. The view model is observed as slot 0: setViewModel sets bit 1, a
 * field-198 change sets bit 2, and invalidateAll sets bit 4. executeBindings refreshes the text on
 * any pending bit but rewires the button only for bit 1 or 4.
 */
package app;

import android.widget.LinearLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import o.CountdownViewModel;
import o.ViewHeaderIsfBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TotalAmountBindingImpl extends ViewHeaderIsfBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private ClickListenerImpl mClickListener;
    private long mDirtyFlags = -1;
    private final LinearLayout mBoundView0;
    private final TextView mBoundView1;
    private final Button mBoundView2;

    static {
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        // The label is bindings index 3 and the only view passed to the superclass. Indices 0 to 2
        // are the root, the price text and the button, kept as private fields.
        viewIds.put(com.torroto.smartsalik.R.id.totalAmountLabel, 3);
    }

    public TotalAmountBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private TotalAmountBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1, (TextView) bindings[3]);
        this.mBoundView0 = (LinearLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.mBoundView1 = (TextView) bindings[1];
        this.mBoundView1.setTag(null);
        this.mBoundView2 = (Button) bindings[2];
        this.mBoundView2.setTag(null);
        setRootTag(view);
        // Calling invalidateAll here makes the first executeBindings fill in both the text and the
        // button listener.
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 101 is handled; other ids return false.
        if (101 != i) {
            return false;
        }
        setViewModel((CountdownViewModel) obj);
        return true;
    }

    @Override
    public void setViewModel(CountdownViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModel((CountdownViewModel) obj, fieldId);
        }
        return false;
    }

    /**
     * Field 198 sets bit 2, which refreshes only the price text, while field 0 counts as a full
     * view-model change.
     */
    private boolean onChangeViewModel(CountdownViewModel viewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i != 198) {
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
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CountdownViewModel viewModel = this.viewModel;
        ClickListenerImpl clickListenerImpl = null;
        long changedFlags = flags & 7;
        String totalAmount = null;
        if (changedFlags != 0) {
            // Mask 5 is bits 1 and 4, so a field-198 change alone skips the listener work. A null
            // view model leaves clickListenerImpl null, and the button's listener is cleared.
            if ((flags & 5) != 0 && viewModel != null) {
                ClickListenerImpl listener = this.mClickListener;
                if (listener == null) {
                    listener = new ClickListenerImpl();
                    this.mClickListener = listener;
                }
                clickListenerImpl = listener.setValue(viewModel);
            }
            // getPriceText is read on any pending bit, including bit 2, so the text follows
            // field-198 changes as well.
            if (viewModel != null) {
                totalAmount = viewModel.getPriceText();
            }
        }
        if (changedFlags != 0) {
            TextViewBindingAdapter.setText(this.mBoundView1, totalAmount);
        }
        if ((flags & 5) != 0) {
            this.mBoundView2.setOnClickListener(clickListenerImpl);
        }
    }

    public static class ClickListenerImpl implements View.OnClickListener {
        private CountdownViewModel value;

        /**
         * Returning null for a null view model keeps a listener with no target off the button.
         */
        public ClickListenerImpl setValue(CountdownViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onContainerClick(view);
        }
    }
}
