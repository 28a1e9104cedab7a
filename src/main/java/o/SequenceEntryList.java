package o;

import java.util.Enumeration;

/**
 * Wraps an ElementSequence and reads each of its elements as a SequenceEntry.
 */
public class SequenceEntryList extends EncodableObject {

	private ElementSequence delegate;

	@Override
	public PrimitiveValue toPrimitive() {
		return this.delegate;
	}

	public SequenceEntry[] getTops() {
		// The array is sized from size(), so the enumeration must yield exactly that many
		// elements.
		SequenceEntry[] r = new SequenceEntry[this.delegate.size()];
		{
			int i = 0;
			for (Enumeration e = this.delegate.getElements(); e
					.hasMoreElements();) {
				Object o = e.nextElement();
				r[i] = SequenceEntry.fromObject(o);
				i++;
			}
		}
		return r;
	}

	/**
	 * An existing wrapper is returned unchanged. Any other non-ElementSequence throws, and a null
	 * src throws NullPointerException at getClass.
	 */
	public static SequenceEntryList wrap(Object src) {
		if (src instanceof SequenceEntryList) {
			return (SequenceEntryList) src;
		} else if (!(src instanceof ElementSequence)) {
			String clazz = String.valueOf(src.getClass());
			throw new IllegalArgumentException("unknown object in factory: "
					+ clazz);
		}
		return new SequenceEntryList((ElementSequence) src);
	}

	public SequenceEntryList(SequenceEntry[] tops) {
		this.delegate = new ArrayElementSequence(tops);
	}

	private SequenceEntryList(ElementSequence other) {
		this.delegate = other;
	}
}
