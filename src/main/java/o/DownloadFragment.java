package o;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torroto.smartsalik.R;

import java.util.ArrayList;

public class DownloadFragment extends BaseListFragment {
    private static final String TAG = "DownloadFragment";
    public LinearLayoutManager layoutManager;
    public int selectedIndex = 0;

    @Override
    public ScreenAdapter createAdapter() {
        return createDownloadAdapter();
    }

    /**
     * The "downloadModels" key being absent yields null models for the adapter, not an empty list.
     */
    public DownloadListAdapter createDownloadAdapter() {
        ArrayList downloadModels = getArgumentsBundle().getParcelableArrayList("downloadModels");
        ArrayList models = !getArgumentsBundle().containsKey("downloadModels") ? null : downloadModels;
        return new DownloadListAdapter(models);
    }

    @Override
    public LayoutConfig createViewLayout() {
        return new LayoutConfig(R.layout.fragment_download);
    }

    /**
     * The bundle supplies "downloadModels" for the adapter and "title" for the screen title. It
     * must be set before the adapter or view is created.
     */
    public static DownloadFragment newInstance(Bundle bundle) {
        DownloadFragment downloadFragment = new DownloadFragment();
        downloadFragment.setArgumentsBundle(bundle);
        return downloadFragment;
    }

    /**
     * The layout manager is created here, so the binding must already exist when onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostActivity());
        this.layoutManager = linearLayoutManager;
        ((FragmentDownloadBinding) getBinding()).recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getHostActivity().setTitle(getArgumentsBundle().getString("title"));
    }

    @Override
    public void onHidden() {
        super.onHidden();
    }

    @Override
    public void onActionSelected(int i) {
        // Only action id 3 is handled. It starts the item at selectedIndex, which is the first
        // item unless selectedIndex is changed. Other ids are ignored.
        if (i == 3) {
            ((DownloadListAdapter) getAdapter()).items.get(this.selectedIndex).startDownload();
        }
    }

    @Override
    public String getFragmentName() {
        return TAG;
    }
}
