/*
 * Subclass of o.addChildrenForAccessibility, built from a string and a Boolean that both go
 * straight to the superclass constructor.
 */
package app;

final class BooleanFlag extends o.addChildrenForAccessibility {
    BooleanFlag(String str, Boolean bool) {
        super(str, bool);
    }

    @Override
    protected final Object getEmbeddedObjectRow(String str) {
        o.Validators.checkNotNull((Object) null);
        Boolean defaultValue = (Boolean) this.setAppConfigurations;
        throw null;
    }
}
