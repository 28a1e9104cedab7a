/*
 * Data-binding base for the notification_fragment layout that holds its TextView, its RecyclerView
 * content and a bindable NotificationListModel. The static methods inflate the layout or bind an
 * existing view. Each overload without a component passes DataBindingUtil's default component to
 * the deprecated overload that takes one. Subclasses supply setModel.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class RecognizerState extends ViewDataBinding {
    @Bindable
    protected NotificationListModel model;
    public final TextView textView;

    public abstract void setModel(NotificationListModel model);

    public NotificationListModel getModel() {
        return this.model;
    }

    /**
     * z is attachToParent; when true, the inflated root is added to viewGroup.
     */
    public static RecognizerState inflateFragment(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateFragmentWith(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecognizerState inflateFragmentWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (RecognizerState) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.notification_fragment, viewGroup, z, obj);
    }

    public static RecognizerState inflateFragmentDefault(LayoutInflater layoutInflater) {
        return inflateFragmentDefaultWith(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecognizerState inflateFragmentDefaultWith(LayoutInflater layoutInflater, Object obj) {
        // A null parent means the root's layout parameters are not resolved against any container
        // and the view is left unattached.
        return (RecognizerState) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.notification_fragment, null, false, obj);
    }

    public static RecognizerState bindView(View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecognizerState bindViewWith(View view, Object obj) {
        return (RecognizerState) bind(obj, view, com.torroto.smartsalik.R.layout.notification_fragment);
    }

    /**
     * i is forwarded to ViewDataBinding as its local field count. The two views come from the
     * inflated layout.
     */
    protected RecognizerState(Object obj, View view, int i, TextView textView, RecyclerView content) {
        super(obj, view, i);
        this.textView = textView;
        this.content = content;
    }

    public final RecyclerView content;
}
