/*
 * Binds a dashboard layout to three models: a TripCountdownViewModel, a SummaryModel and a
 * DashboardViewModel, along with the ObservableValue flags and the ObservableList of news items
 * that the view model exposes. The setters and onFieldChange record what changed as bits in
 * mDirtyFlags under the instance lock and then ask for a rebind. executeBindings later takes and
 * clears those bits, reads each model value whose bit is set, and writes only to the views whose
 * bits are set. Each observable read during a pass is registered again under a fixed local slot, 0
 * to 10, and that slot is how onFieldChange knows which handler and bit a change belongs to. Four
 * countdown text views also push user edits back into the countdown model, through inverse
 * listeners that are installed on the full pass after invalidateAll.
 */
package app;

import androidx.viewpager.widget.ViewPager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import o.DashboardViewModel;
import o.NewsItemViewModel;
import o.ObservableValue;
import o.SummaryModel;
import o.TripCountdownViewModel;
import o.FragmentDashboardBinding;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * Passed to mapBindings as null, so no included layout is bound into this binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indexes 33 to 52 of the bindings array. mapBindings stores the view that
     * carries each of these ids at that index, and the constructor then casts those slots into the
     * superclass fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.averageSpendingContainer, 33);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.headingSpendingTrips, 34);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.spendingTripImage, 35);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.violationWarningContainer, 36);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.counterLayout, 37);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.titleLayout, 38);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.rippleBg, 39);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.warningLabel, 40);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.separatorLine, 41);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.separator, 42);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.countdownLayout, 43);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.minimumTopUpLabel, 44);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.hoursLayout, 45);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.minutesLayout, 46);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.daysLayout, 47);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.secondsLayout, 48);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.topActivitiesContainer, 49);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.tripImage, 50);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.titileNews, 51);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.pageIndicators, 52);
    }

    // Inverse bindings: copy the edited text of each countdown field back into the model.
    private InverseBindingListener mDaysValueHelper = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads titleText's current text and hands it to setDays. It is called through the
            // text watcher that executeBindings attaches, so it stays silent until the first full
            // pass has run.
            String s = TextViewBindingAdapter.getTextString(DashboardBindingImpl.this.titleText);
            TripCountdownViewModel countdown = DashboardBindingImpl.this.mCountdown;
            // A null countdown drops the edit, and nothing is stored until setCountdown supplies a
            // model.
            if (countdown != null) {
                countdown.setDays(s);
            }
        }
    };
    private InverseBindingListener mHoursValueHelper = new InverseBindingListener() {
        @Override
        public void onChange() {
            // validText is the hours field. Its text is bound from getHours under bit 0x2000, and
            // edits return to the model here through setHours.
            String s = TextViewBindingAdapter.getTextString(DashboardBindingImpl.this.validText);
            TripCountdownViewModel countdown = DashboardBindingImpl.this.mCountdown;
            if (countdown != null) {
                countdown.setHours(s);
            }
        }
    };
    private InverseBindingListener mMinutesValueHelper = new InverseBindingListener() {
        @Override
        public void onChange() {
            // bottomText is the minutes field. It is bound from getMinutes under bit 0x4000, and
            // edits go back here through setMinutes.
            String s = TextViewBindingAdapter.getTextString(DashboardBindingImpl.this.bottomText);
            TripCountdownViewModel countdown = DashboardBindingImpl.this.mCountdown;
            if (countdown != null) {
                countdown.setMinutes(s);
            }
        }
    };
    /**
     * Despite its name, this listener mirrors secondsValue into TripCountdownViewModel.setSeconds, like
     * the three listeners above.
     */
    private InverseBindingListener mContentScrimHelper = new InverseBindingListener() {
        @Override
        public void onChange() {
            // footerText is bound from getSeconds under bit 0x10000 and read back here.
            String s = TextViewBindingAdapter.getTextString(DashboardBindingImpl.this.footerText);
            TripCountdownViewModel countdown = DashboardBindingImpl.this.mCountdown;
            if (countdown != null) {
                countdown.setSeconds(s);
            }
        }
    };
    /**
     * Bit set of pending work. It starts at -1, which marks everything pending, until the
     * constructor's invalidateAll replaces it with 0x800000. Local slot n sets bit 1 << n, so
     * slots 0 to 10 own 0x1 to 0x400. Bits 0x800 to 0x400000 each track one countdown or summary
     * property, and 0x800000 is the full-refresh bit, present in every mask that executeBindings
     * tests.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. It is cleared together with mDirtyFlags and counts toward
     * hasPendingBindings.
     */
    private long mDirtyFlagsExtra = -1L;
    /**
     * Layout root at bindings index 0. executeBindings never writes to it.
     */
    private final LinearLayout mboundView0;
    /**
     * Created lazily on the first pass that has a summary, then reused; setValue points it at the
     * current summary on each such pass.
     */
    private DashboardBindingImpl.SummaryClickListener mSummaryClickListener;
    /**
     * Forwards a click to onSummaryClicked on whichever SummaryModel setValue last stored.
     */
    public static class SummaryClickListener implements View.OnClickListener {

        private SummaryModel value;

        @Override
        public void onClick(View view) {
            // value is expected to be non-null here, because executeBindings calls setValue only
            // with a non-null summary and otherwise gives the view a null listener.
            this.value.onSummaryClicked(view);
        }

        /**
         * Returns null for a null model, so the caller can pass the result straight to
         * setOnClickListener and clear the handler instead of attaching one that would dereference
         * null.
         */
        public DashboardBindingImpl.SummaryClickListener setValue(SummaryModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }

    /**
     * Lazily created and reused; it is rebound to the current view model on each pass that has bit
     * 0x400 or the full-refresh bit.
     */
    private DashboardBindingImpl.NextClickListener mNextClickListener;
    /**
     * Sends clicks to DashboardViewModel.onNextClicked. executeBindings sets it on nameText.
     */
    public static class NextClickListener implements View.OnClickListener {

        private DashboardViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onNextClicked(view);
        }

        /**
         * Same null rule as SummaryClickListener.setValue: a null model gives a null listener.
         */
        public DashboardBindingImpl.NextClickListener setValue(DashboardViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }

    /**
     * Lazily created and reused listener that executeBindings puts on both descriptionText and
     * actionButton.
     */
    private DashboardBindingImpl.AddClickListener mAddClickListener;
    /**
     * Sends clicks to DashboardViewModel.onAddClicked.
     */
    public static class AddClickListener implements View.OnClickListener {

        private DashboardViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onAddClicked(view);
        }

        public DashboardBindingImpl.AddClickListener setValue(DashboardViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }

    /**
     * Each of these fields holds the view at the bindings index named by its suffix, so
     * mboundView12 is bindings[12]. The constructor fills each one and clears its tag.
     */
    private final TextView mboundView12;
    private final TextView mboundView15;
    private final TextView mboundView18;
    private final TextView mboundView2;
    private final TextView mboundView21;
    private final LinearLayout mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView29;
    private final LinearLayout mboundView30;
    private final LinearLayout mboundView32;
    private final LinearLayout mboundView4;
    private final RelativeLayout mboundView6;
    private final TextView mboundView10;

    /**
     * Private; it is reached only through the public constructor, which builds the array with
     * mapBindings.
     */
    private DashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable slots, matching slots 0 to 10 used by
        // updateRegistration and onFieldChange. Each cast fixes the view type expected at an
        // index, so a layout with a different view type there fails with ClassCastException.
        super(bindingComponent, root, 11, (LinearLayout) bindings[33], (RelativeLayout) bindings[43], (RelativeLayout) bindings[37],
                (LinearLayout) bindings[47], (TextView) bindings[14], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[13],
                (FrameLayout) bindings[3], (LinearLayout) bindings[34], (LinearLayout) bindings[45], (TextView) bindings[9], (TextView) bindings[44],
                (LinearLayout) bindings[46], (TextView) bindings[11], (ViewPager) bindings[31], (TextView) bindings[5], (LinearLayout) bindings[52],
                (TextView) bindings[19], (LinearLayout) bindings[39], (LinearLayout) bindings[48], (TextView) bindings[17], (View) bindings[42],
                (View) bindings[41], (ImageView) bindings[35], (TextView) bindings[51], (LinearLayout) bindings[38],
                (LinearLayout) bindings[49], (Button) bindings[1], (TextView) bindings[7], (ImageView) bindings[50],
                (TextView) bindings[20], (LinearLayout) bindings[36], (TextView) bindings[40]);
        // Clears the tags of the views that take part in binding, now that mapBindings has located
        // them in the array.
        titleText.setTag(null);
        subtitleText.setTag(null);
        valueText.setTag(null);
        unitText.setTag(null);
        frameContainer.setTag(null);
        validText.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView18 = (TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView21 = (TextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (LinearLayout) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (TextView) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (TextView) bindings[25];
        mboundView25.setTag(null);
        mboundView26 = (TextView) bindings[26];
        mboundView26.setTag(null);
        mboundView27 = (TextView) bindings[27];
        mboundView27.setTag(null);
        mboundView28 = (TextView) bindings[28];
        mboundView28.setTag(null);
        mboundView29 = (TextView) bindings[29];
        mboundView29.setTag(null);
        mboundView30 = (LinearLayout) bindings[30];
        mboundView30.setTag(null);
        mboundView32 = (LinearLayout) bindings[32];
        mboundView32.setTag(null);
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView6 = (RelativeLayout) bindings[6];
        mboundView6.setTag(null);
        bottomText.setTag(null);
        contentField.setTag(null);
        captionText.setTag(null);
        descriptionText.setTag(null);
        footerText.setTag(null);
        actionButton.setTag(null);
        priceText.setTag(null);
        nameText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, which binds every value and
        // attaches the text watchers.
        invalidateAll();
    }

    public DashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 53 is the array size: indexes 0 to 52, the highest being pageIndicators in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than combined with OR. 0x800000 on its own matches every
        // mask in executeBindings, so the next pass recomputes everything, and it is also the only
        // bit that installs the four text watchers.
        synchronized(this) {
            mDirtyFlags = 0x800000L;
            mDirtyFlagsExtra = 0L;
        }
        // Schedules a rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while either flag word is nonzero. executeBindings clears both
        // words under the same lock.
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
            if(mDirtyFlagsExtra != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches on the binding variable id: 24 is the countdown, 154 the summary and 222 the
        // view model, the same ids each setter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setCountdown((TripCountdownViewModel) variable);
        }
        else if (154 == variableId) {
            setSummary((SummaryModel) variable);
        }
        else if (222 == variableId) {
            setViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCountdown(TripCountdownViewModel countdown) {
        // Moves slot 4 to the new countdown, so changes in the previous model no longer reach
        // onChangeCountdown.
        updateRegistration(4, countdown);
        // mCountdown lives in the superclass and is read by the inverse listeners, so edits go to
        // this model from now on.
        this.mCountdown = countdown;
        synchronized(this) {
            // 0x10 is in the mask of each of the six countdown properties, so all of them are read
            // again from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setSummary(SummaryModel summary) {
        // Slot 6 follows the new summary; changes in an earlier summary stop arriving.
        updateRegistration(6, summary);
        this.mSummary = summary;
        synchronized(this) {
            // 0x40 is in each summary mask, so all six summary texts and the click listener are
            // refreshed from the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setViewModel(DashboardViewModel viewModel) {
        // Slot 10 observes the view model itself; onChangeViewModel turns its field ids into bits.
        updateRegistration(10, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x400 is in every view-model mask. This re-reads each live value and registers
            // it again, because the new view model may hold different LiveData instances.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 3, 5, 7 and 8 are
        // ObservableValue flags of the view model, 4 is the countdown, 6 the summary, 9 the news
        // list and 10 the view model. Returning true tells the framework a rebind is needed. An
        // unknown slot returns false.
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelLowBalance((ObservableValue) object, fieldId);
            case 1 :
                return onChangeViewModelHideSpending((ObservableValue) object, fieldId);
            case 2 :
                return onChangeViewModelHideTrips((ObservableValue) object, fieldId);
            case 3 :
                return onChangeViewModelHasViolations((ObservableValue) object, fieldId);
            case 4 :
                return onChangeCountdown((TripCountdownViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelShowCountdown((ObservableValue) object, fieldId);
            case 6 :
                return onChangeSummary((SummaryModel) object, fieldId);
            case 7 :
                return onChangeViewModelHideActivities((ObservableValue) object, fieldId);
            case 8 :
                return onChangeViewModelHasNews((ObservableValue) object, fieldId);
            case 9 :
                return onChangeViewModelNewsItems((ObservableList) object, fieldId);
            case 10 :
                return onChangeViewModel((DashboardViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLowBalance(ObservableValue<Boolean> viewModelLowBalance, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts. It sets bit 0x1, which re-reads
        // canLoadMore and redraws actionButton's background.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHideSpending(ObservableValue<Boolean> viewModelHideSpending, int fieldId) {
        // Bit 0x2 recomputes mboundView30's visibility from listLoaded.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHideTrips(ObservableValue<Boolean> viewModelHideTrips, int fieldId) {
        // Bit 0x4 recomputes mboundView32's visibility from itemsLoaded.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasViolations(ObservableValue<Boolean> viewModelHasViolations, int fieldId) {
        // Bit 0x8 recomputes the swap between frameContainer and mboundView2 from tripsLoaded.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCountdown(TripCountdownViewModel countdown, int fieldId) {
        // fieldId 0 means the whole countdown changed and sets 0x10, which refreshes every
        // property. Each other id refreshes one property: 208 sets 0x800 for getTripDateText into
        // priceText, 223 sets 0x1000 for isUrgent and the colours, 66 sets 0x2000 for getHours,
        // 117 sets 0x4000 for getMinutes, 35 sets 0x8000 for getDays and 168 sets 0x10000 for
        // getSeconds.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if(fieldId == 208) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if(fieldId == 223) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if(fieldId == 66) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if(fieldId == 117) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if(fieldId == 35) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if(fieldId == 168) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Any other countdown property id is ignored, and no rebind is requested.
        return false;
    }

    private boolean onChangeViewModelShowCountdown(ObservableValue<Boolean> viewModelShowCountdown, int fieldId) {
        // Bit 0x20 re-reads hasNextItem and toggles mboundView6 and captionText.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSummary(SummaryModel summary, int fieldId) {
        // Works like onChangeCountdown. 0 sets 0x40 for everything, and each other id picks one
        // text: 58 sets 0x20000 for getHeading, 57 sets 0x40000 for getDetail, 167 sets 0x80000
        // for getSpending, 166 sets 0x100000 for getSpendingLabel, 179 sets 0x200000 for getTrips
        // and 178 sets 0x400000 for getTripsLabel.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if(fieldId == 58) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if(fieldId == 57) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if(fieldId == 167) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if(fieldId == 166) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if(fieldId == 179) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if(fieldId == 178) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHideActivities(ObservableValue<Boolean> viewModelHideActivities, int fieldId) {
        // Bit 0x80 re-reads loadingFinished for mboundView4's visibility.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasNews(ObservableValue<Boolean> viewModelHasNews, int fieldId) {
        // Bit 0x100 re-reads hasTrips and swaps mboundView21 and mboundView22.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewsItems(ObservableList<NewsItemViewModel> viewModelNewsItems, int fieldId) {
        // Any list change sets 0x200, which is part of the adapter mask, so the next pass hands
        // contentField the item binding and list again.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(DashboardViewModel viewModel, int fieldId) {
        // These ids mean a LiveData field of the view model was replaced. They set the same bit
        // as a change inside that LiveData, so the next pass registers the new instance and reads
        // its value.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if(fieldId == 84) {
            // 84 maps to 0x1 (canLoadMore), 78 to 0x80 (loadingFinished), 80 to 0x20
            // (hasNextItem), 91 to 0x100 (hasTrips), 90 to 0x2 (listLoaded) and 85 to 0x4
            // (itemsLoaded). fieldId 0 sets 0x400, which also covers tripsLoaded, the news list
            // and the click listeners.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if(fieldId == 78) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if(fieldId == 80) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if(fieldId == 91) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if(fieldId == 90) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if(fieldId == 85) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are taken and zeroed in one locked step. A change that arrives while this pass
        // runs therefore sets fresh bits for another pass rather than being cleared unseen.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            mDirtyFlagsExtra = 0L;
        }
        // Each model is read once; every step below uses these locals.
        TripCountdownViewModel countdown = this.mCountdown;
        SummaryModel summary = mSummary;
        DashboardViewModel viewModel = mViewModel;
        int mboundView18Color;
        int daysValueColor;
        int mboundView12Color;
        int mboundView10Color;
        int hoursDividerColor;
        int hoursValueColor;
        int daysDividerColor;
        int secondsValueColor;
        int secondsDividerColor;
        String minutesText;
        String daysText;
        String hoursText;
        String messageText;
        int mboundView15Color;
        String secondsText;
        int minutesValueColor;
        // Countdown model and its bindable properties.
        if ((0x81f810L & dirtyFlags) != 0L) {
            // Each text is read only when its own bit, the countdown bit or the full-refresh bit
            // is set; otherwise it stays null, and its setText step is skipped by the same mask.
            // Example: after id 66 only 0x2000 is set, so only getHours is called and only
            // validText is written.
            messageText = (dirtyFlags & 0x800810L) != 0L && countdown != null
                    ? countdown.getTripDateText() : null;
            hoursText = (dirtyFlags & 0x802010L) != 0L && countdown != null
                    ? countdown.getHours() : null;
            secondsText = (dirtyFlags & 0x810010L) != 0L && countdown != null
                    ? countdown.getSeconds() : null;
            long warningMask = dirtyFlags & 0x801010L;
            if (warningMask != 0L) {
                boolean warning;
                // isUrgent decides one colour for all eleven countdown labels: colorRed when true,
                // colorWhite otherwise.
                if (countdown != null) {
                    warning = countdown.isUrgent();
                } else {
                    warning = false;
                }
                if (warningMask != 0L) {
                    long flags;
                    long extraFlags;
                    if (warning) {
                        flags = dirtyFlags | 0x2280a22808000000L;
                        extraFlags = Long.MIN_VALUE;
                    } else {
                        flags = dirtyFlags | 0x1140511404000000L;
                        extraFlags = 4611686018427387904L;
                    }
                    dirtyFlags = flags | extraFlags;
                }
                // getColorFromResource resolves the colour resource through the given view.
                TextView mboundView18 = this.mboundView18;
                mboundView18Color = warning ? getColorFromResource(mboundView18, com.torroto.smartsalik.R.color.colorRed)
                        : getColorFromResource(mboundView18, com.torroto.smartsalik.R.color.colorWhite);
                TextView mboundView10 = this.mboundView10;
                mboundView10Color = warning ? getColorFromResource(mboundView10, com.torroto.smartsalik.R.color.colorRed)
                        : getColorFromResource(mboundView10, com.torroto.smartsalik.R.color.colorWhite);
                TextView mboundView12 = this.mboundView12;
                mboundView12Color = warning ? getColorFromResource(mboundView12, com.torroto.smartsalik.R.color.colorRed)
                        : getColorFromResource(mboundView12, com.torroto.smartsalik.R.color.colorWhite);
                TextView daysValue = this.titleText;
                daysValueColor = warning ? getColorFromResource(daysValue, com.torroto.smartsalik.R.color.colorRed)
                        : getColorFromResource(daysValue, com.torroto.smartsalik.R.color.colorWhite);
                TextView hoursValue = this.validText;
                hoursValueColor = warning ? getColorFromResource(hoursValue, com.torroto.smartsalik.R.color.colorRed)
                        : getColorFromResource(hoursValue, com.torroto.smartsalik.R.color.colorWhite);
                TextView view = subtitleText;
                hoursDividerColor = warning ? getColorFromResource(view, com.torroto.smartsalik.R.color.colorRed)
                        : getColorFromResource(view, com.torroto.smartsalik.R.color.colorWhite);
                TextView secondsValue = this.footerText;
                secondsValueColor = warning ? getColorFromResource(secondsValue, com.torroto.smartsalik.R.color.colorRed)
                        : getColorFromResource(secondsValue, com.torroto.smartsalik.R.color.colorWhite);
                if (warning) {
                    secondsDividerColor = getColorFromResource(valueText, com.torroto.smartsalik.R.color.colorRed);
                } else {
                    secondsDividerColor = getColorFromResource(valueText, com.torroto.smartsalik.R.color.colorWhite);
                }
                TextView view1 = bottomText;
                minutesValueColor = warning ? getColorFromResource(view1, com.torroto.smartsalik.R.color.colorRed)
                        : getColorFromResource(view1, com.torroto.smartsalik.R.color.colorWhite);
                if (warning) {
                    mboundView15Color = getColorFromResource(mboundView15, com.torroto.smartsalik.R.color.colorRed);
                } else {
                    mboundView15Color = getColorFromResource(mboundView15, com.torroto.smartsalik.R.color.colorWhite);
                }
                if (warning) {
                    daysDividerColor = getColorFromResource(unitText, com.torroto.smartsalik.R.color.colorRed);
                } else {
                    daysDividerColor = getColorFromResource(unitText, com.torroto.smartsalik.R.color.colorWhite);
                }
            } else {
                // These zeros never reach a view, because the colour step below tests the same
                // 0x801010 mask.
                daysDividerColor = 0;
                hoursValueColor = 0;
                hoursDividerColor = 0;
                mboundView10Color = 0;
                mboundView12Color = 0;
                daysValueColor = 0;
                secondsValueColor = 0;
                mboundView18Color = 0;
                mboundView15Color = 0;
                minutesValueColor = 0;
                secondsDividerColor = 0;
            }
            // Days and minutes do not depend on warning, so reading them after the colours changes
            // nothing; they are read only under 0x8000 and 0x4000 respectively, or the broader
            // bits.
            daysText = (dirtyFlags & 0x808010L) != 0L && countdown != null
                    ? countdown.getDays() : null;
            minutesText = (dirtyFlags & 0x804010L) != 0L && countdown != null
                    ? countdown.getMinutes() : null;
        } else {
            // No countdown bit is set, so these values only satisfy definite assignment; every
            // countdown write below is gated by a submask of 0x81f810.
            daysText = null;
            daysDividerColor = 0;
            hoursValueColor = 0;
            mboundView15Color = 0;
            minutesValueColor = 0;
            hoursDividerColor = 0;
            mboundView10Color = 0;
            mboundView12Color = 0;
            daysValueColor = 0;
            secondsDividerColor = 0;
            mboundView18Color = 0;
            messageText = null;
            secondsText = null;
            minutesText = null;
            hoursText = null;
            secondsValueColor = 0;
        }
        String tripsLabel;
        String spending;
        String trips;
        DashboardBindingImpl.SummaryClickListener summaryClickListener;
        String spendingLabel;
        String detail;
        String heading;
        // Summary model and its bindable properties.
        if ((dirtyFlags & 0xfe0040L) != 0L) {
            if ((dirtyFlags & 0x900040L) != 0L && summary != null) {
                spendingLabel = summary.getSpendingLabel();
            } else {
                spendingLabel = null;
            }
            tripsLabel = (dirtyFlags & 0xc00040L) != 0L && summary != null ? summary.getTripsLabel() : null;
            if ((dirtyFlags & 0x840040L) != 0L && summary != null) {
                detail = summary.getDetail();
            } else {
                detail = null;
            }
            if ((dirtyFlags & 0x820040L) != 0L && summary != null) {
                heading = summary.getHeading();
            } else {
                heading = null;
            }
            if ((dirtyFlags & 0x880040L) != 0L && summary != null) {
                spending = summary.getSpending();
            } else {
                spending = null;
            }
            if ((dirtyFlags & 0xa00040L) != 0L && summary != null) {
                trips = summary.getTrips();
            } else {
                trips = null;
            }
            // The listener depends on the model itself rather than on any property, so only the
            // summary bit or a full refresh rebinds it. A null summary leaves mboundView29 without
            // a listener.
            if ((dirtyFlags & 0x800040L) != 0L && summary != null) {
                DashboardBindingImpl.SummaryClickListener listener = this.mSummaryClickListener;
                if (listener == null) {
                    listener = new DashboardBindingImpl.SummaryClickListener();
                    this.mSummaryClickListener = listener;
                }
                summaryClickListener = listener.setValue(summary);
            } else {
                summaryClickListener = null;
            }
        } else {
            // Placeholders only: every summary write below is gated by a submask of 0xfe0040.
            detail = null;
            heading = null;
            summaryClickListener = null;
            tripsLabel = null;
            spendingLabel = null;
            spending = null;
            trips = null;
        }
        OnItemBind<NewsItemViewModel> newsBinder;
        int activitiesVisibility;
        DashboardBindingImpl.NextClickListener nextClickListener;
        int newsListVisibility;
        int noticeVisibility;
        Drawable topUpBackground;
        int spendingVisibility;
        int tripsVisibility;
        int detailsFrameVisibility;
        int mboundView2Visibility;
        int countdownVisibility;
        ObservableList<NewsItemViewModel> newsItems;
        int emptyNewsVisibility;
        DashboardBindingImpl.AddClickListener addClickListener;
        // View model and the live values it exposes.
        if ((dirtyFlags & 0x8007afL) != 0L) {
            // The next and add listeners are rebound only when the view model itself changes
            // (0x400) or on a full refresh. With no view model both are null, and the three click
            // targets lose their handlers.
            if ((dirtyFlags & 0x800400L) != 0L && viewModel != null) {
                DashboardBindingImpl.NextClickListener nextListener = this.mNextClickListener;
                if (nextListener == null) {
                    nextListener = new DashboardBindingImpl.NextClickListener();
                    this.mNextClickListener = nextListener;
                }
                nextClickListener = nextListener.setValue(viewModel);
                DashboardBindingImpl.AddClickListener addListener = this.mAddClickListener;
                if (addListener == null) {
                    addListener = new DashboardBindingImpl.AddClickListener();
                    this.mAddClickListener = addListener;
                }
                addClickListener = addListener.setValue(viewModel);
            } else {
                addClickListener = null;
                nextClickListener = null;
            }
            // Each ObservableValue step follows the same pattern. Its mask is its slot bit, the
            // view-model bit 0x400 and the full-refresh bit; it re-registers the value, unboxes it
            // with false for null, and then picks a resource or visibility.
            long lowBalanceMask = dirtyFlags & 0x800401L;
            if (lowBalanceMask != 0L) {
                ObservableValue<Boolean> lowBalance;
                if (viewModel != null) {
                    lowBalance = viewModel.canLoadMore;
                } else {
                    lowBalance = null;
                }
                // Re-registers slot 0 on every pass that reads lowBalance, so a replaced LiveData
                // is observed from now on.
                updateRegistration(0, lowBalance);
                // safeUnbox turns a null LiveData or a null value into false. For example, a null
                // lowBalance gives the purple background.
                boolean isLowBalance = ViewDataBinding.safeUnbox(lowBalance != null ? lowBalance.get() : null);
                if (lowBalanceMask != 0L) {
                    dirtyFlags |= isLowBalance ? 562949953421312L : 281474976710656L;
                }
                Context context;
                int backgroundRes;
                // True gives btn_round_corners_red; false or null gives btn_round_corners_purple.
                // Both drawables are loaded through ContextCompat using actionButton's context.
                if (isLowBalance) {
                    context = actionButton.getContext();
                    backgroundRes = com.torroto.smartsalik.R.drawable.btn_round_corners_red;
                } else {
                    context = actionButton.getContext();
                    backgroundRes = com.torroto.smartsalik.R.drawable.btn_round_corners_purple;
                }
                topUpBackground = ContextCompat.getDrawable(context, backgroundRes);
            } else {
                topUpBackground = null;
            }
            long hideSpendingMask = dirtyFlags & 0x800402L;
            if (hideSpendingMask != 0L) {
                ObservableValue<Boolean> hideSpending;
                if (viewModel != null) {
                    hideSpending = viewModel.listLoaded;
                } else {
                    hideSpending = null;
                }
                updateRegistration(1, hideSpending);
                boolean isHidden = ViewDataBinding.safeUnbox(hideSpending != null ? hideSpending.get() : null);
                if (hideSpendingMask != 0L) {
                    dirtyFlags |= isHidden ? 2251799813685248L : 1125899906842624L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so a true listLoaded removes mboundView30
                // from the layout.
                if (isHidden) {
                    spendingVisibility = 8;
                } else {
                    spendingVisibility = 0;
                }
            } else {
                spendingVisibility = 0;
            }
            long hideTripsMask = dirtyFlags & 0x800404L;
            if (hideTripsMask != 0L) {
                ObservableValue<Boolean> hideTrips;
                if (viewModel != null) {
                    hideTrips = viewModel.itemsLoaded;
                } else {
                    hideTrips = null;
                }
                updateRegistration(2, hideTrips);
                boolean isHidden = ViewDataBinding.safeUnbox(hideTrips != null ? hideTrips.get() : null);
                if (hideTripsMask != 0L) {
                    dirtyFlags |= isHidden ? 549755813888L : 274877906944L;
                }
                // The same GONE or VISIBLE choice applies to mboundView32, driven by itemsLoaded.
                if (isHidden) {
                    tripsVisibility = 8;
                } else {
                    tripsVisibility = 0;
                }
            } else {
                tripsVisibility = 0;
            }
            long violationsMask = dirtyFlags & 0x800408L;
            if (violationsMask != 0L) {
                ObservableValue<Boolean> hasViolations;
                if (viewModel != null) {
                    hasViolations = viewModel.tripsLoaded;
                } else {
                    hasViolations = null;
                }
                updateRegistration(3, hasViolations);
                boolean violations = ViewDataBinding.safeUnbox(hasViolations != null ? hasViolations.get()
                        : null);
                if (violationsMask != 0L) {
                    long flags;
                    long extraFlags;
                    if (violations) {
                        flags = dirtyFlags | 0x20000000L;
                        extraFlags = 9007199254740992L;
                    } else {
                        flags = dirtyFlags | 0x10000000L;
                        extraFlags = 4503599627370496L;
                    }
                    dirtyFlags = flags | extraFlags;
                }
                // The two views swap: with violations, frameContainer is shown and mboundView2 is
                // gone. Without violations it is the other way round.
                if (violations) {
                    mboundView2Visibility = 8;
                } else {
                    mboundView2Visibility = 0;
                }
                if (violations) {
                    detailsFrameVisibility = 0;
                } else {
                    detailsFrameVisibility = 8;
                }
            } else {
                // These defaults never reach a view, since the visibility step below tests the
                // same 0x800408 mask.
                detailsFrameVisibility = 0;
                mboundView2Visibility = 0;
            }
            long showCountdownMask = dirtyFlags & 0x800420L;
            if (showCountdownMask != 0L) {
                ObservableValue<Boolean> showCountdown;
                if (viewModel != null) {
                    showCountdown = viewModel.hasNextItem;
                } else {
                    showCountdown = null;
                }
                updateRegistration(5, showCountdown);
                // A null hasNextItem, or a null value inside it, counts as not shown.
                boolean shown = ViewDataBinding.safeUnbox(showCountdown != null ? showCountdown.get() : null);
                if (showCountdownMask != 0L) {
                    long flags;
                    long extraFlags;
                    if (shown) {
                        flags = dirtyFlags | 0x2000000L;
                        extraFlags = 8589934592L;
                    } else {
                        flags = dirtyFlags | 0x1000000L;
                        extraFlags = 4294967296L;
                    }
                    dirtyFlags = flags | extraFlags;
                }
                // A hidden countdown uses 4, View.INVISIBLE, so mboundView6 keeps its space while
                // captionText is shown. When the countdown is shown, captionText becomes GONE (8).
                if (shown) {
                    countdownVisibility = 0;
                } else {
                    countdownVisibility = 4;
                }
                if (shown) {
                    noticeVisibility = 8;
                } else {
                    noticeVisibility = 0;
                }
            } else {
                noticeVisibility = 0;
                countdownVisibility = 0;
            }
            // The item factory and the list are read together under slot 9 or the view-model bit.
            // Only the list is registered, so a change to its contents sets 0x200 and the adapter
            // step runs again.
            if ((dirtyFlags & 0x800600L) != 0L) {
                if (viewModel != null) {
                    newsBinder = viewModel.itemRowFactory;
                    newsItems = viewModel.items;
                } else {
                    newsItems = null;
                    newsBinder = null;
                }
                // With no view model, null is registered, and slot 9 stops following any earlier
                // list.
                updateRegistration(9, newsItems);
            } else {
                newsItems = null;
                newsBinder = null;
            }
            long hideActivitiesMask = dirtyFlags & 0x800480L;
            if (hideActivitiesMask != 0L) {
                ObservableValue<Boolean> hideActivities;
                if (viewModel != null) {
                    hideActivities = viewModel.loadingFinished;
                } else {
                    hideActivities = null;
                }
                updateRegistration(7, hideActivities);
                // A true loadingFinished makes mboundView4 GONE; null or false keeps it visible.
                boolean isHidden = ViewDataBinding.safeUnbox(hideActivities != null ? hideActivities.get() : null);
                if (hideActivitiesMask != 0L) {
                    dirtyFlags |= isHidden ? 8796093022208L : 4398046511104L;
                }
                if (isHidden) {
                    activitiesVisibility = 8;
                } else {
                    activitiesVisibility = 0;
                }
            } else {
                activitiesVisibility = 0;
            }
            long hasNewsMask = dirtyFlags & 0x800500L;
            if (hasNewsMask != 0L) {
                ObservableValue<Boolean> hasNews;
                if (viewModel != null) {
                    hasNews = viewModel.hasTrips;
                } else {
                    hasNews = null;
                }
                updateRegistration(8, hasNews);
                // A true hasTrips shows mboundView22 and hides mboundView21; false or null does
                // the reverse, so exactly one of the two is visible after this step.
                boolean news = ViewDataBinding.safeUnbox(hasNews != null ? hasNews.get() : null);
                if (hasNewsMask != 0L) {
                    long flags;
                    long extraFlags;
                    if (news) {
                        flags = dirtyFlags | 0x80000000L;
                        extraFlags = 576460752303423488L;
                    } else {
                        flags = dirtyFlags | 0x40000000L;
                        extraFlags = 288230376151711744L;
                    }
                    dirtyFlags = flags | extraFlags;
                }
                newsListVisibility = news ? 0 : 8;
                emptyNewsVisibility = news ? 8 : 0;
            } else {
                emptyNewsVisibility = 0;
                newsListVisibility = 0;
            }
        } else {
            // No view-model bit is set, so these values are placeholders only; every step that
            // applies them is gated by a submask of 0x8007af.
            emptyNewsVisibility = 0;
            mboundView2Visibility = 0;
            detailsFrameVisibility = 0;
            topUpBackground = null;
            addClickListener = null;
            newsItems = null;
            newsBinder = null;
            newsListVisibility = 0;
            spendingVisibility = 0;
            tripsVisibility = 0;
            activitiesVisibility = 0;
            countdownVisibility = 0;
            noticeVisibility = 0;
            nextClickListener = null;
        }
        // Each write step reuses its compute mask, so a view is written only when the value just
        // computed for it is current.
        if ((dirtyFlags & 0x808010L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, daysText);
        }
        // The colours are applied as a group because isUrgent feeds all eleven.
        if ((dirtyFlags & 0x801010L) != 0L) {
            this.titleText.setTextColor(daysValueColor);
            subtitleText.setTextColor(hoursDividerColor);
            valueText.setTextColor(secondsDividerColor);
            unitText.setTextColor(daysDividerColor);
            this.validText.setTextColor(hoursValueColor);
            this.mboundView10.setTextColor(mboundView10Color);
            this.mboundView12.setTextColor(mboundView12Color);
            mboundView15.setTextColor(mboundView15Color);
            this.mboundView18.setTextColor(mboundView18Color);
            bottomText.setTextColor(minutesValueColor);
            this.footerText.setTextColor(secondsValueColor);
        }
        // Only a pass after invalidateAll attaches the text watchers, so partial passes never add
        // them again. Each watcher calls the matching listener to copy edits into the countdown.
        if ((0x800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, mDaysValueHelper);
            TextViewBindingAdapter.setTextWatcher(this.validText, null, null, null, mHoursValueHelper);
            TextViewBindingAdapter.setTextWatcher(bottomText, null, null, null, mMinutesValueHelper);
            TextViewBindingAdapter.setTextWatcher(this.footerText, null, null, null, mContentScrimHelper);
        }
        // Both views share the tripsLoaded result and always change together.
        if ((dirtyFlags & 0x800408L) != 0L) {
            frameContainer.setVisibility(detailsFrameVisibility);
            mboundView2.setVisibility(mboundView2Visibility);
        }
        // validText receives getHours; a null countdown gives null text.
        if ((dirtyFlags & 0x802010L) != 0L) {
            TextViewBindingAdapter.setText(this.validText, hoursText);
        }
        if ((dirtyFlags & 0x800500L) != 0L) {
            mboundView21.setVisibility(emptyNewsVisibility);
            mboundView22.setVisibility(newsListVisibility);
        }
        if ((dirtyFlags & 0x820040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView23, heading);
        }
        if ((dirtyFlags & 0x840040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView24, detail);
        }
        if ((dirtyFlags & 0x880040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView25, spending);
        }
        if ((dirtyFlags & 0x900040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView26, spendingLabel);
        }
        if ((0xa00040L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView27, trips);
        }
        if ((dirtyFlags & 0xc00040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView28, tripsLabel);
        }
        // A null listener here clears any earlier click handler on mboundView29.
        if ((0x800040L & dirtyFlags) != 0L) {
            mboundView29.setOnClickListener(summaryClickListener);
        }
        if ((dirtyFlags & 0x800402L) != 0L) {
            mboundView30.setVisibility(spendingVisibility);
        }
        if ((dirtyFlags & 0x800404L) != 0L) {
            mboundView32.setVisibility(tripsVisibility);
        }
        if ((0x800480L & dirtyFlags) != 0L) {
            mboundView4.setVisibility(activitiesVisibility);
        }
        if ((0x800420L & dirtyFlags) != 0L) {
            mboundView6.setVisibility(countdownVisibility);
            captionText.setVisibility(noticeVisibility);
        }
        // bottomText receives getMinutes under the minutes, countdown or full-refresh bit.
        if ((0x804010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(bottomText, minutesText);
        }
        if ((0x800600L & dirtyFlags) != 0L) {
            // A null factory gives a null ItemBinding, and together with a null list this is what
            // a missing view model passes. The last two arguments are null, so no custom adapter
            // or page titles are supplied.
            BindingCollectionAdapters.setAdapter(contentField, newsBinder == null ? null : ItemBinding.of(newsBinder), newsItems, null, null);
        }
        if ((dirtyFlags & 0x800400L) != 0L) {
            // descriptionText and actionButton share the add listener, while nameText takes the
            // next listener.
            descriptionText.setOnClickListener(addClickListener);
            actionButton.setOnClickListener(addClickListener);
            nameText.setOnClickListener(nextClickListener);
        }
        if ((0x810010L & dirtyFlags) != 0L) {
            // footerText receives getSeconds under bit 0x10000 or the broader bits.
            TextViewBindingAdapter.setText(this.footerText, secondsText);
        }
        if ((dirtyFlags & 0x800401L) != 0L) {
            // actionButton's background follows canLoadMore: red for true, purple otherwise.
            ViewBindingAdapter.setBackground(actionButton, topUpBackground);
        }
        if ((dirtyFlags & 0x800810L) != 0L) {
            // priceText shows getTripDateText, refreshed under bit 0x800, the countdown bit or a
            // full refresh.
            TextViewBindingAdapter.setText(priceText, messageText);
        }
    }

}
