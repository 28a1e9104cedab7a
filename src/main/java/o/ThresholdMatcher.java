/*
 * Sets up its matching from a double and an int through a lambda, then wraps string lookups into
 * results.
 */
package o;

public class ThresholdMatcher extends findFirstNull {
    public ThresholdMatcher(double d, int i) {
        dispatchDisplayHint(new InternalFlowFactorychangesetFrom3ExternalSyntheticLambda0(i, d));
    }

    public setItemIconPaddingResource dispatchDisplayHint(String str) {
        setViewPager pager = cancel(str);
        // When the collection has size zero, the method returns null instead of a wrapped result.
        if (pager.setAppConfigurations().size() > 0) {
            return new setItemIconPaddingResource(cancel(pager));
        }
        return null;
    }
}
