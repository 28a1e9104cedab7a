/*
 * Data binding that links a RechargePresenter model to four buttons' click handlers, an error text
 * and the voucher button's label. Changes arrive through setModel or observable callbacks, which
 * set bits in dirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose mask matches. Bit 0x1 is a model change, 0x2 a change of the
 * model's numberError field, 0x4 a change of model property 109, and 0x8 a full invalidation.
 */
package o;

import androidx.viewpager.widget.ViewPager;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingComponent;

public class RechargeOptionsBinding extends FragmentRechargeOptionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps ten layout ids to slots 6 to 15 of the array that mapBindings fills; slots 0 to 5 hold
     * the views the constructor reads as scrollView, the four buttons and errorView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.choosePaymentMethodTitleTextView, 6);
        sViewsWithIds.put(R.id.rechargeOptionsFrameLayout, 7);
        sViewsWithIds.put(R.id.leftImageButton, 8);
        sViewsWithIds.put(R.id.rightImageButton, 9);
        sViewsWithIds.put(R.id.pageIndicators, 10);
        sViewsWithIds.put(R.id.bottomRelativeLayout, 11);
        sViewsWithIds.put(R.id.preLoginEPayBottomLayout, 12);
        sViewsWithIds.put(R.id.ItemRechargeOptionDescriptionTextView, 13);
        sViewsWithIds.put(R.id.postLoginBottomButtonsLayout, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }

    private final ScrollView scrollView;

    /**
     * The four click listeners are created on the first bind that has a non-null model and are
     * reused after that; only their presenter is replaced.
     */
    private RechargeOptionsBinding.SavedUsersListener savedUsersListener;

    private RechargeOptionsBinding.CardListener cardListener;

    private RechargeOptionsBinding.VoucherListener voucherListener;

    private RechargeOptionsBinding.RechargeListener rechargeListener;

    /**
     * Each bit marks one pending source of change; every read and write of this field holds this
     * object's lock.
     */
    private long dirtyFlags = -1;

    public RechargeOptionsBinding(
            DataBindingComponent bindingComponent,
            View root)
    {
        // 16 is the number of binding slots, indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private RechargeOptionsBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    )
    {
        // The 2 is the count of observed objects, matching the registration indices used below: 0
        // for the model and 1 for numberError.
        super(
                bindingComponent,
                root,
                2,
                (TextView) bindings[13],
                (RelativeLayout) bindings[11],
                (TextView) bindings[6],
                (ImageButton) bindings[8],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[12],
                (Button) bindings[4],
                (TextView) bindings[3],
                (FrameLayout) bindings[7],
                (Button) bindings[1],
                (Button) bindings[5],
                (Button) bindings[2],
                (ImageButton) bindings[9],
                (ViewPager) bindings[15]
        );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rechargeButton.setTag(null);
        this.cardButton.setTag(null);
        this.errorView.setTag(null);
        this.voucherButton.setTag(null);
        this.savedUsersButton.setTag(null);
        // After the views' tags are cleared, the root is tagged with this binding and a full bind
        // is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {
            // 0x8 lies in every mask used by executeBindings (0x9, 0xb and 0xd), so the next pass
            // rebinds all views.
            this.dirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            // Stays true until executeBindings takes the flags and resets them to zero.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        // Only id 222, the same id setModel reports to notifyPropertyChanged, is handled; any
        // other id returns false.
        if (222 == variableId) {
            setModel((RechargePresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(RechargePresenter Variable)
    {
        // Registers the new model at observer index 0, so its property changes come back through
        // onFieldChange with index 0.
        this.updateRegistration(0, Variable);
        this.model = Variable;
        synchronized (this) {
            // Bit 0x1 lies in all three masks, so every view that the model drives is rebound.
            this.dirtyFlags |= 0x1;
        }
        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object observable, int fieldId)
    {
        // The index names the object registered under it; a true result reports that a bit was set
        // and a rebind is needed.
        switch (index) {
            case 0:
                return onBinaryChanged(
                        (RechargePresenter) observable,
                        fieldId
                );
            case 1:
                return onErrorChanged((ObservableField<String>) observable, fieldId);
        }
        return false;
    }

    private boolean onBinaryChanged(RechargePresenter Variable, int fieldId)
    {
        // Field id 0 sets the same bit as setModel and rebinds everything the model drives.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized (this) {
                this.dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onErrorChanged(ObservableField<String> ObservableField, int fieldId)
    {
        // A numberError change sets 0x2, which only mask 0xb contains, so only the error text is
        // refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags;
        // Copies and zeroes the flags under the lock, so changes that arrive during this pass set
        // new bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String errorVoucherString = null;
        RechargeOptionsBinding.VoucherListener voucherOnClickListener = null;
        RechargeOptionsBinding.CardListener cardOnClickListener = null;
        RechargePresenter model = this.model;
        ObservableField<String> errorVoucher = null;
        RechargeOptionsBinding.SavedUsersListener savedUsersOnClickListener = null;
        RechargeOptionsBinding.RechargeListener rechargeOnClickListener = null;
        boolean getStatusError;
        // Example: after only a numberError change the flags are 0x2; 0x2 & 0x9 is 0, 0x2 & 0xb is
        // 2 and 0x2 & 0xd is 0, so only the error text is set.
        if ((dirtyFlags & 0xf) != 0L) {
            if ((dirtyFlags & 0x9L) != 0L) {
                // With a null model the listener locals stay null, which clears any click
                // listeners the buttons had.
                if (model != null) {
                    if (savedUsersListener == null) {
                        savedUsersListener = new RechargeOptionsBinding.SavedUsersListener();
                    }
                    savedUsersOnClickListener = this.savedUsersListener.setValue(
                            model);
                    if (cardListener == null) {
                        cardListener = new RechargeOptionsBinding.CardListener();
                    }
                    cardOnClickListener = this
                            .cardListener
                            .setValue(model);
                    if (voucherListener == null) {
                        voucherListener = new RechargeOptionsBinding.VoucherListener();
                    }
                    voucherOnClickListener = this
                            .voucherListener
                            .setValue(model);
                    if (rechargeListener == null) {
                        rechargeListener = new RechargeOptionsBinding.RechargeListener();
                    }
                    rechargeOnClickListener = this
                            .rechargeListener
                            .setValue(model);
                }
            }
            if ((dirtyFlags & 0xbL) != 0L) {
                if (model != null) {
                    errorVoucher = model.numberError;
                }
                // Runs whenever the model or the field may have changed, so index 1 always follows
                // the current model's numberError; with a null model it passes null.
                updateRegistration(
                        1,
                        errorVoucher
                );
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (model != null) {
                    // isLoggedIn is read on every pass with 0x1, 0x4 or 0x8 set rather than being
                    // observed on its own.
                    getStatusError = model.isLoggedIn();
                }
                else {
                    getStatusError = false;
                }
                if ((dirtyFlags & 0xdL) != 0L) {
                    if (!getStatusError) {
                        dirtyFlags |= 0x10;
                    }
                    else {
                        dirtyFlags |= 0x20;
                    }
                }
                // The model's isLoggedIn chooses between the two labels; a null model
                // gives the getStartedBtn label.
                errorVoucherString = (this
                        .voucherButton
                        .getResources()
                        .getString(getStatusError ? R.string.rechargeOtherAccount : R.string.getStartedBtn));
            }
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            this.rechargeButton.setOnClickListener(rechargeOnClickListener);
            this.cardButton.setOnClickListener(cardOnClickListener);
            this.voucherButton.setOnClickListener(voucherOnClickListener);
            this.savedUsersButton.setOnClickListener(savedUsersOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0L) {
            // A null field, which comes from a null model, sets the text to null.
            TextViewBindingAdapter.setText(this.errorView, errorVoucher != null ? errorVoucher.get() : null);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            TextViewBindingAdapter.setText(
                    this.voucherButton,
                    errorVoucherString
            );
        }
    }

    /**
     * Keeps the presenter it was last given and forwards clicks to its onSavedUsersClick.
     */
    public static class SavedUsersListener implements View.OnClickListener {

        private RechargePresenter binary;

        /**
         * Returns null for a null presenter, so the button gets no listener rather than one whose
         * onClick would dereference null.
         */
        public RechargeOptionsBinding.SavedUsersListener setValue(RechargePresenter value)
        {
            this.binary = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view1)
        {
            binary.onSavedUsersClick(view1);
        }
    }

    /**
     * Same pattern as SavedUsersListener, forwarding clicks to onCardClick.
     */
    public static class CardListener implements View.OnClickListener {

        private RechargePresenter binary;

        public RechargeOptionsBinding.CardListener setValue(RechargePresenter value)
        {
            this.binary = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view1)
        {
            binary.onCardClick(view1);
        }
    }

    /**
     * Same pattern, forwarding clicks to onVoucherOptionClick; its setValue likewise yields null
     * for a null presenter.
     */
    public static class VoucherListener implements View.OnClickListener {

        private RechargePresenter binary;

        public RechargeOptionsBinding.VoucherListener setValue(RechargePresenter value)
        {
            this.binary = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view1)
        {
            binary.onVoucherOptionClick(view1);
        }
    }

    /**
     * Same pattern, forwarding clicks to onRechargeClick.
     */
    public static class RechargeListener implements View.OnClickListener {

        private RechargePresenter binary;

        public RechargeOptionsBinding.RechargeListener setValue(RechargePresenter value)
        {
            this.binary = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view1)
        {
            binary.onRechargeClick(view1);
        }
    }
}
