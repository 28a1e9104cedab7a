/*
 * Keeps the drawer header's click listener, picture and balance text in step with its
 * DrawerHeaderViewModel through one dirty bit. Setting the model, or any change the model reports,
 * marks the bit and requests a rebind. executeBindings then clears the bit and rewrites all three.
 * The constructor maps three views (root, picture, balance), clears their tags and invalidates, so
 * the first pass always runs.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import o.DrawerHeaderViewModel;

/**
 * Binding of nav_header_main (the drawer's header): the user's picture and balance from the
 * header's view model; a click on the header opens the profile.
 */
public class NavHeaderMainBinding extends ViewDataBinding {
    public final ImageView profileImage;
    public final TextView balanceText;
    private DrawerHeaderViewModel viewModel;
    private long mDirtyFlags = -1;

    public NavHeaderMainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private NavHeaderMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, is the one setViewModel registers the model under, so the
        // model's changes reach onFieldChange.
        super(bindingComponent, root, 1);
        profileImage = (ImageView) bindings[1];
        balanceText = (TextView) bindings[2];
        // Clears the layout tags on all three mapped views, the root included; every slot must
        // hold a view for the cast to succeed.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    public DrawerHeaderViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(DrawerHeaderViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(222);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        if (variableId != 222) {
            return false;
        }
        setViewModel((DrawerHeaderViewModel) variable);
        return true;
    }

    /** The view model's refresh (balance, picture) shows the header again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        final DrawerHeaderViewModel model = viewModel;
        // The method reference binds the current model, so the listener keeps calling that
        // instance until the next bind replaces it; a null model removes the listener.
        getRoot().setOnClickListener(model == null ? null : model::setNewCourseCellBadgeText);
        // Without a model the picture keeps what it showed last, while the balance text below is
        // cleared.
        if (model != null) {
            profileImage.setTag(model.getImageTag());
            DrawerHeaderViewModel.loadAvatar(profileImage, model.getAvatarUrl());
        }
        TextViewBindingAdapter.setText(balanceText, model == null ? null : model.getBalanceText());
    }
}
