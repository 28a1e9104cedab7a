/*
 * Data-binding base for the contact-us layout: it exposes that layout's views as final fields and
 * holds the bound view model. A concrete subclass supplies setViewModel. The static inflate
 * methods create the layout and its binding through ViewDataBinding, and bind attaches a binding
 * to a view that is already inflated. Each factory uses either the default binding component from
 * DataBindingUtil or one passed in by the caller.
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

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

/** Binder api for fragment_contactus.xml. */
public abstract class FragmentContactusBinding extends ViewDataBinding {
  public final Button buttonCall;
  public final RelativeLayout layoutTop;
  public final Button buttonSend;
  public final ImageButton buttonClose;
  public final ImageButton buttonBack;
  public final Button buttonEmail;
  public final LinearLayout layoutContent;
  public final View viewDivider;
  public final View viewSeparator;
  public final ImageButton buttonMenu;
  /**
   * Holds the binding of an included layout rather than a plain view.
   */
  public final HeaderLayoutBinding includeHeader;
  public final FrameLayout frameContainer;
  public final TextView textTitle;
  public final RelativeLayout layoutHeader;
  public final TextView textSubtitle;
  public final LinearLayout layoutFooter;
  public final ImageButton buttonAdd;
  public final ImageButton buttonRemove;
  /**
   * Returned unchanged by getViewModel, and null until it is assigned.
   */
  @Bindable protected ContactUsViewModel mViewModel;
  protected FragmentContactusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCall, RelativeLayout layoutTop, Button buttonSend,
      ImageButton buttonClose, ImageButton buttonBack, Button buttonEmail,
      LinearLayout layoutContent, View viewDivider, View viewSeparator, ImageButton buttonMenu,
      HeaderLayoutBinding includeHeader, FrameLayout frameContainer, TextView textTitle,
      RelativeLayout layoutHeader, TextView textSubtitle, LinearLayout layoutFooter,
      ImageButton buttonAdd, ImageButton buttonRemove) {
    // The base class receives the root view and the count of observed local fields; the view
    // arguments are then stored in the order they are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCall = buttonCall;
    this.layoutTop = layoutTop;
    this.buttonSend = buttonSend;
    this.buttonClose = buttonClose;
    this.buttonBack = buttonBack;
    this.buttonEmail = buttonEmail;
    this.layoutContent = layoutContent;
    this.viewDivider = viewDivider;
    this.viewSeparator = viewSeparator;
    this.buttonMenu = buttonMenu;
    this.includeHeader = includeHeader;
    this.frameContainer = frameContainer;
    this.textTitle = textTitle;
    this.layoutHeader = layoutHeader;
    this.textSubtitle = textSubtitle;
    this.layoutFooter = layoutFooter;
    this.buttonAdd = buttonAdd;
    this.buttonRemove = buttonRemove;
  }

  public abstract void setViewModel(ContactUsViewModel viewModel);

  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentContactusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (FragmentContactusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contactus, root, attachToRoot, bindingComponent);
  }

  public static FragmentContactusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactusBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is not attached, and a parent's
    // layout params are not applied to it.
    return (FragmentContactusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contactus, null, false, bindingComponent);
  }

  public static FragmentContactusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactusBinding bind(View view, Object bindingComponent) {
    // Attaches a binding to a view that is already inflated instead of creating a new one.
    return (FragmentContactusBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_contactus);
  }
}
