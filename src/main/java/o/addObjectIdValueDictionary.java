/*
 * Data binding for the item_dispute_header layout, exposing four LinearLayout containers and a
 * bindable DisputeHandler listener. Every inflate overload ends in either
 * ViewDataBinding.inflateInternal or bind with that same layout id. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and delegate to their deprecated
 * counterparts. A concrete subclass supplies setListener.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class addObjectIdValueDictionary extends ViewDataBinding {
    public final LinearLayout amountContainer;
    public final LinearLayout dateContainer;
    @Bindable
    protected DisputeHandler listener;
    public final LinearLayout statusContainer;
    public final LinearLayout titleContainer;

    public DisputeHandler getListener() {
        return this.listener;
    }

    public abstract void setListener(DisputeHandler setsupportcompounddrawablestintlist);

    /**
     * obj is the binding component and i goes to ViewDataBinding unchanged; the four layouts are
     * assigned in title, amount, date, status order, so callers must pass them in that order.
     */
    protected addObjectIdValueDictionary(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4) {
        super(obj, view, i);
        this.titleContainer = linearLayout;
        this.amountContainer = linearLayout2;
        this.dateContainer = linearLayout3;
        this.statusContainer = linearLayout4;
    }

    public static addObjectIdValueDictionary inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static addObjectIdValueDictionary inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (addObjectIdValueDictionary) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.item_dispute_header, viewGroup, z, obj);
    }

    public static addObjectIdValueDictionary inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static addObjectIdValueDictionary inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with a null parent and attachToParent false, so the root view comes back
        // unattached.
        return (addObjectIdValueDictionary) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.item_dispute_header, null, false, obj);
    }

    public static addObjectIdValueDictionary inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static addObjectIdValueDictionary inflate(View view, Object obj) {
        // Despite the method name, this binds an already inflated view rather than inflating a new
        // one.
        return (addObjectIdValueDictionary) bind(obj, view, com.torroto.smartsalik.R.layout.item_dispute_header);
    }
}
