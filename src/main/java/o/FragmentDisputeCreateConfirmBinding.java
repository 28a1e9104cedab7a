/*
 * Binds the fragment_dispute_create_confirm layout to a setImagePanY model. It holds a cancel
 * button, a RecyclerView, a LinearLayout, the root RelativeLayout and a TextView as public final
 * references. The constructor fills them once, and the model sits in a bindable field returned by
 * getViewModel and filled through the abstract setViewModel. The static inflate and bind overloads
 * create or attach the binding with DataBindingUtil's default component unless one is given.
 */
package o;

import android.widget.LinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentDisputeCreateConfirmBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final LinearLayout enabledToggle;
    public final RelativeLayout rootLayout;
    /**
     * Named bottomImage but typed as a TextView.
     */
    public final TextView bottomImage;
    @Bindable
    protected setImagePanY viewModel;
    /**
     * Declared after the bindable field, yet passed second to the constructor, right after
     * cancelButton.
     */
    public final RecyclerView issueDate;

    public abstract void setViewModel(setImagePanY viewModel);

    /**
     * Each view argument has a distinct type, so passing them in the wrong order fails to compile,
     * unlike the same-typed pairs in BasePlateLayoutBinding.
     */
    protected FragmentDisputeCreateConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelButton2, RecyclerView issueDate2, LinearLayout enabledToggle2, RelativeLayout rootLayout2, TextView bottomImage2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton2;
        this.issueDate = issueDate2;
        this.enabledToggle = enabledToggle2;
        this.rootLayout = rootLayout2;
        this.bottomImage = bottomImage2;
    }

    public setImagePanY getViewModel() {
        return this.viewModel;
    }

    public static FragmentDisputeCreateConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisputeCreateConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to the parent or only sized
        // against it.
        return (FragmentDisputeCreateConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dispute_create_confirm, root, attachToRoot, component);
    }

    public static FragmentDisputeCreateConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisputeCreateConfirmBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentDisputeCreateConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dispute_create_confirm, null, false, component);
    }

    public static FragmentDisputeCreateConfirmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisputeCreateConfirmBinding bind(View view, Object component) {
        return (FragmentDisputeCreateConfirmBinding) bind(component, view, R.layout.fragment_dispute_create_confirm);
    }
}
