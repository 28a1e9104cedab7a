/*
 * parserFor returns plain primitives as Asn1Source, so every primitive must implement it.
 */
package o;

/**
 * Anything that can give its ASN.1 primitive form: the objects built from parsed data and the
 * primitives themselves.
 */
public interface Asn1Source {
    Asn1Primitive toPrimitive();
}
