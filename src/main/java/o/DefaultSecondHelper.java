package o;

/**
 * The second helper o/DefaultMethodPtr hands its MethodPtrBase; no member of it is called.
 */
class DefaultSecondHelper {
}
