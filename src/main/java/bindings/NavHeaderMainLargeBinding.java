/*
 * Only forwards its constructor, so the large layout must offer the same three mapped views in the
 * same order: root, picture, balance.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the large-screen variant of nav_header_main (layout-large): the same views and view
 * model as the default one.
 */
public class NavHeaderMainLargeBinding extends NavHeaderMainBinding {
    public NavHeaderMainLargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
