/*
 * Value type with a nested builder. The builder collects prefix, value and description, and build
 * refuses to run until all three are set. toBuilder copies an instance back into a fresh builder
 * so it can be edited.
 */
package o;

/**
 * The immutable RealmAnyOperator made by its builder. Two instances are equal when their prefix,
 * value and description are.
 */
final class DefaultRealmAnyOperator extends RealmAnyOperator {
    private final long prefix;
    private final long value;
    private final String description;

    private DefaultRealmAnyOperator(long prefix, long value, String description) {
        this.prefix = prefix;
        this.value = value;
        this.description = description;
    }

    @Override
    public Builder toBuilder() {
        return new Builder().setPrefix(prefix).setValue(value).setDescription(description);
    }

    @Override
    public long getPrefix() {
        return prefix;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares through the getters of any RealmAnyOperator, so an instance of another subclass
        // holding the same three values counts as equal.
        if (!(other instanceof RealmAnyOperator)) {
            return false;
        }
        RealmAnyOperator that = (RealmAnyOperator) other;
        // description is never null here, since build is the only caller of the private
        // constructor and it rejects a null one.
        return prefix == that.getPrefix() && value == that.getValue() && description.equals(that.getDescription());
    }

    @Override
    public int hashCode() {
        // Example: prefix 1 and value 2 give 31*1+2 = 33, then 33*31 plus the description's hash.
        int hash = Long.hashCode(prefix);
        hash = 31 * hash + Long.hashCode(value);
        return 31 * hash + description.hashCode();
    }

    @Override
    public String toString() {
        return "RealmAnyOperator{prefix=" + prefix + ", value=" + value + ", description=" + description + "}";
    }

    static final class Builder extends RealmAnyOperator.Builder {
        /**
         * Boxed so that null means not yet set; a primitive could not tell an unset value from 0.
         */
        private Long prefix;
        private Long value;
        private String description;

        @Override
        public Builder setPrefix(long prefix) {
            this.prefix = prefix;
            return this;
        }

        @Override
        public Builder setValue(long value) {
            this.value = value;
            return this;
        }

        @Override
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Every property must have been set.
         */
        @Override
        public RealmAnyOperator build() {
            if (prefix == null || value == null || description == null) {
                // Lists every missing name, e.g. with only prefix set the message ends " value
                // description".
                throw new IllegalStateException("Missing required properties:" + (prefix == null ? " prefix" : "")
                        + (value == null ? " value" : "") + (description == null ? " description" : ""));
            }
            return new DefaultRealmAnyOperator(prefix, value, description);
        }
    }
}
