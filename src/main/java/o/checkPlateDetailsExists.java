/*
 * Converts InternalFlowFactoryfrom7ExternalSyntheticLambda0 values to and from realmGetupdateTime
 * and toRemote. getEmbeddedObjectRow builds a new instance from
 * time.isDuplicateParentStateEnabled(), and dispatchDisplayHint hands
 * description.dispatchDisplayHint() to remote.setAppConfigurations. The untyped isNullable
 * overrides cast to, or delegate to, these two methods.
 */
package o;

/**
 * Adapter for InternalFlowFactoryfrom7ExternalSyntheticLambda0 values; cancel() reports which class it handles.
 */
public class checkPlateDetailsExists implements isNullable {
    public InternalFlowFactoryfrom7ExternalSyntheticLambda0 getEmbeddedObjectRow(realmGetupdateTime time, getLabelFor labelFor) {
        return new InternalFlowFactoryfrom7ExternalSyntheticLambda0(time.isDuplicateParentStateEnabled());
    }

    public void dispatchDisplayHint(toRemote remote, InternalFlowFactoryfrom7ExternalSyntheticLambda0 description, performAccessibilityAction action) {
        remote.setAppConfigurations(description.dispatchDisplayHint());
    }

    /**
     * The cast throws ClassCastException unless obj is a InternalFlowFactoryfrom7ExternalSyntheticLambda0.
     */
    @Override
    public void setAppConfigurations(toRemote remote, Object obj, performAccessibilityAction action) {
        dispatchDisplayHint(remote, (InternalFlowFactoryfrom7ExternalSyntheticLambda0) obj, action);
    }

    @Override
    public Class<InternalFlowFactoryfrom7ExternalSyntheticLambda0> cancel() {
        return InternalFlowFactoryfrom7ExternalSyntheticLambda0.class;
    }

    @Override
    public Object cancel(realmGetupdateTime time, getLabelFor labelFor) {
        // Delegates to getEmbeddedObjectRow, so each call returns a fresh instance rather than a
        // shared one.
        return getEmbeddedObjectRow(time, labelFor);
    }
}
