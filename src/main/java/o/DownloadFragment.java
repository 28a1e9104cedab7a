/*
 * List screen for downloads: a Bundle from newInstance supplies the row models under
 * "downloadModels" and the title under "title", which feed the adapter and the host activity's
 * title. The adapter's rows are handed the activity and wrapped, with an empty-list message, in
 * the view model. onCreate attaches a vertical linear layout manager to the binding's container,
 * and action 3 starts the selected row's download.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;

import java.util.ArrayList;

public class DownloadFragment extends BaseListFragment {
    private static final String TAG = "DownloadFragment";
    public LinearLayoutManager layoutManager;
    public int selectedIndex = 0;

    @Override
    public RecyclerView.Adapter createAdapter() {
        return createDownloadAdapter();
    }

    public DownloadListAdapter createDownloadAdapter() {
        ArrayList downloadModels = getArguments().getParcelableArrayList("downloadModels");
        // A missing key yields null models, which the adapter receives as is.
        ArrayList models = !getArguments().containsKey("downloadModels") ? null : downloadModels;
        return new DownloadListAdapter(models);
    }

    /** The list binding's view model: this screen's adapter, its row binding and rows; the rows get this screen's activity. */
    @Override
    public BaseViewModel createViewModel() {
        // The cast relies on getAdapter returning the DownloadListAdapter built by createAdapter.
        DownloadListAdapter adapter = (DownloadListAdapter) getAdapter();
        for (DownloadViewModel item : adapter.items) {
            item.owner = getActivity();
            item.activity = getActivity();
        }
        return new ListStateModel(adapter, adapter.itemBinding, adapter.items, getString(com.torroto.smartsalik.R.string.noDownloads), null);
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_download);
    }

    public static DownloadFragment newInstance(Bundle bundle) {
        DownloadFragment downloadFragment = new DownloadFragment();
        downloadFragment.setArguments(bundle);
        return downloadFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostActivity());
        this.layoutManager = linearLayoutManager;
        ((FragmentDownloadBinding) getBinding()).placeholderContainer.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the title from the arguments each time the view is created.
        getHostActivity().setTitle(getArguments().getString("title"));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void onActionSelected(int i) {
        // Only action id 3 does anything; the row started is the one at selectedIndex, which
        // starts at 0 and is changed only from outside this class.
        if (i == 3) {
            ((DownloadListAdapter) getAdapter()).items.get(this.selectedIndex).startDownload();
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
