/*
 * Only forwards its constructor to IconTitleItemBindingImpl, so all fields, variables and binding
 * steps come from that class, and the large layout must match its views.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.IconTitleItemBindingImpl;

/**
 * Binding of the large-screen variant of layout item_viewpager_option (layout-large): the same
 * views and option card as the default one.
 */
public class ItemViewpagerOptionLargeBinding extends IconTitleItemBindingImpl {
    public ItemViewpagerOptionLargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
