/*
 * A binding base: the constructor hands the binding component, root view and local field count to
 * ViewDataBinding and keeps the RecyclerView, while mViewModel stays null until it is set.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_profile (the profile screen): the list of the user's entities. */
public abstract class getNextFocusForwardId extends ViewDataBinding {
    public final RecyclerView indexOfChild;
    protected UserInfoPresenter mViewModel;

    protected getNextFocusForwardId(Object bindingComponent, View root, int localFieldCount, RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.indexOfChild = list;
    }
}
