package o;

/**
 * The window a view is attached to, compared by identity of that window (AndroidX transition's
 * WindowIdImpl).
 */
interface getRightPaddingOffset {
}
