/*
 * Binds the fragment_location_viewpager layout, exposing its ViewPager and a bindable
 * LocationViewModel variable. Each inflate and bind overload reaches ViewDataBinding with that
 * layout id and casts the returned binding to this abstract type.
 */
package o;

import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class MRTDDetectorResult1 extends ViewDataBinding {
    /**
     * Set once by the constructor and final, so it stays the same ViewPager for the binding's
     * lifetime.
     */
    public final ViewPager component;
    @Bindable
    protected LocationViewModel hostActivity;

    public abstract void cancel(LocationViewModel hostActivity);

    public LocationViewModel getHostActivity() {
        return this.hostActivity;
    }

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding before
     * storing the ViewPager.
     */
    protected MRTDDetectorResult1(Object _bindingComponent, View _root, int _localFieldCount, ViewPager component) {
        super(_bindingComponent, _root, _localFieldCount);
        this.component = component;
    }

    public static MRTDDetectorResult1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the component from DataBindingUtil.getDefaultComponent() so callers need not pass
        // one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MRTDDetectorResult1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // With attachToParent true the inflated root is added to parent; otherwise parent, if not
        // null, only supplies layout params.
        return (MRTDDetectorResult1) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_location_viewpager, parent, attachToParent, component);
    }

    public static MRTDDetectorResult1 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MRTDDetectorResult1 inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent with no attachment, so the root gets no parent layout params.
        return (MRTDDetectorResult1) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_location_viewpager, null, false, component);
    }

    public static MRTDDetectorResult1 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MRTDDetectorResult1 bind(View view, Object component) {
        // Binds an existing view instead of inflating, under the same layout id.
        return (MRTDDetectorResult1) bind(component, view, com.torroto.smartsalik.R.layout.fragment_location_viewpager);
    }
}
