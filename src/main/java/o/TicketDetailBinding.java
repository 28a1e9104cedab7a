/*
 * Binds a DisputeHandler to a dispute row: three text views show its ticket number, amount and
 * status, and the details view forwards clicks to the handler. setHandler and model property
 * changes arriving through onFieldChange set bits in dirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose mask matches.
 * Every access to dirtyFlags happens inside synchronized(this).
 */
package o;

import app.ItemDisputeBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class TicketDetailBinding extends ItemDisputeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions; they are mapped to slots 5 to 7 of the
     * array that mapBindings fills and are handed to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.ticketNumber, 5);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.amount, 6);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.disputeStatus, 7);
    }

    private final RelativeLayout rootLayout;
    private final LinearLayout detailsView;
    private final TextView textView2;
    private final TextView textView3;
    private final TextView textView4;
    private TicketDetailBinding.OnClickListenerImpl listener;
    /**
     * Bit 0x1 marks a new or wholly changed handler; 0x2, 0x4 and 0x8 mark handler fields 180, 6
     * and 43; 0x10 forces a full refresh. The initial -1 is replaced when the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1;

    public TicketDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills eight slots: the root at 0, the details view at 1, the three text
        // views at 2 to 4, and the id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TicketDetailBinding(DataBindingComponent bindingComponent, View root, Object[] rootLayout) {
        // The 1 is the number of observed local fields; the handler uses local field 0.
        super(bindingComponent, root, 1
                , (LinearLayout) rootLayout[6]
                , (LinearLayout) rootLayout[7]
                , (LinearLayout) rootLayout[5]
        );
        // initialize components
        this.rootLayout = (RelativeLayout) rootLayout[0];
        this.rootLayout.setTag(null);
        this.detailsView = (LinearLayout) rootLayout[1];
        this.detailsView.setTag(null);
        textView2 = (TextView) rootLayout[2];
        textView2.setTag(null);
        textView3 = (TextView) rootLayout[3];
        textView3.setTag(null);
        textView4 = (TextView) rootLayout[4];
        textView4.setTag(null);
        setRootTag(root);
        // invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so all four targets are refreshed.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 101, the handler, is accepted; other ids return false.
        if (101 == variableId) {
            setHandler((DisputeHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(DisputeHandler model) {
        // Moves the property-change observer from the old handler to the new one, so its
        // notifications reach onFieldChange as local field 0.
        updateRegistration(0, model);
        this.mHandler = model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeModel((DisputeHandler) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeModel(DisputeHandler Model, int fieldId) {
        // Field id 0 means every property changed, so it is treated like replacing the handler.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 180) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 43) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String modelAmount = null;
        java.lang.String modelDisputeStatus = null;
        DisputeHandler model = mHandler;
        java.lang.String modelTicketNumber = null;
        android.view.View.OnClickListener modelViewOnClickOnModelClickAndroidViewViewAndroidOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                // read model.getDisputeStatus()
                modelDisputeStatus = ((model) != null) ? model.getDisputeStatus() : null;
            }
            // One listener object is reused across rebinds, and setValue only swaps the handler it
            // forwards to.
            if (((dirtyFlags & 0x11L) != 0) && (model) != null) {
                // read model.bindView(View)
                modelViewOnClickOnModelClickAndroidViewViewAndroidOnClickListener = ((listener == null) ? (listener = new TicketDetailBinding.OnClickListenerImpl()) : listener).setValue(model);
            }
            // Example: a change to field 180 sets only 0x2, which matches mask 0x13 but not 0x11,
            // 0x15 or 0x19, so only textView2 is updated and the listener and other texts stay
            // untouched.
            if (((dirtyFlags & 0x13L) != 0) && (model) != null) {
                // read model.getTicketNumber()
                modelTicketNumber = model.getTicketNumber();
            }
            if (((dirtyFlags & 0x15L) != 0) && (model) != null) {
                // read model.getAmount()
                modelAmount = model.getAmount();
            }
        }

        // With a null handler all locals stay null, so the texts are cleared and the click
        // listener is removed.
        if ((dirtyFlags & 0x11L) != 0) {

            this.detailsView.setOnClickListener(modelViewOnClickOnModelClickAndroidViewViewAndroidOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, modelTicketNumber);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.textView3, modelAmount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.textView4, modelDisputeStatus);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private DisputeHandler value;

        public TicketDetailBinding.OnClickListenerImpl setValue(DisputeHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.bindView(arg0);
        }
    }
}
