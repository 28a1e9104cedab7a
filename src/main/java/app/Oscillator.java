/*
 * Binary expression node: evaluates through an OscillatorEvaluator over its operands and prints
 * both operands.
 */
package app;

public class Oscillator extends BinaryNode {
    @Override
    public Evaluator toEvaluator() {
        return new OscillatorEvaluator(getOperands());
    }

    @Override
    public String toString() {
        return "Oscillator (" + getLeft() + ", " + getRight() + ")";
    }
}
