/*
 * Data-binding base for the item_notification_alert layout, exposing its three text views and a
 * bindable NotificationItemViewModel. The static inflate and bind methods pass that layout's id to
 * ViewDataBinding, use the default binding component unless one is given, and cast the result. A
 * concrete subclass supplies setBinding, which stores the model in the protected field that
 * getBinding reads.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemNotificationAlertBinding extends ViewDataBinding {
    @Bindable
    protected o.NotificationItemViewModel binding;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public abstract void setBinding(o.NotificationItemViewModel alert);

    protected ItemNotificationAlertBinding(Object bindingComponent, View root, int localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public o.NotificationItemViewModel getBinding() {
        return this.binding;
    }

    public static ItemNotificationAlertBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationAlertBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root; either way a non-null root
        // supplies the layout params.
        return (ItemNotificationAlertBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_notification_alert, root, attachToRoot, component);
    }

    public static ItemNotificationAlertBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationAlertBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // view wherever it is needed.
        return (ItemNotificationAlertBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_notification_alert, null, false, component);
    }

    public static ItemNotificationAlertBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationAlertBinding bind(View view, Object component) {
        return (ItemNotificationAlertBinding) ViewDataBinding.bind(component, view, com.torroto.smartsalik.R.layout.item_notification_alert);
    }
}
