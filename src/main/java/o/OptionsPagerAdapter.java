/*
 * Binds a list of OptionCardItem cards to pager pages through the given ItemBinding and offers a
 * Selector that reads the pager's current page. The items are set once in the constructor, and the
 * selector holds the pager rather than a stored index.
 */
package o;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The pager of recharge option cards, each bound to its layout; the selector answers the card on
 * show.
 */
public class OptionsPagerAdapter extends BindingViewPagerAdapter<OptionCardItem> {
    public final Selector selector;

    public OptionsPagerAdapter(ViewPager pager, List<OptionCardItem> items, ItemBinding<OptionCardItem> itemBinding) {
        super(itemBinding);
        setItems(items);
        this.selector = new Selector(pager);
    }

    public static class Selector {
        private final ViewPager pager;

        Selector(ViewPager pager) {
            this.pager = pager;
        }

        /**
         * Asks the pager on every call, so the index stays current after swipes without a
         * listener.
         */
        public int getSelectedIndex() {
            return pager.getCurrentItem();
        }
    }
}
