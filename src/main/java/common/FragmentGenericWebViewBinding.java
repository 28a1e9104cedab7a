/*
 * A data-binding class for the fragment_generic_web_view layout. It keeps final references to a
 * web view, a text input with its layout, a relative container, a text label and four buttons,
 * plus one bindable view-model property. The static bind methods wrap a view that is already
 * inflated, and the inflate methods build the view from the layout. Overloads that take no binding
 * component pass DataBindingUtil's default component. setXRange is abstract, so a concrete
 * subclass has to store the model.
 */
package common;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentGenericWebViewBinding extends ViewDataBinding {
  public final Button firstButton;
  public final Button fourthButton;
  public final RelativeLayout relativeLayout;
  public final Button secondButton;
  public final TextInputLayout saveEnabled;
  public final TextInputEditText indexView;
  public final TextView textView;
  @Bindable
  protected o.WebViewViewModel xRange;
  public final Button thirdButton;
  public final WebView webView;

  /**
   * Each view is assigned once, and the fields are final. localFieldCount goes to ViewDataBinding,
   * which uses it to track observable fields referenced by the layout's expressions.
   */
  protected FragmentGenericWebViewBinding(Object bindingComponent, View root, int localFieldCount, WebView webView, TextInputEditText indexView, RelativeLayout relativeLayout, TextInputLayout saveEnabled, TextView textView, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
    super(bindingComponent, root, localFieldCount);
    this.webView = webView;
    this.indexView = indexView;
    this.relativeLayout = relativeLayout;
    this.saveEnabled = saveEnabled;
    this.textView = textView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
  }

  public o.WebViewViewModel getXRange() {
    return xRange;
  }
  
  public static FragmentGenericWebViewBinding bind(View view) {
    // Delegates to the two-argument overload with the default component, so bindings made here
    // share the app-wide component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentGenericWebViewBinding bind(View view, Object bindingComponent) {
    // The base bind returns a generic ViewDataBinding for the layout id, and the cast succeeds
    // only if that layout maps to this binding type.
    return (FragmentGenericWebViewBinding)bind(bindingComponent, view, com.torroto.smartsalik.R.layout.fragment_generic_web_view);
  }
  
  public static FragmentGenericWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static FragmentGenericWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentGenericWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // attachToParent follows LayoutInflater rules: when false, parent only supplies layout params,
    // and the root is not added to it.
    return (FragmentGenericWebViewBinding)inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_generic_web_view, parent, attachToParent, bindingComponent);
  }
  
  @Deprecated
  public static FragmentGenericWebViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent and no attaching, the inflated root gets no layout params from a
    // container.
    return (FragmentGenericWebViewBinding)inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_generic_web_view, null, false, bindingComponent);
  }
  
  /**
   * The implementation stores the model for the layout's expressions to read and returns it from
   * getXRange.
   */
  public abstract void setXRange(o.WebViewViewModel xRange);
}
