/*
 * Wraps a value after casting it to Asn1Source, so any other type throws ClassCastException.
 */
package o;

public class RealmAnyValue extends ValueWrapper {
  public RealmAnyValue(Object value) {
    super((Asn1Source) value);
  }
}
