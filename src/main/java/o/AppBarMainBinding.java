/*
 * Abstract data-binding class for the app_bar_main layout. It holds final references to that
 * layout's views, from the app bar and web view to the disable layout, plus one bindable data
 * model. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the app_bar_main layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setDataModel, while getDataModel
 * reads the protected field directly.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class AppBarMainBinding extends ViewDataBinding
{
    public final AppBarLayout appBar;
    public final ImageView image;
    public final LinearLayout linearLayout;
    @Bindable
    protected realmGetplate dataModel;
    public final LinearLayout detector;
    public final FloatingActionButton fab;
    public final FrameLayout frameLayout;
    public final RelativeLayout relativeLayout;
    public final WebView webView;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final View view;
    public final LinearLayout document;
    public final TextView textView;
    public final LinearLayout disableLayout;
    
    /**
     * o is the binding component, view the root view and n the local field count, all handed to
     * ViewDataBinding; the remaining arguments are the child views kept in the public fields.
     */
    protected AppBarMainBinding(final Object o, final View view, final int n, final AppBarLayout appBar, final ImageView image, final LinearLayout linearLayout, final LinearLayout detector, final FloatingActionButton fab, final FrameLayout frameLayout, final RelativeLayout relativeLayout, final WebView webView, final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, final View view2, final LinearLayout document, final TextView textView, final LinearLayout disableLayout) {
        super(o, view, n);
        this.appBar = appBar;
        this.image = image;
        this.linearLayout = linearLayout;
        this.detector = detector;
        this.fab = fab;
        this.frameLayout = frameLayout;
        this.relativeLayout = relativeLayout;
        this.webView = webView;
        this.coordinatorLayout = coordinatorLayout;
        // The parameter named view is the root passed to super, so the child view arrives as
        // view2.
        this.view = view2;
        this.document = document;
        this.textView = textView;
        this.disableLayout = disableLayout;
    }
    
    public realmGetplate getDataModel() {
        return this.dataModel;
    }
    
    /**
     * Left to a subclass, which decides how the model is stored and applied to the views.
     */
    public abstract void setDataModel(final realmGetplate p0);
    
    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the extra argument of the deprecated
     * overload.
     */
    public static AppBarMainBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AppBarMainBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // b is attachToParent, so when true the inflated root is added to viewGroup.
        return (AppBarMainBinding)ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.app_bar_main, viewGroup, b, o);
    }
    
    public static AppBarMainBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AppBarMainBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Passes a null parent and false for attaching, so the inflated root is returned detached.
        return (AppBarMainBinding)ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.app_bar_main, null, false, o);
    }
    
    public static AppBarMainBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AppBarMainBinding bind(final View view, final Object o) {
        // Wraps an already inflated view of the app_bar_main layout instead of inflating a new
        // one.
        return (AppBarMainBinding)bind(o, view, com.torroto.smartsalik.R.layout.app_bar_main);
    }
}
