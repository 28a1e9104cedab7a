/*
 * Data-binding base class for the fragment_recharge_account_prelogin layout, exposing one bindable
 * Binding value. The static factories either inflate that layout or attach to an existing view,
 * and each ends in ViewDataBinding.inflateInternal or bind with a binding component. The subclass
 * implements onStateChange, which stores the value that getBinding returns.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentRechargeAccountPreloginBinding extends ViewDataBinding {
  @Bindable
  protected Binding binding;
  
  protected FragmentRechargeAccountPreloginBinding(Object paramObject, View paramView, int paramInt) {
    super(paramObject, paramView, paramInt);
  }
  
  /**
   * Uses the default component. The parent and attach flag are passed on, so with attach true the
   * root is added to the given ViewGroup.
   */
  public static FragmentRechargeAccountPreloginBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflateWithComponent(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentRechargeAccountPreloginBinding inflateWithComponent(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (FragmentRechargeAccountPreloginBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, com.torroto.smartsalik.R.layout.fragment_recharge_account_prelogin, paramViewGroup, paramBoolean, paramObject);
  }
  
  /**
   * Inflates with no parent and no attach, so the caller must add the root view itself.
   */
  public static FragmentRechargeAccountPreloginBinding inflateDefault(LayoutInflater paramLayoutInflater) {
    return inflateDefaultWithComponent(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentRechargeAccountPreloginBinding inflateDefaultWithComponent(LayoutInflater paramLayoutInflater, Object paramObject) {
    return (FragmentRechargeAccountPreloginBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, com.torroto.smartsalik.R.layout.fragment_recharge_account_prelogin, null, false, paramObject);
  }
  
  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentRechargeAccountPreloginBinding bind(View paramView) {
    return bindWithComponent(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentRechargeAccountPreloginBinding bindWithComponent(View paramView, Object paramObject) {
    return (FragmentRechargeAccountPreloginBinding)bind(paramObject, paramView, com.torroto.smartsalik.R.layout.fragment_recharge_account_prelogin);
  }
  
  /**
   * Sets the bound value; the implementing subclass decides how the views refresh.
   */
  public abstract void onStateChange(Binding paramBinding);
  
  public Binding getBinding() {
    return this.binding;
  }
}
