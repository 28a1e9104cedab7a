package app;

/**
 * Config flag whose default value is a Boolean.
 */
final class BooleanFlag extends ConfigFlag {
    BooleanFlag(String str, Boolean bool) {
        super(str, bool);
    }

    @Override
    protected final Object parseValue(String str) {
        ObjectChecks.check((Object) null);
        Boolean defaultValue = (Boolean) this.defaultValue;
        throw null;
    }
}
