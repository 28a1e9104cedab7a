package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_recharge_options: the views its impl RechargeOptionsBinding fills and the variables it binds. */
public abstract class FragmentRechargeOptionsBinding extends ViewDataBinding {
    public final TextView ItemRechargeOptionDescriptionTextView;
    public final RelativeLayout bottomRelativeLayout;
    public final TextView choosePaymentMethodTitleTextView;
    public final ImageButton leftImageButton;
    public final LinearLayout pageIndicators;
    public final LinearLayout postLoginBottomButtonsLayout;
    public final LinearLayout preLoginEPayBottomLayout;
    public final Button view4;
    public final TextView view3;
    public final FrameLayout rechargeOptionsFrameLayout;
    public final TextInputEditText view1;
    public final Button view5;
    public final Button view2;
    public final ImageButton rightImageButton;
    @Bindable
    protected RechargeOptionsModel model;

    protected FragmentRechargeOptionsBinding(Object bindingComponent, View root, int localFieldCount, TextView ItemRechargeOptionDescriptionTextView, RelativeLayout bottomRelativeLayout, TextView choosePaymentMethodTitleTextView, ImageButton leftImageButton, LinearLayout pageIndicators, LinearLayout postLoginBottomButtonsLayout, LinearLayout preLoginEPayBottomLayout, Button view4, TextView view3, FrameLayout rechargeOptionsFrameLayout, TextInputEditText view1, Button view5, Button view2, ImageButton rightImageButton) {
        super(bindingComponent, root, localFieldCount);
        this.ItemRechargeOptionDescriptionTextView = ItemRechargeOptionDescriptionTextView;
        this.bottomRelativeLayout = bottomRelativeLayout;
        this.choosePaymentMethodTitleTextView = choosePaymentMethodTitleTextView;
        this.leftImageButton = leftImageButton;
        this.pageIndicators = pageIndicators;
        this.postLoginBottomButtonsLayout = postLoginBottomButtonsLayout;
        this.preLoginEPayBottomLayout = preLoginEPayBottomLayout;
        this.view4 = view4;
        this.view3 = view3;
        this.rechargeOptionsFrameLayout = rechargeOptionsFrameLayout;
        this.view1 = view1;
        this.view5 = view5;
        this.view2 = view2;
        this.rightImageButton = rightImageButton;
    }

    public abstract void setModel(RechargeOptionsModel model);

    public RechargeOptionsModel getModel() {
        return model;
    }

    public static FragmentRechargeOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentRechargeOptionsBinding) inflateInternal(inflater, R.layout.fragment_recharge_options, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRechargeOptionsBinding bind(View view) {
        return (FragmentRechargeOptionsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_recharge_options);
    }
}
