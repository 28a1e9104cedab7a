/*
 * Turns a Context into a string. getValue, and getEmbeddedObjectRow through it, takes the Context
 * from the injected provider and passes it to validate. validate gives
 * TransportInternal.getPackageName's result to isEmpty.getDrawableState with a null-provides
 * message.
 */
package o;

import android.content.Context;

public final class FTApplication implements getClipToPadding {
    private final getTargetTable<Context> provider;

    @Override
    public Object getEmbeddedObjectRow() {
        return getValue();
    }

    public FTApplication(getTargetTable<Context> provider) {
        this.provider = provider;
    }

    /**
     * Reads the provider again on every call and caches nothing.
     */
    public String getValue() {
        return validate(this.provider.getEmbeddedObjectRow());
    }

    public static FTApplication create(getTargetTable<Context> provider) {
        return new FTApplication(provider);
    }

    public static String validate(Context context) {
        return isEmpty.getDrawableState(TransportInternal.getPackageName(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
