/*
 * Singleton whose cancel returns the value of sendOrderedBroadcastAsUser.setAppConfigurations(),
 * narrowed to int and boxed as an Integer.
 */
package o;

public final class UnmanagedSubscription implements realmSetReasonDescriptionAr {
	public static final UnmanagedSubscription getEmbeddedObjectRow = new UnmanagedSubscription();

	@Override
	public final Object cancel() {
		setMaxZoom setContentScrimResource = moveCursorToVisibleOffset.setContentScrimResource;
		return (int) sendOrderedBroadcastAsUser.setAppConfigurations();
	}

	private UnmanagedSubscription() {
	}
}
