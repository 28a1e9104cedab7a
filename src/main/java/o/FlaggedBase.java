/*
 * Base class carrying one immutable boolean, set by subclasses through the constructor.
 */
package o;

/**
 * A base that holds one flag, given at construction.
 */
public abstract class FlaggedBase {
    private final boolean flag;

    protected FlaggedBase(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlagSet() {
        return this.flag;
    }
}
