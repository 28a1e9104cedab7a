package o;

/**
 * The tag that o/SecureConfig's package constructor takes (and ignores) to reach its private one.
 */
final class nativeIsImageProcessingEnabled {
}
