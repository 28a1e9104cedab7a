/*
 * Enum contract that makes each constant give its number.
 */
package o;

/**
 * An enum constant that travels as its number.
 */
public interface NumberedEnum {
    int getNumber();
}
