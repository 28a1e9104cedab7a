/*
 * Passes a name and Integer value to addChildrenForAccessibility; its getEmbeddedObjectRow
 * override never returns, always ending in an exception.
 */
package o;

final class diff extends addChildrenForAccessibility {
    diff(String name, Integer value) {
        super(name, value);
    }

    @Override
    protected final Object getEmbeddedObjectRow(String input) {
        Validators.checkNotNull((Object) null);
        Integer value = (Integer)this.setAppConfigurations;
        throw null;
    }
}
