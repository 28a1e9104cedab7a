/*
 * Every callback gets the Solver and a boolean flag. Owner changes pass another TransformListener,
 * while weight and chaining pass the Transform variable itself.
 */
package o;

/**
 * What uses a solver variable (o/Transform): told once when the variable's owner is detached, its
 * weight is fixed or it is chained to another variable, then dropped.
 */
public interface TransformListener {
    void updateFromOwner(Solver solver, TransformListener owner, boolean flag);

    void updateFromWeight(Solver solver, Transform variable, boolean flag);

    void updateFromChained(Solver solver, Transform variable, boolean flag);
}
