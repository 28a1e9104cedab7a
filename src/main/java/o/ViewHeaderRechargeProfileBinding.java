/*
 * Data-binding base for the view_header_recharge_profile layout. It holds the layout's title
 * TextView and the bound RechargeProfileItemViewModel, while an implementing subclass supplies
 * setViewModel. inflate and bind both go through DataBindingUtil's default component and cast the
 * result to this type, so the layout must produce this binding class.
 */
package o;

import common.RechargeProfileItemViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout view_header_recharge_profile: the views its impl RechargeProfileItemBinding fills and the variables it binds. */
public abstract class ViewHeaderRechargeProfileBinding extends ViewDataBinding {
    public final TextView titleView;
    /**
     * Null until a subclass stores a value through setViewModel; getViewModel returns it as is.
     */
    @Bindable
    protected RechargeProfileItemViewModel viewModel;

    protected ViewHeaderRechargeProfileBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setViewModel(RechargeProfileItemViewModel viewModel);

    public RechargeProfileItemViewModel getViewModel() {
        return viewModel;
    }

    public static ViewHeaderRechargeProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: with true, the inflated view is added to
        // root.
        return (ViewHeaderRechargeProfileBinding) inflateInternal(inflater, R.layout.view_header_recharge_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewHeaderRechargeProfileBinding bind(View view) {
        // The view must belong to view_header_recharge_profile, since the returned binding is cast
        // to this type.
        return (ViewHeaderRechargeProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_header_recharge_profile);
    }
}
