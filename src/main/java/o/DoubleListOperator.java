/*
 * Abstract value holding three strings, a path and an OK/BAD_CONFIG status, paired with a nested
 * abstract builder. The builder's setters return the builder for chaining, and its no-argument
 * dispatchDisplayHint() produces the value.
 */
package o;

public abstract class DoubleListOperator {

    public abstract getEmbeddedObjectRow PlaceReport();

    public abstract String cancel();

    public abstract setAppConfigurations dispatchDisplayHint();

    public abstract path getDrawableState();

    public abstract String getEmbeddedObjectRow();

    public abstract String setAppConfigurations();

    /**
     * Each call starts a fresh builder from the Util implementation; callers chain setters and
     * finish with dispatchDisplayHint().
     */
    public static getEmbeddedObjectRow setIconSize() {
        return new Util.dispatchDisplayHint();
    }

    public static abstract class getEmbeddedObjectRow {
        public abstract DoubleListOperator dispatchDisplayHint();

        public abstract getEmbeddedObjectRow getEmbeddedObjectRow(String str);

        public abstract getEmbeddedObjectRow dispatchDisplayHint(String str);

        public abstract getEmbeddedObjectRow dispatchDisplayHint(setAppConfigurations setappconfigurations);

        public abstract getEmbeddedObjectRow cancel(String str);

        public abstract getEmbeddedObjectRow cancel(path path);
    }

    public enum setAppConfigurations {
        OK,
        BAD_CONFIG
    }
}
