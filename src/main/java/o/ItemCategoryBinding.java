/*
 * Data-binding class for the item_category layout: it exposes the layout's LinearLayout and
 * TextView as final fields and holds a bindable CategoryViewModel that subclasses fill through the
 * abstract setViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_category. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import app.CategoryViewModel;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final TextView title;

  /**
   * Only the subclass's setViewModel is meant to write this field; getViewModel returns it as is,
   * so it reads null while nothing has assigned it.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
  }

  public abstract void setViewModel(CategoryViewModel viewModel);

  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_category, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is not added to
   * any ViewGroup.
   */
  public static ItemCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(View view, Object component) {
    // The cast assumes the view's tag maps to the item_category layout.
    return (ItemCategoryBinding)bind(component, view, com.torroto.smartsalik.R.layout.item_category);
  }
}
