/*
 * Data-binding class for the base_vehicle_layout layout that exposes its two TextInputEditText
 * views and a bindable VehicleDetailsViewModel. Instances come from the static inflate and bind
 * methods. All of them reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource. getViewModel reads back mViewModel, which only subclasses can assign, so it
 * stays null until a subclass's setViewModel stores a model.
 */
package o;

import com.google.android.material.textfield.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class BaseVehicleLayoutBinding extends ViewDataBinding {
  public final TextInputEditText primaryItem;

  public final TextInputEditText secondaryItem;

  @Bindable
  protected VehicleDetailsViewModel mViewModel;

  protected BaseVehicleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText primaryItem, TextInputEditText secondaryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and set once here, so they keep pointing at the views of this
    // inflated layout for the binding's life.
    this.primaryItem = primaryItem;
    this.secondaryItem = secondaryItem;
  }

  public abstract void setViewModel(VehicleDetailsViewModel viewModel);

  public VehicleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public static BaseVehicleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent() as the default binding
    // component for every overload without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseVehicleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<BaseVehicleLayoutBinding>inflateInternal(inflater, com.torroto.smartsalik.R.layout.base_vehicle_layout, root, attachToRoot, component);
  }

  public static BaseVehicleLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseVehicleLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and false, the inflated view stays detached from any parent.
    return ViewDataBinding.<BaseVehicleLayoutBinding>inflateInternal(inflater, com.torroto.smartsalik.R.layout.base_vehicle_layout, null, false, component);
  }

  public static BaseVehicleLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseVehicleLayoutBinding bind(View view, Object component) {
    // Resolves to the protected static ViewDataBinding.bind for this layout, and the cast narrows
    // its result to this type.
    return (BaseVehicleLayoutBinding)bind(component, view, com.torroto.smartsalik.R.layout.base_vehicle_layout);
  }
}
