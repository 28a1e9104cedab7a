/*
 * Wraps one of several string-valued ASN.1 types as a CHOICE, keeping the chosen value in delegate
 * and forwarding text and encoding to it. getInstance picks the wrapper by runtime type, and
 * fromTaggedObject unwraps an explicitly tagged item before handing it to getInstance. The public
 * constructor always builds an ObjectId alternative from the given string.
 */
package app;

import o.BasicTextString;
import o.ObjectId;
import o.OctetString;
import o.PrintableText;
import o.StringValue;
import o.WideTextString;
import o.Asn1Encodable;
import org.bouncycastle.asn1.ASN1Choice;
import o.Asn1Primitive;
import o.Asn1Source;
import o.TaggedObject;

public class TextChoice extends Asn1Encodable implements ASN1Choice, StringValue {
	private StringValue delegate;

	@Override
	public String toString() {
		return delegate.getString();
	}

	@Override
	public Asn1Primitive getEncodable() {
		return ((Asn1Source) delegate).toPrimitive();
	}

	@Override
	public String getString() {
		return delegate.getString();
	}

	public static TextChoice fromTaggedObject(TaggedObject obj, boolean explicit) {
		// An implicitly tagged CHOICE would lose the tag that identifies the alternative, so only
		// explicit tagging is accepted.
		if (!explicit) {
			throw new java.lang.IllegalArgumentException("choice item must be explicitly tagged");
		}

		return getInstance(obj.getObject());
	}

	public static TextChoice getInstance(Object obj) {
		// An existing TextChoice is returned unchanged rather than wrapped again.
		if (obj instanceof TextChoice) {
			return (TextChoice) obj;
		} else if (obj instanceof OctetString) {
			return new TextChoice((OctetString) obj);
		} else if (obj instanceof PrintableText) {
			return new TextChoice((PrintableText) obj);
		} else if (obj instanceof WideTextString) {
			return new TextChoice((WideTextString) obj);
		} else if (obj instanceof ObjectId) {
			return new TextChoice((ObjectId) obj);
		} else {
			// Checks run in order; an object matching none of the five types is rejected here.
			if (!(obj instanceof BasicTextString)) {
				var types = obj.getClass().getName();
				// The message names the rejected class to show which type was passed.
				throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + types);
			}

			return new TextChoice((BasicTextString) obj);
		}
	}

	private TextChoice(WideTextString obj) {
		this.delegate = obj;
	}

	private TextChoice(ObjectId obj) {
		this.delegate = obj;
	}

	private TextChoice(OctetString obj) {
		this.delegate = obj;
	}

	private TextChoice(PrintableText obj) {
		this.delegate = obj;
	}

	private TextChoice(BasicTextString obj) {
		this.delegate = obj;
	}

	public TextChoice(String bytearray) {
		// Stores the string as an ObjectId, so getString returns that value's text.
		this.delegate = new ObjectId(bytearray);
	}
}
