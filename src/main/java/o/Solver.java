/*
 * A no-argument notice sent to the solver; nothing is returned.
 */
package o;

/**
 * The solver whose variables are o/Transform: a variable chained to another tells it so.
 */
public interface Solver {
    void markChained();
}
