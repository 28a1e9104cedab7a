/*
 * Wraps a UriString. The wrap factory returns an existing SPuri unchanged, wraps a bare UriString,
 * and rejects anything else.
 */
package app;

import o.UriString;
import o.Asn1Primitive;

public class SPuri {
    private UriString wrapped;

    public Asn1Primitive getState() {
        // Derived from the wrapped value on each call, not cached.
        return this.wrapped.toPrimitive();
    }

    public UriString getWrapped() {
        return this.wrapped;
    }

    public static SPuri wrap(Object obj) {
        if (obj instanceof SPuri) {
            return (SPuri) obj;
        }
        if (obj instanceof UriString) {
            return new SPuri((UriString) obj);
        }
        throw new IllegalArgumentException("unknown object in 'SPuri' factory: " + obj.getClass().getName() + ".");
    }

    public SPuri(UriString value) {
        this.wrapped = value;
    }
}
