/*
 * Presents an EncodedSequence as an array of Asn1Value. wrap turns an object into the wrapper, and
 * the public constructor builds a new sequence from given values. getTops converts every element
 * with Asn1Value.getInstance, and it does so afresh on each call.
 */
package o;

import java.util.Enumeration;

/**
 * Wraps an EncodedSequence and reads each of its elements as a Asn1Value.
 */
public class SequenceEntryList extends Asn1Encodable {

	private EncodedSequence delegate;

	@Override
	public Asn1Primitive getEncodable() {
		// The held sequence itself is returned; nothing is copied here.
		return this.delegate;
	}

	public Asn1Value[] getTops() {
		// The array is sized from size(), so the enumeration must yield exactly that many
		// elements.
		Asn1Value[] r = new Asn1Value[this.delegate.size()];
		{
			int i = 0;
			for (Enumeration e = this.delegate.getObjects(); e
					.hasMoreElements();) {
				Object o = e.nextElement();
				r[i] = Asn1Value.getInstance(o);
				i++;
			}
		}
		return r;
	}

	/**
	 * An existing wrapper is returned unchanged. Any other non-EncodedSequence throws, and a null
	 * src throws NullPointerException at getClass.
	 */
	public static SequenceEntryList wrap(Object src) {
		if (src instanceof SequenceEntryList) {
			return (SequenceEntryList) src;
		} else if (!(src instanceof EncodedSequence)) {
			String clazz = String.valueOf(src.getClass());
			throw new IllegalArgumentException("unknown object in factory: "
					+ clazz);
		}
		return new SequenceEntryList((EncodedSequence) src);
	}

	public SequenceEntryList(Asn1Value[] tops) {
		// The values go into a new OsSharedRealmInitializationCallback, which then serves as the
		// EncodedSequence.
		this.delegate = new OsSharedRealmInitializationCallback(tops);
	}

	private SequenceEntryList(EncodedSequence other) {
		this.delegate = other;
	}
}
