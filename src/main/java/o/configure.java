/*
 * Represents an ASN.1 sequence of a GeneralizedTimeValue followed by an optional CrlReason under
 * context tag [0]. It is built either from the two values or by parsing an EncodedSequence,
 * directly or through the dispatchDisplayHint and cancel factories. getEncodable writes the same
 * layout back out.
 */
package o;

public class configure extends Asn1Encodable {
	
	private GeneralizedTimeValue getEmbeddedObjectRow;
	private CrlReason cancel;

	@Override
	public Asn1Primitive getEncodable() {
		// The time always comes first and the reason is added only when present, matching the
		// positions the EncodedSequence constructor reads.
		FTAPIClient elements = new FTAPIClient();
		elements.add(this.getEmbeddedObjectRow);
		if(this.cancel != null) {
			elements.add(new TaggedObject(true, 0, this.cancel));
		}

		return new OsSharedRealmInitializationCallback(elements);
	}

	public GeneralizedTimeValue PlaceReport() {
		return this.getEmbeddedObjectRow;
	}

	public CrlReason setAppConfigurations() {
		return this.cancel;
	}

	/**
	 * Unwraps the sequence inside a tagged object, honouring the explicit flag, then converts it
	 * as dispatchDisplayHint does.
	 */
	public static configure cancel(TaggedObject trigger, boolean explicit) {
		return configure.dispatchDisplayHint(EncodedSequence.getInstance(trigger, explicit));
	}

	/**
	 * Accepts an existing instance, wraps a EncodedSequence, gives null for null, and rejects
	 * any other type.
	 */
	public static configure dispatchDisplayHint(Object obj) {
		if(obj != null) {
			if((obj instanceof configure)) {
				return ((configure)obj);
			}

			if((obj instanceof EncodedSequence)) {
				return new configure(((EncodedSequence)obj));
			}

			throw new java.lang.IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
		}

		return ((configure)obj);
	}

	public configure(GeneralizedTimeValue content, CrlReason listener) {
		super();
		this.getEmbeddedObjectRow = content;
		this.cancel = listener;
	}

	/**
	 * Element 0 must be a GeneralizedTimeValue, and element 1, when present, a tagged integer read
	 * as explicit. Other shapes fail with a ClassCastException.
	 */
	public configure(EncodedSequence info) {
		super();
		this.getEmbeddedObjectRow = ((GeneralizedTimeValue)info.getObjectAt(0));
		if(info.size() > 1) {
			this.cancel = new CrlReason(EncodedInteger.getInstance(((TaggedObject)info.getObjectAt(1)), true));
		}
	}
}
