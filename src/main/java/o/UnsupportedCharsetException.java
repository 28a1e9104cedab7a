/*
 * Empty class that declares no fields or methods, so its instances hold no state.
 */
package o;

public class UnsupportedCharsetException {
}
