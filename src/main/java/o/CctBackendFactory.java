/*
 * Data-binding base for the fragment_vehicle_delete layout, holding final references to six of its
 * views and a bindable VehicleDeleteViewModel. Static inflate and bind methods create the binding
 * through ViewDataBinding, using either the default component from DataBindingUtil or one passed
 * in. The generated subclass supplies the views and implements setViewModel.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class CctBackendFactory extends ViewDataBinding {
   public final TextView textName;
   public final TextView textAmount;
   public final TextView textStatus;
   public final RelativeLayout layoutRoot;
   public final Button buttonDelete;
   public final ImageView imageIcon;
   /**
    * Returned by getViewModel and marked bindable so layout expressions can observe changes to it.
    */
   @Bindable
   protected VehicleDeleteViewModel viewModel;

   /**
    * The generated subclass passes the views already looked up in root, in this parameter order.
    */
   protected CctBackendFactory(Object bindingComponent, View root, int localFieldCount, TextView textName, TextView textAmount, TextView textStatus, RelativeLayout layoutRoot, Button buttonDelete, ImageView imageIcon) {
      super(bindingComponent, root, localFieldCount);
      this.textName = textName;
      this.textAmount = textAmount;
      this.textStatus = textStatus;
      this.layoutRoot = layoutRoot;
      this.buttonDelete = buttonDelete;
      this.imageIcon = imageIcon;
   }

   /**
    * With attachToParent false the caller must add the root itself, while parent still shapes its
    * layout parameters.
    */
   public static CctBackendFactory inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CctBackendFactory inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (CctBackendFactory) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_vehicle_delete, parent, attachToParent, component);
   }

   /**
    * No parent is given, so the root is returned detached.
    */
   public static CctBackendFactory inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CctBackendFactory inflate(LayoutInflater inflater, Object component) {
      return (CctBackendFactory) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_vehicle_delete, (ViewGroup)null, false, component);
   }

   public static CctBackendFactory bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   /**
    * The view must have been inflated from fragment_vehicle_delete for the cast to hold.
    */
   @Deprecated
   public static CctBackendFactory bind(View view, Object component) {
      return (CctBackendFactory) bind(component, view, com.torroto.smartsalik.R.layout.fragment_vehicle_delete);
   }

   public VehicleDeleteViewModel getViewModel() {
      return this.viewModel;
   }

   /**
    * Implemented by the generated subclass; getViewModel reads the protected field.
    */
   public abstract void setViewModel(VehicleDeleteViewModel viewModel);
}
