package o;

public class getScaleY extends getVehicleModelDescription {
	
	private int getXRange;

	/**
	 * @return the smoothing
	 */
	public int RealmCacheReferenceCounter() {
		return getXRange;
	}

	/**
	 * <p>Sets the smoothing for the oscillator.</p>
	 * 
	 * @param smoothing the smoothing to set
	 */
	public void PlaceReport(int smoothing) {
		// Unchanged values return early and are not pushed downstream.
		if (getXRange == smoothing) return;
		getXRange = smoothing; 
		OsMongoClient(smoothing);
	}

	@Override
	public String toString() {
		// The third placeholder shows the smoothing value.
		return String.format("Stochastic Slow (%s, %s, %s)", OsResults8(), shouldUpRecreateTask(), RealmCacheReferenceCounter());
	}

	/**
	 * Builds a fresh StochasticIndicator each call; OsMongoClient relies on this
	 * type.
	 */
	@Override
	public ChartSeriesDataSource getObbDir() {
		return new StochasticIndicator(RealmTransactionOnError());
	}
	
	/**
	 * Fails with ClassCastException if the underlying instance is not a
	 * StochasticIndicator.
	 */
	private void OsMongoClient(int smoothing) {
		((StochasticIndicator)LatLngBounds()).setTextViewWidth(smoothing);
	}

}
