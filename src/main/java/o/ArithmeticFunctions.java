/*
 * Evaluates arithmetic operations over a list of argument nodes. The constructor registers the
 * accepted operation constants. cancel maps the operation name to an enum ordinal, passes the
 * expected argument count to getAppId.setAppConfigurations, evaluates the arguments through
 * document.cancel in list order and wraps numeric results in getNextFocusLeftId. Ordinals it does
 * not handle go to the superclass.
 */
package o;

import java.util.List;

public final class ArithmeticFunctions extends WindowInsetsCompatImpl20 {
    @Override
    public final OsMutableSubscriptionSet cancel(String name, nativeSetShowFullDocument document, List<OsMutableSubscriptionSet> list) {
        getNestedScrollAxes axes = getNestedScrollAxes.ADD;
        // Ordinal 0 selects the ADD branch at the bottom, and each nested test peels off one more
        // case. Each matched branch passes its own constant name to the count check, except
        // ordinals 52, 53, 55 and 56, which pass the caller's name.
        int ordinal = getAppId.getDrawableState(name).ordinal();
        if (ordinal != 0) {
            if (ordinal != 21) {
                if (ordinal != 59) {
                    if (ordinal != 52 && ordinal != 53) {
                        if (ordinal != 55 && ordinal != 56) {
                            switch (ordinal) {
                                case 44:
                                    getAppId.setAppConfigurations(getNestedScrollAxes.MODULUS.name(), 2, list);
                                    List<OsMutableSubscriptionSet> list2 = list;
                                    // Java's double remainder takes the sign of the dividend, so
                                    // -7 % 3 gives -1.0, and any value % 0 gives NaN instead of
                                    // throwing.
                                    double doubleValue2 = document.cancel(list2.get(0)).getDrawableState().doubleValue();
                                    double doubleValue3 = document.cancel(list2.get(1)).getDrawableState().doubleValue();
                                    return new getNextFocusLeftId(Double.valueOf(doubleValue2 % doubleValue3));
                                case 45:
                                    getAppId.setAppConfigurations(getNestedScrollAxes.MULTIPLY.name(), 2, list);
                                    List<OsMutableSubscriptionSet> list3 = list;
                                    double doubleValue4 = document.cancel(list3.get(0)).getDrawableState().doubleValue();
                                    return new getNextFocusLeftId(Double.valueOf(doubleValue4 * document.cancel(list3.get(1)).getDrawableState().doubleValue()));
                                case 46:
                                    getAppId.setAppConfigurations(getNestedScrollAxes.NEGATE.name(), 1, list);
                                    List<OsMutableSubscriptionSet> list4 = list;
                                    return new getNextFocusLeftId(Double.valueOf(-document.cancel(list4.get(0)).getDrawableState().doubleValue()));
                                default:
                                    // Unmatched ordinals reach the superclass with only the name;
                                    // the argument list and document are not passed on.
                                    return super.cancel(name);
                            }
                        } else {
                            // Ordinals 55 and 56 take one argument and return its evaluated node
                            // unchanged.
                            getAppId.setAppConfigurations(name, 1, list);
                            return document.cancel(list.get(0));
                        }
                    }
                    // Reached for ordinals 52 and 53: both arguments are evaluated, first then
                    // second, but the node returned is the one produced by the first evaluation
                    // rather than any computed value.
                    getAppId.setAppConfigurations(name, 2, list);
                    OsMutableSubscriptionSet first = document.cancel(list.get(0));
                    document.cancel(list.get(1));
                    return first;
                }
                getAppId.setAppConfigurations(getNestedScrollAxes.SUBTRACT.name(), 2, list);
                List<OsMutableSubscriptionSet> list5 = list;
                OsMutableSubscriptionSet minuend = document.cancel(list5.get(0));
                OsMutableSubscriptionSet subtrahend = document.cancel(list5.get(1));
                // Subtraction is computed as the first value plus the negated second, so 5 and 3
                // give 5 + (-3) = 2.0.
                OsMutableSubscriptionSet negated = new getNextFocusLeftId(Double.valueOf(-subtrahend.getDrawableState().doubleValue()));
                return new getNextFocusLeftId(Double.valueOf(minuend.getDrawableState().doubleValue() + negated.getDrawableState().doubleValue()));
            }
            getAppId.setAppConfigurations(getNestedScrollAxes.DIVIDE.name(), 2, list);
            // Double division never throws: 1 / 0 gives Infinity and 0 / 0 gives NaN.
            return new getNextFocusLeftId(Double.valueOf(document.cancel(list.get(0)).getDrawableState().doubleValue() / document.cancel(list.get(1)).getDrawableState().doubleValue()));
        }
        getAppId.setAppConfigurations(getNestedScrollAxes.ADD.name(), 2, list);
        List<OsMutableSubscriptionSet> list6 = list;
        OsMutableSubscriptionSet left = document.cancel(list6.get(0));
        OsMutableSubscriptionSet right = document.cancel(list6.get(1));
        boolean z = (left instanceof getFunctions) || (left instanceof WindowInsetsCompatImpl21);
        boolean z2 = (right instanceof getFunctions) || (right instanceof WindowInsetsCompatImpl21);
        // any string-like operand turns addition into concatenation
        if (z || z2) {
            // String.valueOf turns a null getObbDir result into the text null instead of throwing.
            return new WindowInsetsCompatImpl21(String.valueOf(left.getObbDir()).concat(String.valueOf(right.getObbDir())));
        }
        // With no text operand both values are added as doubles, so 2 and 3 give 5.0.
        return new getNextFocusLeftId(Double.valueOf(left.getDrawableState().doubleValue() + right.getDrawableState().doubleValue()));
    }

    /**
     * Registers the ten operation constants this handler accepts, including the increment and
     * decrement forms alongside the binary operators.
     */
    protected ArithmeticFunctions() {
        this.getDrawableState.add(getNestedScrollAxes.ADD);
        this.getDrawableState.add(getNestedScrollAxes.DIVIDE);
        this.getDrawableState.add(getNestedScrollAxes.MODULUS);
        this.getDrawableState.add(getNestedScrollAxes.MULTIPLY);
        this.getDrawableState.add(getNestedScrollAxes.NEGATE);
        this.getDrawableState.add(getNestedScrollAxes.POST_DECREMENT);
        this.getDrawableState.add(getNestedScrollAxes.POST_INCREMENT);
        this.getDrawableState.add(getNestedScrollAxes.PRE_DECREMENT);
        this.getDrawableState.add(getNestedScrollAxes.PRE_INCREMENT);
        this.getDrawableState.add(getNestedScrollAxes.SUBTRACT);
    }
}
