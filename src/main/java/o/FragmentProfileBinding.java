/*
 * Binds a UserInfoPresenter to the profile layout: its full name fills a text view, its loading
 * flag shows or hides the bar, and its items back the RecyclerView kept by the superclass as
 * indexOfChild. setVariable registers the presenter as local field 0, so any of its property
 * changes reach onFieldChange, set bit 1 and request a rebind. executeBindings then takes and
 * clears the flags under the lock and redraws the views in one pass.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of layout fragment_profile (the profile screen, as the app mapper names it): the user's full name,
 * the list of the profile's entities (UserInfoPresenter.itemList in rows of item_profile_entity) and the
 * loading bar; the view model is the variable viewModel (222).
 */
public class FragmentProfileBinding extends getNextFocusForwardId {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout rootLayout;
    private final TextView fullNameText;
    private final ProgressBar loadingBar;
    /**
     * -1 marks everything pending until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the presenter; bindings[1] is the list, which the superclass
        // keeps as indexOfChild.
        super(bindingComponent, root, 1, (RecyclerView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indexOfChild.setTag(null);
        this.fullNameText = (TextView) bindings[2];
        this.fullNameText.setTag(null);
        this.loadingBar = (ProgressBar) bindings[3];
        this.loadingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full rebind and bit 1 a presenter change; executeBindings treats any
            // nonzero value alike.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != RootFragment.VIEW_MODEL) {
            return false;
        }
        // Registering as local field 0 also drops the previous presenter's registration, so only
        // the current one triggers rebinds.
        updateRegistration(0, (UserInfoPresenter) variable);
        mViewModel = (UserInfoPresenter) variable;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
        return true;
    }

    /** Any change of the view model's properties (names, loading) rebinds the views. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        UserInfoPresenter viewModel = mViewModel;
        // With no presenter the pass ends after clearing the flags, leaving the views as they
        // were.
        if (dirtyFlags == 0 || viewModel == null) {
            return;
        }
        TextViewBindingAdapter.setText(fullNameText, viewModel.getFullName());
        loadingBar.setVisibility(viewModel.isLoading() ? View.VISIBLE : View.GONE);
        // Set only while the list has no adapter, so itemType and itemList are read once; later
        // passes keep that adapter.
        if (indexOfChild.getAdapter() == null) {
            BindingRecyclerViewAdapters.setAdapter(indexOfChild, viewModel.itemType, viewModel.itemList, null, null, null, null);
        }
    }
}
