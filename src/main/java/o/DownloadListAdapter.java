/*
 * Adapter that wraps each download in a view model and binds it to one layout.
 */
package o;

import androidx.databinding.ObservableArrayList;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.download.DownloadModel;
import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The downloads list: one item_download row per document, in the order of its items. */
public class DownloadListAdapter extends GenericRecyclerViewAdapter<DownloadViewModel> {
    public final ObservableArrayList<DownloadViewModel> items = new ObservableArrayList<>();
    /**
     * Every row uses the same item layout; the shared binding is public so that it can be read
     * from outside the adapter.
     */
    public final ItemBinding<DownloadViewModel> itemBinding = ItemBinding.of(101, R.layout.item_download);

    /** No list (null) shows no rows. */
    public DownloadListAdapter(ArrayList<DownloadModel> downloads) {
        // The binding is set before the items, so the rows have a layout when the list arrives.
        setItemBinding(itemBinding);
        if (downloads != null) {
            for (DownloadModel download : downloads) {
                // Only the download is passed to the view model; its first two arguments are null.
                items.add(new DownloadViewModel(null, null, download));
            }
        }
        // The list is handed over after it is filled; later changes to the ObservableArrayList
        // items reach the adapter through setItems.
        setItems(items);
    }
}
