/*
 * Thin wrappers over androidx Pools: a pool interface for taking and giving back instances, a
 * single-thread implementation over SimplePool, and a thread-safe subclass that swaps in
 * SynchronizedPool through the package-private constructor.
 */
package o;

import androidx.core.util.Pools;

/**
 * Object pools of the AndroidX copies (androidx.core Pools), handed on to the served ones.
 */
public final class setPadding {
    private setPadding() {
    }

    /** A pool: take an instance (null when empty), give one back (false when full or already held). */
    public interface cancel<T> {
        T dispatchDisplayHint();

        boolean dispatchDisplayHint(T instance);
    }

    /** A pool of at most maxPoolSize instances, for one thread. */
    public static class dispatchDisplayHint<T> implements cancel<T> {
        private final Pools.Pool<T> pool;

        public dispatchDisplayHint(int maxPoolSize) {
            // SimplePool has no locking, so this pool belongs to one thread.
            this(new Pools.SimplePool<>(maxPoolSize));
        }

        dispatchDisplayHint(Pools.Pool<T> pool) {
            this.pool = pool;
        }

        @Override
        public T dispatchDisplayHint() {
            return this.pool.acquire();
        }

        @Override
        public boolean dispatchDisplayHint(T instance) {
            // False when the pool is already at maxPoolSize, which leaves the instance outside the
            // pool.
            return this.pool.release(instance);
        }
    }

    /** A pool of at most maxPoolSize instances, safe to share between threads. */
    public static class setAppConfigurations<T> extends dispatchDisplayHint<T> {
        public setAppConfigurations(int maxPoolSize) {
            // SynchronizedPool locks around each acquire and release.
            super(new Pools.SynchronizedPool<>(maxPoolSize));
        }
    }
}
