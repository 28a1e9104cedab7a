/*
 * Single shared predicate instance whose constructor passes the description CharMatcher.none() to
 * CharPredicate.
 */
package o;

final class NoneCharPredicate extends CharPredicate {
    static final NoneCharPredicate INSTANCE = new NoneCharPredicate();

    private NoneCharPredicate() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean matches(char c) {
        throw null;
    }
}
