/*
 * Holds four object identifiers as interface constants, which are implicitly public, static and
 * final and are created once when the interface is initialized.
 */
package o;

/**
 * ANSI X9.62 identifiers of an elliptic curve's field: a prime field, or a characteristic-two
 * field with its trinomial or pentanomial basis.
 */
public interface FieldIdentifiers {
    ObjectIdentifier BIG_INTEGER_TYPE = new ObjectIdentifier("1.2.840.10045.1.1");
    ObjectIdentifier INT_PARAMETERS_TYPE = new ObjectIdentifier("1.2.840.10045.1.2");
    ObjectIdentifier SINGLE_VALUE_BASIS = new ObjectIdentifier("1.2.840.10045.1.2.3.2");
    ObjectIdentifier TRIPLE_VALUE_BASIS = new ObjectIdentifier("1.2.840.10045.1.2.3.3");
}
