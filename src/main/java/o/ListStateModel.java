/*
 * Holds what a list screen binds to: an adapter, a row binding, an observable holder for the rows,
 * and two fixed texts. The empty-state message and the retry flag are computed from the current
 * rows on every call, not stored.
 */
package o;

import androidx.databinding.ObservableField;

import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A list screen's view model (fragment_download): the list's adapter, its row binding and rows, a
 * message shown when there is nothing to list, and a caption.
 */
public class ListStateModel extends BaseViewModel {
    public final GenericRecyclerViewAdapter adapter;
    public final ItemBinding listSettings;
    public final ObservableField<List> items;
    private final String messageText;
    private final String captionText;

    public ListStateModel(GenericRecyclerViewAdapter adapter, ItemBinding listSettings, List items, String messageText, String captionText) {
        this.adapter = adapter;
        this.listSettings = listSettings;
        // Wrapping the list in ObservableField lets bound views refresh when items.set replaces
        // it. Edits inside the same list object send no notice.
        this.items = new ObservableField<>(items);
        this.messageText = messageText;
        this.captionText = captionText;
    }

    /** Shown when the list is empty. */
    public String getMessageText() {
        // Null and empty both count as nothing to list. With one or more rows this returns null,
        // so no message text is shown.
        return items.get() == null || items.get().isEmpty() ? messageText : null;
    }

    public String getCaptionText() {
        return captionText;
    }

    /** The retry view shows instead of the list when there is nothing to list. */
    public boolean isRetryVisible() {
        return items.get() == null || items.get().isEmpty();
    }
}
