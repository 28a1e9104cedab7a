/*
 * Abstract value type holding a prefix, a numeric value and a description. It is created through
 * builder(), which returns DefaultRealmAnyOperator.Builder, or copied and edited through
 * toBuilder().
 */
package o;

public abstract class RealmAnyOperator {
    public static Builder builder() {
        return new DefaultRealmAnyOperator.Builder();
    }

    public abstract Builder toBuilder();

    public abstract long getPrefix();

    public abstract String getDescription();

    public abstract long getValue();

    public abstract static class Builder {
        public abstract Builder setPrefix(long prefix);

        public abstract Builder setValue(long value);

        public abstract Builder setDescription(String description);

        public abstract RealmAnyOperator build();
    }
}
