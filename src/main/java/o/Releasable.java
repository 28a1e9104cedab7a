package o;

/**
 * A result that holds something to let go of once it is read; o/SimpleStatusResult holds only its
 * status, so no member is asked of it.
 */
public interface Releasable {
}
