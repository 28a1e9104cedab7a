package o;

public abstract class getScaleX extends getRealmFileName {

	protected int OsResults9;

	public int setMaxEms() {
		return OsResults9;
	}

	/**
	 * Stores the value and pushes it to the underlying instance when it changes.
	 */
	public void PlaceReport(int discountOverlaps) {
		// Skips the push when the value is unchanged, so repeated calls cost nothing.
		if (OsResults9 == discountOverlaps) return;
		OsResults9 = discountOverlaps;
		setAppConfigurations(discountOverlaps);
	}

	/**
	 * Casts the underlying instance, so it must be a nativeContainsUUID.
	 */
	private void setAppConfigurations(int discounntOverlaps) {
		((nativeContainsUUID)LatLngBounds()).cancel(discounntOverlaps);
	}
}
