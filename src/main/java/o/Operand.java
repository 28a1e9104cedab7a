package o;

/**
 * What a ValueHolder applies to its value.
 */
public interface Operand {
}
