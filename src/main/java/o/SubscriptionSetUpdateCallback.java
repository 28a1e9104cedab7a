/*
 * Declares an empty interface with no methods.
 */
package o;

public abstract interface SubscriptionSetUpdateCallback {}
