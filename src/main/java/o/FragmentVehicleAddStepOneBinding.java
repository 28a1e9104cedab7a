/*
 * Data-binding base class for the fragment_vehicle_add_step_one layout. Its static inflate and
 * bind methods create an instance from the layout or from an existing view, and a generated
 * subclass supplies setModel to push a VehicleAddStepOneModel into the views. The three final
 * fields hold the layout's included plate layout binding, its text input layout and its drop-down,
 * and are fixed at construction.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentVehicleAddStepOneBinding extends ViewDataBinding {
   /**
    * Written by the subclass's setModel; getModel returns whatever was last set, or null before
    * the first call.
    */
   @Bindable
   protected VehicleAddStepOneModel model;
   public final BasePlateLayoutBinding firstField;
   public final TextInputLayout secondField;
   public final AutoCompleteTextView dropdown;

   protected FragmentVehicleAddStepOneBinding(Object bindingComponent, View root, int localFieldCount, BasePlateLayoutBinding firstField, TextInputLayout secondField, AutoCompleteTextView dropdown) {
      super(bindingComponent, root, localFieldCount);
      this.firstField = firstField;
      this.secondField = secondField;
      this.dropdown = dropdown;
   }

   public VehicleAddStepOneModel getModel() {
      return this.model;
   }

   public abstract void setModel(VehicleAddStepOneModel model);

   /**
    * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones,
    * so every path reaches inflateInternal or bind with the same layout id.
    */
   public static FragmentVehicleAddStepOneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentVehicleAddStepOneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      return (FragmentVehicleAddStepOneBinding)inflateInternal(inflater, R.layout.fragment_vehicle_add_step_one, parent, attachToParent, bindingComponent);
   }

   public static FragmentVehicleAddStepOneBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentVehicleAddStepOneBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      // Passing a null parent and false leaves the inflated root attached to no view group, so the
      // caller must add it.
      return (FragmentVehicleAddStepOneBinding)inflateInternal(inflater, R.layout.fragment_vehicle_add_step_one, null, false, bindingComponent);
   }

   public static FragmentVehicleAddStepOneBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentVehicleAddStepOneBinding bind(View view, Object bindingComponent) {
      return (FragmentVehicleAddStepOneBinding)bind(bindingComponent, view, R.layout.fragment_vehicle_add_step_one);
   }
}
