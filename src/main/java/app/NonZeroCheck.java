/*
 * Singleton check that passes a status when StatusLookup maps it to any non-zero value.
 */
package app;

final class NonZeroCheck implements IntCheck {
    static final IntCheck INSTANCE = new NonZeroCheck();

    private NonZeroCheck() {
    }

    @Override
    public final boolean isSatisfied(int checkStatus) {
        return StatusLookup.lookup(checkStatus) != 0;
    }
}
