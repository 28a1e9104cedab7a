/*
 * Supplies a String obtained from TransportInternal.getDatabaseName(), as a Dagger-style factory.
 * get(), provide() and provideValue() all delegate to that static call, and create() returns one
 * shared instance.
 */
package app;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

import dagger.internal.Preconditions;

import o.TransportInternal;

public final class ConfigHolder implements Factory {
    @Override
    public Object get() {
        return provide();
    }

    public String provide() {
        return provideValue();
    }

    public static ConfigHolder create() {
        return Holder.instance;
    }

    /**
     * The instance is built when Holder is first loaded, which happens on the first create() call.
     */
    static final class Holder {
        private static final ConfigHolder instance = new ConfigHolder();

        private Holder() {
        }
    }

    public static String provideValue() {
        // A null result from TransportInternal.getDatabaseName() fails this check with the given message.
        return Preconditions.checkNotNull(TransportInternal.getDatabaseName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
