/*
 * Adds two helpers to ViewPager: addPageListener registers a PageListener as an ordinary
 * page-change listener, and refresh asks the current adapter to redraw its pages.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The home's news pager: a ViewPager that tells page listeners and redraws its pages on refresh(). */
public class PagerView extends ViewPager {
    public interface PageListener extends ViewPager.OnPageChangeListener {
    }

    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPageListener(PageListener listener) {
        addOnPageChangeListener(listener);
    }

    /** Shows the adapter's pages again (after its list changed). */
    public void refresh() {
        // Before an adapter is set, refresh does nothing rather than failing.
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }
}
