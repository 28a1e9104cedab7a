/*
 * Evaluates the logical operators AND, NOT and OR, which the constructor adds to the inherited
 * getDrawableState collection. cancel finds the operator with getAppId.getDrawableState(name),
 * calls getAppId.setAppConfigurations with the operator name and its argument count, then
 * evaluates arguments through document.cancel and tests each result with its own cancel(). Any
 * other operator goes to the superclass.
 */
package o;

import java.util.List;

public final class ComponentActivity3 extends WindowInsetsCompatImpl20 {
    protected ComponentActivity3() {
        super();
        this.getDrawableState.add(getNestedScrollAxes.AND);
        this.getDrawableState.add(getNestedScrollAxes.NOT);
        this.getDrawableState.add(getNestedScrollAxes.OR);
    }

    @Override
    public final OsMutableSubscriptionSet cancel(String name, nativeSetShowFullDocument document, List list) {
        getNestedScrollAxes axes = getNestedScrollAxes.ADD;
        getAppId operator = getAppId.getDrawableState(name);
        int ordinal = operator.ordinal();
        // Ordinals 1, 47 and 50 select AND, NOT and OR.
        if (ordinal != 1) {
            if (ordinal != 47) {
                if (ordinal != 50) {
                    return super.cancel(name);
                }
                getAppId.setAppConfigurations(getNestedScrollAxes.OR.name(), 2, list);
                OsMutableSubscriptionSet first = document.cancel((OsMutableSubscriptionSet) list.get(0));
                // OR short-circuits: a first result whose cancel() is true is returned without
                // evaluating the second argument.
                if (first.cancel()) {
                    return first;
                }
                return document.cancel((OsMutableSubscriptionSet) list.get(1));
            }
            getAppId.setAppConfigurations(getNestedScrollAxes.NOT.name(), 1, list);
            return new realmSetisDelete(!document.cancel((OsMutableSubscriptionSet) list.get(0)).cancel());
        }
        getAppId.setAppConfigurations(getNestedScrollAxes.AND.name(), 2, list);
        OsMutableSubscriptionSet first = document.cancel((OsMutableSubscriptionSet) list.get(0));
        // AND returns the first result when its cancel() is false and never evaluates the second
        // argument.
        if (!first.cancel()) {
            return first;
        }
        return document.cancel((OsMutableSubscriptionSet) list.get(1));
    }
}
