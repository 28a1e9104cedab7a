/*
 * Abstract holder that reports whether it has a value and returns a holder for an operand.
 */
package o;

public abstract class ValueHolder {
    public abstract boolean hasValue();

    public abstract ValueHolder apply(Operand operand);
}
