package o;

/**
 * Pairs a wrapped value with its own boolean state holder, created fresh for each instance.
 */
final class BooleanStateHolder
{
    private final setTitleTextColor<?> wrapped;
    private final nativeMinimumTimestamp<Boolean> booleanState;
    
    public BooleanStateHolder(final setTitleTextColor<?> wrapped) {
        this.booleanState = new nativeMinimumTimestamp<Boolean>();
        this.wrapped = wrapped;
    }
    
    public final nativeMinimumTimestamp<Boolean> getBooleanState() {
        return this.booleanState;
    }
    
    public final setTitleTextColor<?> getWrapped() {
        return this.wrapped;
    }
}
