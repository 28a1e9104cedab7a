/*
 * Holds three message text views of the notification detail layout and the bindable
 * setDateSeparatorChars item. inflate and bind create or wrap fragment_notification_detail with
 * the default binding component; a subclass supplies setItem.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_notification_detail: the views its impl DetailBinding fills and the variables it binds. */
public abstract class FragmentNotificationDetailBinding extends ViewDataBinding {
    public final TextView volleyMessageText;
    public final TextView extraMessageText;
    public final TextView appMessageText;
    /**
     * Null until a subclass stores an item; getItem hands it back as stored.
     */
    @Bindable
    protected setDateSeparatorChars mItem;

    /**
     * The three text views arrive in this order and are stored in the public fields of the same
     * names.
     */
    protected FragmentNotificationDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView volleyMessageText, TextView extraMessageText, TextView appMessageText) {
        super(bindingComponent, root, localFieldCount);
        this.volleyMessageText = volleyMessageText;
        this.extraMessageText = extraMessageText;
        this.appMessageText = appMessageText;
    }

    public abstract void setItem(setDateSeparatorChars mItem);

    public setDateSeparatorChars getItem() {
        return mItem;
    }

    public static FragmentNotificationDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentNotificationDetailBinding) inflateInternal(inflater, R.layout.fragment_notification_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind expects a view inflated from fragment_notification_detail; the result is cast to this
     * type.
     */
    public static FragmentNotificationDetailBinding bind(View view) {
        return (FragmentNotificationDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_notification_detail);
    }
}
