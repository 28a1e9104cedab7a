/*
 * Data binding class for the dispute customer-details form layout. It exposes the layout's button,
 * two text input layouts and one edit text as final fields, and it holds the bindable view model
 * whose setter a concrete subclass supplies. Every inflate and bind factory resolves to the same
 * layout resource; they differ only in parent, attach flag and binding component.
 */
package app;

import androidx.databinding.Bindable;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentDisputeCreateCustomerDetailsBinding extends ViewDataBinding {
  public final Button button;

  public final TextInputLayout firstView;

  public final TextInputEditText middleView;

  public final TextInputLayout lastView;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, so it reads null
   * until a view model has been set.
   */
  @Bindable
  protected ContactFormViewModel mViewModel;

  /**
   * Stores the views found in the inflated root; the base constructor receives the root and the
   * count of observed local fields.
   */
  protected FragmentDisputeCreateCustomerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextInputLayout firstView, TextInputEditText middleView,
      TextInputLayout lastView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.firstView = firstView;
    this.middleView = middleView;
    this.lastView = lastView;
  }

  public abstract void setViewModel(ContactFormViewModel viewModel);

  public ContactFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(); the deprecated overloads
   * take the component explicitly.
   */
  public static FragmentDisputeCreateCustomerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisputeCreateCustomerDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return (FragmentDisputeCreateCustomerDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_dispute_create_customer_details, root, attachToRoot, component);
  }

  public static FragmentDisputeCreateCustomerDetailsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisputeCreateCustomerDetailsBinding inflate(
      LayoutInflater inflater, Object component) {
    // Passes no parent and no attach flag, so the binding's root is detached and gets no parent
    // layout parameters.
    return (FragmentDisputeCreateCustomerDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_dispute_create_customer_details, null, false, component);
  }

  public static FragmentDisputeCreateCustomerDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisputeCreateCustomerDetailsBinding bind(
      View view, Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (FragmentDisputeCreateCustomerDetailsBinding)ViewDataBinding.bind(component, view, com.torroto.smartsalik.R.layout.fragment_dispute_create_customer_details);
  }
}
