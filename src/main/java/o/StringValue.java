/*
 * Gives a single way to read the value of any implementing ASN.1 string type as Java text.
 */
package o;

/**
 * An ASN.1 string type that can give its value as text.
 */
public interface StringValue {
    String getString();
}
