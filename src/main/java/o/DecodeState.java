/*
 * Mutable cursor whose public fields are updated in place while decoding.
 */
package o;

/**
 * Where a string decode stands: the position, the character read there, and the rotation.
 */
public class DecodeState {
    public int index;
    public char current;
    public int shift;
}
