/*
 * Holds only the nested Action interface, a callback with no arguments; the class itself cannot be
 * instantiated.
 */
package o;

/**
 * The runner whose actions o/ActionWrapper adapts; no member of the runner itself is called.
 */
final class ActionRunner {
    private ActionRunner() {
    }

    interface Action {
        void run();
    }
}
