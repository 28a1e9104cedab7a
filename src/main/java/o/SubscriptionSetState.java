/*
 * Exposes an unused zero constant and returns the libcore.io.Memory class object.
 */
package o;

import libcore.io.Memory;

final class SubscriptionSetState
{
	public static final int setAppConfigurations = 0;

	static Class cancel()
	{
		return Memory.class;
	}
}
