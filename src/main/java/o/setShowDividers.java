package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import java.util.Collections;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;

import app.GridMenu;
import app.GridMenuRowViewModel;

import common.PreferenceHelper;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The intro screen's (MainFragment's) view model: the pages of its two pagers (the options and the
 * news), its greeting, the number of unread notifications that its label shows, and what its
 * buttons do.
 */
public class setShowDividers extends realmGetplate {
    /** The options pager's pages, each shown by item_viewpager_option. */
    public final ObservableList<Object> title = new ObservableArrayList<>();
    public final ItemBinding<Object> itemInfo = ItemBinding.of(101, R.layout.item_viewpager_option);
    /** The news pager's pages, each shown by item_news. */
    public final ObservableList<Object> getXRange = new ObservableArrayList<>();
    public final ItemBinding<Object> info = ItemBinding.of(101, R.layout.item_news);
    /** The content server's news, loaded as the home's dashboard loads its own. */
    private final DashboardRepository news = new DashboardRepository();

    /** The options pager's pages: the services the app offers, one card each. */
    @Override
    public void bind() {
        String[] titles = getContext().getResources().getStringArray(R.array.intro_page_titles);
        String[] texts = getContext().getResources().getStringArray(R.array.intro_page_texts);
        int[] icons = {R.drawable.grid_recharge, R.drawable.grid_violation, R.drawable.grid_location, R.drawable.grid_help};
        title.clear();
        for (int i = 0; i < titles.length; i++) {
            OptionCardItem.ViewState page = new OptionCardItem.ViewState();
            page.title = titles[i];
            page.description = texts[i];
            page.iconRes = icons[i];
            title.add(new OptionCardItem(getActivity(), fragment, page));
        }
        // A tap on a page opens its service, as the home's grid cell with the same icon does.
        GridMenu.Row services = new GridMenu.Row();
        for (int icon : icons) {
            services.iconNames.add(getContext().getResources().getResourceEntryName(icon));
        }
        GridMenuRowViewModel opener = new GridMenuRowViewModel(getActivity(), services);
        ViewPager pager = ((CameraType1) binding).inputFirst;
        pager.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View page) {
                page.setOnClickListener(v -> open(opener, pager.getCurrentItem(), v));
            }

            @Override
            public void onChildViewRemoved(View parent, View page) {
            }
        });
        // The news pager's pages, as the dashboard's arrive: the dots under them are counted first,
        // then the pages set; right to left, the list is reversed and its last page shown.
        news.fetchNews((ok, error) -> {
            if (ok && news.news != null) {
                ((addByteArray) fragment).indexOfChild(news.news.size());
                if (!AppState.isLeftToRight()) {
                    Collections.reverse(news.news);
                }
                for (ArticleItem article : news.news) {
                    getXRange.add(new NewsItemViewModel(getContext(), fragment, article));
                }
                ((addByteArray) fragment).getRecognizerCompatibilityStatus();
            }
        });
    }

    private static void open(GridMenuRowViewModel opener, int page, View view) {
        switch (page) {
            case 0: opener.onItemClick0(view); break;
            case 1: opener.onItemClick1(view); break;
            case 2: opener.onItemClick2(view); break;
            default: opener.onItemClick3(view);
        }
    }

    @Bindable
    public String getText() {
        return getContext().getString(R.string.welcomeToTorroto);
    }

    /** The number of stored notifications not read yet, as text. */
    public String OsResults8() {
        return String.valueOf(RealmHelper.getInstance().fetchReadNotificationSyncDB().size());
    }

    /** Sign in. */
    public void onNext(View view) {
        getNavigator().navigateTo(LoginActivity.class, null, true);
    }

    /** Back one page of the options. */
    public void onPrevious(View view) {
        CameraType1 binding = (CameraType1) ((BaseFragment) fragment).getBinding();
        binding.inputFirst.setCurrentItem(binding.inputFirst.getCurrentItem() - 1);
    }

    /** Skips the coach mark: it is hidden and not shown again. */
    public void onSkip(View view) {
        ((CameraType1) ((BaseFragment) fragment).getBinding()).layoutRoot.setVisibility(View.GONE);
        PreferenceHelper.putBoolean("showCoachMarkVisible", false, getContext());
    }
}
