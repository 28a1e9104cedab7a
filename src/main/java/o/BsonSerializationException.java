/*
 * Adds lookups by string that resolve a setViewPager through cancel and wrap it in a
 * setItemIconPaddingResource, returning null when its setAppConfigurations collection is empty.
 */
package o;

public class BsonSerializationException extends findFirstNull {
    public setItemIconPaddingResource getItem(final String s) {
        final setViewPager pager = this.cancel(s);
        return (pager.setAppConfigurations().size() > 0) ? new setItemIconPaddingResource(this.cancel(pager)) : null;
    }
    
    public setItemIconPaddingResource getItem(final String s, final String[] array) {
        final setViewPager pager = this.cancel(s);
        return (pager.setAppConfigurations().size() > 0) ? new setItemIconPaddingResource(this.cancel(pager), array) : null;
    }
    
    public BsonSerializationException(final double n, final double n2, final int n3) {
        super();
        // The int argument comes first in the wrapped object, followed by the two doubles.
        dispatchDisplayHint(new InternalFlowFactorychangesetFrom4(n3, n, n2));
    }
}
