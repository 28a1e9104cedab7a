/*
 * Extends Asn1Source, so a set parser can also give its primitive form.
 */
package o;


/**
 * A set read one element at a time; null after the last.
 */
public interface Asn1SetParser extends Asn1Source {
    Asn1Source readObject();
}
