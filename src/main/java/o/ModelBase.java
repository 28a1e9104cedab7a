/*
 * Binds an ItemPresenter to a result screen: title, subtitle, message text, and two buttons whose
 * clicks go to the presenter. The presenter is observed as local 0, and each field change ORs one
 * bit into mDirtyFlags; executeBindings takes and clears the flags under the lock and rebinds only
 * views whose mask is hit. The dispute flag sets the visibility of one button. With a null
 * presenter, texts become null, the button is hidden and both click listeners are removed.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.FragmentSuccessBinding;

public class ModelBase extends FragmentSuccessBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These two views have no binding expression, so mapBindings finds them by id and puts them in
     * slots 6 and 7.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torroto.smartsalik.R.id.successImageView, 6);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.rechargeSuccessfulTextView, 7);
    }

    private final TextView mboundView3;
    private final Button mboundView5;
    private OnClickListenerImpl mViewModelActionListener;
    private ActionClickListenerImpl mViewModelSaveListener;
    private long mDirtyFlags = -1L;

    public ModelBase(DataBindingComponent bindingComponent, View root) {
        // Eight slots: six go to the superclass, and slots 3 and 5 are kept here because the
        // superclass has no fields for them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ModelBase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[7]
                , (RelativeLayout) bindings[0]
                , (Button) bindings[4]
                , (ImageView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.doneButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is contained in every mask tested in executeBindings (0x21, 0x23, 0x25, 0x29,
            // 0x31), so all views refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId
            , Object variable) {
        boolean variableSet = true;
        // 222 is the only variable id accepted, matching the id notified in setViewModel; other
        // ids return false.
        if (222 == variableId) {
            setViewModel((ItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ItemPresenter ViewModel) {
        // Moves the observer to the new presenter as local 0, the only case onFieldChange handles.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId
            , Object object
            , int fieldId) {
        switch (localFieldId) {
            case 0: {
                return updateFieldChange((ItemPresenter) object
                        , fieldId);
            }
        }
        return false;
    }

    /**
     * Field 0 sets 0x1 (whole presenter), 203 sets 0x2 (subtitle), 204 sets 0x4 (title), 113 sets
     * 0x8 (message text) and 163 sets 0x10 (button visibility). A true result asks for a rebind;
     * other ids do nothing.
     */
    private boolean updateFieldChange(ItemPresenter ViewModel
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 203) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 204) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 113) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 163) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together keeps changes made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String walletAddAmount = null;
        ItemPresenter ViewModel = viewModel;
        String selectedWalletApp = null;
        String successCode = null;
        int successCodeViewVISIBLEViewVISEGONE = 0;
        ModelBase.OnClickListenerImpl ViewModelActionClickedAndroidViewViewJavaLangObjectDynamicNull = null;
        ModelBase.ActionClickListenerImpl ViewModelSaveClickedAndroidViewViewJavaLangObjectDynamicNull = null;
        boolean successCodeViewVISIBLE = false;

        // 0x3f covers all six bits that can be set outside this method.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {

                        if (ViewModel != null) {
                            walletAddAmount = ViewModel.getTitle();
                        }
                }
                // Example: a change of field 163 gives 0x10; 0x10 & 0x31 is nonzero, so only the
                // visibility is recomputed and the texts are skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (ViewModel != null) {
                            successCodeViewVISIBLE = ViewModel.isDispute();
                        }
                        if ((dirtyFlags & 0x31L) != 0) {
                            if (successCodeViewVISIBLE) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // isDispute true gives VISIBLE; false, or a null presenter, gives GONE.
                        successCodeViewVISIBLEViewVISEGONE = ((successCodeViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x21L) != 0) {

                        if (ViewModel != null) {
                            // Both listener objects are reused across rebinds; with a null
                            // presenter both locals stay null and the buttons lose their
                            // listeners.
                            ViewModelActionClickedAndroidViewViewJavaLangObjectDynamicNull = (((mViewModelActionListener == null) ? (mViewModelActionListener = new OnClickListenerImpl()) : mViewModelActionListener)).setValue(ViewModel);
                            ViewModelSaveClickedAndroidViewViewJavaLangObjectDynamicNull = (((mViewModelSaveListener == null) ? (mViewModelSaveListener = new ModelBase.ActionClickListenerImpl()) : mViewModelSaveListener)).setValue(ViewModel);
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        if (ViewModel != null) {
                            selectedWalletApp = ViewModel.getSubtitle();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (ViewModel != null) {
                            // The message text is rebound when field 113, the whole presenter or
                            // invalidateAll changed.
                            successCode = ViewModel.getEmptyMessage();
                        }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, successCode);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // mViewModelActionListener calls onSaveClicked and is installed on mboundView5.
            // mViewModelSaveListener calls onActionClicked and is installed on doneButton.
            this.mboundView5.setOnClickListener(ViewModelActionClickedAndroidViewViewJavaLangObjectDynamicNull);
            this.doneButton.setOnClickListener(ViewModelSaveClickedAndroidViewViewJavaLangObjectDynamicNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(successCodeViewVISIBLEViewVISEGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The title goes to titleText and the subtitle to subtitleText.
            TextViewBindingAdapter.setText(this.titleText, walletAddAmount);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, selectedWalletApp);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemPresenter ViewModel;

        /**
         * Returns null for a null presenter so the caller installs no listener.
         */
        public ModelBase.OnClickListenerImpl setValue(ItemPresenter value) {
            this.ViewModel = value;
            return ((value == null) ? null : this);
        }

        @Override
        public void onClick(View arg0) {
            this.ViewModel.onSaveClicked(arg0);
        }
    }

    public static class ActionClickListenerImpl implements View.OnClickListener {
        private ItemPresenter ViewModel;

        /**
         * Returns null for a null presenter so the caller installs no listener.
         */
        public ModelBase.ActionClickListenerImpl setValue(ItemPresenter value) {
            this.ViewModel = value;
            return ((value == null) ? null : this);
        }

        @Override
        public void onClick(View arg0) {
            this.ViewModel.onActionClicked(arg0);
        }
    }
}
