/*
 * Marks a container whose contents can be frozen.
 */
package app;

/**
 * A container that can be frozen once; after makeImmutable it refuses changes.
 */
interface MutabilityControl {
    boolean isMutable();

    /**
     * After this call, isMutable returns false and changes are refused.
     */
    void makeImmutable();
}
