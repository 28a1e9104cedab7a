/*
 * Declares a single abstract run with no argument and no result, for subclasses to fill in.
 */
package o;

/**
 * An action that is run once asked; o/ActionWrapper runs a runner's action as one.
 */
abstract class BaseAction {
    public abstract void run();
}
