/*
 * Immutable FlagsContext value that pairs a required Context with optional hermetic file
 * overrides, and builds equals, hashCode and toString from both fields.
 */
package o;

import android.content.Context;

/**
 * Holds a context and optional hermetic file overrides.
 */
final class FlagsContextImpl extends FlagsContext {

    private final Context context;
    private final HermeticFileOverrides hermeticFileOverrides;

    FlagsContextImpl(Context context,
            @MaybeNull HermeticFileOverrides hermeticFileOverrides) {
        // The context is mandatory, while the overrides may be null; the methods below treat a
        // null value as its own distinct value.
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    final Context context() {
        return context;
    }

    @Override
    @MaybeNull
    final HermeticFileOverrides hermeticFileOverrides() {
        return hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any FlagsContext through its accessors, so another implementation with
        // the same context and overrides counts as equal, and two null overrides match.
        if (o instanceof FlagsContext) {
            FlagsContext that = (FlagsContext) o;
            return this.context.equals(that.context()) && (this.hermeticFileOverrides == null
                    ? that.hermeticFileOverrides() == null
                    : this.hermeticFileOverrides.equals(that.hermeticFileOverrides()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-then-xor mix over both fields. A null overrides contributes 0, which keeps the
        // hash consistent with equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= context.hashCode();
        h$ *= 1000003;
        h$ ^= (hermeticFileOverrides == null) ? 0 : hermeticFileOverrides.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        // Without overrides this yields FlagsContext{context=..., hermeticFileOverrides=null}.
        return "FlagsContext{" + (new StringBuilder(18 + String.valueOf(context).length())).append("context=").append(context).toString() + ", " + (new StringBuilder(27 + String.valueOf(hermeticFileOverrides).length())).append("hermeticFileOverrides=").append(hermeticFileOverrides).toString() + "}";
    }
}
