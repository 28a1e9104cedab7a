/*
 * A Holder that keeps one Value for its Schema. setValue compares by identity, so an equal but
 * distinct Value still counts as a change and is notified.
 */
package o;

public class SchemaValueHolder extends Holder {

	protected Value value;

	public SchemaValueHolder(Schema schema) {
		super(schema);
	}

	public Value getValue() {
		return value;
	}

	public void setValue(Value value) {
		// Setting the same instance returns early; otherwise an attached owner is notified.
		if (this.value == value) {
			return;
		}
		this.value = value;
		if (getOwner() != null) {
			notifyChanged(false, null);
		}
	}
}
