/*
 * Data-binding class for the notification item layout: it exposes the layout's three text views
 * and holds the NotificationItemViewModel bound to them. The static inflate overloads create the
 * layout through ViewDataBinding, using DataBindingUtil's default component unless one is given.
 * bind attaches to a view that is already inflated. setItem is abstract, so a concrete subclass
 * decides how the item reaches the views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  public final TextView bodyText;

  public final TextView timeText;

  public final TextView titleText;

  @Bindable
  protected NotificationItemViewModel mItem;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public static ItemNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; whether the view joins root
    // depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemNotificationBinding) ViewDataBinding.inflateInternal(inflater,
        com.torroto.smartsalik.R.layout.item_notification, root, attachToRoot, component);
  }

  public static ItemNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (ItemNotificationBinding) ViewDataBinding.inflateInternal(inflater,
        com.torroto.smartsalik.R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(View view, Object component) {
    // Binds against the item_notification layout id and casts the result to this binding type.
    return (ItemNotificationBinding)bind(component, view, com.torroto.smartsalik.R.layout.item_notification);
  }

  public NotificationItemViewModel getItem() {
    return mItem;
  }

  public abstract void setItem(NotificationItemViewModel item);
}
