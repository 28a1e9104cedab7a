/*
 * Callback that a row adapter calls with each bound row's binding and position.
 */
package o;

import androidx.databinding.ViewDataBinding;

/** Told by GenericRecyclerViewAdapter each time it binds a row. */
public interface ItemBindingListener {
    void onBindItem(ViewDataBinding binding, int position);
}
