/*
 * Holds the RecyclerView of fragment_help_about and an AboutPresenter that a subclass stores
 * through setRealmFieldType; unlike its sibling bindings it offers no getter, inflate or bind.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_help_about (made by shared.RecyclerListBindingImpl): the list of the
 * presenter's help or about entries.
 */
public abstract class FragmentHelpAboutBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected AboutPresenter viewModel;

    protected FragmentHelpAboutBinding(Object component, View root, int localFieldCount, RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setRealmFieldType(AboutPresenter viewModel);
}
