/*
 * Drives the home dashboard screen: it fills the app bar with a happiness-meter button and a
 * profile header, shows a notification badge in the options menu, and draws a page indicator and a
 * usage line chart from presenter data. Every presenter call casts getPresenter() to
 * DashboardViewModel, and every view access goes through the holder built in onViewCreated. A host
 * flag set on pause makes the next onCreate reload data. Notification arguments passed at creation
 * open a NotificationFragment, and their keys are then removed.
 */
package o;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;

import androidx.core.content.ContextCompat;

import o.ChartLine.ValueConverter;

public class DashboardFragment extends BaseFragment {
    private static final String TAG = "DashboardFragment";
    /**
     * Static, so the count is shared by every instance; the page listener reads it to redraw the
     * same number of dots when the selection changes.
     */
    private static int pageCount;
    /**
     * Registered on the pager by setPageCount; only selection matters here, and the scroll
     * callbacks do nothing.
     */
    private PagerView.PageListener pageChangeListener = new PagerView.PageListener() {
        @Override
        public void onPageScrolled(int i, float f, int i2) {
        }

        @Override
        public void onPageSelected(int i) {
            DashboardFragment.this.updatePageIndicator(((DashboardViewHolder) DashboardFragment.this.getViewHolder()).pageIndicator, i, DashboardFragment.pageCount);
        }

        @Override
        public void onPageScrollStateChanged(int i) {
        }
    };
    private TextView alertCountView;

