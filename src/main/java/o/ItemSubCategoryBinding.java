/*
 * Abstract data-binding base for the item_sub_category layout. It holds the layout's image, linear
 * layout and text views plus the SubCategory on show, and a subclass supplies setData. Each static
 * inflate and bind method reaches ViewDataBinding, using the default binding component unless one
 * is passed, and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemSubCategoryBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final TextView textView;

  @Bindable
  protected SubCategory data;

  protected ItemSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  public abstract void setData(SubCategory data);

  public SubCategory getData() {
    return data;
  }

  /**
   * Inflates a new view from the layout; attachToRoot decides whether the view is added to root or
   * root only supplies layout parameters.
   */
  public static ItemSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemSubCategoryBinding) ViewDataBinding.inflateInternal(inflater,
        com.torroto.smartsalik.R.layout.item_sub_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere.
   */
  public static ItemSubCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSubCategoryBinding) ViewDataBinding.inflateInternal(inflater,
        com.torroto.smartsalik.R.layout.item_sub_category, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSubCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryBinding bind(View view, Object component) {
    return (ItemSubCategoryBinding) bind(component, view, com.torroto.smartsalik.R.layout.item_sub_category);
  }
}
