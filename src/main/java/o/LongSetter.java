/*
 * Converts Long values for an isNullable handler: reads go through
 * getAcceptDefaultValuerealm.dispatchDisplayHint, writes unbox the value into
 * remote.setAppConfigurations, and the handled type is Long.class.
 */
package o;

public class LongSetter implements isNullable {
    @Override // o.isNullable
    public Object cancel(realmGetupdateTime time, getLabelFor label) {
        return toLong(time, label);
    }

    @Override // o.isNullable
    public void setAppConfigurations(toRemote remote, Object value, performAccessibilityAction action) {
        setAppConfigurations(remote, (Long) value, action);
    }

    /**
     * A null value throws NullPointerException when it is unboxed.
     */
    public void setAppConfigurations(toRemote remote, Long value, performAccessibilityAction action) {
        remote.setAppConfigurations(value.longValue());
    }

    public Long toLong(realmGetupdateTime time, getLabelFor label) {
        return getAcceptDefaultValuerealm.dispatchDisplayHint(time);
    }

    @Override // o.isNullable
    public Class<Long> cancel() {
        return Long.class;
    }
}