    View.OnClickListener profileClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            DashboardFragment.this.openProfile();
        }
    };

    @Override
    public BasePresenter createPresenter() {
        return createDashboardPresenter();
    }

    /**
     * Must return a DashboardViewModel or a subclass, since every getPresenter() cast in this
     * class expects that type.
     */
    public DashboardViewModel createDashboardPresenter() {
        return new DashboardViewModel();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_dashboard);
    }

    /**
     * The bundle becomes the fragment arguments that onCreate inspects for notification keys.
     */
    public static DashboardFragment newInstance(Bundle bundle) {
        DashboardFragment dashboardFragment = new DashboardFragment();
        dashboardFragment.setArguments(bundle);
        return dashboardFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        getHostActivity().setTitle("");
        // A pending value held by the presenter is handed to the shared handler before any
        // navigation below.
        String pendingValue = ((DashboardViewModel) getPresenter()).getPendingValue();
        if (pendingValue != null) {
            PendingValueHandler.getInstance().handle(pendingValue);
        }
        // Reloads only when the host flag is set; onPause sets it, so coming back after leaving
        // the dashboard triggers a reload.
        if (((HostActivity) getHostActivity()).leftDashboard) {
            ((DashboardViewModel) getPresenter()).loadData();
        }
        Bundle args = getArguments();
        // Launch from a notification: fromNotification must be true and NotificationID non-null;
        // both keys are removed afterwards so a later onCreate with the same arguments does not
        // open the notification again.
        if (args != null && args.containsKey("fromNotification") && args.getBoolean("fromNotification", false) && args.get("NotificationID") != null) {
            BaseFragment create = NotificationFragment.create(args);
            getNavigator().showFragment(create, R.id.fragment_container, true, 1);
            getArguments().remove("fromNotification");
            getArguments().remove("NotificationID");
        } else if (args != null && args.containsKey("NotificationID") && args.containsKey("message") && args.get("NotificationID") != null) {
            BaseFragment create2 = NotificationFragment.create(args);
            getNavigator().showFragment(create2, R.id.fragment_container, true, 1);
            getArguments().remove("NotificationID");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.alert_menu, menu);
        // The badge shows the number of records returned by fetchReadNotificationSyncDB; the list
        // is fetched again below for the visibility check.
        int size = RealmHelper.getInstance().fetchReadNotificationSyncDB().size();
        menu.findItem(R.id.action_alert).setActionView(R.layout.notification_icon);
        LinearLayout linearLayout = (LinearLayout) menu.findItem(R.id.action_alert).getActionView();
        this.alertCountView = (TextView) linearLayout.findViewById(R.id.count);
        this.alertCountView.setText(String.valueOf(size));
        if (RealmHelper.getInstance().fetchReadNotificationSyncDB().size() < 1) {
            // 8 is View.GONE, so with zero records the badge is hidden rather than showing 0.
            this.alertCountView.setVisibility(8);
        }
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The badge opens the notification list without arguments, unlike the notification
                // launch handled in onCreate.
                BaseFragment create = NotificationFragment.create(null);
                create.setArguments(null);
                DashboardFragment.this.getNavigator().showFragment(create, R.id.fragment_container, true, 1);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // The activity can be null once the fragment is detached; the flag set here triggers a
        // reload in the next onCreate.
        if (getHostActivity() != null) {
            ((HostActivity) getHostActivity()).leftDashboard = true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        super.onOptionsItemSelected(menuItem);
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void setupAppBar() {
        super.setupAppBar();
        getAppBar().getActionButton().setImageDrawable(ContextCompat.getDrawable(getHostActivity(), R.drawable.happinessmeter_smile));
        getAppBar().getActionButton().setBackgroundTintList(new ColorStateList(new int[][]{{0}}, new int[]{ContextCompat.getColor(getHostActivity(), R.color.colorRedHappinessMeter)}));
        getAppBar().getActionButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DashboardFragment.this.getNavigator().openHappinessMeter();
            }
        });
        getAppBar().showActionButton();
        // The header is cleared first so repeated setup calls do not stack several account
        // headers.
        getAppBar().clearHeader();
        View inflate = getHostActivity().getLayoutInflater().inflate(R.layout.view_header_account_details, null, false);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.imageHolder);
        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.imageHolderLayout);
        // If the profile image cannot be loaded, the image view is hidden (8 is GONE) and the
        // placeholder frame is shown (0 is VISIBLE); both views open the profile.
        if (!ImageLoader.loadImageInto("profile-image", imageView)) {
            imageView.setVisibility(8);
            frameLayout.setVisibility(0);
        } else {
            imageView.setVisibility(0);
            frameLayout.setVisibility(8);
        }
        frameLayout.setOnClickListener(this.profileClickListener);
        imageView.setOnClickListener(this.profileClickListener);
        getAppBar().getHeaderContainer().addView(inflate);
        getAppBar().getHeaderContainer().setVisibility(0);
    }

    public void setPageCount(int i) {
        int i2 = i;
        // Stored before drawing because the listener registered below redraws with this static
        // value on later selections.
        pageCount = i2;
        updatePageIndicator(((DashboardViewHolder) getViewHolder()).pageIndicator, 0, pageCount);
        ((DashboardViewHolder) getViewHolder()).pager.addPageListener(this.pageChangeListener);
    }

    public void selectLastPage() {
        if (util.LanguageHelper.isLeftToRight()) {
            ((DashboardViewHolder) getViewHolder()).pager.setCurrentItem(((DashboardViewModel) getPresenter()).items.size() - 1);
            updatePageIndicator(((DashboardViewHolder) getViewHolder()).pageIndicator, ((DashboardViewModel) getPresenter()).items.size() - 1, pageCount);
        }
    }

    public void openProfile() {
        getNavigator().openFragment(ProfileFragment.newInstance(null), R.id.fragment_container, true, false);
    }

    // Rebuilds the dot indicator, one dot per page with the selected one highlighted.
    private void updatePageIndicator(LinearLayout linearLayout, int i, int i2) {
        // A null container is ignored. Dot i3 gets the on drawable only when it equals i: with
        // count 3 and i 1 the dots read off, on, off, and an out-of-range i leaves all of them
        // off.
        if (linearLayout != null) {
            linearLayout.removeAllViews();
            for (int i3 = 0; i3 < i2; i3++) {
                // -2 is WRAP_CONTENT for both sizes, and layout direction 0 is left-to-right.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                layoutParams.setMargins(8, 8, 8, 8);
                layoutParams.setLayoutDirection(0);
                ImageView imageView = new ImageView(getActivity());
                imageView.setLayoutParams(layoutParams);
                imageView.setBackgroundResource(i3 == i ? R.drawable.page_control_on_dark : R.drawable.page_control_off_dark);
                linearLayout.addView(imageView);
            }
        }
    }

    public void showUsageChart() {
        int color = getResources().getColor(R.color.colorPrimary);
        BaseChartView<ChartLine> chart = new BaseChartView<>(getHostActivity());
        ChartLine line = new ChartLine();
        // The converters map each item to its value as an Integer and to its label; items are
        // cast, so the data holder's items must be ChartEntry objects.
        line.setValueConverter(new ValueConverter() {
            @Override
            public Object convert(Object obj) {
                return Integer.valueOf(((ChartEntry) obj).value);
            }
        });
        line.setLabelConverter(new ValueConverter() {
            @Override
            public Object convert(Object obj) {
                return ((ChartEntry) obj).getLabel();
            }
        });
        line.setItems(((DashboardViewModel) getPresenter()).getDataHolder().items);
        PointStyle pointStyle = new PointStyle(line);
        pointStyle.setSize(DimensionUtils.toPixels(1, 4.0f));
        pointStyle.setFillColor(color);
        pointStyle.setStrokeColor(color);
        line.setPointStyle(pointStyle);
        line.setColor(color);
        AxisStyle axisStyle = new AxisStyle();
        axisStyle.setTextSize(20.0f);
        axisStyle.setLabelFormat("%.0f");
        chart.setVerticalAxis(axisStyle);
        LineStyle lineStyle = new LineStyle();
        lineStyle.setThickness(20.0f);
        line.setLineStyle(lineStyle);
        GridStyle gridStyle = new GridStyle();
        chart.setGrid(gridStyle);
        gridStyle.setLineWidth(DimensionUtils.toPixels(1, 0.5f));
        gridStyle.setColor(-3355444);
        chart.setChartPadding(10.0f, 10.0f, 10.0f, 10.0f);
        chart.getLines().addLine(line);
        // An empty list still adds the chart, but with the no-data string as its content; each
        // call appends a new chart to the container.
        if (((DashboardViewModel) getPresenter()).getDataHolder().items.size() == 0) {
            chart.setEmptyContent(getString(R.string.graphNoDataError));
        }
        ((DashboardViewHolder) getViewHolder()).chartContainer.addView(chart);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    public boolean usesHeader() {
        return true;
    }

    /** The dashboard's views that its code reaches by name: page dots, news pager, chart container. */
    public DashboardViewHolder getViewHolder() {
        return viewHolder;
    }

    /**
     * Null until onViewCreated runs, so getViewHolder and every method using it must be called
     * after the view exists.
     */
    private DashboardViewHolder viewHolder;

    /** The host's app bar: its action button and the header container above the tabs. */
    public MainActivity getAppBar() {
        return (MainActivity) getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fresh holder is built for each created view, so a recreated view never keeps
        // references to old child views.
        viewHolder = new DashboardViewHolder(view);
        // The grid menu is filled into the gridMenu layout with the host cast to MainActivity,
        // which throws ClassCastException for any other host.
        app.GridMenu.show((LinearLayout) view.findViewById(R.id.gridMenu), (MainActivity) getActivity());
    }
}
