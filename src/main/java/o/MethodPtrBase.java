/*
 * Holds two helper references, both fixed when the object is built.
 */
package o;

/**
 * Built with a first and a second helper (o/DefaultMethodPtr passes the default ones); no member of
 * it is called.
 */
class MethodPtrBase {
    final DefaultFirstHelper first;
    final DefaultSecondHelper second;

    MethodPtrBase(DefaultFirstHelper first, DefaultSecondHelper second) {
        this.first = first;
        this.second = second;
    }
}
