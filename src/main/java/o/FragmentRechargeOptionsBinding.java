/*
 * Holds the views of the recharge options layout as public finals and the bindable
 * RechargePresenter model. The views include a ViewPager with left and right image buttons and a
 * page indicator row, voucher, card, saved-users and recharge buttons, an error text view, and
 * separate bottom layouts for pre-login and post-login. inflate creates them from
 * fragment_recharge_options and bind wraps an already inflated view, both with the default binding
 * component; a subclass supplies setModel.
 */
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
import androidx.viewpager.widget.ViewPager;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_recharge_options: the views its impl RechargeOptionsBinding fills and the variables it binds. */
public abstract class FragmentRechargeOptionsBinding extends ViewDataBinding {
    /**
     * Each field is written once, by the constructor, from the parameter of the same name.
     */
    public final TextView ItemRechargeOptionDescriptionTextView;
    public final RelativeLayout bottomRelativeLayout;
    public final TextView choosePaymentMethodTitleTextView;
    public final ImageButton leftImageButton;
    public final LinearLayout pageIndicators;
    public final LinearLayout postLoginBottomButtonsLayout;
    public final LinearLayout preLoginEPayBottomLayout;
    public final Button voucherButton;
    public final TextView errorView;
    public final FrameLayout rechargeOptionsFrameLayout;
    public final Button rechargeButton;
    public final Button savedUsersButton;
    public final Button cardButton;
    public final ImageButton rightImageButton;
    public final ViewPager viewPager;
    /**
     * Null until a subclass stores a presenter; getModel returns it as stored.
     */
    @Bindable
    protected RechargePresenter model;

    /**
     * localFieldCount counts the observable fields the subclass watches; the fifteen views follow
     * in the order the subclass passes them.
     */
    protected FragmentRechargeOptionsBinding(Object bindingComponent, View root, int localFieldCount, TextView ItemRechargeOptionDescriptionTextView, RelativeLayout bottomRelativeLayout, TextView choosePaymentMethodTitleTextView, ImageButton leftImageButton, LinearLayout pageIndicators, LinearLayout postLoginBottomButtonsLayout, LinearLayout preLoginEPayBottomLayout, Button voucherButton, TextView errorView, FrameLayout rechargeOptionsFrameLayout, Button rechargeButton, Button savedUsersButton, Button cardButton, ImageButton rightImageButton, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.ItemRechargeOptionDescriptionTextView = ItemRechargeOptionDescriptionTextView;
        this.bottomRelativeLayout = bottomRelativeLayout;
        this.choosePaymentMethodTitleTextView = choosePaymentMethodTitleTextView;
        this.leftImageButton = leftImageButton;
        this.pageIndicators = pageIndicators;
        this.postLoginBottomButtonsLayout = postLoginBottomButtonsLayout;
        this.preLoginEPayBottomLayout = preLoginEPayBottomLayout;
        this.voucherButton = voucherButton;
        this.errorView = errorView;
        this.rechargeOptionsFrameLayout = rechargeOptionsFrameLayout;
        this.rechargeButton = rechargeButton;
        this.savedUsersButton = savedUsersButton;
        this.cardButton = cardButton;
        this.rightImageButton = rightImageButton;
        this.viewPager = viewPager;
    }

    public abstract void setModel(RechargePresenter model);

    public RechargePresenter getModel() {
        return model;
    }

    /**
     * With attachToRoot false, root only lends layout parameters; the inflated binding is cast to
     * this type.
     */
    public static FragmentRechargeOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentRechargeOptionsBinding) inflateInternal(inflater, R.layout.fragment_recharge_options, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind expects a view inflated from fragment_recharge_options, since the result is cast to
     * this type.
     */
    public static FragmentRechargeOptionsBinding bind(View view) {
        return (FragmentRechargeOptionsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_recharge_options);
    }
}
