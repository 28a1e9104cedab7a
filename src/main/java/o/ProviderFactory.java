/*
 * Builds setVerticalFadingEdgeEnabled objects from a context, a name and a size. The factory holds
 * three providers and reads each one afresh on every create call, while the static build method
 * skips the providers and takes the values directly.
 */
package o;

import android.content.Context;

public final class ProviderFactory implements getClipToPadding {
    private final getTargetTable<Context> contextProvider;
    private final getTargetTable<String> nameProvider;
    private final getTargetTable<Integer> sizeProvider;

    @Override
    public Object getEmbeddedObjectRow() {
        return create();
    }

    public ProviderFactory(getTargetTable<Context> contextProvider, getTargetTable<String> nameProvider, getTargetTable<Integer> sizeProvider) {
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.sizeProvider = sizeProvider;
    }

    public setVerticalFadingEdgeEnabled create() {
        // Unboxing the size throws NullPointerException if its provider yields null.
        return build(contextProvider.getEmbeddedObjectRow(), nameProvider.getEmbeddedObjectRow(), sizeProvider.getEmbeddedObjectRow().intValue());
    }

    public static ProviderFactory of(getTargetTable<Context> contextProvider, getTargetTable<String> nameProvider, getTargetTable<Integer> sizeProvider) {
        // Static shorthand for the constructor.
        return new ProviderFactory(contextProvider, nameProvider, sizeProvider);
    }

    public static setVerticalFadingEdgeEnabled build(Context context, String name, int size) {
        return new setVerticalFadingEdgeEnabled(context,name, size);
    }
}
