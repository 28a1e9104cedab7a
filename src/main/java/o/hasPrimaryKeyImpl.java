package o;

/**
 * The script value whose keys a {@link StringIteratorChain} walks (its index keys, then its named
 * ones); no line calls a member of it.
 */
final class hasPrimaryKeyImpl {
}
