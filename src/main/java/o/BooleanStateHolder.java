/*
 * Holds a wrapped setTitleTextColor object together with a TaskSource<Boolean> that each instance
 * creates for itself, and hands both out unchanged through getters.
 */
package o;

import app.TaskSource;

final class BooleanStateHolder
{
    private final setTitleTextColor<?> wrapped;
    private final TaskSource<Boolean> booleanState;
    
    public BooleanStateHolder(final setTitleTextColor<?> wrapped) {
        this.booleanState = new TaskSource<Boolean>();
        this.wrapped = wrapped;
    }
    
    public final TaskSource<Boolean> getBooleanState() {
        return this.booleanState;
    }
    
    public final setTitleTextColor<?> getWrapped() {
        return this.wrapped;
    }
}
