package o;

public class configure extends nativeIsColorDropoutEnabled {
	
	private shouldDisplaySignatureImage getEmbeddedObjectRow;
	private setOnFlingListener cancel;

	@Override
	public nativeGetBool getEmbeddedObjectRow() {
		// The content is always added first; the listener is added only when present, wrapped with
		// tag number 0 and the flag true.
		IllegalStateException elements = new IllegalStateException();
		elements.getEmbeddedObjectRow(this.getEmbeddedObjectRow);
		if(this.cancel != null) {
			elements.getEmbeddedObjectRow(new createObjectFromJson(true, 0, this.cancel));
		}

		return new OsSharedRealmInitializationCallback(elements);
	}

	public shouldDisplaySignatureImage PlaceReport() {
		return this.getEmbeddedObjectRow;
	}

	public setOnFlingListener setAppConfigurations() {
		return this.cancel;
	}

	public static configure cancel(setScrimVisibleHeightTrigger trigger, boolean explicit) {
		return configure.dispatchDisplayHint(ParcelableVolumeInfo.getDrawableState(trigger, explicit));
	}

	/**
	 * Accepts an existing instance, wraps a ParcelableVolumeInfo, gives null for null, and rejects
	 * any other type.
	 */
	public static configure dispatchDisplayHint(Object obj) {
		if(obj != null) {
			if((obj instanceof configure)) {
				return ((configure)obj);
			}

			if((obj instanceof ParcelableVolumeInfo)) {
				return new configure(((ParcelableVolumeInfo)obj));
			}

			throw new java.lang.IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
		}

		return ((configure)obj);
	}

	public configure(shouldDisplaySignatureImage content, setOnFlingListener listener) {
		super();
		this.getEmbeddedObjectRow = content;
		this.cancel = listener;
	}

	public configure(ParcelableVolumeInfo info) {
		super();
		this.getEmbeddedObjectRow = ((shouldDisplaySignatureImage)info.setAppConfigurations(0));
		// The second element is read only when the source holds more than one element.
		if(info.getObbDir() > 1) {
			this.cancel = new setOnFlingListener(getPlateCodeId.getEmbeddedObjectRow(((setScrimVisibleHeightTrigger)info.setAppConfigurations(1)), true));
		}
	}
}
