/*
 * Shared singleton checks that give a fixed outcome when a buffer overflows: throw
 * MissingBackpressureException, return false, or return true. ERROR is the same instance as THROW,
 * so the two compare equal by reference. The private constructor throws, so the class has no
 * instances.
 */
package o;

import rx.exceptions.MissingBackpressureException;

public final class BackpressureStrategies {
    public static final Check THROW = ThrowOverflow.INSTANCE;
    /**
     * Alias of THROW, not a separate object.
     */
    public static final Check ERROR = THROW;
    public static final Check FALSE = ReturnFalse.INSTANCE;
    public static final Check TRUE = ReturnTrue.INSTANCE;

    public interface Check {
        boolean check() throws MissingBackpressureException;
    }

    static final class ReturnFalse implements Check {
        static final ReturnFalse INSTANCE = new ReturnFalse();

        private ReturnFalse() {
        }

        @Override
        public final boolean check() {
            return false;
        }
    }

    static final class ReturnTrue implements Check {
        static final ReturnTrue INSTANCE = new ReturnTrue();

        private ReturnTrue() {
        }

        @Override
        public final boolean check() {
            return true;
        }
    }

    static final class ThrowOverflow implements Check {
        static final ThrowOverflow INSTANCE = new ThrowOverflow();

        private ThrowOverflow() {
        }

        @Override
        public final boolean check() throws MissingBackpressureException {
            // Never returns normally, so this check never yields a boolean.
            throw new MissingBackpressureException("Overflowed buffer");
        }
    }

    private BackpressureStrategies() {
        // Throwing here also stops construction through reflection.
        throw new IllegalStateException("No instances!");
    }
}
