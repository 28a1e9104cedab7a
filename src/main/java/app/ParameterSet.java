/*
 * Collects string-keyed parameters through a fluent Builder, which converts each typed value to
 * its string form. build gives the builder's own map to the new ParameterSet without copying it,
 * so later puts on that builder also show up in the set.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class ParameterSet {
    public static class Builder {
        private Map<String, String> values;

        public Builder() {
            this.values = new HashMap<>();
        }

        public Builder putString(String s, String s1) {
            // A repeated key replaces the earlier value, whatever its type: putInt("n", 1) then
            // putBoolean("n", true) leaves "true".
            this.values.put(s, s1);
            return this;
        }

        public Builder putBoolean(String s, boolean z) {
            this.values.put(s, Boolean.toString(z));
            return this;
        }

        public Builder putDouble(String s, double d) {
            this.values.put(s, Double.toString(d));
            return this;
        }

        public Builder putFloat(String s, float f) {
            this.values.put(s, Float.toString(f));
            return this;
        }

        public Builder putLong(String s, long l) {
            this.values.put(s, Long.toString(l));
            return this;
        }

        public Builder putInt(String s, int i) {
            this.values.put(s, Integer.toString(i));
            return this;
        }

        public ParameterSet build() {
            return new ParameterSet(this);
        }
    }

    final Map<String, String> values;

    ParameterSet(Builder builder) {
        this.values = builder.values;
    }
}
