/*
 * Contract for turning one expression into the expression of its value.
 */
package o;

/**
 * Evaluates an expression (a function's operand) to the expression of its value.
 */
public interface Evaluator {
    Expression evaluate(Expression expression);
}
