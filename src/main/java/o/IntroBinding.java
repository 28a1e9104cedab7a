/*
 * Connects a setShowDividers view model to an intro layout: three click handlers, a subtitle text
 * and two view pagers fed from observable lists. setViewModel and the change callbacks only set
 * dirty bits under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, reads only the model values the set bits need, renews the observable registrations
 * and pushes the values to the views. The title list in slot 0, the getXRange list in slot 1 and
 * the model in slot 2 report their changes through onFieldChange, which turns them into bits.
 */
package o;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds an setShowDividers to the intro layout. Dirty bits: 0x1 title observable, 0x2 state
 * observable, 0x4 the view model instance, 0x8 view model field 23, 0x10 full rebind requested by
 * invalidateAll.
 */
public class IntroBinding extends CameraType1 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout ids to slots 8 to 22 of the bindings array; slots 0 to 7 are not listed here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torroto.smartsalik.R.id.videoContainer, 8);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.mainVideo, 9);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.logo, 10);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.textView2, 11);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.torrotoLogo, 12);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.leftArrow, 13);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.rightArrow, 14);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.pageIndicators, 15);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.coachMarkLayout, 16);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.coachmArkVideoContainer, 17);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.coachMarkSettings, 18);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.coachMarkNotificatinLayout, 19);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.coachMarkSignIn, 20);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.coachMarkViewPager, 21);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.coachMarkNews, 22);
    }

    /**
     * Listener wrappers are created the first time they are needed, then reused on every rebind
     * and pointed at the current model with setValue.
     */
    private OnClickListenerImpl mViewModelOnSkipAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnPreviousAndroidViewViewOnClickListener;

    private final FrameLayout mBoundView0;
    private final ImageView mBoundView1;

    /**
     * Starts with every bit set; the constructor then replaces it with 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1;

    public IntroBinding(DataBindingComponent bindingComponent, View root) {
        // 23 is the size of the bindings array, covering slots 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private IntroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots, matching ids 0 to 2 used with
        // updateRegistration.
        super(bindingComponent, root, 3,
                (LinearLayout) bindings[16],
                (TextView) bindings[22],
                (FrameLayout) bindings[19],
                (ImageView) bindings[7],
                (ImageView) bindings[18],
                (TextView) bindings[20],
                (TextView) bindings[21],
                (FrameLayout) bindings[17],
                (TextView) bindings[3],
                (androidx.viewpager.widget.ViewPager) bindings[5],
                (ImageView) bindings[13],
                (ImageView) bindings[10],
                (TextureView) bindings[9],
                (androidx.viewpager.widget.ViewPager) bindings[6],
                (ImageView) bindings[2],
                (LinearLayout) bindings[15],
                (ImageView) bindings[14],
                (ImageView) bindings[12],
                (Button) bindings[4],
                (TextView) bindings[11],
                (FrameLayout) bindings[8]);
        imageCheck.setTag(null);
        textSubtitle.setTag(null);
        inputFirst.setTag(null);
        mBoundView0 = (FrameLayout)bindings[0];
        mBoundView0.setTag(null);
        mBoundView1 = (ImageView)bindings[1];
        mBoundView1.setTag(null);
        inputSecond.setTag(null);
        imageIcon.setTag(null);
        buttonSubmit.setTag(null);
        // invalidateAll runs last, so the first pass is a full rebind once every view field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings (0x14, 0x15, 0x16, 0x1c) includes 0x10, so this one
            // bit refreshes every view group; assigning it makes any other bits redundant.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 222 is accepted; any other id returns false to report that nothing was
        // set.
        if (222 == variableId) {
            setViewModel((setShowDividers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(setShowDividers ViewModel) {
        // Moves slot 2 to the new model so its property changes reach onFieldChange case 2. Bit
        // 0x4 lies in every mask, so listeners, text and both adapters are refreshed.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding about variable 222, then schedules executeBindings.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true marks the
        // change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ObservableList<Object>) object, fieldId);
            case 1 :
                return onChangeItem((ObservableList<Object>) object, fieldId);
            case 2 :
                return onChangeMenu((setShowDividers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ObservableList<Object> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(ObservableList<Object> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x4 and refreshes everything; field 23 sets only 0x8, which the 0x1c mask
     * alone tests, so only the subtitle is read again.
     */
    private boolean onChangeMenu(setShowDividers Menu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a change that arrives while the
            // views are updated sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        setShowDividers viewModel = this.viewModel;
        java.lang.String viewModelTextGet = null;
        ItemBinding<Object> viewModelItemInfoGet = null;
        ObservableList<Object> viewModelTitle = null;
        ItemBinding<Object> viewModelInfo = null;
        ObservableList<Object> viewModelItem = null;
        OnClickListenerImpl viewModelOnSkipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnPreviousAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits. With a null model every local stays null, and those nulls are
        // what reach the views.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Listeners are built only when a model is set; otherwise the views receive null
                // listeners.
                if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
                    // read viewModel::onSkip
                    viewModelOnSkipAndroidViewViewOnClickListener = (((mViewModelOnSkipAndroidViewViewOnClickListener == null) ? (mViewModelOnSkipAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSkipAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onNext
                    viewModelOnNextAndroidViewViewOnClickListener = (((mViewModelOnNextAndroidViewViewOnClickListener == null) ? (mViewModelOnNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnNextAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onPrevious
                    viewModelOnPreviousAndroidViewViewOnClickListener = (((mViewModelOnPreviousAndroidViewViewOnClickListener == null) ? (mViewModelOnPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnPreviousAndroidViewViewOnClickListener).setValue(viewModel));
                }
            if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                            // read viewModel.itemInfo
                            viewModelItemInfoGet = viewModel.itemInfo;
                        }
                    // Moves slot 0 to the current title list, or to null when there is no model,
                    // so a replaced list stops reaching onFieldChange.
                    updateRegistration(0, viewModelTitle);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getText()
                        viewModelTextGet = viewModel.getText();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.info;
                            // read viewModel.state
                            viewModelItem = viewModel.getXRange;
                        }
                    // Moves slot 1 in the same way to the list read from getXRange.
                    updateRegistration(1, viewModelItem);
            }
        }
        // imageCheck and imageIcon share the onPrevious handler; mBoundView1 gets onSkip and
        // buttonSubmit gets onNext.
        if ((dirtyFlags & 0x14L) != 0) {
            this.imageCheck.setOnClickListener(viewModelOnPreviousAndroidViewViewOnClickListener);
            this.mBoundView1.setOnClickListener(viewModelOnSkipAndroidViewViewOnClickListener);
            this.imageIcon.setOnClickListener(viewModelOnPreviousAndroidViewViewOnClickListener);
            this.buttonSubmit.setOnClickListener(viewModelOnNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: property 23 alone sets 0x8. 0x8 & 0x1c is nonzero, while 0x8 masked with
            // 0x14, 0x15 or 0x16 is zero, so only this setText runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubtitle, viewModelTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // inputFirst pairs the itemInfo item binding with the title list; inputSecond below
            // pairs info with the getXRange list.
            BindingCollectionAdapters.setAdapter(this.inputFirst, viewModelItemInfoGet, viewModelTitle, null, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            BindingCollectionAdapters.setAdapter(this.inputSecond, viewModelInfo, viewModelItem, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private setShowDividers value;
        /**
         * Returns null for a null model, so the caller attaches no handler instead of one that
         * forwards to null.
         */
        public OnClickListenerImpl setValue(setShowDividers value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onSkip.
            this.value.onSkip(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private setShowDividers value;
        /**
         * Same contract as OnClickListenerImpl.setValue, for the onNext handler.
         */
        public OnClickListenerImpl1 setValue(setShowDividers value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNext(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private setShowDividers value;
        /**
         * Same contract as OnClickListenerImpl.setValue, for the onPrevious handler.
         */
        public OnClickListenerImpl2 setValue(setShowDividers value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrevious(arg0); 
        }
    }
}
