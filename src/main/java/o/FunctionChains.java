package o;

import com.google.common.base.Preconditions;

/**
 * {@link Transform}s and {@link Mapper}s related utility methods.
 */
public final class FunctionChains {

    private FunctionChains() {}

    public static Builder newBuilder() {
        return new Builder();
    }

    public static <E> Transform<E> newDefaultTransform() {
        return newBuilder().defaultMode().build();
    }

    public static <E> Transform<E> newAlternateTransform() {
        return newBuilder().alternateMode().build();
    }

    public static <E> Mapper<E, E> asMapper(Transform<E> transform) {
        return new ForwardingMapper<>(Preconditions.checkNotNull(transform));
    }

    /**
     * Builder for {@link Transform}s
     */
    public static class Builder {
        private final OpStack opStack = new OpStack();
        /**
         * Stays true unless alternateMode is called; whichever mode call comes last wins.
         */
        private boolean defaultMode = true;

        private Builder() {}

        public Builder defaultMode() {
            defaultMode = true;
            return this;
        }

        public Builder alternateMode() {
            defaultMode = false;
            return this;
        }

        /**
         * Forwarded to the builder's single OpStack, which every later build also uses.
         */
        public Builder level(int level) {
            opStack.getDrawableState(level);
            return this;
        }

        /**
         * Each build wraps the same OpStack, so a second build sees everything set for the first,
         * including the alternate reconfiguration.
         */
        public <E> Transform<E> build() {
            // The alternate mode reconfigures the backing store before it is created.
            if (!defaultMode) {
                opStack.setIconSize();
            }
            return new ChainedTransform<>(opStack);
        }
    }

    /**
     * Exposes a {@link Transform} as a {@link Mapper}; equality and hash code follow the wrapped transform.
     *
     * @param <E>
     */
    static class ForwardingMapper<E> implements Mapper<E, E> {

        private final Transform<E> delegate;

        public ForwardingMapper(Transform<E> delegate) {
            this.delegate = delegate;
        }

        @Override
        public E map(E e) {
            return delegate.apply(e);
        }

        @Override
        public int hashCode() {
            // Delegating both hashCode and equals keeps them consistent: wrappers of equal
            // transforms are equal and hash alike.
            return delegate.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Only another ForwardingMapper can be equal; a bare Transform never equals its
            // wrapper.
            if (obj instanceof ForwardingMapper) {
                return delegate.equals(((ForwardingMapper) obj).delegate);
            }
            return false;
        }
    }

    /**
     * Returns one shared instance for all equal elements, kept in a concurrent map.
     *
     * @param <E> - Element type.
     */
    static final class ChainedTransform<E> implements Transform<E> {

        final DownloadingRealmInterruptedException<E, OpStack.Op, ?, ?> steps;

        private ChainedTransform(OpStack opStack) {
            steps = DownloadingRealmInterruptedException.getDrawableState(opStack
                    .getEmbeddedObjectRow(setHappinessMeterServiceProvider.dispatchDisplayHint()));
        }

        @Override
        public E apply(E element) {
            // Return the stored equal instance; otherwise store the element itself, retrying if another thread won.
            do {
                DownloadingRealmInterruptedException.PlaceReport reducer = steps.getEmbeddedObjectRow(element);
                if (reducer != null) {
                    Object inner = reducer.getEmbeddedObjectRow();
                    if (inner != null) {
                        return (E) inner;
                    }
                }
            } while (steps.putIfAbsent(element, OpStack.Op.VALUE) != null);
            return element;
        }
    }
}
