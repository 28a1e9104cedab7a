package app;

import dagger.internal.Preconditions;

public final class ConfigHolder implements InstanceFactory {
    @Override
    public Object obtain() {
        return provide();
    }

    public String provide() {
        return provideValue();
    }

    public static ConfigHolder create() {
        // The holder idiom creates the single instance only when Holder is first loaded.
        return Holder.instance;
    }

    static final class Holder {
        private static final ConfigHolder instance = new ConfigHolder();

        private Holder() {
        }
    }

    public static String provideValue() {
        // A null result from ConfigModule.provideConfig() fails this check with the given message.
        return Preconditions.checkNotNull(ConfigModule.provideConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
