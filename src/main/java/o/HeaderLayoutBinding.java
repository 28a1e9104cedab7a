/*
 * Abstract data-binding class for the header layout; generated subclasses pass the binding
 * component, root view and observed-field count straight to ViewDataBinding.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the header that fragment_contactus's binding holds as its included layout. */
public abstract class HeaderLayoutBinding extends ViewDataBinding {
    protected HeaderLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
