/*
 * Adapts a setShowingForActionMode value between a source and a target. Reading asks the
 * realmGetupdateTime source for the value. Applying passes the value to the target's
 * getDrawableState. The generic overrides cast their arguments and forward to the typed methods.
 */
package o;

public class VersionIdResolver implements isNullable {
    @Override
    public Object cancel(realmGetupdateTime source, getLabelFor context) {
        return resolve(source, context);
    }

    @Override
    public Class<setShowingForActionMode> cancel() {
        // Reports the value type. Callers can use it to pair this resolver with
        // setShowingForActionMode values.
        return setShowingForActionMode.class;
    }

    public void dispatch(toRemote target, setShowingForActionMode value, performAccessibilityAction action) {
        target.getDrawableState(value);
    }

    @Override
    public void setAppConfigurations(toRemote target, Object value, performAccessibilityAction action) {
        // A value of any other type makes this cast throw ClassCastException.
        dispatch(target, (setShowingForActionMode) value, action);
    }

    /**
     * The context argument is not consulted. The result comes from the source alone.
     */
    public setShowingForActionMode resolve(realmGetupdateTime source, getLabelFor context) {
        return source.addStatesFromChildren();
    }
}
