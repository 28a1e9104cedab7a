package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.Asn1Source;
import o.TaggedObject;
import o.TextValue;

public class TextChoice extends Asn1Encodable implements ChoiceType, TextValue {
	private TextValue delegate;

	@Override
	public String toString() {
		return delegate.getText();
	}

	@Override
	public Asn1Primitive getEncodable() {
		return ((Asn1Source) delegate).toPrimitive();
	}

	@Override
	public String getText() {
		return delegate.getText();
	}

	public static TextChoice fromTaggedObject(TaggedObject obj, boolean explicit) {
		if (!explicit) {
			throw new java.lang.IllegalArgumentException("choice item must be explicitly tagged");
		}

		return getInstance(obj.getObject());
	}

	public static TextChoice getInstance(Object obj) {
		if (obj instanceof TextChoice) {
			return (TextChoice) obj;
		} else if (obj instanceof LegacyTextString) {
			return new TextChoice((LegacyTextString) obj);
		} else if (obj instanceof RestrictedTextString) {
			return new TextChoice((RestrictedTextString) obj);
		} else if (obj instanceof WideTextString) {
			return new TextChoice((WideTextString) obj);
		} else if (obj instanceof TextString) {
			return new TextChoice((TextString) obj);
		} else {
			if (!(obj instanceof BasicTextString)) {
				var types = obj.getClass().getName();
				throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + types);
			}

			return new TextChoice((BasicTextString) obj);
		}
	}

	private TextChoice(WideTextString obj) {
		this.delegate = obj;
	}

	private TextChoice(TextString obj) {
		this.delegate = obj;
	}

	private TextChoice(LegacyTextString obj) {
		this.delegate = obj;
	}

	private TextChoice(RestrictedTextString obj) {
		this.delegate = obj;
	}

	private TextChoice(BasicTextString obj) {
		this.delegate = obj;
	}

	public TextChoice(String bytearray) {
		this.delegate = new TextString(bytearray);
	}
}
