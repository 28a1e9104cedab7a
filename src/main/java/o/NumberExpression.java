/*
 * Expression that always yields the same stored number.
 */
package o;

/**
 * An expression that stands for one number.
 */
public final class NumberExpression implements Expression {
    private final double value;

    public NumberExpression(double value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        // The primitive is boxed to a Double on each call.
        return value;
    }
}
