/*
 * Binds one TripItemViewModel to a countdown layout by keeping a bitmask of which item properties
 * changed, so that executeBindings copies only the affected values into the views. Changes come in
 * through setTripItem or setVariable, which replace the whole item, and through onFieldChange when
 * the registered item notifies. Each of these sets bits under the lock on this and asks for a
 * rebind. Four text views are two-way: text watchers installed on the first full pass push edited
 * text back through the item's setters. Clicks on two views are forwarded to the item by listener
 * objects that are created once and then reused.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CountdownBinding extends ViewHeaderTripBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding expression are found by resource id, and each value is that view's
     * slot (17 to 26) in the array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.graphInfoText, 17);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.unpaidTripsLabel, 18);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.counterLayout, 19);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.separator, 20);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.minimumTopUpLabel, 21);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.hoursLayout, 22);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.minutesLayout, 23);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.daysLayout, 24);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.secondsLayout, 25);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.tripsLabel, 26);
    }
    // views
    private final RelativeLayout rootLayout;
    /**
     * These views are bound here but not exposed by the superclass; they come from slots 12, 15, 7
     * and 9 of the binding array.
     */
    private final TextView titleView;
    private final TextView valueView;
    private final TextView hintView;
    private final TextView captionView;
    /**
     * Created on the first pass that has a non-null item, then kept and only retargeted through
     * setValue on later passes.
     */
    private ItemClickListener itemClickListener;
    private AddTripClickListener addTripClickListener;
    // two-way bindings: push the edited text back into the trip item
    private InverseBindingListener graphInfoCallback = new InverseBindingListener() {
        // Edits typed into dateText are written to the item through setHours.
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(dateText);
            TripItemViewModel tripItem = CountdownBinding.this.tripItem;
            // Without an item there is nothing to write to, so the edit stays only in the view.
            if (tripItem != null) {
                tripItem.setHours(value);
            }
        }
    };
    private InverseBindingListener unpaidCallback = new InverseBindingListener() {
        // Edits in unitsView are written to the item through setDays.
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(unitsView);
            TripItemViewModel tripItem = CountdownBinding.this.tripItem;
            if (tripItem != null) {
                tripItem.setDays(value);
            }
        }
    };
    private InverseBindingListener counterCallback = new InverseBindingListener() {
        // Edits in timeText are written to the item through setMinutes.
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(timeText);
            TripItemViewModel tripItem = CountdownBinding.this.tripItem;
            if (tripItem != null) {
                tripItem.setMinutes(value);
            }
        }
    };
    private InverseBindingListener separatorCallback = new InverseBindingListener() {
        // Edits in separatorLabel are written to the item through setSeconds.
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(separatorLabel);
            TripItemViewModel tripItem = CountdownBinding.this.tripItem;
            if (tripItem != null) {
                tripItem.setSeconds(value);
            }
        }
    };
    /**
     * Bit 0x1 marks the item itself, bits 0x2 to 0x100 mark single properties, and 0x200 means
     * everything. The starting value of -1 is replaced by invalidateAll in the constructor, and
     * every read and write holds the lock on this.
     */
    private long dirtyFlags = -1L;

    public CountdownBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns 27 slots, one for each tagged or id-mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private CountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, id 0, which setTripItem and onFieldChange both
        // use. The casts decide which slot index feeds each view field of the superclass.
        super(bindingComponent, root, 1
                , (Button) bindings[16]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[19]
                , (LinearLayout) bindings[24]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[10]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[22]
                , (TextView) bindings[6]
                , (TextView) bindings[21]
                , (LinearLayout) bindings[23]
                , (TextView) bindings[8]
                , (LinearLayout) bindings[25]
                , (TextView) bindings[14]
                , (View) bindings[20]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[26]
                , (TextView) bindings[18]
        );
        // initialize components
        this.graphInfoButton.setTag(null);
        // Clearing the layout's binding tags leaves the views untagged, and setRootTag lets this
        // binding be looked up from the root view.
        this.driverNameText.setTag(null);
        this.dateText.setTag(null);
        this.primaryLabel.setTag(null);
        this.secondaryLabel.setTag(null);
        this.counterLabel.setTag(null);
        this.unitsView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[12];
        this.titleView.setTag(null);
        this.valueView = (TextView) bindings[15];
        this.valueView.setTag(null);
        this.hintView = (TextView) bindings[7];
        this.hintView.setTag(null);
        this.captionView = (TextView) bindings[9];
        this.captionView.setTag(null);
        this.timeText.setTag(null);
        this.separatorLabel.setTag(null);
        this.addTripText.setTag(null);
        this.amountText.setTag(null);
        this.tripNameText.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Because it uses bit 0x200, that pass also installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x200 is part of every mask tested in executeBindings,
            // so this bit alone forces every view to update.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending, including bits a notification added after the
            // last pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 101 is the only variable id this layout accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (101 == variableId) {
            setTripItem((TripItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTripItem(TripItemViewModel tripItem) {
        // Registering on slot 0 routes the new item's property notifications to onFieldChange, and
        // any previous item is dropped from that slot.
        updateRegistration(0, tripItem);
        this.tripItem = tripItem;
        synchronized (this) {
            // Bit 0x1 is in every per-property mask, so a new item refreshes all values and
            // listeners. It does not reinstall the text watchers, which need 0x200.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeTripItem((TripItemViewModel) object, fieldId);
        }
        return false;
    }

    // maps the trip item's property ids to dirty flag bits
    private boolean onChangeTripItem(TripItemViewModel tripItem, int fieldId) {
        // Id 0 arrives when all of the item's properties change at once, so it sets the same bit
        // as assigning a new item.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 200) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 199) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 208) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 223) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 66) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 117) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 35) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 168) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unlisted ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A notification that arrives while the
        // views are being updated then sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String statusText = null;
        java.lang.String unit = null;
        CountdownBinding.AddTripClickListener addTripClickListenerOnClickTripItemAndroidViewViewOnClickListener = null;
        java.lang.String currency = null;
        boolean hideDivider1 = false;
        java.lang.String splitOptionsLayout = null;
        CountdownBinding.ItemClickListener itemClickListenerOnItemClickedAndroidViewViewOnClickListener = null;
        int colorRes2 = 0;
        int colorRes3 = 0;
        int colorRes4 = 0;
        int colorRes5 = 0;
        int colorRes6 = 0;
        int colorRes7 = 0;
        int colorRes8 = 0;
        int colorRes9 = 0;
        int colorRes10 = 0;
        int colorRes11 = 0;
        int colorRes12 = 0;
        java.lang.String date = null;
        java.lang.String amount = null;

        // The item is read once so that every value in this pass comes from the same object. When
        // it is null, the texts are cleared, the listeners are removed and the colors fall back to
        // white.
        TripItemViewModel tripItem = this.tripItem;

        // 0x3ff covers every bit that can be set, so this block guards all the value reads.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, an isUrgent change sets only 0x10. Since 0x10 & 0x211 is nonzero, the
            // colors are recomputed. Since 0x10 & 0x203, 0x205 and the other text masks are all
            // zero, no text is reread.
            if ((dirtyFlags & 0x211L) != 0) {
                if (tripItem != null) {
                    // read tripItem.isSelected
                    hideDivider1 = tripItem.isUrgent();
                }
                if ((dirtyFlags & 0x211L) != 0) {
                    if (hideDivider1) {
                        dirtyFlags |= 0x2aaaa800L;
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x15555400L;
                        dirtyFlags |= 0x40000000L;
                    }
                }


                // selected items are shown in red, others in white
                colorRes2 = hideDivider1 ? getColorFromResource(primaryLabel, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(primaryLabel, com.torroto.smartsalik.R.color.colorWhite);
                // Each color is resolved through its own view, but every view takes the same
                // red-or-white branch.
                colorRes3 = hideDivider1 ? getColorFromResource(timeText, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(timeText, com.torroto.smartsalik.R.color.colorWhite);
                colorRes4 = hideDivider1 ? getColorFromResource(hintView, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(hintView, com.torroto.smartsalik.R.color.colorWhite);
                colorRes5 = hideDivider1 ? getColorFromResource(valueView, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(valueView, com.torroto.smartsalik.R.color.colorWhite);
                colorRes6 = hideDivider1 ? getColorFromResource(counterLabel, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(counterLabel, com.torroto.smartsalik.R.color.colorWhite);
                colorRes7 = hideDivider1 ? getColorFromResource(separatorLabel, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(separatorLabel, com.torroto.smartsalik.R.color.colorWhite);
                colorRes8 = hideDivider1 ? getColorFromResource(titleView, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(titleView, com.torroto.smartsalik.R.color.colorWhite);
                colorRes9 = hideDivider1 ? getColorFromResource(unitsView, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(unitsView, com.torroto.smartsalik.R.color.colorWhite);
                colorRes10 = hideDivider1 ? getColorFromResource(captionView, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(captionView, com.torroto.smartsalik.R.color.colorWhite);
                colorRes11 = hideDivider1 ? getColorFromResource(dateText, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(dateText, com.torroto.smartsalik.R.color.colorWhite);
                colorRes12 = hideDivider1 ? getColorFromResource(secondaryLabel, com.torroto.smartsalik.R.color.colorRed) : getColorFromResource(secondaryLabel, com.torroto.smartsalik.R.color.colorWhite);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (tripItem != null) {
                    // read tripItem.getSeconds()
                    statusText = tripItem.getSeconds();
                }
            }
            // With a null item both listener variables stay null, so the views below receive null
            // listeners and their clicks are removed.
            if ((dirtyFlags & 0x201L) != 0) {

                if (tripItem != null) {
                    // read tripItem::onItemClicked
                    itemClickListenerOnItemClickedAndroidViewViewOnClickListener = (itemClickListener == null) ? (itemClickListener = new CountdownBinding.ItemClickListener()) : itemClickListener;
                    itemClickListenerOnItemClickedAndroidViewViewOnClickListener = itemClickListenerOnItemClickedAndroidViewViewOnClickListener.setValue(tripItem);


                    // read tripItem::onAddTripClicked
                    addTripClickListenerOnClickTripItemAndroidViewViewOnClickListener = (addTripClickListener == null) ? (addTripClickListener = new CountdownBinding.AddTripClickListener()) : addTripClickListener;
                    addTripClickListenerOnClickTripItemAndroidViewViewOnClickListener = addTripClickListenerOnClickTripItemAndroidViewViewOnClickListener.setValue(tripItem);
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                if (tripItem != null) {
                    // read tripItem.getTripDateText()
                    title = tripItem.getTripDateText();
                }
            }
            if ((dirtyFlags & 0x203L) != 0) {

                if (tripItem != null) {
                    // read tripItem.getCountText()
                    splitOptionsLayout = tripItem.getCountText();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                if (tripItem != null) {
                    // read tripItem.getMinutes()
                    unit = tripItem.getMinutes();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                if (tripItem != null) {
                    // read tripItem.getHours()
                    date = tripItem.getHours();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                if (tripItem != null) {
                    // read tripItem.getTotalAmountText()
                    currency = tripItem.getTotalAmountText();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                if (tripItem != null) {
                    // read tripItem.getDays()
                    amount = tripItem.getDays();
                }
            }

        }
        // Views are written only after all values are read, and each write is gated by the same
        // mask that produced its value.
        if ((dirtyFlags & 0x201L) != 0) {

            this.graphInfoButton.setOnClickListener(itemClickListenerOnItemClickedAndroidViewViewOnClickListener);
            this.addTripText.setOnClickListener(addTripClickListenerOnClickTripItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The adapter's setText compares the new value with the current text before writing.
            // Rewriting an unchanged value therefore does not fire the watchers and cannot loop
            // back into the item's setters.
            TextViewBindingAdapter.setText(this.driverNameText, splitOptionsLayout);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, date);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // All eleven views take the same red or white from isUrgent.
            this.dateText.setTextColor(colorRes11);
            this.primaryLabel.setTextColor(colorRes2);
            this.secondaryLabel.setTextColor(colorRes12);
            this.counterLabel.setTextColor(colorRes6);
            this.unitsView.setTextColor(colorRes9);
            this.titleView.setTextColor(colorRes8);
            this.valueView.setTextColor(colorRes5);
            this.hintView.setTextColor(colorRes4);
            this.captionView.setTextColor(colorRes10);
            this.timeText.setTextColor(colorRes3);
            this.separatorLabel.setTextColor(colorRes7);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The watchers are installed only on a full pass (0x200), so they are added once per
            // invalidateAll and not on every property change.
            TextViewBindingAdapter.setTextWatcher(this.dateText, null, null, null, graphInfoCallback);
            TextViewBindingAdapter.setTextWatcher(this.unitsView, null, null, null, unpaidCallback);
            TextViewBindingAdapter.setTextWatcher(this.timeText, null, null, null, counterCallback);
            TextViewBindingAdapter.setTextWatcher(this.separatorLabel, null, null, null, separatorCallback);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // unitsView shows getDays, and unpaidCallback writes its edits back through setDays.
            TextViewBindingAdapter.setText(this.unitsView, amount);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, unit);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // separatorLabel shows getSeconds, and separatorCallback writes its edits back through
            // setSeconds.
            TextViewBindingAdapter.setText(this.separatorLabel, statusText);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, currency);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.tripNameText, title);
        }
    }

    // Listener Stub Implementations
    public static class AddTripClickListener implements android.view.View.OnClickListener {
        private TripItemViewModel tripItem;

        /**
         * Returns null for a null item, so the view then gets no listener at all.
         */
        public CountdownBinding.AddTripClickListener setValue(TripItemViewModel value) {
            this.tripItem = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to whichever item the last setValue stored.
            this.tripItem.onAddTripClicked(view);
        }
    }
    public static class ItemClickListener implements android.view.View.OnClickListener {
        private TripItemViewModel tripItem;

        public CountdownBinding.ItemClickListener setValue(TripItemViewModel value) {
            this.tripItem = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the item stored by the last non-null setValue.
            this.tripItem.onItemClicked(view);
        }
    }
}
