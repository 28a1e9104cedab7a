package o;

/**
 * The first helper o/DefaultMethodPtr hands its MethodPtrBase; no member of it is called.
 */
class DefaultFirstHelper {
}
