/*
 * Keeps per-instance values for properties registered in a static registry under sequential ids.
 * Each instance's values live in a three-slot ValueStore, keyed by its hashCode() inside the
 * property's Registration. Reads return the first slot that is not UNSET_VALUE, falling back to
 * the registered default. Each write also notifies the property's owner with the instance, slot
 * and value.
 */
package o;

import java.util.HashMap;

public abstract class SubscriptionSetUpdateAsyncCallback
{
	public SubscriptionSetUpdateAsyncCallback() {}

	private static final HashMap<Integer, Registration> registry = new HashMap();
	private static int nextSuccessSubscriptionId = 0;
	protected static final Object UNSET_VALUE = new Object();

	protected static final int getDrawableState = 0;
	protected static final int getEmbeddedObjectRow = 1;
	protected static final int dispatchDisplayHint = 2;
	static class Registration
	{
		private Object defaultValue;
		private fromId owner;
		public HashMap<Integer, ValueStore> states = new HashMap();

		public Registration(Object defaultValue, fromId owner)
		{
			if (defaultValue == SubscriptionSetUpdateAsyncCallback.UNSET_VALUE) {
				throw new IllegalArgumentException("Default value cannot be null or UNSET_VALUE.");
			}
			this.defaultValue = defaultValue;
			this.owner = owner;
		}

		public Object dispatchDisplayHint()
		{
			return this.defaultValue;
		}

		public fromId setAppConfigurations()
		{
			return this.owner;
		}
	}

	public static int dispatchDisplayHint(Object defaultValue, fromId owner)
	{
		registry.put(Integer.valueOf(nextSuccessSubscriptionId), new Registration(defaultValue, owner));
		// Returns the current id, then increments, so ids start at 0.
		return nextSuccessSubscriptionId++;
	}

	/* Values by slot; the first slot that is set wins, the last one holds the default. */
	static class ValueStore
	{
		private Object[] values = new Object[3];

		public ValueStore(Object defaultValue)
		{
			this.values[0] = SubscriptionSetUpdateAsyncCallback.UNSET_VALUE;
			this.values[1] = SubscriptionSetUpdateAsyncCallback.UNSET_VALUE;
			this.values[2] = defaultValue;
		}

		public Object dispatchDisplayHint()
		{
			Object[] arrayOfObject = this.values;
			int i = arrayOfObject.length;
			// For example [UNSET, 5, 0] yields 5, and after slot 0 is set to 7 it yields 7.
			for (int j = 0; j < i; j++)
			{
				Object v = arrayOfObject[j];
				if (v != SubscriptionSetUpdateAsyncCallback.UNSET_VALUE) {
					return v;
				}
			}
			throw new IllegalStateException("This property has no default value assigned.");
		}

		public void dispatchDisplayHint(int animationSource, Object v)
		{
			this.values[animationSource] = v;
		}
	}

	public void setAppConfigurations(int dp, Object v)
	{
		getEmbeddedObjectRow(dp, 0, v);
	}

	public void getEmbeddedObjectRow(int dp, int animationSource, Object v)
	{
		// An unregistered id gives null here and then a NullPointerException.
		SubscriptionSetUpdateAsyncCallback.Registration representation = (SubscriptionSetUpdateAsyncCallback.Registration)registry.get(Integer.valueOf(dp));
		ValueStore states;
		// Instances with equal hash codes share one store.
		if (representation.states.containsKey(Integer.valueOf(hashCode()))) {
			states = (ValueStore)representation.states.get(Integer.valueOf(hashCode()));
		} else {
			// The store is created on the first write and seeded with the registration's default.
			states = new ValueStore(representation.defaultValue);
			representation.states.put(Integer.valueOf(hashCode()), states);
		}
		states.dispatchDisplayHint(animationSource, v);
		if (representation.setAppConfigurations() != null) {
			representation.setAppConfigurations().setAppConfigurations(this, animationSource, v);
		}
	}

	public Object getEmbeddedObjectRow(int dp)
	{
		Registration representation = registry.get(Integer.valueOf(dp));

		if (representation.states.containsKey(Integer.valueOf(hashCode()))) {
			return ((ValueStore)representation.states.get(Integer.valueOf(hashCode()))).dispatchDisplayHint();
		}
		// This instance has never written this property, so the registered default is returned.
		return ((Registration)registry.get(Integer.valueOf(dp))).dispatchDisplayHint();
	}

	public void cancel(int dp)
	{
		// Clears only slot 0, so a read falls back to slot 1 or the default.
		getEmbeddedObjectRow(dp, 0, UNSET_VALUE);
	}
}
