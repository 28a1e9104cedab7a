/*
 * Maps supported message classes to their MessageSchemaInfo.
 */
package o;

/**
 * Tells for which message classes it holds schema info, and gives that info.
 */
interface ClassInfoFactory {
    boolean isSupported(Class<?> cls);

    MessageSchemaInfo infoFor(Class<?> cls);
}
