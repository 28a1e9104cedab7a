/*
 * Name-keyed store of OsMutableSubscriptionSet values: presence check, lookup and insert.
 */
package o;

public interface SubscriptionStore {
   boolean contains(String name);

   OsMutableSubscriptionSet get(String name);

   void put(String name, OsMutableSubscriptionSet subscriptionSet);
}
