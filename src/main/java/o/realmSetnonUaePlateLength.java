/*
 * Data-binding class for the fragment_faq layout that exposes its TextView, its RecyclerView and a
 * bindable getStore value. Each inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The abstract getEmbeddedObjectRow takes the store, and
 * subclasses supply its body.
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

public abstract class realmSetnonUaePlateLength extends ViewDataBinding {
    /**
     * Bindable value returned by OsMongoClient; no code in this class assigns it.
     */
    @Bindable
    protected getStore getDrawableState;
    public final TextView getObbDir;
    public final RecyclerView DetectorResultDetectionCode;

    public getStore OsMongoClient() {
        return this.getDrawableState;
    }

    protected realmSetnonUaePlateLength(Object obj, View view, int i, TextView textView, RecyclerView issueDate) {
        super(obj, view, i);
        this.getObbDir = textView;
        this.DetectorResultDetectionCode = issueDate;
    }

    /**
     * z is the attach-to-parent flag, passed through unchanged.
     */
    public static realmSetnonUaePlateLength inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static realmSetnonUaePlateLength inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (realmSetnonUaePlateLength) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.fragment_faq, viewGroup, z, obj);
    }

    public static realmSetnonUaePlateLength inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static realmSetnonUaePlateLength inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the layout is inflated detached, with attachment forced off.
        return (realmSetnonUaePlateLength) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.fragment_faq, null, false, obj);
    }

    public static realmSetnonUaePlateLength bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static realmSetnonUaePlateLength bind(View view, Object obj) {
        return (realmSetnonUaePlateLength) bind(obj, view, com.torroto.smartsalik.R.layout.fragment_faq);
    }

    public abstract void getEmbeddedObjectRow(getStore store);
}
