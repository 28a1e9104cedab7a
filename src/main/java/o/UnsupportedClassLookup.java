/*
 * A ClassInfoFactory that reports every class as unsupported; infoFor always throws.
 */
package o;

final class UnsupportedClassLookup implements ClassInfoFactory {
    @Override
    public final boolean isSupported(Class cls) {
        return false;
    }

    @Override
    public final MessageSchemaInfo infoFor(Class cls) {
        throw new java.lang.IllegalStateException("This should never be called.");
    }
}
