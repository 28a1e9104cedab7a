/*
 * Loads the help or about list from the content server once, shows it in a recycler list, and when
 * an entry is tapped loads that entry's content and opens a fragment chosen by its type. bind
 * fills items only while the list is empty, so it can run again without a second request.
 * onItemClick calls open only after a successful load. The activity's navigator shows a loading
 * indicator around each request and judges each reply.
 */
package o;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

import org.json.JSONObject;

import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

import common.BaseActivity;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Presenter of the help / about screen: the entries of the content server's help or about list;
 * a tapped entry is loaded and opened by its type (FAQ list, HTML page or downloads).
 */
public class AboutPresenter extends BasePresenter<ViewDataBinding, Object> {
    /**
     * Passed on to the HTML page fragment as isAboutFragment; the list request in bind does not
     * read it.
     */
    public final boolean isAbout;
    public final ObservableArrayList<HelpContent> items = new ObservableArrayList<>();
    public final ItemBinding<HelpContent> itemBinder;
    public final GenericRecyclerViewAdapter<HelpContent> adapter = new GenericRecyclerViewAdapter<>();

    public AboutPresenter(boolean isAbout) {
        this.isAbout = isAbout;
        // Each row uses layout item_help, and this presenter is bound to it as an extra under
        // RootFragment.VIEW_MODEL, which lets a row call onItemClick.
        this.itemBinder = ItemBinding.<HelpContent>of(101, R.layout.item_help).bindExtra(RootFragment.VIEW_MODEL, this);
    }

    private common.Navigator navigator() {
        return ((BaseActivity) getActivity()).getNavigator();
    }

    @Override
    public void bind() {
        if (!items.isEmpty()) {
            return;
        }
        navigator().showLoading();
        new HelpContent().getOperationDataManager().setAppConfigurations((ResultCallback<JSONObject>) (response, details) -> {
            navigator().hideLoading();
            // Items are added only when the navigator accepts the reply and a body came back;
            // after a failure the list stays empty, so the next bind asks again.
            if (navigator().isSuccessful(details) && response != null) {
                items.addAll(OrderedRealmCollectionImplRealmCollectionIterator.parseList(response.optJSONArray("Data"), HelpContent.class));
            }
        }, false);
    }

    public void onItemClick(final HelpContent item) {
        navigator().showLoading();
        item.loadContent((ResultCallback<Boolean>) (loaded, details) -> {
            navigator().hideLoading();
            if (navigator().isSuccessful(details) && Boolean.TRUE.equals(loaded)) {
                open(item);
            }
        }, false);
    }

    private void open(HelpContent item) {
        Bundle bundle = new Bundle();
        bundle.putString("title", item.title);
        BaseFragment fragment;
        // Any type other than faq or download, null included, opens as an HTML page built from the
        // entry's title and body.
        if ("faq".equals(item.type)) {
            bundle.putParcelableArrayList("faqModels", item.pages);
            fragment = FaqListFragment.newInstance(bundle);
        } else if ("download".equals(item.type)) {
            bundle.putParcelableArrayList("downloadModels", item.downloads);
            fragment = DownloadFragment.newInstance(bundle);
        } else {
            bundle.putParcelable("pageModel", new PageModel(item.title, item.body));
            bundle.putBoolean("isAboutFragment", isAbout);
            fragment = WebViewFragment.newInstance(bundle);
        }
        navigator().replaceFragment(fragment, R.id.fragment_container, true, 1);
    }
}
