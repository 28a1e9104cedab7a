/*
 * An abstract data-binding class for the main layout. It keeps the bindable sidebar model, which
 * the generated subclass sets. The static inflate and bind use the default binding component and
 * cast the result, so they apply only to the activity_main layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout activity_main: the views its impl MainContentBindingImpl fills and the variables it binds. */
public abstract class ActivityMainLayoutBinding extends ViewDataBinding {
    /**
     * getSidebarVm reads this field; only the subclass's setter writes it.
     */
    @Bindable
    protected DrawerHeaderViewModel mSidebarVm;

    protected ActivityMainLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setSidebarVm(DrawerHeaderViewModel mSidebarVm);

    public DrawerHeaderViewModel getSidebarVm() {
        return mSidebarVm;
    }

    public static ActivityMainLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ActivityMainLayoutBinding) inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainLayoutBinding bind(View view) {
        return (ActivityMainLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
