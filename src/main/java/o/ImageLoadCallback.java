package o;

/**
 * The callback that o/ImageViewPreDrawListener hands on to its request; no member of it is called.
 */
interface ImageLoadCallback {
}
