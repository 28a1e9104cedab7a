package com.microblink.secured;

/**
 * Defines the states of initialization and work.
 */
public enum InitializationState {
    /**
     * The constants are listed in the order of the lifecycle, so any code relying on their
     * ordinals depends on this order.
     */
    UNINITIALIZED,
    PRE_INIT,
    INITIALIZING,
    DISPATCH_READY,
    READY,
    WORKING,
    DONE
}
