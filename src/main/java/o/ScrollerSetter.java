/*
 * Passes both strings to its parent unchanged. Its getEmbeddedObjectRow override never returns; it
 * always ends by throwing an exception.
 */
package o;

final class ScrollerSetter extends addChildrenForAccessibility {
    ScrollerSetter(String str, String str2) {
        super(str, str2);
    }

    @Override
    protected final Object getEmbeddedObjectRow(String str) {
        Validators.checkNotNull((Object) null);
        String setAppConfigurations = (String)this.setAppConfigurations;
        throw null;
    }
}
