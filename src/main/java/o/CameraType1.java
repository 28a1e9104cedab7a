/*
 * Data-binding base for the fragment_main layout, holding a final reference to each of its bound
 * views and a bindable view model of type setShowDividers. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding, using either the default component from
 * DataBindingUtil or one passed in. The concrete generated subclass receives the views through the
 * constructor and implements setViewModel.
 */
package o;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class CameraType1 extends ViewDataBinding {
   public final LinearLayout layoutRoot;
   public final TextView textHeader;
   public final FrameLayout frameContent;
   public final ImageView imageIcon;
   public final ImageView imageArrow;
   public final TextView textLabel;
   public final TextView textValue;
   public final FrameLayout frameSecondary;
   public final TextView textSubtitle;
   public final ViewPager inputFirst;
   public final ImageView imageClose;
   public final ImageView imageAction;
   public final TextureView textureVideo;
   public final ViewPager inputSecond;
   public final ImageView imageCheck;
   public final LinearLayout layoutFooter;
   public final ImageView imageLogo;
   public final ImageView imageBadge;
   public final Button buttonSubmit;
   public final TextView textError;
   public final FrameLayout frameOverlay;
   /**
    * Returned by getViewModel; marked bindable so expressions in the layout can observe it, and
    * written by the subclass's setViewModel.
    */
   @Bindable
   protected setShowDividers viewModel;

   /**
    * Called by the generated subclass with views already looked up in root, in this parameter
    * order; localFieldCount is passed unchanged to ViewDataBinding.
    */
   protected CameraType1(Object bindingComponent, View root, int localFieldCount, LinearLayout layoutRoot, TextView textHeader, FrameLayout frameContent, ImageView imageIcon, ImageView imageArrow, TextView textLabel, TextView textValue, FrameLayout frameSecondary, TextView textSubtitle, ViewPager inputFirst, ImageView imageClose, ImageView imageAction, TextureView textureVideo, ViewPager inputSecond, ImageView imageCheck, LinearLayout layoutFooter, ImageView imageLogo, ImageView imageBadge, Button buttonSubmit, TextView textError, FrameLayout frameOverlay) {
      super(bindingComponent, root, localFieldCount);
      this.layoutRoot = layoutRoot;
      this.textHeader = textHeader;
      this.frameContent = frameContent;
      this.imageIcon = imageIcon;
      this.imageArrow = imageArrow;
      this.textLabel = textLabel;
      this.textValue = textValue;
      this.frameSecondary = frameSecondary;
      this.textSubtitle = textSubtitle;
      this.inputFirst = inputFirst;
      this.imageClose = imageClose;
      this.imageAction = imageAction;
      this.textureVideo = textureVideo;
      this.inputSecond = inputSecond;
      this.imageCheck = imageCheck;
      this.layoutFooter = layoutFooter;
      this.imageLogo = imageLogo;
      this.imageBadge = imageBadge;
      this.buttonSubmit = buttonSubmit;
      this.textError = textError;
      this.frameOverlay = frameOverlay;
   }

   /**
    * With attachToParent false the caller adds the root to parent itself, while parent still
    * supplies the root's layout parameters.
    */
   public static CameraType1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CameraType1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (CameraType1) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_main, parent, attachToParent, component);
   }

   /**
    * Inflates with no parent, so the root comes back detached and its XML layout parameters are
    * not applied.
    */
   public static CameraType1 inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CameraType1 inflate(LayoutInflater inflater, Object component) {
      return (CameraType1) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_main, (ViewGroup)null, false, component);
   }

   /**
    * The view must come from the fragment_main layout for the lookup and cast to hold.
    */
   public static CameraType1 bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CameraType1 bind(View view, Object component) {
      return (CameraType1) bind(component, view, com.torroto.smartsalik.R.layout.fragment_main);
   }

   public setShowDividers getViewModel() {
      return this.viewModel;
   }

   /**
    * Left to the generated subclass, which decides how a new model updates the views.
    */
   public abstract void setViewModel(setShowDividers viewModel);
}
