package o;

/**
 * The type that o/SecureConfig implements. The first commit calls none of its members.
 */
interface getVerticalScrollbarTrackDrawable {
}
