package o;

/**
 * A byte string that carries its own length in bits (o.SizedBytes); nothing reads it through this type.
 */
public interface BytesHolder {
}
