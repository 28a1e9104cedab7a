package o;

/**
 * The functions that function groups register; a function's name is its constant's name in any case.
 */
public enum FunctionType {
    ADD,
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR
}
