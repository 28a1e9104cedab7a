/*
 * Gets a document from the held source, stores the given value in it under the stored name through
 * cancel, and returns that document.
 */
package o;

final class ComponentActivity2 implements setZ {
    private final nativeSetShowFullDocument source;
    private final String name;

    @Override
    public final nativeSetShowFullDocument setAppConfigurations(OsMutableSubscriptionSet value) {
        nativeSetShowFullDocument document = this.source.setAppConfigurations();
        document.cancel(this.name, value);
        return document;
    }

    public ComponentActivity2(nativeSetShowFullDocument source, String name) {
            this.source = source;
            this.name = name;
        }
}
