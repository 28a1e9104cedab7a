/*
 * Exposes the three things a data-bound list needs as public final fields, fixed at construction,
 * so the layout binding can read them directly. This view model adds no logic of its own over
 * BaseViewModel.
 */
package o;

import androidx.databinding.ObservableList;

import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A list screen's view model under the name its list layout's binding (fragment_faq) uses: the
 * list's adapter, the binding of its rows and the rows themselves.
 */
public class getStore extends BaseViewModel {
    public final GenericRecyclerViewAdapter adapter;
    public final ItemBinding itemBinding;
    public final ObservableList items;

    public getStore(GenericRecyclerViewAdapter adapter, ItemBinding itemBinding, ObservableList items) {
        this.adapter = adapter;
        this.itemBinding = itemBinding;
        this.items = items;
    }
}
