/*
 * Evaluates the eight binary comparison operators on two `Value` operands and returns the shared
 * `Value.TRUE` or `Value.FALSE` constant. The constructor registers the operators in the inherited
 * `supportedOperators`. `evaluate` first checks for two arguments, then evaluates both through the
 * supplied `Evaluator` and dispatches on the operator type. Greater-than forms swap their operands
 * and reuse `lessThan` and `lessThanOrEqual`. Equality goes through `valuesEqual`, which coerces
 * mixed types. Identity operators go to `OperatorUtils.identityEquals`.
 */
package app;

import java.util.List;

public final class ComparisonEvaluator extends OperatorEvaluator {

    /**
     * The eight registered operators are exactly the eight non-default cases of the switch in
     * `evaluate`.
     */
    public ComparisonEvaluator() {
        supportedOperators.add(OperatorType.EQUALS);
        supportedOperators.add(OperatorType.GREATER_THAN);
        supportedOperators.add(OperatorType.GREATER_THAN_EQUALS);
        supportedOperators.add(OperatorType.IDENTITY_EQUALS);
        supportedOperators.add(OperatorType.IDENTITY_NOT_EQUALS);
        supportedOperators.add(OperatorType.LESS_THAN);
        supportedOperators.add(OperatorType.LESS_THAN_EQUALS);
        supportedOperators.add(OperatorType.NOT_EQUALS);
    }

    @Override
    public final Value evaluate(String str, Evaluator infixOperatorType, List list) {
        // Argument count check
        OperatorUtils.checkArgumentCount(OperatorUtils.typeOf(str).name(), 2, list);

        // Both operands are evaluated, left before right, before the operator is looked at, so no
        // comparison short-circuits.
        Value left = infixOperatorType.evaluate((Value) list.get(0));
        Value right = infixOperatorType.evaluate((Value) list.get(1));
        boolean result;

        // Compute comparison based on operator
        switch (OperatorUtils.typeOf(str)) {
            case EQUALS:
                result = valuesEqual(left, right);
                break;
            case NOT_EQUALS:
                result = !valuesEqual(left, right);
                break;
            case LESS_THAN:
                result = lessThan(left, right);
                break;
            case GREATER_THAN:
                // `a > b` is computed as `b < a`, so string ordering, object-to-string conversion
                // and the NaN rule stay identical for both directions.
                result = lessThan(right, left);
                break;
            case LESS_THAN_EQUALS:
                result = lessThanOrEqual(left, right);
                break;
            case GREATER_THAN_EQUALS:
                // `a >= b` is computed as `b <= a`, which keeps the NaN guard of `lessThanOrEqual`
                // for this operator as well.
                result = lessThanOrEqual(right, left);
                break;
            case IDENTITY_EQUALS:
                result = OperatorUtils.identityEquals(left, right);
                break;
            case IDENTITY_NOT_EQUALS:
                result = !OperatorUtils.identityEquals(left, right);
                break;
            default:
                // An operator type with no case here is passed to the base class, and its result
                // is returned instead of a boolean.
                return super.unsupportedOperator(str);
        }

        return result ? Value.TRUE : Value.FALSE;
    }

    /**
     * Objects are compared by their string form. When either side is not a string, a NaN on either
     * side yields false. Otherwise the result is the negation of `right < left`; for example, `"b"
     * <= "a"` gives `!("a" < "b")`, which is false.
     */
    private static boolean lessThanOrEqual(Value left, Value right) {
        if (left instanceof ObjectValue) {
            left = new StringValue(left.asString());
        }
        if (right instanceof ObjectValue) {
            right = new StringValue(right.asString());
        }

        if (!(left instanceof StringValue) || !(right instanceof StringValue)) {
            // This guard is needed because `lessThan` returns false for NaN, so the negation alone
            // would make `3 <= NaN` true.
            if (Double.isNaN(left.asNumber().doubleValue()) || Double.isNaN(right.asNumber().doubleValue())) {
                return false;
            }

        }

        return !lessThan(right, left);
    }

    /**
     * Same-class pairs are compared by type. Mixed pairs are coerced by converting one side and
     * recursing. For example, `NumberValue` 1 against `StringValue` "1" becomes two `NumberValue`s
     * and compares as equal. Each recursion converts a side into a type that an earlier branch
     * handles.
     */
    private static boolean valuesEqual(Value left, Value right) {
        Class aClass = left.getClass();

        if (aClass.equals(right.getClass())) {
            if (left instanceof NullValue || left instanceof EmptyValue) {
                return true;
            } else if (left instanceof NumberValue) {
                // NaN is never equal to anything, itself included, matching IEEE double
                // comparison.
                return !(Double.isNaN(left.asNumber().doubleValue()) || Double.isNaN(right.asNumber().doubleValue())) && (left.asNumber().doubleValue() == right.asNumber().doubleValue());
            } else if (left instanceof StringValue) {
                return left.asString().equals(right.asString());
            } else if (left instanceof BooleanValue) {
                return left.asBoolean().equals(right.asBoolean());
            }
            //Same reference should be automatically true since equals does check for same reference too.
            return left == right;
        } else if (((left instanceof NullValue || left instanceof EmptyValue) && (right instanceof NullValue || right instanceof EmptyValue))) {
            // Handle empty matching, we consider all empty objects to be equal.
            return true;
        } else if ((left instanceof NumberValue) && (right instanceof StringValue)) {
            return valuesEqual(left, new NumberValue(right.asNumber()));
        } else if ((left instanceof StringValue) && (right instanceof NumberValue)) {
            return valuesEqual(new NumberValue(left.asNumber()), right);
        } else if ((left instanceof BooleanValue)) {
            return valuesEqual(new NumberValue(left.asNumber()), right);
        } else if ((right instanceof BooleanValue)) {
            return valuesEqual(left, new NumberValue(right.asNumber()));
        } else if (((left instanceof StringValue) || (left instanceof NumberValue)) && (right instanceof ObjectValue)) {
            return valuesEqual(left, new StringValue(right.asString()));
        } else if ((left instanceof ObjectValue) && ((right instanceof StringValue) || (right instanceof NumberValue))) {
            return valuesEqual(new StringValue(left.asString()), right);
        }

        // Any remaining mixed pair, such as `NullValue` against `NumberValue`, is unequal.
        return false;
    }

    /**
     * Objects are first turned into strings. Two strings are ordered by `String.compareTo`, so
     * `"10" < "9"` is true. Any other pair is compared as doubles, so `"10"` against the number 9
     * is false.
     */
    private static boolean lessThan(Value left, Value right) {
        if (left instanceof ObjectValue) {
            left = new StringValue(left.asString());
        }
        if (right instanceof ObjectValue) {
            right = new StringValue(right.asString());
        }

        if (left instanceof StringValue && right instanceof StringValue) {
            return left.asString().compareTo(right.asString()) < 0;
        } else {
            double l = left.asNumber().doubleValue();
            double r = right.asNumber().doubleValue();
            if (Double.isNaN(l) || Double.isNaN(r)) {
                return false;
            }
            // Any pair of zeros counts as not less, so `-0.0 < 0.0` is false even though
            // `Double.compare` orders `-0.0` first.
            if ((l == 0 && r == 0) || (l == 0 && r == 0)) {
                return false;
            }
            return Double.compare(l, r) < 0;
        }
    }
}
