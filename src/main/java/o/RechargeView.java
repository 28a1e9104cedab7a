/*
 * Gives the presenter the pager adapter of the option cards.
 */
package o;

import androidx.viewpager.widget.PagerAdapter;

/**
 * The recharge options screen as its presenter sees it: the pager of option cards.
 */
public interface RechargeView {
    PagerAdapter getOptionsAdapter();
}
