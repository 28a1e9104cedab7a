/*
 * Looks up the dashboard's pager, page-dot row and chart container once from a root view and keeps
 * them in final fields.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.torroto.smartsalik.R;

/** The dashboard's views its screen reaches by name: the news pager, its page dots and the balance chart's container. */
public class DashboardViewHolder {
    public final PagerView pager;
    public final LinearLayout pageIndicator;
    public final FrameLayout chartContainer;

    /**
     * Each field ends up null if the root's view tree lacks that id.
     */
    public DashboardViewHolder(View root) {
        pager = root.findViewById(R.id.newsPager);
        pageIndicator = root.findViewById(R.id.pageIndicators);
        chartContainer = root.findViewById(R.id.chartContainer);
    }
}
