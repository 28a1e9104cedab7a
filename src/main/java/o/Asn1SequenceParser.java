/*
 * Extends Asn1Source, so a sequence parser can also give its primitive form.
 */
package o;


/**
 * A sequence read one element at a time; null after the last.
 */
public interface Asn1SequenceParser extends Asn1Source {
    Asn1Source readObject();
}
