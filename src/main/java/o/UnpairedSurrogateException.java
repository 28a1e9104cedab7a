/*
 * Illegal-argument error whose message reports the start and end index of an unpaired surrogate.
 */
package o;

final class UnpairedSurrogateException extends IllegalArgumentException {
    UnpairedSurrogateException(int startIndex, int endIndex) {
        super("Unpaired surrogate at index " + startIndex + " of " + endIndex);
    }
}
