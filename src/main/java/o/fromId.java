/*
 * A callback with one method that takes the owner, an int slot and the new value.
 */
package o;

/**
 * Told when a property registered with o.SubscriptionSetUpdateAsyncCallback changes: the object
 * that holds it, the slot the value was set in and the value.
 */
public interface fromId {
    void setAppConfigurations(Object owner, int source, Object value);
}
