/*
 * Keeps a vehicle search form in step with a PlateSearchPresenter. Changes mark bits in a dirty
 * mask, and executeBindings reads that mask to write texts, visibilities, field errors and click
 * listeners into the views. Changes arrive three ways: through setViewModel, through the
 * presenter's own property notifications (local slot 3), and through three ObservableField error
 * messages (slots 0 to 2), all routed by onFieldChange. Three text watchers carry edits back into
 * setNumber and setTagNumber. invalidateAll, called by the constructor, sets bit 0x4000, and every
 * update block also tests that bit, so the first pass writes every view.
 */
package app;

import o.FragmentVehicleSearchBinding;
import o.PlateSearchPresenter;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binds the view model's texts, errors, visibilities and click handlers to the content layout.
 */
public class ContentBinding extends FragmentVehicleSearchBinding  {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-to-index map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ScrollView mScrollView;
    private final TextInputEditText mTitleView;
    private final LinearLayout mContainerLayout;
    /**
     * An edit text that shows colorText and sends clicks to the color listener.
     */
    private final TextInputEditText mSubmitButton;
    private final TextInputEditText mPrimaryLabel;
    private final TextView mHelperText;
    private final TextInputLayout mInputLayout;
    private final Button mActionButton;
    private final TextInputLayout mFieldLayout;
    private final TextInputEditText mIconView;
    private final LinearLayout mSecondaryContainer;
    private final TextInputEditText mAccessoryView;
    private final TextInputLayout mFirstInputLayout;
    private final TextInputEditText mHintView;
    private final TextInputLayout mSecondInputLayout;
    private final TextInputEditText mDetailView;
    // listeners
    private ContentBinding.EmirateClickListener mEmirateClickListener;
    /**
     * Like the emirate listener above, each of these is created on the first bind that has a
     * presenter and is then reused. A later bind only swaps its target through setTarget.
     */
    private ContentBinding.SearchClickListener mSearchClickListener;
    private ContentBinding.CountryClickListener mCountryClickListener;
    private ContentBinding.CategoryClickListener mCategoryClickListener;
    private ContentBinding.TabClickListener mTabClickListener;
    private ContentBinding.ColorClickListener mColorClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mCountryCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of mPrimaryLabel and passes it to setNumber. mLabelCallback
            // uses the same setter for primaryInput, so both number fields feed one value.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mPrimaryLabel);
            // localize variables for thread safety
            PlateSearchPresenter viewModel = ContentBinding.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            // While no presenter is set, nothing is written back and the edit stays only in the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNumber(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mTitleCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes edits of mIconView into setTagNumber. In the other direction, executeBindings
            // shows getTagNumber in the same view.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mIconView);
            // localize variables for thread safety
            PlateSearchPresenter viewModel = ContentBinding.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTagNumber(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mLabelCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // primaryInput is the view handed to the superclass. executeBindings writes numberText
            // back into it and into mPrimaryLabel alike.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(primaryInput);
            // localize variables for thread safety
            PlateSearchPresenter viewModel = ContentBinding.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNumber(((String) (callbackArg_0)));
            }
        }
    };

    // one bit per bound property; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;

    /**
     * Maps the 17 views under root, indexes 0 to 16, into an array and passes it to the private
     * constructor.
     */
    public ContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching slots 0 to 3 handled in
        // onFieldChange. bindings[15] becomes the superclass's primaryInput.
        super(bindingComponent, root, 4
            , (TextInputEditText) bindings[15]
            );
        this.mScrollView = (ScrollView) bindings[0];
        // Each bound view's tag is cleared after mapping, in the same way for every view below.
        this.mScrollView.setTag(null);
        this.mTitleView = (TextInputEditText) bindings[1];
        this.mTitleView.setTag(null);
        this.mContainerLayout = (LinearLayout) bindings[10];
        this.mContainerLayout.setTag(null);
        this.mSubmitButton = (TextInputEditText) bindings[11];
        this.mSubmitButton.setTag(null);
        this.mPrimaryLabel = (TextInputEditText) bindings[12];
        this.mPrimaryLabel.setTag(null);
        this.mHelperText = (TextView) bindings[13];
        this.mHelperText.setTag(null);
        this.mInputLayout = (TextInputLayout) bindings[14];
        this.mInputLayout.setTag(null);
        this.mActionButton = (Button) bindings[16];
        this.mActionButton.setTag(null);
        this.mFieldLayout = (TextInputLayout) bindings[2];
        this.mFieldLayout.setTag(null);
        this.mIconView = (TextInputEditText) bindings[3];
        this.mIconView.setTag(null);
        this.mSecondaryContainer = (LinearLayout) bindings[4];
        this.mSecondaryContainer.setTag(null);
        this.mAccessoryView = (TextInputEditText) bindings[5];
        this.mAccessoryView.setTag(null);
        this.mFirstInputLayout = (TextInputLayout) bindings[6];
        this.mFirstInputLayout.setTag(null);
        this.mHintView = (TextInputEditText) bindings[7];
        this.mHintView.setTag(null);
        this.mSecondInputLayout = (TextInputLayout) bindings[8];
        this.mSecondInputLayout.setTag(null);
        this.mDetailView = (TextInputEditText) bindings[9];
        this.mDetailView.setTag(null);
        this.primaryInput.setTag(null);
        setRootTag(root);
        // Sets bit 0x4000, so the first executeBindings pass writes every view and attaches the
        // text watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Assigns the mask instead of OR-ing into it. Any bits already pending are covered by the
        // full rebind that 0x4000 triggers.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // True while any bit is waiting for executeBindings, which resets the mask to
                // zero.
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int id, Object variable) {
        boolean variableSet = true;
        // Only variable id 222 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a non-presenter object for id 222 throws ClassCastException.
        if (222 == id) {
            setViewModel((PlateSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PlateSearchPresenter Scrubber) {
        // Slot 3 watches the presenter itself and drops the watch on the previous one, so the
        // presenter's property notifications reach setDirtyBits.
        updateRegistration(3, Scrubber);
        this.mViewModel = Scrubber;
        synchronized(this) {
            // Bit 0x8 is part of every update mask in executeBindings, so a new presenter
            // refreshes all views on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the error fields registered in executeBindings and slot 3 is the
        // presenter. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return markFirstDirty((ObservableField) object, fieldId);
            case 1 :
                return markSecondDirty((ObservableField) object, fieldId);
            case 2 :
                return markThirdDirty((ObservableField) object, fieldId);
            case 3 :
                return setDirtyBits((PlateSearchPresenter) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1, which drives the error shown on mFieldLayout. Other ids
     * return false.
     */
    private boolean markFirstDirty(ObservableField<String> ReportControlInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x2, which drives the error on mSecondInputLayout.
     */
    private boolean markSecondDirty(ObservableField<String> ReportControlInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x4, which drives mHelperText and the error on mInputLayout.
     */
    private boolean markThirdDirty(ObservableField<String> ReportControlInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Maps each presenter property id to the bit of the views it affects. For example, id 165 sets
     * 0x10 for the title text, and id 13 sets 0x800 for the container visibilities. Three ids
     * share a bit with an error slot: 176 with errorMessage (0x1), 12 with categoryError (0x2) and
     * 143 with plateError (0x4). Unknown ids return false.
     */
    private boolean setDirtyBits(PlateSearchPresenter Scrubber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        else if (fieldId == 176) {
            // Because id 176 reuses bit 0x1, a presenter notification alone makes errorMessage be
            // read again and mFieldLayout updated.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        else if (fieldId == 127) {
            // 0x2000 makes numberText be read again into both number fields.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // written sets fresh bits and causes a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once for the whole pass. When it is null, the texts and errors
        // below stay null and the listeners stay null, so those views are cleared.
        PlateSearchPresenter Scrubber = mViewModel;
        ContentBinding.EmirateClickListener emirateClickListener = null;
        ContentBinding.SearchClickListener searchClickListener = null;
        ContentBinding.CountryClickListener countryClickListener = null;
        ContentBinding.CategoryClickListener categoryClickListener = null;
        ContentBinding.TabClickListener tabClickListener = null;
        ContentBinding.ColorClickListener colorClickListener = null;
        int containerVisibility = 0;
        int inputLayoutVisibility = 0;
        int secondaryContainerVisibility = 0;
        int fieldLayoutVisibility = 0;
        int inputLayoutsVisibility = 0;
        String detailText = null;
        String titleText = null;
        String iconText = null;
        String submitText = null;
        String primaryText = null;
        String accessoryText = null;
        String hintText = null;
        String fieldError = null;
        boolean fieldErrorShown = false;
        String secondInputError = null;
        boolean secondInputErrorShown = false;
        String inputError = null;
        boolean inputErrorShown = false;

        // 0x7fff covers bits 0 to 14, every bit the mask can hold when the pass starts. The blocks
        // inside compute values and the blocks after it write them.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Listeners are refreshed only on a full rebind or a new presenter. With no presenter
            // they stay null, and the write block below then removes the views' click handlers.
            if ((dirtyFlags & 0x4008L) != 0 && Scrubber != null) {
                emirateClickListener = (((mEmirateClickListener == null) ? (mEmirateClickListener = new EmirateClickListener()) : mEmirateClickListener).setTarget(Scrubber));
                searchClickListener = (((mSearchClickListener == null) ? (mSearchClickListener = new SearchClickListener()) : mSearchClickListener).setTarget(Scrubber));
                countryClickListener = (((mCountryClickListener == null) ? (mCountryClickListener = new CountryClickListener()) : mCountryClickListener).setTarget(Scrubber));
                categoryClickListener = (((mCategoryClickListener == null) ? (mCategoryClickListener = new CategoryClickListener()) : mCategoryClickListener).setTarget(Scrubber));
                tabClickListener = (((mTabClickListener == null) ? (mTabClickListener = new TabClickListener()) : mTabClickListener).setTarget(Scrubber));
                colorClickListener = (((mColorClickListener == null) ? (mColorClickListener = new ColorClickListener()) : mColorClickListener).setTarget(Scrubber));
            }
            // Example: isValid() true gives mContainerLayout VISIBLE and mInputLayout GONE. False,
            // or no presenter, gives the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x4808L) != 0) {
                boolean containerShown = false;
                if (Scrubber != null) {
                    containerShown = Scrubber.isValid();
                }
                if ((dirtyFlags & 0x4808L) != 0) {
                    if (containerShown) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }
                containerVisibility = ((containerShown) ? (View.VISIBLE) : (View.GONE));
                inputLayoutVisibility = ((containerShown) ? (View.GONE) : (View.VISIBLE));
            }
            // Each text getter here runs only when its own bit, 0x8 or 0x4000 is set and a
            // presenter exists; otherwise the text stays null. For example, 0x400 alone reads
            // categoryText again and rewrites mDetailView, while the other texts are left as they
            // are.
            if ((dirtyFlags & 0x4408L) != 0 && Scrubber != null) {
                detailText = Scrubber.categoryText();
            }
            if ((dirtyFlags & 0x4018L) != 0 && Scrubber != null) {
                titleText = Scrubber.getSelectedTabTitle();
            }
            if ((dirtyFlags & 0x4048L) != 0 && Scrubber != null) {
                iconText = Scrubber.getTagNumber();
            }
            if ((dirtyFlags & 0x5008L) != 0 && Scrubber != null) {
                submitText = Scrubber.colorText();
            }
            // isPlateDetailsSelected swaps mSecondaryContainer and mFieldLayout: one is VISIBLE
            // and the other GONE.
            if ((dirtyFlags & 0x4028L) != 0) {
                boolean secondaryContainerShown = false;
                if (Scrubber != null) {
                    secondaryContainerShown = Scrubber.isPlateDetailsSelected();
                }
                if ((dirtyFlags & 0x4028L) != 0) {
                    if (secondaryContainerShown) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                secondaryContainerVisibility = ((secondaryContainerShown) ? (View.VISIBLE) : (View.GONE));
                fieldLayoutVisibility = ((secondaryContainerShown) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6008L) != 0 && Scrubber != null) {
                primaryText = Scrubber.numberText();
            }
            if ((dirtyFlags & 0x4088L) != 0 && Scrubber != null) {
                accessoryText = Scrubber.countryText();
            }
            if ((dirtyFlags & 0x4208L) != 0 && Scrubber != null) {
                hintText = Scrubber.emirateText();
            }
            // isUae shows or hides mFirstInputLayout and mSecondInputLayout together. With no
            // presenter, both are GONE.
            if ((dirtyFlags & 0x4108L) != 0) {
                boolean inputLayoutsShown = false;
                if (Scrubber != null) {
                    inputLayoutsShown = Scrubber.isUae();
                }
                if ((dirtyFlags & 0x4108L) != 0) {
                    if (inputLayoutsShown) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                inputLayoutsVisibility = ((inputLayoutsShown) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: errorMessage set to "Required" marks 0x1. This block then reads it and sets
            // fieldErrorShown, and mFieldLayout later gets setErrorEnabled(true) and
            // setError("Required"). A null value disables the error.
            if ((dirtyFlags & 0x4009L) != 0) {
                ObservableField<String> fieldErrorValue = null;
                if (Scrubber != null) {
                    fieldErrorValue = Scrubber.errorMessage;
                }
                // Re-registers slot 0 on every run of this block, so the field watched is the one
                // on the current presenter. Passing null when there is no presenter stops the
                // watch.
                updateRegistration(0, fieldErrorValue);
                if (fieldErrorValue != null) {
                    fieldError = fieldErrorValue.get();
                }
                // Only null counts as no error, so any non-null string enables the error display.
                fieldErrorShown = (fieldError) != (null);
                if ((dirtyFlags & 0x4009L) != 0) {
                    if (fieldErrorShown) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Same pattern for categoryError in slot 1, feeding the error on mSecondInputLayout.
            if ((dirtyFlags & 0x400aL) != 0) {
                ObservableField<String> secondInputErrorValue = null;
                if (Scrubber != null) {
                    secondInputErrorValue = Scrubber.categoryError;
                }
                updateRegistration(1, secondInputErrorValue);
                if (secondInputErrorValue != null) {
                    secondInputError = secondInputErrorValue.get();
                }
                secondInputErrorShown = (secondInputError) != (null);
                if ((dirtyFlags & 0x400aL) != 0) {
                    if (secondInputErrorShown) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Same pattern for plateError in slot 2, feeding both mHelperText and the error on
            // mInputLayout.
            if ((dirtyFlags & 0x400cL) != 0) {
                ObservableField<String> inputErrorValue = null;
                if (Scrubber != null) {
                    inputErrorValue = Scrubber.plateError;
                }
                updateRegistration(2, inputErrorValue);
                if (inputErrorValue != null) {
                    inputError = inputErrorValue.get();
                }
                inputErrorShown = (inputError) != (null);
                if ((dirtyFlags & 0x400cL) != 0) {
                    if (inputErrorShown) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }
        // Uses the same mask as the listener block above, so all six click handlers are replaced
        // or cleared together: tab, color, search, country, emirate and category.
        if ((dirtyFlags & 0x4008L) != 0) {
            this.mTitleView.setOnClickListener(tabClickListener);
            this.mSubmitButton.setOnClickListener(colorClickListener);
            this.mActionButton.setOnClickListener(searchClickListener);
            this.mAccessoryView.setOnClickListener(countryClickListener);
            this.mHintView.setOnClickListener(emirateClickListener);
            this.mDetailView.setOnClickListener(categoryClickListener);
        }
        if ((dirtyFlags & 0x4018L) != 0) {
            TextViewBindingAdapter.setText(this.mTitleView, titleText);
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            this.mContainerLayout.setVisibility(containerVisibility);
            this.mInputLayout.setVisibility(inputLayoutVisibility);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            TextViewBindingAdapter.setText(this.mSubmitButton, submitText);
        }
        // Both number views receive the same numberText.
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.mPrimaryLabel, primaryText);
            TextViewBindingAdapter.setText(this.primaryInput, primaryText);
        }
        // Watchers are attached only on a full rebind. The callbacks read mViewModel at edit time,
        // so a presenter change does not require attaching them again.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mPrimaryLabel, null, null, null, mCountryCallback);
            TextViewBindingAdapter.setTextWatcher(this.mIconView, null, null, null, mTitleCallback);
            TextViewBindingAdapter.setTextWatcher(this.primaryInput, null, null, null, mLabelCallback);
        }
        if ((dirtyFlags & 0x400cL) != 0) {
            // The plate error is shown both as helper text and as the layout error, and both are
            // cleared when it is null.
            TextViewBindingAdapter.setText(this.mHelperText, inputError);
            this.mInputLayout.setErrorEnabled(inputErrorShown);
            this.mInputLayout.setError(inputError);
        }
        if ((dirtyFlags & 0x4028L) != 0) {
            this.mFieldLayout.setVisibility(fieldLayoutVisibility);
            this.mSecondaryContainer.setVisibility(secondaryContainerVisibility);
        }
        // Applies the errorMessage result computed above to mFieldLayout.
        if ((dirtyFlags & 0x4009L) != 0) {
            this.mFieldLayout.setErrorEnabled(fieldErrorShown);
            this.mFieldLayout.setError(fieldError);
        }
        if ((dirtyFlags & 0x4048L) != 0) {
            TextViewBindingAdapter.setText(this.mIconView, iconText);
        }
        if ((dirtyFlags & 0x4088L) != 0) {
            TextViewBindingAdapter.setText(this.mAccessoryView, accessoryText);
        }
        if ((dirtyFlags & 0x4108L) != 0) {
            // Both layouts share one visibility value.
            this.mFirstInputLayout.setVisibility(inputLayoutsVisibility);
            this.mSecondInputLayout.setVisibility(inputLayoutsVisibility);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            TextViewBindingAdapter.setText(this.mHintView, hintText);
        }
        if ((dirtyFlags & 0x400aL) != 0) {
            // Applies the categoryError result to mSecondInputLayout.
            this.mSecondInputLayout.setErrorEnabled(secondInputErrorShown);
            this.mSecondInputLayout.setError(secondInputError);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
            // Writes categoryText into mDetailView, whose clicks go to the category listener.
            TextViewBindingAdapter.setText(this.mDetailView, detailText);
        }
    }
    // click listeners that forward to the view model
    public static class EmirateClickListener implements android.view.View.OnClickListener{
        private PlateSearchPresenter mTarget;
        /**
         * Returns null for a null presenter, so the view gets no listener; otherwise it returns
         * itself. The same contract holds for the five classes below.
         */
        public EmirateClickListener setTarget(PlateSearchPresenter value) {
            mTarget = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onEmirateClick on the presenter last set. This listener
            // is bound to mHintView.
            mTarget.onEmirateClick(arg0);
        }
    }
    /**
     * Same pattern as EmirateClickListener; bound to mActionButton.
     */
    public static class SearchClickListener implements android.view.View.OnClickListener{
        private PlateSearchPresenter mTarget;
        public SearchClickListener setTarget(PlateSearchPresenter value) {
            mTarget = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onSearchClicked.
            mTarget.onSearchClicked(arg0);
        }
    }
    /**
     * Same pattern; bound to mAccessoryView, which shows countryText.
     */
    public static class CountryClickListener implements android.view.View.OnClickListener{
        private PlateSearchPresenter mTarget;
        public CountryClickListener setTarget(PlateSearchPresenter value) {
            mTarget = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onCountryClicked.
            mTarget.onCountryClicked(arg0);
        }
    }
    /**
     * Same pattern; bound to mDetailView, which shows categoryText.
     */
    public static class CategoryClickListener implements android.view.View.OnClickListener{
        private PlateSearchPresenter mTarget;
        public CategoryClickListener setTarget(PlateSearchPresenter value) {
            mTarget = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onCategoryClick.
            mTarget.onCategoryClick(arg0);
        }
    }
    /**
     * Same pattern; bound to mTitleView, which shows getSelectedTabTitle.
     */
    public static class TabClickListener implements android.view.View.OnClickListener{
        private PlateSearchPresenter mTarget;
        public TabClickListener setTarget(PlateSearchPresenter value) {
            mTarget = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onTabClicked.
            mTarget.onTabClicked(arg0);
        }
    }
    /**
     * Same pattern; bound to mSubmitButton, which shows colorText.
     */
    public static class ColorClickListener implements android.view.View.OnClickListener{
        private PlateSearchPresenter mTarget;
        public ColorClickListener setTarget(PlateSearchPresenter value) {
            mTarget = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onColorClick.
            mTarget.onColorClick(arg0);
        }
    }
}
