/*
 * Contract for an expression that yields its value as a Number.
 */
package o;

/**
 * An expression of the evaluator; a function group answers with one whose value is a number.
 */
public interface Expression {
    Number getValue();
}
