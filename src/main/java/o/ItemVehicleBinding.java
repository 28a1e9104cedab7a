/*
 * Data-binding class for the item_vehicle layout: it exposes the layout's two TextViews and its
 * ImageView, plus a bindable VehicleDetailsPresenter. The bind and inflate overloads that take no
 * component fill in DataBindingUtil's default component. They forward to the overloads that take
 * one, which cast the generic binding created for R.layout.item_vehicle. setData is left to a
 * concrete subclass.
 */
package o;

import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;

public abstract class ItemVehicleBinding extends ViewDataBinding {
   public final TextView tvCountry;
   public final TextView tvNumber;
   public final ImageView icon;
   /**
    * Starts as null because the constructor never sets it, so getData returns null until setData
    * has run.
    */
   @androidx.databinding.Bindable
   protected VehicleDetailsPresenter data;

   protected ItemVehicleBinding(Object bindingComponent, View root, int localFieldCount, TextView tvNumber, ImageView icon, TextView tvCountry) {
      super(bindingComponent, root, localFieldCount);
      this.tvNumber = tvNumber;
      this.icon = icon;
      this.tvCountry = tvCountry;
   }

   @Deprecated
   public static ItemVehicleBinding bind(View view, Object bindingComponent) {
      return (ItemVehicleBinding)bind(bindingComponent, view, R.layout.item_vehicle);
   }

   public static ItemVehicleBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static ItemVehicleBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemVehicleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      // Passing a null parent with false inflates the view detached, leaving the caller to add it
      // to a hierarchy.
      return (ItemVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle, null, false, bindingComponent);
   }

   public static ItemVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      return (ItemVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle, root, attachToRoot, bindingComponent);
   }

   public VehicleDetailsPresenter getData() {
      return this.data;
   }

   public abstract void setData(VehicleDetailsPresenter data);
}
