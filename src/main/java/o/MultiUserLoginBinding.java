/*
 * Base binding for the saved-users sign-in layout that keeps the password layout view, so callers
 * can reach it directly.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The saved-users sign-in screen's binding (layout fragment_multi_user_login). (Smallest form:
 * what the start chain needs.)
 */
public abstract class MultiUserLoginBinding extends ViewDataBinding {
    public final View passwordLayout;

    /**
     * The view is stored as given, and the rest goes to ViewDataBinding unchanged.
     */
    protected MultiUserLoginBinding(Object bindingComponent, View root, int localFieldCount, View passwordLayout) {
        super(bindingComponent, root, localFieldCount);
        this.passwordLayout = passwordLayout;
    }
}
