package o;

import java.util.Map;
import java.util.Set;

public final class ElementObject extends Element {

	private final OrderedMap<String, Element> members = new OrderedMap<String, Element>();

	@Override public Element deepCopy() {
		return copy();
	}

	public ElementObject copy() {
		ElementObject copy = new ElementObject();
		for (Map.Entry<String, Element> entry : members.entrySet()) {
			// Each value is copied through deepCopy rather than shared with the new object.
			copy.add(entry.getKey(), entry.getValue().deepCopy());
		}
		return copy;
	}

	public void add(String property, Element value) {
		// A null value is stored as ElementNull.INSTANCE, so has() stays true and get() returns
		// that element instead of null.
		if (value == null) {
			value = ElementNull.INSTANCE;
		}
		members.put(property, value);
	}

	public Element remove(String property) {
		return members.remove(property);
	}

	public void add(String property, String value) {
		add(property, toElement(value));
	}

	public void add(String property, Number value) {
		add(property, toElement(value));
	}

	public void add(String property, Boolean value) {
		add(property, toElement(value));
	}

	public void add(String property, Character value) {
		add(property, toElement(value));
	}

	private Element toElement(Object value) {
		return value == null ? ElementNull.INSTANCE : new ElementPrimitive(value);
	}

	public Set<Map.Entry<String, Element>> entrySet() {
		return members.entrySet();
	}

	public Set<String> keySet() {
		return members.keySet();
	}

	/**
	 * Returns the number of name/value pairs in the object.
	 *
	 * @return the number of name/value pairs
	 */
	public int size() {
		return members.size();
	}

	/**
	 * Returns true if this object has a member named {@code name}.
	 *
	 * @param name member name
	 * @return presence of member
	 */
	public boolean has(String name) {
		return members.containsKey(name);
	}

	/**
	 * Returns the value of the member named {@code name}.
	 *
	 * @param name member name
	 * @return the member value
	 */
	public Element get(String name) {
		return members.get(name);
	}

	public ElementPrimitive getArray(String name) {
		// Casts to ElementPrimitive; a missing name gives null, and any other element type throws
		// ClassCastException.
		return (ElementPrimitive) members.get(name);
	}

	public ElementArray getEntry(String name) {
		// Casts to ElementArray; a missing name gives null, and other element types throw
		// ClassCastException.
		return (ElementArray) members.get(name);
	}

	public ElementObject getObject(String name) {
		return (ElementObject) members.get(name);
	}

	@Override public boolean equals(Object o) {
		// Equality, like hashCode, depends only on the members map.
		return o == this || o instanceof ElementObject && ((ElementObject) o).members.equals(this.members);
	}

	@Override public int hashCode() {
		return members.hashCode();
	}
}
