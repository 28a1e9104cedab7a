/*
 * Data-binding base for the trips ViewPager fragment layout. Static bind and inflate helpers
 * create instances from a view or a LayoutInflater, using either the default binding component or
 * a supplied one, and expose the layout's ViewPager plus a bindable settings view model that
 * subclasses assign.
 */
package o;

import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class IdQuadDrawer extends ViewDataBinding
{

    /**
     * Bindable view model read by getSettings; only the concrete subclass sets it, through
     * setSettings.
     */
    @Bindable
    protected BaseViewModel settings;
    /**
     * The ViewPager from the layout, passed in at construction and never reassigned.
     */
    public final ViewPager component;

    protected IdQuadDrawer(Object paramObject, View paramView, int paramInt, ViewPager paramremoveField)
    {
        super(paramObject, paramView, paramInt);
        component = paramremoveField;
    }

    /**
     * Uses DataBindingUtil's default component, then binds exactly as bindWith does.
     */
    public static IdQuadDrawer bind(View paramView)
    {
        return bindWith(paramView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdQuadDrawer bindWith(View paramView, Object paramObject)
    {
        // The cast assumes the view's binding is for fragment_trips_viewpager.
        return (IdQuadDrawer)ViewDataBinding.bind(paramObject, paramView, com.torroto.smartsalik.R.layout.fragment_trips_viewpager);
    }

    public static IdQuadDrawer inflate(LayoutInflater paramLayoutInflater)
    {
        return inflateWith(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static IdQuadDrawer inflateInto(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
    {
        return inflateIntoWith(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdQuadDrawer inflateIntoWith(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject)
    {
        // The boolean decides whether the inflated root is attached to the given parent.
        return (IdQuadDrawer)ViewDataBinding.inflateInternal(paramLayoutInflater, com.torroto.smartsalik.R.layout.fragment_trips_viewpager, paramViewGroup, paramBoolean, paramObject);
    }

    @Deprecated
    public static IdQuadDrawer inflateWith(LayoutInflater paramLayoutInflater, Object paramObject)
    {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (IdQuadDrawer)ViewDataBinding.inflateInternal(paramLayoutInflater, com.torroto.smartsalik.R.layout.fragment_trips_viewpager, null, false, paramObject);
    }

    public BaseViewModel getSettings()
    {
        return this.settings;
    }

    /**
     * Implemented by the concrete binding subclass, which is expected to store the model in
     * settings.
     */
    public abstract void setSettings(BaseViewModel paramVinParserSettings);
}
