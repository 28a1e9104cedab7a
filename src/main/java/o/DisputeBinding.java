/*
 * Binds a dispute item layout to a DisputeHandler, whose getters supply the number, date, summary
 * and preferred refund method shown in four TextViews. Handler property changes arrive through
 * onFieldChange and set bits in mDirtyFlags. executeBindings later reads and clears those bits
 * under the object's lock, then refreshes only the views whose bits are set. Bit 1 means the
 * handler was replaced or changed wholesale, bits 2, 4, 8 and 16 each mean one property changed,
 * and bit 32 forces everything.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DisputeBinding extends addObjectIdValueDictionary
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 5 to 8 of the bindings array, which hold the four LinearLayouts
     * passed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final TextView mText1;
    private final TextView mText2;
    private final TextView mText3;
    private final TextView mText4;
    private final RelativeLayout mRoot;

    static 
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torroto.smartsalik.R.id.disputeNumber, 5);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.preferredRefundMethod, 6);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.disputeSummary, 7);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.disputeDate, 8);
    }

    public DisputeBinding(DataBindingComponent component, View view)
    {
        // mapBindings collects 9 views: slot 0 is the root, slots 1 to 4 are the text views and
        // slots 5 to 8 are the id-mapped layouts.
        this(component, view, mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    private DisputeBinding(DataBindingComponent component, View view, Object bindings[])
    {
        // The 1 is the number of observed local fields; only the handler is observed, at local id
        // 0.
        super(component, view, 1, (LinearLayout)bindings[8], (LinearLayout)bindings[5], (LinearLayout)bindings[7], (LinearLayout)bindings[6]);
        mDirtyFlags = -1L;
        mRoot = (RelativeLayout)bindings[0];
        // These tags were only needed by mapBindings to find the views, so they are cleared.
        mRoot.setTag(null);
        mText1 = (TextView)bindings[1];
        mText1.setTag(null);
        mText2 = (TextView)bindings[2];
        mText2.setTag(null);
        mText3 = (TextView)bindings[3];
        mText3.setTag(null);
        mText4 = (TextView)bindings[4];
        mText4.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigning drops any other bits, but 32 alone matches every mask in executeBindings,
            // so nothing is missed.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        // Only variable id 101, the listener, is accepted; any other id returns false.
        if (101 != variableId)
        {
            variableSet = false;
        } else
        {
            setListener((DisputeHandler)variable);
        }
        return variableSet;
    }

    @Override
    public void setListener(DisputeHandler dispute)
    {
        // Moves observation of local field 0 to the new handler, so its property changes reach
        // onFieldChange.
        updateRegistration(0, dispute);
        listener = dispute;
        synchronized (this)
        {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
        default:
            return false;

        case 0:
            return setDirtyFlag((DisputeHandler)object, fieldId);
        }
    }

    private boolean setDirtyFlag(DisputeHandler dispute, int fieldId)
    {
        // Field id 0 means any property may have changed, so it sets the same bit as a handler
        // swap. Ids 40, 39, 44 and 147 set bits 2, 4, 8 and 16. Other ids return false, so they
        // trigger no rebind.
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        if (fieldId == 40)
        {
            synchronized (this)
            {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        if (fieldId == 39)
        {
            synchronized (this)
            {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        if (fieldId == 44)
        {
            synchronized (this)
            {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        if (fieldId == 147)
        {
            synchronized (this)
            {
                mDirtyFlags |= 16L;
            }
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public void executeBindings()
    {
        String disputeDate;
        String disputeNumber;
        long dirtyFlags;
        synchronized (this)
        {
            // Copying and clearing under the lock means changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String refundMethod;
        String disputeSummary;
        DisputeHandler dispute;
        if ((0x3fL & dirtyFlags) != 0L)
        {
            String numberValue = null;
            String summaryValue = null;
            dispute = listener;
            boolean hasRefundMethod;
            String refundMethodValue;
            boolean hasDate;
            String dateValue;
            boolean hasSummary;
            // Each mask combines bit 1, bit 32 and one property bit, for example 0x31 = 1 | 16 |
            // 32 for the refund method. A getter runs only when its mask hits and a handler is
            // set; otherwise its value stays null.
            if ((dirtyFlags & 0x31L) != 0L && dispute != null)
            {
                hasRefundMethod = true;
            } else
            {
                hasRefundMethod = false;
            }
            if (hasRefundMethod)
            {
                refundMethodValue = dispute.getPreferredRefundMethod();
            } else
            {
                refundMethodValue = null;
            }
            if ((dirtyFlags & 0x25L) != 0L && dispute != null)
            {
                hasDate = true;
            } else
            {
                hasDate = false;
            }
            if (hasDate)
            {
                dateValue = dispute.getDisputeDate();
            } else
            {
                dateValue = null;
            }
            if ((dirtyFlags & 0x29L) != 0L && dispute != null)
            {
                hasSummary = true;
            } else
            {
                hasSummary = false;
            }
            if (hasSummary)
            {
                summaryValue = dispute.getDisputeSummary();
            }
            if ((dirtyFlags & 0x23L) != 0L && dispute != null)
            {
                numberValue = dispute.getDisputeNumber();
            }
            disputeSummary = summaryValue;
            refundMethod = refundMethodValue;
            disputeDate = dateValue;
            disputeNumber = numberValue;
        } else
        {
            disputeNumber = null;
            refundMethod = null;
            disputeSummary = null;
            disputeDate = null;
        }
        // Only views whose bits are set are touched. Flags of 8 (field 44) pass only 0x29, so just
        // mText3 gets a new summary. A null handler with bit 1 set clears all four.
        if ((dirtyFlags & 0x23L) != 0L)
        {
            TextViewBindingAdapter.setText(mText1, disputeNumber);
        }
        if ((0x25L & dirtyFlags) != 0L)
        {
            TextViewBindingAdapter.setText(mText2, disputeDate);
        }
        if ((0x29L & dirtyFlags) != 0L)
        {
            TextViewBindingAdapter.setText(mText3, disputeSummary);
        }
        if ((dirtyFlags & 0x31L) != 0L)
        {
            TextViewBindingAdapter.setText(mText4, refundMethod);
        }
    }
}
