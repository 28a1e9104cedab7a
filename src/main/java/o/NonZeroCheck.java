/*
 * A shared, stateless condition that accepts an int when its IntTable lookup is nonzero.
 */
package o;

final class NonZeroCheck implements IntCondition {
    static final IntCondition INSTANCE = new NonZeroCheck();

    @Override // o.IntCondition
    public final boolean test(int i) {
        return IntTable.lookup(i) != 0;
    }

    private NonZeroCheck() {
    }
}
