package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The saved-users sign-in screen's binding (layout fragment_multi_user_login). (Smallest form,
 * written by p3 for the start chain; the bindings' owner completes it.)
 */
public abstract class MultiUserLoginBinding extends ViewDataBinding {
    public final View passwordLayout;

    protected MultiUserLoginBinding(Object bindingComponent, View root, int localFieldCount, View passwordLayout) {
        super(bindingComponent, root, localFieldCount);
        this.passwordLayout = passwordLayout;
    }
}
