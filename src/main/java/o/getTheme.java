/*
 * Registers a DivisibleValueFilter built from its two ints at construction and resolves keys
 * through inherited lookups.
 */
package o;

public class getTheme extends findFirstNull{
    public getTheme(int date, int flag) {
        dispatchDisplayHint(new DivisibleValueFilter(date, flag));
    }

    /**
     * Returns null when the looked-up item's collection is empty.
     */
    public setItemIconPaddingResource resolve(String queryKey) {
        setViewPager viewPager = cancel(queryKey);
        if((viewPager.setAppConfigurations().size()>0)) {
            return new setItemIconPaddingResource(cancel(viewPager));
        }
        return null;
    }
}
