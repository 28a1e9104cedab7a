/*
 * Adapts a TextChoice to Asn1Encodable. getInstance returns null or an existing wrapper as it is,
 * wraps StringValue objects, and rejects every other type. Encoding is delegated to the wrapped
 * value's toPrimitive.
 */
package o;

import app.TextChoice;

public class CompatWrapper extends Asn1Encodable {
    private TextChoice wrapped;

    @Override
    public Asn1Primitive getEncodable() {
        return this.wrapped.toPrimitive();
    }

    public TextChoice getWrapped() {
        return this.wrapped;
    }

    public static CompatWrapper getInstance(Object obj) {
        // A null argument returns null instead of throwing.
        if (obj == null || (obj instanceof CompatWrapper)) {
            return (CompatWrapper) obj;
        }
        // StringValue values get a new wrapper. Any other type throws
        // IllegalArgumentException naming its class.
        if (obj instanceof StringValue) {
            // The StringValue is converted through TextChoice.getInstance before it is wrapped.
            return new CompatWrapper(TextChoice.getInstance(obj));
        }
        String valueOf = String.valueOf(obj.getClass().getName());
        throw new IllegalArgumentException(valueOf.length() != 0 ? "illegal object in getInstance: ".concat(valueOf) : new String("illegal object in getInstance: "));
    }

    private CompatWrapper(TextChoice tracker) {
        this.wrapped = tracker;
    }

    /**
     * Builds a new TextChoice from the raw string and wraps it.
     */
    public CompatWrapper(String str) {
        this(new TextChoice(str));
    }
}
