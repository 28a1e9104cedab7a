/*
 * An abstract data-binding class for the dashboard layout. It holds the drawer and navigation
 * views and the bindable drawer header model, which the generated subclass sets. The static
 * inflate and bind use the default binding component and cast the result, so they apply only to
 * the activity_dashboard layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;

import com.torroto.smartsalik.R;

/** Binding of layout activity_dashboard: the views its impl ActivityMainBinding fills and the variables it binds. */
public abstract class ActivityMainBindingBase extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final NavigationView nav_view;
    /**
     * getModel reads this field; only the subclass's setModel writes it.
     */
    @Bindable
    protected DrawerHeaderViewModel model;

    protected ActivityMainBindingBase(Object bindingComponent, View root, int localFieldCount, DrawerLayout drawerLayout, NavigationView nav_view) {
        super(bindingComponent, root, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.nav_view = nav_view;
    }

    public abstract void setModel(DrawerHeaderViewModel model);

    public DrawerHeaderViewModel getModel() {
        return model;
    }

    public static ActivityMainBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ActivityMainBindingBase) inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBindingBase bind(View view) {
        return (ActivityMainBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_dashboard);
    }
}
